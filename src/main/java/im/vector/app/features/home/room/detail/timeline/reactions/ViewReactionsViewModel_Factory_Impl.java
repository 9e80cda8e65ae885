/*
 * Adapts ViewReactionsViewModel_Factory to the ViewReactionsViewModel.Factory interface by
 * forwarding create to the delegate's get.
 */
package im.vector.app.features.home.room.detail.timeline.reactions;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Creates instances of {@link ViewReactionsViewModel}
 * for a particular {@link DisplayReactionsViewState}.
 */
public final class ViewReactionsViewModel_Factory_Impl implements ViewReactionsViewModel.Factory {
    private final ViewReactionsViewModel_Factory delegateFactory;

    public ViewReactionsViewModel_Factory_Impl(ViewReactionsViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public ViewReactionsViewModel create(DisplayReactionsViewState initialState) {
        return delegateFactory.get(initialState);
    }

    public static Provider<ViewReactionsViewModel.Factory> create(
            ViewReactionsViewModel_Factory delegateFactory) {
        // Wraps a single adapter instance in a Provider that returns that same instance on every
        // get.
        return InstanceFactory.create(new ViewReactionsViewModel_Factory_Impl(delegateFactory));
    }
}
