/*
 * Declares LocalEchoIdentifiers, the element type of the localEchoIds list in
 * MultipleEventSendingDispatcherWorker.Params.
 */
package org.gallarel.android.sdk.internal.session.room.send

class LocalEchoIdentifiers
