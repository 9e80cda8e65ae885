package org.gallarel.android.sdk.api.session.crypto.model

/**
 * An empty class with no fields, constructor parameters or methods.
 */
class EncryptedFileInfo
