/*
 * Enum of three constants with no properties or methods.
 */
package im.vector.app.core.ui.list

enum class ItemStyle {
    BIG_TEXT,
    COMPACT_TEXT,
    BIG_GREY
}
