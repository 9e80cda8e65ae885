/*
 * Member-free interface implemented by DefaultDeleteBackupTask and injected into
 * DefaultKeysBackupService.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

interface DeleteBackupTask
