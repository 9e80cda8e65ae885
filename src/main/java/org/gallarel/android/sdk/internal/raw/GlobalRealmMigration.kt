/*
 * A class with no members and no dependencies, built by the graph through its @Inject constructor.
 */
package org.gallarel.android.sdk.internal.raw

import javax.inject.Inject

class GlobalRealmMigration @Inject constructor()
