/*
 * Adapts SetIdentityServerViewModel_Factory to SetIdentityServerViewModel.Factory, passing each
 * create(initialState) call to the delegate's get.
 */
package im.vector.app.features.discovery.change;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SetIdentityServerViewModel_Factory_Impl implements SetIdentityServerViewModel.Factory {
  private final SetIdentityServerViewModel_Factory delegateFactory;

  public SetIdentityServerViewModel_Factory_Impl(SetIdentityServerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SetIdentityServerViewModel create(SetIdentityServerState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SetIdentityServerViewModel.Factory> create(
      SetIdentityServerViewModel_Factory delegateFactory) {
    // InstanceFactory hands out this one adapter object on every request, so all users of the
    // Factory share it and its delegate.
    return InstanceFactory.create(new SetIdentityServerViewModel_Factory_Impl(delegateFactory));
  }
}
