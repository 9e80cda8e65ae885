/*
 * Supplies WidgetFragment instances to Dagger by resolving a WebviewPermissionUtils from the held
 * Provider and passing it to the fragment constructor through newInstance.
 */
package im.vector.app.features.widgets;

import dagger.internal.Factory;

import im.vector.app.features.widgets.webview.WebviewPermissionUtils;

import javax.inject.Provider;

public final class WidgetFragment_Factory implements Factory<WidgetFragment> {
  private final Provider<WebviewPermissionUtils> permissionUtilsProvider;

  public WidgetFragment_Factory(Provider<WebviewPermissionUtils> permissionUtilsProvider) {
    this.permissionUtilsProvider = permissionUtilsProvider;
  }

  @Override
  public WidgetFragment get() {
    // A new fragment is built on each call, and the permission helper is requested again from its
    // Provider each time.
    return newInstance(permissionUtilsProvider.get());
  }

  public static WidgetFragment_Factory create(
      Provider<WebviewPermissionUtils> permissionUtilsProvider) {
    return new WidgetFragment_Factory(permissionUtilsProvider);
  }

  public static WidgetFragment newInstance(WebviewPermissionUtils permissionUtils) {
    return new WidgetFragment(permissionUtils);
  }
}
