/*
 * Lets the dependency graph fill the injected fields of a ViewReactionsBottomSheet.
 */
package im.vector.app.features.home.room.detail.timeline.reactions;

public interface ViewReactionsBottomSheet_GeneratedInjector {
  void injectViewReactionsBottomSheet(ViewReactionsBottomSheet viewReactionsBottomSheet);
}
