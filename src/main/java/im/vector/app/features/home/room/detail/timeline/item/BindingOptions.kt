/*
 * Declares an empty class with no properties or behaviour.
 */
package im.vector.app.features.home.room.detail.timeline.item

class BindingOptions
