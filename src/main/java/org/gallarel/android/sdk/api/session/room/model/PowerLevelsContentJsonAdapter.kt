/*
 * Converts PowerLevelsContent to and from a JSON object with ten snake_case keys, mapping them to
 * camelCase properties. Three Moshi adapters handle all ten values: nullable Ints, maps of String
 * to Int, and maps of String to Any. fromJson clears one mask bit per key it reads and skips
 * unknown keys. If all ten keys were present it calls the constructor directly; otherwise it calls
 * the default-arguments constructor, looked up by reflection and cached in constructorRef, passing
 * the mask so absent properties get their defaults. toJson writes the ten keys back under their
 * JSON names in one fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

class PowerLevelsContentJsonAdapter(moshi: Moshi) :
        JsonAdapter<PowerLevelsContent>() {
    /**
     * Each name's position is the case number used in fromJson and the bit it clears. For example,
     * "users" is index 7 and clears bit 7 with -129; changing the order means changing both.
     */
    val options: JsonReader.Options =
            JsonReader.Options.of("ban", "kick", "invite", "redact", "events_default", "events", "users_default", "users", "state_default", "notifications")

    /**
     * One adapter serves all seven Int properties because all of them are nullable here, so a JSON
     * null is accepted and stored rather than rejected.
     */
    val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter<Int?>(
                    Int::class.javaObjectType, emptySet<Annotation>(),
                    "ban")

    /**
     * Shared by events and users, which have the same map type; the values in both are decoded as
     * Ints.
     */
    val nullableMapOfStringIntAdapter: JsonAdapter<Map<String, Int>?> =
            moshi.adapter<Map<String, Int>?>(
                    Types.newParameterizedType(Map::class.java, String::class.java, Int::class.javaObjectType),
                    emptySet<Annotation>(), "events")

    /**
     * Values in notifications are typed as Any, so Moshi decodes each one with its generic mapping
     * of JSON types instead of checking it against one type.
     */
    val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter<Map<String, Any>?>(
                    Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
                    emptySet<Annotation>(), "notifications")

    /**
     * Stores the reflective constructor after the first partial object is read; volatile lets
     * other threads see the stored value, so they skip the lookup.
     */
    @Volatile
    var constructorRef: Constructor<PowerLevelsContent>? = null

    override fun fromJson(reader: JsonReader): PowerLevelsContent {
        var ban: Int? = null
        var kick: Int? = null
        var invite: Int? = null
        var redact: Int? = null
        var eventsDefault: Int? = null
        var events: Map<String, Int>? = null
        var usersDefault: Int? = null
        var users: Map<String, Int>? = null
        var stateDefault: Int? = null
        var notifications: Map<String, Any>? = null
        // Each property read clears its bit; any bit left set means that property takes its default value
        var mask = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A key given with an explicit null still clears its bit, so the property
                    // becomes null instead of its default; only a key left out of the JSON gets
                    // the default.
                    ban = this.nullableIntAdapter.fromJson(reader)
                    mask = mask and -2
                }
                1 -> {
                    kick = this.nullableIntAdapter.fromJson(reader)
                    mask = mask and -3
                }
                2 -> {
                    invite = this.nullableIntAdapter.fromJson(reader)
                    mask = mask and -5
                }
                3 -> {
                    redact = this.nullableIntAdapter.fromJson(reader)
                    mask = mask and -9
                }
                4 -> {
                    eventsDefault = this.nullableIntAdapter.fromJson(reader)
                    mask = mask and -17
                }
                5 -> {
                    events = this.nullableMapOfStringIntAdapter.fromJson(reader) as Map<String, Int>?
                    mask = mask and -33
                }
                6 -> {
                    usersDefault = this.nullableIntAdapter.fromJson(reader)
                    mask = mask and -65
                }
                7 -> {
                    users = this.nullableMapOfStringIntAdapter.fromJson(reader) as Map<String, Int>?
                    mask = mask and -129
                }
                8 -> {
                    // A repeated key reads again and overwrites the earlier value; its bit is
                    // already clear, so the mask does not change.
                    stateDefault = this.nullableIntAdapter.fromJson(reader)
                    mask = mask and -257
                }
                9 -> {
                    notifications = this.nullableMapOfStringAnyAdapter.fromJson(reader) as Map<String, Any>?
                    mask = mask and -513
                }
            }
        }

        reader.endObject()
        val localConstructor: Constructor<PowerLevelsContent>
        // -1024 is -1 with the low ten bits cleared, reached only when each of the ten keys was
        // read. In that case no default is needed, and the plain constructor runs without
        // reflection.
        if (mask == -1024) {
            return PowerLevelsContent(ban, kick, invite, redact, eventsDefault, events, usersDefault, users, stateDefault, notifications)
        } else {
            val cachedConstructor: Constructor<PowerLevelsContent>? = this.constructorRef
            if (cachedConstructor == null) {
                // Ten boxed parameters match the nullable properties. They are followed by the
                // primitive int mask and the marker type that the Kotlin defaults constructor
                // takes.
                localConstructor = PowerLevelsContent::class.java.getDeclaredConstructor(Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Map::class.java, Int::class.javaObjectType, Map::class.java, Int::class.javaObjectType, Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            } else {
                localConstructor = cachedConstructor
            }

            // Example: {"ban":50,"users":{"u":100}} clears bits 0 and 7, giving a mask of -130.
            // The other eight bits stay set, so kick, invite, redact and the rest take their
            // declared defaults while ban and users keep the parsed values.
            return localConstructor.newInstance(ban, kick, invite, redact, eventsDefault, events, usersDefault, users, stateDefault, notifications, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: PowerLevelsContent?) {
        // Rejects a null value with NullPointerException; callers that need null support must wrap
        // this adapter with nullSafe().
        val value = Objects.requireNonNull<PowerLevelsContent>(value, "value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Keys are written in the same order as the options list. Null properties go through the
        // nullable adapters as JSON null, and the writer's serializeNulls setting decides whether
        // they appear.
        writer.name("ban")
        this.nullableIntAdapter.toJson(writer, value.ban)
        writer.name("kick")
        this.nullableIntAdapter.toJson(writer, value.kick)
        writer.name("invite")
        this.nullableIntAdapter.toJson(writer, value.invite)
        writer.name("redact")
        this.nullableIntAdapter.toJson(writer, value.redact)
        writer.name("events_default")
        this.nullableIntAdapter.toJson(writer, value.eventsDefault)
        writer.name("events")
        this.nullableMapOfStringIntAdapter.toJson(writer, value.events)
        writer.name("users_default")
        this.nullableIntAdapter.toJson(writer, value.usersDefault)
        writer.name("users")
        this.nullableMapOfStringIntAdapter.toJson(writer, value.users)
        writer.name("state_default")
        this.nullableIntAdapter.toJson(writer, value.stateDefault)
        writer.name("notifications")
        // Entries in notifications are written by the Any adapter, which picks an adapter from
        // each value's runtime type.
        this.nullableMapOfStringAnyAdapter.toJson(writer, value.notifications)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(PowerLevelsContent)"
    }
}
