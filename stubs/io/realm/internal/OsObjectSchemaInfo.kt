// Stand-in for io.realm.internal.OsObjectSchemaInfo of the Realm Java library (its core is native code that does not load
// on the JVM).
package io.realm.internal

import io.realm.RealmFieldType
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/** The schema of one model class: its name and its properties in column order. */
class OsObjectSchemaInfo(publicClassName: String, val className: String, isEmbedded: Boolean, classType: Any?) {
    @JvmField
    val nativePtr: Long = nextPtr.getAndIncrement()

    private val properties = ArrayList<Property>()

    init {
        byPtr[nativePtr] = this
    }

    fun getProperties(): List<Property> = properties

    fun getProperty(name: String): Property =
        properties.firstOrNull { it.name == name } ?: throw IllegalStateException("Property '$name' not found in '$className'")

    internal fun addProperty(property: Property) {
        property.columnKey = properties.size.toLong()
        properties.add(property)
    }

    class Builder(
        private val publicClassName: String,
        private val className: String,
        private val isEmbedded: Boolean,
        persistedPropertyCapacity: Int,
        computedPropertyCapacity: Int,
    ) {
        private val persisted = ArrayList<Property>(persistedPropertyCapacity)

        /**
         * Unlike Realm's builder, publicName and isIndexed are dropped here, so no index or public
         * name is recorded.
         */
        fun addPersistedProperty(publicName: String, name: String, type: RealmFieldType, isPrimaryKey: Boolean, isIndexed: Boolean, isRequired: Boolean): Builder {
            persisted.add(Property(name, type, isPrimaryKey, isRequired, null))
            return this
        }

        fun addPersistedLinkProperty(publicName: String, name: String, type: RealmFieldType, linkedClassName: String): Builder {
            persisted.add(Property(name, type, false, false, linkedClassName))
            return this
        }

        fun addPersistedValueListProperty(publicName: String, name: String, type: RealmFieldType, isRequired: Boolean): Builder {
            persisted.add(Property(name, type, false, isRequired, null))
            return this
        }

        fun build(): OsObjectSchemaInfo {
            // The stub's constructor stores neither publicClassName nor isEmbedded; only className
            // and the added properties are kept.
            val info = OsObjectSchemaInfo(publicClassName, className, isEmbedded, null)
            persisted.forEach { info.addProperty(it) }
            return info
        }
    }

    companion object {
        private val nextPtr = AtomicLong(1)
        private val byPtr = ConcurrentHashMap<Long, OsObjectSchemaInfo>()

        @JvmStatic
        fun nativeAddProperties(nativePtr: Long, persistedProperties: LongArray, computedProperties: LongArray) {
            val info = byPtr[nativePtr] ?: throw IllegalStateException("No schema at $nativePtr")
            // computedProperties is ignored; only persisted properties become columns.
            persistedProperties.forEach { info.addProperty(Property.fromPtr(it)) }
        }
    }
}
