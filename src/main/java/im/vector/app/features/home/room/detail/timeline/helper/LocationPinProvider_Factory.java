/*
 * Creates LocationPinProvider objects for dependency injection from five providers: an Android
 * Context, the active session holder, a DimensionConverter, an AvatarRenderer and a
 * MatrixItemColorProvider. The constructor and create() only store these providers, and get()
 * resolves each of them once per call, in that order, and forwards the results to newInstance.
 * Argument order is the same across the constructor, create(), get() and newInstance, so adding a
 * dependency means updating all four.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class LocationPinProvider_Factory implements Factory<LocationPinProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  public LocationPinProvider_Factory(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider) {
    this.contextProvider = contextProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
  }

  @Override
  public LocationPinProvider get() {
    // Every call resolves all five providers afresh, then builds a new LocationPinProvider from
    // them; an exception from any provider stops the call before construction.
    return newInstance(contextProvider.get(), activeSessionHolderProvider.get(), dimensionConverterProvider.get(), avatarRendererProvider.get(), matrixItemColorProvider.get());
  }

  public static LocationPinProvider_Factory create(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider) {
    return new LocationPinProvider_Factory(contextProvider, activeSessionHolderProvider, dimensionConverterProvider, avatarRendererProvider, matrixItemColorProvider);
  }

  /**
   * Passes its arguments straight to the LocationPinProvider constructor, in the same order it
   * receives them.
   */
  public static LocationPinProvider newInstance(Context context,
      ActiveSessionHolder activeSessionHolder, DimensionConverter dimensionConverter,
      AvatarRenderer avatarRenderer, MatrixItemColorProvider matrixItemColorProvider) {
    return new LocationPinProvider(context, activeSessionHolder, dimensionConverter, avatarRenderer, matrixItemColorProvider);
  }
}
