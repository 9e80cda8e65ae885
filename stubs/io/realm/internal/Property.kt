// Stand-in for io.realm.internal.Property of the Realm Java library (its core is native code that does not load on the JVM).
package io.realm.internal

import io.realm.RealmFieldType
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/** One persisted property of a class schema; its column key is its position in the class. */
class Property(
    val name: String,
    val type: RealmFieldType,
    val isPrimaryKey: Boolean,
    val isRequired: Boolean,
    val linkedClassName: String?,
) {
    var columnKey: Long = -1L

    companion object {
        const val PRIMARY_KEY = true
        const val REQUIRED = true
        const val INDEXED = true
        private const val TYPE_NULLABLE = 1 shl 16

        private val nextPtr = AtomicLong(1)
        private val byPtr = ConcurrentHashMap<Long, Property>()

        fun register(property: Property): Long = nextPtr.getAndIncrement().also { byPtr[it] = property }

        fun fromPtr(ptr: Long): Property = byPtr[ptr] ?: throw IllegalStateException("No property at $ptr")

        @JvmStatic
        fun convertFromRealmFieldType(type: RealmFieldType, isRequired: Boolean): Int =
            type.ordinal or (if (isRequired) 0 else TYPE_NULLABLE)

        @JvmStatic
        fun nativeCreatePersistedProperty(name: String, publicName: String, type: Int, isPrimary: Boolean, isIndexed: Boolean): Long {
            val fieldType = RealmFieldType.values()[type and 0xffff]
            // Whether the column takes null travels in the type, as convertFromRealmFieldType encodes it.
            val required = type and TYPE_NULLABLE == 0
            return register(Property(name, fieldType, isPrimary, required, null))
        }

        @JvmStatic
        fun nativeCreatePersistedLinkProperty(name: String, publicName: String, type: Int, linkedClassName: String): Long {
            val fieldType = RealmFieldType.values()[type and 0xffff]
            return register(Property(name, fieldType, false, false, linkedClassName))
        }
    }
}
