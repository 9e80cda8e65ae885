/*
 * Builds ImageContentRenderer objects from four providers: local file helper, active session
 * holder, dimension converter and preferences. The constructor just keeps the providers. get()
 * resolves each provider once, in the order the fields are declared, and forwards the values to
 * newInstance, which runs the renderer constructor. create mirrors the constructor as a static
 * call.
 */
package im.vector.app.features.media;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.files.LocalFilesHelper;
import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ImageContentRenderer_Factory implements Factory<ImageContentRenderer> {
  // Each field is a Provider, not a value, so resolution is deferred until get() and repeated on
  // every call.
  private final Provider<LocalFilesHelper> localFilesHelperProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public ImageContentRenderer_Factory(Provider<LocalFilesHelper> localFilesHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.localFilesHelperProvider = localFilesHelperProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public ImageContentRenderer get() {
    // No result is kept; two get() calls yield two renderers unless a scope wraps this factory
    // elsewhere.
    return newInstance(localFilesHelperProvider.get(), activeSessionHolderProvider.get(), dimensionConverterProvider.get(), vectorPreferencesProvider.get());
  }

  public static ImageContentRenderer_Factory create(
      Provider<LocalFilesHelper> localFilesHelperProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new ImageContentRenderer_Factory(localFilesHelperProvider, activeSessionHolderProvider, dimensionConverterProvider, vectorPreferencesProvider);
  }

  // Lets callers with ready values build a renderer without any providers; the argument order
  // matches the renderer constructor exactly.
  public static ImageContentRenderer newInstance(LocalFilesHelper localFilesHelper,
      ActiveSessionHolder activeSessionHolder, DimensionConverter dimensionConverter,
      VectorPreferences vectorPreferences) {
    return new ImageContentRenderer(localFilesHelper, activeSessionHolder, dimensionConverter, vectorPreferences);
  }
}
