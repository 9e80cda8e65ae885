/*
 * Supplies WebviewPermissionUtils objects to Dagger through the Factory interface. Each get call
 * reads a VectorPreferences from its provider and constructs a new WebviewPermissionUtils through
 * newInstance, so this factory caches no instance. newInstance can also be called directly when
 * the preferences are already in hand.
 */
package im.vector.app.features.widgets.webview;

import dagger.internal.Factory;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WebviewPermissionUtils_Factory implements Factory<WebviewPermissionUtils> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public WebviewPermissionUtils_Factory(Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public WebviewPermissionUtils get() {
    return newInstance(vectorPreferencesProvider.get());
  }

  public static WebviewPermissionUtils_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new WebviewPermissionUtils_Factory(vectorPreferencesProvider);
  }

  public static WebviewPermissionUtils newInstance(VectorPreferences vectorPreferences) {
    return new WebviewPermissionUtils(vectorPreferences);
  }
}
