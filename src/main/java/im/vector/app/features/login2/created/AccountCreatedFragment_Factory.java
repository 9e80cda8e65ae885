/*
 * Builds AccountCreatedFragment instances for Dagger by holding one Provider for each of the
 * fragment's five constructor dependencies. The fragment is built only when get is called, and get
 * asks each Provider for a value at that moment. Both get and direct callers go through
 * newInstance, the one place that calls the fragment constructor. Nothing is cached here, so
 * whether fragments share a dependency depends only on what each Provider returns.
 */
package im.vector.app.features.login2.created;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.time.Clock;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountCreatedFragment_Factory implements Factory<AccountCreatedFragment> {
  // Providers are stored rather than their values, so no dependency is resolved when the factory
  // is built; each get call resolves all five again.
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<ColorProvider> colorProvider;

  public AccountCreatedFragment_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider, Provider<Clock> clockProvider,
      Provider<ColorProvider> colorProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
    this.clockProvider = clockProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public AccountCreatedFragment get() {
    // Returns a new fragment on each call. Java evaluates the arguments left to right, so if one
    // Provider throws, the Providers after it are never asked.
    return newInstance(avatarRendererProvider.get(), dateFormatterProvider.get(), matrixItemColorProvider.get(), clockProvider.get(), colorProvider.get());
  }

  public static AccountCreatedFragment_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider, Provider<Clock> clockProvider,
      Provider<ColorProvider> colorProvider) {
    return new AccountCreatedFragment_Factory(avatarRendererProvider, dateFormatterProvider, matrixItemColorProvider, clockProvider, colorProvider);
  }

  // Takes dependencies that are already resolved, so callers can build the fragment without
  // Providers; the argument order must match the fragment constructor.
  public static AccountCreatedFragment newInstance(AvatarRenderer avatarRenderer,
      VectorDateFormatter dateFormatter, MatrixItemColorProvider matrixItemColorProvider,
      Clock clock, ColorProvider colorProvider) {
    return new AccountCreatedFragment(avatarRenderer, dateFormatter, matrixItemColorProvider, clock, colorProvider);
  }
}
