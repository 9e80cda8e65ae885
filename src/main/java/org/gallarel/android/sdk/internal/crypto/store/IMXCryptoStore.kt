/*
 * Member-free interface that RealmCryptoStore implements and many crypto classes here inject.
 */
package org.gallarel.android.sdk.internal.crypto.store

interface IMXCryptoStore
