/*
 * Adapts ContactsBookViewModel_Factory to the ContactsBookViewModel.Factory interface.
 * create(viewState) forwards to the delegate's get, and the static create wraps one adapter in a
 * provider that always returns that same instance.
 */
package im.vector.app.features.contactsbook;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ContactsBookViewModel_Factory_Impl implements ContactsBookViewModel.Factory {
  private final ContactsBookViewModel_Factory delegateFactory;

  public ContactsBookViewModel_Factory_Impl(ContactsBookViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ContactsBookViewModel create(ContactsBookViewState viewState) {
    return delegateFactory.get(viewState);
  }

  public static Provider<ContactsBookViewModel.Factory> create(
      ContactsBookViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ContactsBookViewModel_Factory_Impl(delegateFactory));
  }
}
