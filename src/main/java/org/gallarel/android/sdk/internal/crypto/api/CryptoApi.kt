/*
 * Member-free interface that many task classes in the tasks package take as a constructor
 * dependency.
 */
package org.gallarel.android.sdk.internal.crypto.api

interface CryptoApi
