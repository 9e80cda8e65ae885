/*
 * Declares the interface that DefaultRoomPushRuleService depends on and
 * DefaultSetRoomNotificationStateTask implements.
 */
package org.gallarel.android.sdk.internal.session.room.notification

interface SetRoomNotificationStateTask
