/*
 * Adapts ShareSpaceViewModel_Factory to the ShareSpaceViewModel.Factory interface:
 * create(initialState) forwards to the delegate's get, and the static create wraps a new adapter
 * in an InstanceFactory so it can be supplied wherever a Provider of that interface is needed.
 */
package im.vector.app.features.spaces.share;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ShareSpaceViewModel_Factory_Impl implements ShareSpaceViewModel.Factory {
  private final ShareSpaceViewModel_Factory delegateFactory;

  public ShareSpaceViewModel_Factory_Impl(ShareSpaceViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ShareSpaceViewModel create(ShareSpaceViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<ShareSpaceViewModel.Factory> create(
      ShareSpaceViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ShareSpaceViewModel_Factory_Impl(delegateFactory));
  }
}
