/*
 * Builds VerificationConclusionController objects from three injected dependencies: a
 * StringProvider, a ColorProvider and an EventHtmlRenderer. On each call, get() asks every stored
 * provider for a value in constructor order and passes the values to newInstance, which calls the
 * constructor. Wiring code uses the static create() to build the factory from the three providers.
 * No value is kept between calls.
 */
package im.vector.app.features.crypto.verification.conclusion;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.html.EventHtmlRenderer;

import javax.inject.Provider;

public final class VerificationConclusionController_Factory implements Factory<VerificationConclusionController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<EventHtmlRenderer> eventHtmlRendererProvider;

  public VerificationConclusionController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.eventHtmlRendererProvider = eventHtmlRendererProvider;
  }

  @Override
  public VerificationConclusionController get() {
    // All three providers are queried on every call, so repeated get() calls may yield separate
    // controllers unless the providers themselves return shared instances.
    return newInstance(stringProvider.get(), colorProvider.get(), eventHtmlRendererProvider.get());
  }

  public static VerificationConclusionController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider) {
    return new VerificationConclusionController_Factory(stringProvider, colorProvider, eventHtmlRendererProvider);
  }

  public static VerificationConclusionController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, EventHtmlRenderer eventHtmlRenderer) {
    return new VerificationConclusionController(stringProvider, colorProvider, eventHtmlRenderer);
  }
}
