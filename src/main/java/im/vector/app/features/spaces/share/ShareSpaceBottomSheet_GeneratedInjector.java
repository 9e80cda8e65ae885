/*
 * Lets the injector fill the dependencies of a ShareSpaceBottomSheet instance.
 */
package im.vector.app.features.spaces.share;

public interface ShareSpaceBottomSheet_GeneratedInjector {
  void injectShareSpaceBottomSheet(ShareSpaceBottomSheet shareSpaceBottomSheet);
}
