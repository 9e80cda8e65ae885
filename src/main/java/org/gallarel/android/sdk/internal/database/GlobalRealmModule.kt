package org.gallarel.android.sdk.internal.database

import io.realm.annotations.RealmModule

/**
 * The module of the global database; its mediator is io.realm.GlobalRealmModuleMediator.
 */
@RealmModule
class GlobalRealmModule
