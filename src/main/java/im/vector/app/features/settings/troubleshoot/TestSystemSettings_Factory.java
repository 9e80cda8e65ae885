/*
 * Creates TestSystemSettings from a FragmentActivity and a StringProvider, resolving both
 * providers again on each get and passing them to the constructor with the activity first.
 */
package im.vector.app.features.settings.troubleshoot;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class TestSystemSettings_Factory implements Factory<TestSystemSettings> {
  /**
   * This provider yields a FragmentActivity rather than a plain Context, so the factory can only
   * be used in a graph where an activity is bound.
   */
  private final Provider<FragmentActivity> contextProvider;

  private final Provider<StringProvider> stringProvider;

  public TestSystemSettings_Factory(Provider<FragmentActivity> contextProvider,
      Provider<StringProvider> stringProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public TestSystemSettings get() {
    return newInstance(contextProvider.get(), stringProvider.get());
  }

  public static TestSystemSettings_Factory create(Provider<FragmentActivity> contextProvider,
      Provider<StringProvider> stringProvider) {
    return new TestSystemSettings_Factory(contextProvider, stringProvider);
  }

  public static TestSystemSettings newInstance(FragmentActivity context,
      StringProvider stringProvider) {
    return new TestSystemSettings(context, stringProvider);
  }
}
