/*
 * Builds ChoosePrivateSpaceTypeFragment instances for dependency injection: get() pulls a
 * StringProvider from the stored Provider and hands it to newInstance, which calls the fragment
 * constructor, while create() only wraps the Provider.
 */
package im.vector.app.features.spaces.create;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class ChoosePrivateSpaceTypeFragment_Factory implements Factory<ChoosePrivateSpaceTypeFragment> {
  private final Provider<StringProvider> stringProvider;

  public ChoosePrivateSpaceTypeFragment_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public ChoosePrivateSpaceTypeFragment get() {
    // A fresh fragment is built on every call, and whether the StringProvider is shared between
    // fragments depends only on how the injected Provider is scoped.
    return newInstance(stringProvider.get());
  }

  public static ChoosePrivateSpaceTypeFragment_Factory create(
      Provider<StringProvider> stringProvider) {
    return new ChoosePrivateSpaceTypeFragment_Factory(stringProvider);
  }

  public static ChoosePrivateSpaceTypeFragment newInstance(StringProvider stringProvider) {
    return new ChoosePrivateSpaceTypeFragment(stringProvider);
  }
}
