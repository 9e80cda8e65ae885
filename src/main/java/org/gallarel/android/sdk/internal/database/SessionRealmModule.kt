package org.gallarel.android.sdk.internal.database

import io.realm.annotations.RealmModule

/**
 * The module of the session database; its mediator is io.realm.SessionRealmModuleMediator.
 */
@RealmModule
class SessionRealmModule
