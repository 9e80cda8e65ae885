/*
 * Injectable class with an empty constructor and no members, taken by MXMegolmEncryptionFactory.
 */
package org.gallarel.android.sdk.internal.crypto.repository

import javax.inject.Inject

class WarnOnUnknownDeviceRepository @Inject constructor()
