/*
 * Puts AutoCompleter_Factory behind the AutoCompleter.Factory interface, so callers ask for an
 * AutoCompleter with just a room id and a thread flag while the wrapped factory supplies
 * everything else.
 */
package im.vector.app.features.home.room.detail;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AutoCompleter_Factory_Impl implements AutoCompleter.Factory {
  private final AutoCompleter_Factory delegateFactory;

  public AutoCompleter_Factory_Impl(AutoCompleter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AutoCompleter create(String roomId, boolean isThread) {
    return delegateFactory.get(roomId, isThread);
  }

  /**
   * Wraps a single adapter in InstanceFactory, so the returned provider hands back that same
   * adapter on every get.
   */
  public static Provider<AutoCompleter.Factory> create(AutoCompleter_Factory delegateFactory) {
    return InstanceFactory.create(new AutoCompleter_Factory_Impl(delegateFactory));
  }
}
