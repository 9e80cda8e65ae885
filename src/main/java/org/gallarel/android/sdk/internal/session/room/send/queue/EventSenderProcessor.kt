/*
 * Declares the interface that DefaultRelationService, EventEditor and DefaultSendService each
 * inject.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

interface EventSenderProcessor
