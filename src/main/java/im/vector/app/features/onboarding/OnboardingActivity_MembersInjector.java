/*
 * Fills an existing OnboardingActivity's injected fields rather than constructing it.
 * injectMembers resolves the RageShake provider first and then the variant factory provider,
 * writing each result into a field of the activity.
 */
package im.vector.app.features.onboarding;

import dagger.MembersInjector;

import im.vector.app.features.rageshake.RageShake;

import javax.inject.Provider;

public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  private final Provider<RageShake> rageShakeProvider;

  private final Provider<OnboardingVariantFactory> onboardingVariantFactoryProvider;

  public OnboardingActivity_MembersInjector(Provider<RageShake> rageShakeProvider,
      Provider<OnboardingVariantFactory> onboardingVariantFactoryProvider) {
    this.rageShakeProvider = rageShakeProvider;
    this.onboardingVariantFactoryProvider = onboardingVariantFactoryProvider;
  }

  public static MembersInjector<OnboardingActivity> create(Provider<RageShake> rageShakeProvider,
      Provider<OnboardingVariantFactory> onboardingVariantFactoryProvider) {
    return new OnboardingActivity_MembersInjector(rageShakeProvider, onboardingVariantFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    // Written by direct field assignment, so this field must be reachable from this package.
    instance.rageShake = rageShakeProvider.get();
    injectOnboardingVariantFactory(instance, onboardingVariantFactoryProvider.get());
  }

  /**
   * Static setter usable with a ready value; injectMembers routes through it after resolving the
   * provider.
   */
  public static void injectOnboardingVariantFactory(OnboardingActivity instance,
      OnboardingVariantFactory onboardingVariantFactory) {
    instance.onboardingVariantFactory = onboardingVariantFactory;
  }
}
