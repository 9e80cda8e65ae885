/*
 * Interface with no members, which GenericEmptyWithActionItem_ implements as its builder type.
 */
package im.vector.app.core.ui.list;

public interface GenericEmptyWithActionItemBuilder {
}
