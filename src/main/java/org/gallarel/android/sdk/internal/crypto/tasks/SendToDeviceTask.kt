/*
 * Member-free interface implemented by DefaultSendToDeviceTask and injected into
 * MXMegolmEncryptionFactory.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

interface SendToDeviceTask
