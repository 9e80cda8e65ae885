/*
 * Builds CreateSpaceAdd3pidInvitesFragment objects for injection, giving each one a
 * SpaceAdd3pidEpoxyController taken from the stored Provider. The constructor and create() only
 * keep the Provider, so no controller is resolved until get() runs and passes it to newInstance.
 */
package im.vector.app.features.spaces.create;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateSpaceAdd3pidInvitesFragment_Factory implements Factory<CreateSpaceAdd3pidInvitesFragment> {
  private final Provider<SpaceAdd3pidEpoxyController> epoxyControllerProvider;

  public CreateSpaceAdd3pidInvitesFragment_Factory(
      Provider<SpaceAdd3pidEpoxyController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  @Override
  public CreateSpaceAdd3pidInvitesFragment get() {
    return newInstance(epoxyControllerProvider.get());
  }

  public static CreateSpaceAdd3pidInvitesFragment_Factory create(
      Provider<SpaceAdd3pidEpoxyController> epoxyControllerProvider) {
    return new CreateSpaceAdd3pidInvitesFragment_Factory(epoxyControllerProvider);
  }

  public static CreateSpaceAdd3pidInvitesFragment newInstance(
      SpaceAdd3pidEpoxyController epoxyController) {
    return new CreateSpaceAdd3pidInvitesFragment(epoxyController);
  }
}
