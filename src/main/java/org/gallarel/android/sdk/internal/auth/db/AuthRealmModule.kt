package org.gallarel.android.sdk.internal.auth.db

import io.realm.annotations.RealmModule

/**
 * The module of the auth database; its mediator is io.realm.AuthRealmModuleMediator.
 */
@RealmModule
class AuthRealmModule
