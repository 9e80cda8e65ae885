/*
 * Supplies ContactsBookFragment objects whose only constructor dependency is a
 * ContactsBookController. get() asks the provider for a controller and hands it to newInstance,
 * and create wraps a provider in a new factory.
 */
package im.vector.app.features.contactsbook;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsBookFragment_Factory implements Factory<ContactsBookFragment> {
  private final Provider<ContactsBookController> contactsBookControllerProvider;

  public ContactsBookFragment_Factory(
      Provider<ContactsBookController> contactsBookControllerProvider) {
    this.contactsBookControllerProvider = contactsBookControllerProvider;
  }

  @Override
  public ContactsBookFragment get() {
    // A controller is requested for every fragment, and it is shared only if the provider returns
    // the same instance each time.
    return newInstance(contactsBookControllerProvider.get());
  }

  public static ContactsBookFragment_Factory create(
      Provider<ContactsBookController> contactsBookControllerProvider) {
    return new ContactsBookFragment_Factory(contactsBookControllerProvider);
  }

  public static ContactsBookFragment newInstance(ContactsBookController contactsBookController) {
    return new ContactsBookFragment(contactsBookController);
  }
}
