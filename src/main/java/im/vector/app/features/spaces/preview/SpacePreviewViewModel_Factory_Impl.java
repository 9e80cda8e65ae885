/*
 * Adapts SpacePreviewViewModel_Factory to the SpacePreviewViewModel.Factory interface:
 * create(initialState) simply forwards to the delegate's get. The static create wraps a new
 * adapter in an InstanceFactory, a Provider that returns that single instance every time.
 */
package im.vector.app.features.spaces.preview;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpacePreviewViewModel_Factory_Impl implements SpacePreviewViewModel.Factory {
  private final SpacePreviewViewModel_Factory delegateFactory;

  public SpacePreviewViewModel_Factory_Impl(SpacePreviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpacePreviewViewModel create(SpacePreviewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SpacePreviewViewModel.Factory> create(
      SpacePreviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpacePreviewViewModel_Factory_Impl(delegateFactory));
  }
}
