/*
 * Builds LegalsController for Dagger from four providers: a StringProvider, Android Resources,
 * ElementLegals and ErrorFormatter. get() resolves each provider and passes the values to
 * newInstance in constructor order. Each call to get() therefore constructs a new
 * LegalsController, while the dependencies it receives are whatever the providers hand back.
 */
package im.vector.app.features.settings.legals;

import android.content.res.Resources;

import dagger.internal.Factory;

import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegalsController_Factory implements Factory<LegalsController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ElementLegals> elementLegalsProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public LegalsController_Factory(Provider<StringProvider> stringProvider,
      Provider<Resources> resourcesProvider, Provider<ElementLegals> elementLegalsProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    this.stringProvider = stringProvider;
    this.resourcesProvider = resourcesProvider;
    this.elementLegalsProvider = elementLegalsProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public LegalsController get() {
    // Providers are resolved left to right on every call, not once at construction, so the
    // bindings behind them decide whether dependency instances are shared between controllers.
    return newInstance(stringProvider.get(), resourcesProvider.get(), elementLegalsProvider.get(), errorFormatterProvider.get());
  }

  public static LegalsController_Factory create(Provider<StringProvider> stringProvider,
      Provider<Resources> resourcesProvider, Provider<ElementLegals> elementLegalsProvider,
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new LegalsController_Factory(stringProvider, resourcesProvider, elementLegalsProvider, errorFormatterProvider);
  }

  // Bypasses the providers entirely, so callers that already hold the four dependencies can build
  // a controller outside the injection graph.
  public static LegalsController newInstance(StringProvider stringProvider, Resources resources,
      ElementLegals elementLegals, ErrorFormatter errorFormatter) {
    return new LegalsController(stringProvider, resources, elementLegals, errorFormatter);
  }
}
