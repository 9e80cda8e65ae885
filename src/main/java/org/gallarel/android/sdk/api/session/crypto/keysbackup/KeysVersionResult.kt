package org.gallarel.android.sdk.api.session.crypto.keysbackup

/**
 * An empty class with no fields, constructor parameters or methods.
 */
class KeysVersionResult
