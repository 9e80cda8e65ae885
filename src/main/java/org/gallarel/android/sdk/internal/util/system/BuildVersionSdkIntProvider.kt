/*
 * Declares BuildVersionSdkIntProvider as an interface with no members of its own.
 */
package org.gallarel.android.sdk.internal.util.system

interface BuildVersionSdkIntProvider
