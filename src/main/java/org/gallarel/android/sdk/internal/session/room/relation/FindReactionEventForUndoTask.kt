/*
 * Declares the interface that DefaultFindReactionEventForUndoTask implements and
 * DefaultRelationService injects.
 */
package org.gallarel.android.sdk.internal.session.room.relation

interface FindReactionEventForUndoTask
