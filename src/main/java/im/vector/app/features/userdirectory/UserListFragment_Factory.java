/*
 * Creates UserListFragment objects for Dagger. It holds providers for the controller and the
 * DimensionConverter, and get() resolves both and passes them to the fragment's constructor.
 */
package im.vector.app.features.userdirectory;

import dagger.internal.Factory;

import im.vector.app.core.utils.DimensionConverter;

import javax.inject.Provider;

public final class UserListFragment_Factory implements Factory<UserListFragment> {
  private final Provider<UserListController> userListControllerProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public UserListFragment_Factory(Provider<UserListController> userListControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.userListControllerProvider = userListControllerProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  /**
   * A new fragment is built on every call. Its controller is taken fresh from its provider each
   * time, so how it is shared depends on that provider.
   */
  @Override
  public UserListFragment get() {
    return newInstance(userListControllerProvider.get(), dimensionConverterProvider.get());
  }

  public static UserListFragment_Factory create(
      Provider<UserListController> userListControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    return new UserListFragment_Factory(userListControllerProvider, dimensionConverterProvider);
  }

  /**
   * The controller comes first, then the converter, matching the fragment's constructor.
   */
  public static UserListFragment newInstance(UserListController userListController,
      DimensionConverter dimensionConverter) {
    return new UserListFragment(userListController, dimensionConverter);
  }
}
