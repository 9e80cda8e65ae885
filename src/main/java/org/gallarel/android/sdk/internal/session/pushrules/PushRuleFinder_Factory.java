/*
 * Serves two bindings with one class: the classId fixed at construction decides whether get()
 * returns a PushRuleFinder or a DefaultGetFederationVersionTask, each built from the single
 * provider's value.
 */
package org.gallarel.android.sdk.internal.session.pushrules;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.pushrules.ConditionResolver;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask;
import org.gallarel.android.sdk.internal.federation.FederationAPI;

public final class PushRuleFinder_Factory implements Factory {
  public final int classId;

  public final Provider conditionResolverProvider;

  public PushRuleFinder_Factory(Provider conditionResolverProvider, int classId) {
    this.classId = classId;
    this.conditionResolverProvider = conditionResolverProvider;
  }

  @Override
  public Object get() {
    // Shared factory: the class id selects which object is built.
    switch (classId) {
      case 0:
        return new PushRuleFinder((ConditionResolver) conditionResolverProvider.get());
      default:
        // Any id other than 0 lands here, and the raw provider's value must then be a
        // FederationAPI or the cast throws ClassCastException.
        return new DefaultGetFederationVersionTask((FederationAPI) conditionResolverProvider.get());
    }
  }
}
