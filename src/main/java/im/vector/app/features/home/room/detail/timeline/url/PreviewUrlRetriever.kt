/*
 * A class with no members; MessageTextItem keeps an optional reference to one.
 */
package im.vector.app.features.home.room.detail.timeline.url

class PreviewUrlRetriever
