/*
 * Chain for setting a key id and the text of a NoResultItem_.
 */
package im.vector.app.core.epoxy;

public interface NoResultItemBuilder {

  NoResultItemBuilder id(CharSequence key);

  NoResultItemBuilder text(String text);
}
