/*
 * Dagger factory for FtueAuthChooseProfilePictureFragment that keeps three providers, for the
 * active session holder, colors and a clock. On each get it resolves all three and passes them, in
 * that order, to the constructor.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.time.Clock;

import javax.inject.Provider;

public final class FtueAuthChooseProfilePictureFragment_Factory implements Factory<FtueAuthChooseProfilePictureFragment> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<Clock> clockProvider;

  /**
   * The constructor only stores the providers, and nothing is resolved until get runs.
   */
  public FtueAuthChooseProfilePictureFragment_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<ColorProvider> colorProvider, Provider<Clock> clockProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.colorProvider = colorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public FtueAuthChooseProfilePictureFragment get() {
    // Providers are read in argument order: session holder, colors, clock. If any provider throws,
    // the exception propagates and no fragment is built.
    return newInstance(activeSessionHolderProvider.get(), colorProvider.get(), clockProvider.get());
  }

  public static FtueAuthChooseProfilePictureFragment_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<ColorProvider> colorProvider, Provider<Clock> clockProvider) {
    return new FtueAuthChooseProfilePictureFragment_Factory(activeSessionHolderProvider, colorProvider, clockProvider);
  }

  /**
   * Takes ready dependencies directly and skips the providers.
   */
  public static FtueAuthChooseProfilePictureFragment newInstance(
      ActiveSessionHolder activeSessionHolder, ColorProvider colorProvider, Clock clock) {
    return new FtueAuthChooseProfilePictureFragment(activeSessionHolder, colorProvider, clock);
  }
}
