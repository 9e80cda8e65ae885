/*
 * Lets Hilt_OnboardingActivity ask its component to inject an OnboardingActivity.
 */
package im.vector.app.features.onboarding;

public interface OnboardingActivity_GeneratedInjector {
  void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}
