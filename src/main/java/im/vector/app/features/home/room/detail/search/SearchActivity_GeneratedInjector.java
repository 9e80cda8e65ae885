/*
 * Contract the activity component fulfils to fill SearchActivity's injected members.
 */
package im.vector.app.features.home.room.detail.search;

public interface SearchActivity_GeneratedInjector {
  void injectSearchActivity(SearchActivity searchActivity);
}
