/*
 * Declares an injectable class with an empty constructor; the identity Realm configuration factory
 * takes a Provider of it.
 */
package org.gallarel.android.sdk.internal.session.identity.db

import javax.inject.Inject

class RealmIdentityStoreMigration @Inject constructor()
