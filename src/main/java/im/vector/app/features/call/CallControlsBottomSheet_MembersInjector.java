/*
 * Fills the vectorFeatures field of a CallControlsBottomSheet. injectMembers uses a value from the
 * stored provider, while the static injectVectorFeatures takes a value the caller already holds.
 */
package im.vector.app.features.call;

import dagger.MembersInjector;

import im.vector.app.features.VectorFeatures;

import javax.inject.Provider;

public final class CallControlsBottomSheet_MembersInjector implements MembersInjector<CallControlsBottomSheet> {
  private final Provider<VectorFeatures> vectorFeaturesProvider;

  public CallControlsBottomSheet_MembersInjector(Provider<VectorFeatures> vectorFeaturesProvider) {
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  public static MembersInjector<CallControlsBottomSheet> create(
      Provider<VectorFeatures> vectorFeaturesProvider) {
    return new CallControlsBottomSheet_MembersInjector(vectorFeaturesProvider);
  }

  @Override
  public void injectMembers(CallControlsBottomSheet instance) {
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
  }

  public static void injectVectorFeatures(CallControlsBottomSheet instance,
      VectorFeatures vectorFeatures) {
    // Writes the field directly, so the field must be visible within this package, and running
    // injection twice overwrites it.
    instance.vectorFeatures = vectorFeatures;
  }
}
