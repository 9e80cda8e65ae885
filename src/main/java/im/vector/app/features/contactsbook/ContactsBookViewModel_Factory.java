/*
 * Builds ContactsBookViewModel objects that need a ContactsBookViewState at runtime as well as
 * injected dependencies. It implements no Factory interface, and its get takes the view state as
 * an argument. Each get call fetches the data source, string provider and session from their
 * providers and passes the view state through unchanged. ContactsBookViewModel_Factory_Impl wraps
 * this class to expose it through the view model's own Factory interface.
 */
package im.vector.app.features.contactsbook;

import im.vector.app.core.contacts.ContactsDataSource;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class ContactsBookViewModel_Factory {
  private final Provider<ContactsDataSource> contactsDataSourceProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Session> sessionProvider;

  public ContactsBookViewModel_Factory(Provider<ContactsDataSource> contactsDataSourceProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    this.contactsDataSourceProvider = contactsDataSourceProvider;
    this.stringProvider = stringProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * The view state comes first, followed by the three injected dependencies, which matches the
   * order of the ContactsBookViewModel constructor.
   */
  public ContactsBookViewModel get(ContactsBookViewState viewState) {
    return newInstance(viewState, contactsDataSourceProvider.get(), stringProvider.get(), sessionProvider.get());
  }

  public static ContactsBookViewModel_Factory create(
      Provider<ContactsDataSource> contactsDataSourceProvider,
      Provider<StringProvider> stringProvider, Provider<Session> sessionProvider) {
    return new ContactsBookViewModel_Factory(contactsDataSourceProvider, stringProvider, sessionProvider);
  }

  public static ContactsBookViewModel newInstance(ContactsBookViewState viewState,
      ContactsDataSource contactsDataSource, StringProvider stringProvider, Session session) {
    return new ContactsBookViewModel(viewState, contactsDataSource, stringProvider, session);
  }
}
