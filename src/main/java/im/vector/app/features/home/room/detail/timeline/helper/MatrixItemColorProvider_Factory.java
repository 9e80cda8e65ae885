/*
 * Creates MatrixItemColorProvider objects for dependency injection by resolving a ColorProvider
 * from the stored provider each time get() is called and passing it to the constructor.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;

import javax.inject.Provider;

public final class MatrixItemColorProvider_Factory implements Factory<MatrixItemColorProvider> {
  private final Provider<ColorProvider> colorProvider;

  public MatrixItemColorProvider_Factory(Provider<ColorProvider> colorProvider) {
    this.colorProvider = colorProvider;
  }

  @Override
  public MatrixItemColorProvider get() {
    return newInstance(colorProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the no-argument factories in this package that
   * share one instance.
   */
  public static MatrixItemColorProvider_Factory create(Provider<ColorProvider> colorProvider) {
    return new MatrixItemColorProvider_Factory(colorProvider);
  }

  public static MatrixItemColorProvider newInstance(ColorProvider colorProvider) {
    return new MatrixItemColorProvider(colorProvider);
  }
}
