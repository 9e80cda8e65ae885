/*
 * Supplies FtueAuthWebFragment to Dagger. It resolves the AssetReader provider on each get and
 * passes the result to the fragment constructor through newInstance, so each get creates a
 * separate fragment.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

import im.vector.app.core.utils.AssetReader;

import javax.inject.Provider;

public final class FtueAuthWebFragment_Factory implements Factory<FtueAuthWebFragment> {
  private final Provider<AssetReader> assetReaderProvider;

  public FtueAuthWebFragment_Factory(Provider<AssetReader> assetReaderProvider) {
    this.assetReaderProvider = assetReaderProvider;
  }

  @Override
  public FtueAuthWebFragment get() {
    return newInstance(assetReaderProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get is called.
   */
  public static FtueAuthWebFragment_Factory create(Provider<AssetReader> assetReaderProvider) {
    return new FtueAuthWebFragment_Factory(assetReaderProvider);
  }

  public static FtueAuthWebFragment newInstance(AssetReader assetReader) {
    return new FtueAuthWebFragment(assetReader);
  }
}
