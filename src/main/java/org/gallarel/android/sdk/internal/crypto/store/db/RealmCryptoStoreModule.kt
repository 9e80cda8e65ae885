package org.gallarel.android.sdk.internal.crypto.store.db

import io.realm.annotations.RealmModule

/**
 * The module of the crypto database; its mediator is io.realm.RealmCryptoStoreModuleMediator.
 */
@RealmModule
class RealmCryptoStoreModule
