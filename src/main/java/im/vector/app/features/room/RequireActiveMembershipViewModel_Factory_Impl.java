/*
 * Adapts the factory above to the RequireActiveMembershipViewModel.Factory interface. create
 * forwards the caller's initial state to the delegate, which adds the injected StringProvider and
 * Session.
 */
package im.vector.app.features.room;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RequireActiveMembershipViewModel_Factory_Impl implements RequireActiveMembershipViewModel.Factory {
  private final RequireActiveMembershipViewModel_Factory delegateFactory;

  public RequireActiveMembershipViewModel_Factory_Impl(
      RequireActiveMembershipViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RequireActiveMembershipViewModel create(RequireActiveMembershipViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RequireActiveMembershipViewModel.Factory> create(
      RequireActiveMembershipViewModel_Factory delegateFactory) {
    // Wraps one adapter instance in a Provider, so every get() on that provider returns the same
    // factory object.
    return InstanceFactory.create(new RequireActiveMembershipViewModel_Factory_Impl(delegateFactory));
  }
}
