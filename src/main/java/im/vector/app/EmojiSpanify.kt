/*
 * Marker interface with no members; EmojiCompatWrapper implements it for ReactionButton's
 * injection.
 */
package im.vector.app

interface EmojiSpanify
