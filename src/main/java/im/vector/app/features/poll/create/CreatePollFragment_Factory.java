/*
 * Creates CreatePollFragment objects for Dagger and hands each one the CreatePollController
 * fetched from a provider. create wraps a provider in this factory, while newInstance builds a
 * fragment from a controller the caller already has.
 */
package im.vector.app.features.poll.create;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePollFragment_Factory implements Factory<CreatePollFragment> {
  private final Provider<CreatePollController> controllerProvider;

  public CreatePollFragment_Factory(Provider<CreatePollController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public CreatePollFragment get() {
    // The controller is resolved on each call.
    return newInstance(controllerProvider.get());
  }

  public static CreatePollFragment_Factory create(
      Provider<CreatePollController> controllerProvider) {
    return new CreatePollFragment_Factory(controllerProvider);
  }

  public static CreatePollFragment newInstance(CreatePollController controller) {
    return new CreatePollFragment(controller);
  }
}
