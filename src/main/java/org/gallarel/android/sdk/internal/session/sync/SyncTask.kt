/*
 * Declares SyncTask, a member-less interface that SyncWorker keeps in a late-initialized field.
 */
package org.gallarel.android.sdk.internal.session.sync

interface SyncTask
