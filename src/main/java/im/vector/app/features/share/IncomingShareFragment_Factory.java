/*
 * Supplies IncomingShareFragment with its IncomingShareController and an ActiveSessionHolder
 * through the constructor, resolving both providers each time get is called.
 */
package im.vector.app.features.share;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class IncomingShareFragment_Factory implements Factory<IncomingShareFragment> {
  private final Provider<IncomingShareController> incomingShareControllerProvider;

  /**
   * Supplies the holder rather than a Session, so no session is looked up while the fragment is
   * constructed.
   */
  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  public IncomingShareFragment_Factory(
      Provider<IncomingShareController> incomingShareControllerProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider) {
    this.incomingShareControllerProvider = incomingShareControllerProvider;
    this.sessionHolderProvider = sessionHolderProvider;
  }

  @Override
  public IncomingShareFragment get() {
    // A controller is drawn from its provider for each fragment, so fragments do not share one
    // unless that binding is scoped.
    return newInstance(incomingShareControllerProvider.get(), sessionHolderProvider.get());
  }

  public static IncomingShareFragment_Factory create(
      Provider<IncomingShareController> incomingShareControllerProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider) {
    return new IncomingShareFragment_Factory(incomingShareControllerProvider, sessionHolderProvider);
  }

  public static IncomingShareFragment newInstance(IncomingShareController incomingShareController,
      ActiveSessionHolder sessionHolder) {
    return new IncomingShareFragment(incomingShareController, sessionHolder);
  }
}
