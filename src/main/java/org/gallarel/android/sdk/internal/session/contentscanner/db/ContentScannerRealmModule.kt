package org.gallarel.android.sdk.internal.session.contentscanner.db

import io.realm.annotations.RealmModule

/**
 * The module of the content scanner database; its mediator is io.realm.ContentScannerRealmModuleMediator.
 */
@RealmModule
class ContentScannerRealmModule
