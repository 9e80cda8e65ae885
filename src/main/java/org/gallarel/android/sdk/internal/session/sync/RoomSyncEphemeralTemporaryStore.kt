/*
 * Contract with no members, implemented by RoomSyncEphemeralTemporaryStoreFile and injected into
 * DefaultSyncTask.
 */
package org.gallarel.android.sdk.internal.session.sync

interface RoomSyncEphemeralTemporaryStore
