// Stand-in for io.realm.ManagedListOperator of the Realm Java library (its core is native code that does not load on the
// JVM).
package io.realm

import io.realm.internal.OsList

/** Holds the OsList behind a managed RealmList. */
class ManagedListOperator(@JvmField val osList: OsList)
