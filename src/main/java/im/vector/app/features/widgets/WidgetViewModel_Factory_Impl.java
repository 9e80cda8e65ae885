/*
 * Adapts WidgetViewModel_Factory to WidgetViewModel.Factory by forwarding create(initialState) to
 * the delegate's get.
 */
package im.vector.app.features.widgets;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class WidgetViewModel_Factory_Impl implements WidgetViewModel.Factory {
  private final WidgetViewModel_Factory delegateFactory;

  public WidgetViewModel_Factory_Impl(WidgetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WidgetViewModel create(WidgetViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<WidgetViewModel.Factory> create(WidgetViewModel_Factory delegateFactory) {
    // InstanceFactory returns this one adapter from every get, so callers share it, while each
    // create still builds a new view model.
    return InstanceFactory.create(new WidgetViewModel_Factory_Impl(delegateFactory));
  }
}
