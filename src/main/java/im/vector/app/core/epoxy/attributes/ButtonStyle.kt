/*
 * Two button styles, POSITIVE and DESTRUCTIVE; no behavior is attached here.
 */
package im.vector.app.core.epoxy.attributes

enum class ButtonStyle {
    POSITIVE,
    DESTRUCTIVE
}
