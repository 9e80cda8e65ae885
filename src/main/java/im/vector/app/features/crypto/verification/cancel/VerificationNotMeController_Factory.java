/*
 * Creates VerificationNotMeController objects from three providers: strings, colors and an
 * EventHtmlRenderer. create and the constructor store the providers unresolved. Each get resolves
 * all three in constructor-parameter order and passes them to newInstance, which builds a fresh
 * controller.
 */
package im.vector.app.features.crypto.verification.cancel;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.html.EventHtmlRenderer;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationNotMeController_Factory implements Factory<VerificationNotMeController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  // Provider for the HTML renderer that the controller receives as its third constructor argument;
  // it is not resolved until get runs.
  private final Provider<EventHtmlRenderer> eventHtmlRendererProvider;

  public VerificationNotMeController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
    this.eventHtmlRendererProvider = eventHtmlRendererProvider;
  }

  @Override
  public VerificationNotMeController get() {
    return newInstance(stringProvider.get(), colorProvider.get(), eventHtmlRendererProvider.get());
  }

  public static VerificationNotMeController_Factory create(
      Provider<StringProvider> stringProvider, Provider<ColorProvider> colorProvider,
      Provider<EventHtmlRenderer> eventHtmlRendererProvider) {
    return new VerificationNotMeController_Factory(stringProvider, colorProvider, eventHtmlRendererProvider);
  }

  public static VerificationNotMeController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider, EventHtmlRenderer eventHtmlRenderer) {
    return new VerificationNotMeController(stringProvider, colorProvider, eventHtmlRenderer);
  }
}
