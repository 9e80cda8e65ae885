/*
 * Builds ShortcutCreator objects from an Android Context, an AvatarRenderer and a
 * DimensionConverter. The providers are kept from construction. Each get() resolves all three and
 * hands them, in that order, to newInstance, which calls the ShortcutCreator constructor.
 */
package im.vector.app.features.home;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.utils.DimensionConverter;

import javax.inject.Provider;

public final class ShortcutCreator_Factory implements Factory<ShortcutCreator> {
  private final Provider<Context> contextProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  public ShortcutCreator_Factory(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.contextProvider = contextProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  @Override
  public ShortcutCreator get() {
    // Each call builds a separate creator. The Context is whatever contextProvider returns, so its
    // lifetime is set by that binding and not by this class.
    return newInstance(contextProvider.get(), avatarRendererProvider.get(), dimensionConverterProvider.get());
  }

  public static ShortcutCreator_Factory create(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    return new ShortcutCreator_Factory(contextProvider, avatarRendererProvider, dimensionConverterProvider);
  }

  public static ShortcutCreator newInstance(Context context, AvatarRenderer avatarRenderer,
      DimensionConverter dimensionConverter) {
    return new ShortcutCreator(context, avatarRenderer, dimensionConverter);
  }
}
