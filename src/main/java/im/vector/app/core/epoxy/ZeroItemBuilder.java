/*
 * Builder view of ZeroItem_ that can only set a string-key id.
 */
package im.vector.app.core.epoxy;

public interface ZeroItemBuilder {
  /**
   * ZeroItem_ returns itself here, so calls can be chained.
   */
  ZeroItemBuilder id(CharSequence key);
}
