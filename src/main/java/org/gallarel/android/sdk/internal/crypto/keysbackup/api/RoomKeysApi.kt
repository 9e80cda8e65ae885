/*
 * Member-free interface that each Default keys-backup task takes as a constructor dependency.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.api

interface RoomKeysApi
