/*
 * Adapts SpacePeopleViewModel_Factory to the SpacePeopleViewModel.Factory interface. Callers hold
 * only that interface and supply the initial state, and create(state) delegates straight to
 * get(state).
 */
package im.vector.app.features.spaces.people;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpacePeopleViewModel_Factory_Impl implements SpacePeopleViewModel.Factory {
  private final SpacePeopleViewModel_Factory delegateFactory;

  public SpacePeopleViewModel_Factory_Impl(SpacePeopleViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpacePeopleViewModel create(SpacePeopleViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SpacePeopleViewModel.Factory> create(
      SpacePeopleViewModel_Factory delegateFactory) {
    // InstanceFactory wraps one adapter, so every lookup through this provider returns that same
    // instance.
    return InstanceFactory.create(new SpacePeopleViewModel_Factory_Impl(delegateFactory));
  }
}
