/*
 * Adapts SearchViewModel.Factory onto SearchViewModel_Factory: the interface's
 * create(initialState) forwards to the delegate's get, and the static create wraps one adapter in
 * a Provider.
 */
package im.vector.app.features.home.room.detail.search;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SearchViewModel_Factory_Impl implements SearchViewModel.Factory {
  private final SearchViewModel_Factory delegateFactory;

  public SearchViewModel_Factory_Impl(SearchViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SearchViewModel create(SearchViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SearchViewModel.Factory> create(SearchViewModel_Factory delegateFactory) {
    // InstanceFactory returns this single adapter from every get, so every caller of the Provider
    // shares one delegate.
    return InstanceFactory.create(new SearchViewModel_Factory_Impl(delegateFactory));
  }
}
