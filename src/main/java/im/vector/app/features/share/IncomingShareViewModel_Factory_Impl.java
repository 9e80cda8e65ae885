/*
 * Lets code that depends on IncomingShareViewModel.Factory create view models, forwarding each
 * create call and its state to IncomingShareViewModel_Factory.get.
 */
package im.vector.app.features.share;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class IncomingShareViewModel_Factory_Impl implements IncomingShareViewModel.Factory {
  private final IncomingShareViewModel_Factory delegateFactory;

  public IncomingShareViewModel_Factory_Impl(IncomingShareViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public IncomingShareViewModel create(IncomingShareViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<IncomingShareViewModel.Factory> create(
      IncomingShareViewModel_Factory delegateFactory) {
    // Wraps a single adapter in an InstanceFactory, so the returned Provider always hands back
    // that same instance.
    return InstanceFactory.create(new IncomingShareViewModel_Factory_Impl(delegateFactory));
  }
}
