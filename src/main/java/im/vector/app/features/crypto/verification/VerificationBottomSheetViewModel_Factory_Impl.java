/*
 * Adapts VerificationBottomSheetViewModel_Factory to the VerificationBottomSheetViewModel.Factory
 * interface by forwarding each create call, together with its initial state, to the delegate's
 * get.
 */
package im.vector.app.features.crypto.verification;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationBottomSheetViewModel_Factory_Impl implements VerificationBottomSheetViewModel.Factory {
  private final VerificationBottomSheetViewModel_Factory delegateFactory;

  public VerificationBottomSheetViewModel_Factory_Impl(
      VerificationBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VerificationBottomSheetViewModel create(VerificationBottomSheetViewState initialState) {
    return delegateFactory.get(initialState);
  }

  // Wraps one adapter in an InstanceFactory, so every get on the returned Provider yields that
  // same adapter object rather than a new one.
  public static Provider<VerificationBottomSheetViewModel.Factory> create(
      VerificationBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VerificationBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
