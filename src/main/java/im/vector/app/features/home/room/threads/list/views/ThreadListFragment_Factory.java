/*
 * Builds ThreadListFragment objects from four provided dependencies, resolving all of them on each
 * get() call. Two of these are types produced by the viewmodel package: a ThreadListController and
 * a ThreadListViewModel.Factory. The fragment gets the view-model factory rather than a view
 * model, because building a view model still needs an initial ThreadListViewState.
 */
package im.vector.app.features.home.room.threads.list.views;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListController;
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel;
import im.vector.app.features.rageshake.BugReporter;

import javax.inject.Provider;

public final class ThreadListFragment_Factory implements Factory<ThreadListFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<BugReporter> bugReporterProvider;

  private final Provider<ThreadListController> threadListControllerProvider;

  /**
   * This provides the factory interface, not a view model. A view model is made from it only when
   * create() is called with an initial state.
   */
  private final Provider<ThreadListViewModel.Factory> threadListViewModelFactoryProvider;

  public ThreadListFragment_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<BugReporter> bugReporterProvider,
      Provider<ThreadListController> threadListControllerProvider,
      Provider<ThreadListViewModel.Factory> threadListViewModelFactoryProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.bugReporterProvider = bugReporterProvider;
    this.threadListControllerProvider = threadListControllerProvider;
    this.threadListViewModelFactoryProvider = threadListViewModelFactoryProvider;
  }

  @Override
  public ThreadListFragment get() {
    // Every provider is called on each invocation. Two fragments get separate controllers unless
    // the controller's provider returns a shared one.
    return newInstance(avatarRendererProvider.get(), bugReporterProvider.get(), threadListControllerProvider.get(), threadListViewModelFactoryProvider.get());
  }

  /**
   * Stores the four providers without calling them, so no dependency is built until get().
   */
  public static ThreadListFragment_Factory create(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<BugReporter> bugReporterProvider,
      Provider<ThreadListController> threadListControllerProvider,
      Provider<ThreadListViewModel.Factory> threadListViewModelFactoryProvider) {
    return new ThreadListFragment_Factory(avatarRendererProvider, bugReporterProvider, threadListControllerProvider, threadListViewModelFactoryProvider);
  }

  /**
   * Constructor call used by get(). The argument order follows the ThreadListFragment constructor.
   */
  public static ThreadListFragment newInstance(AvatarRenderer avatarRenderer,
      BugReporter bugReporter, ThreadListController threadListController,
      ThreadListViewModel.Factory threadListViewModelFactory) {
    return new ThreadListFragment(avatarRenderer, bugReporter, threadListController, threadListViewModelFactory);
  }
}
