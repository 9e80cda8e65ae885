/*
 * Adapts VectorAttachmentViewerViewModel_Factory to the VectorAttachmentViewerViewModel.Factory
 * interface by forwarding create(state) to the delegate's get(state). The static create wraps a
 * new adapter in a provider.
 */
package im.vector.app.features.media;

import dagger.internal.InstanceFactory;

import im.vector.app.core.platform.VectorDummyViewState;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VectorAttachmentViewerViewModel_Factory_Impl implements VectorAttachmentViewerViewModel.Factory {
  private final VectorAttachmentViewerViewModel_Factory delegateFactory;

  public VectorAttachmentViewerViewModel_Factory_Impl(
      VectorAttachmentViewerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VectorAttachmentViewerViewModel create(VectorDummyViewState initialState) {
    // All dependency lookup happens in the delegate; this method adds nothing but the interface
    // shape.
    return delegateFactory.get(initialState);
  }

  public static Provider<VectorAttachmentViewerViewModel.Factory> create(
      VectorAttachmentViewerViewModel_Factory delegateFactory) {
    // InstanceFactory returns a provider that hands back this one adapter on every get(), so all
    // callers share it.
    return InstanceFactory.create(new VectorAttachmentViewerViewModel_Factory_Impl(delegateFactory));
  }
}
