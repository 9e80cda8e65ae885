/*
 * Converts LocationInfo to and from a JSON object with the keys "uri" and "description", both read
 * and written as nullable strings. fromJson records which keys it saw in a bit mask. When a key is
 * missing, it builds the object through Kotlin's reflective default-arguments constructor so that
 * declared defaults fill the gap. toJson always writes both keys.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LocationInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LocationInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("uri", "description")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "geoUri")

  @Volatile
  private var constructorRef: Constructor<LocationInfo>? = null

  override fun fromJson(reader: JsonReader): LocationInfo {
    var result: LocationInfo? = null
    // Every bit starts set, and each key found clears its own bit. A bit left set tells the
    // default-arguments constructor to use that parameter's default.
    var rc = -1
    var geoUri: String? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          geoUri = nullableStringAdapter.fromJson(reader)
          rc = rc and 0xfffffffe.toInt()
        }
        1 -> {
          description = nullableStringAdapter.fromJson(reader)
          rc = rc and 0xfffffffd.toInt()
        }
      }
    }
    reader.endObject()
    // This is -1 with bits 0 and 1 cleared, meaning both keys were seen. An explicit JSON null
    // still counts as seen and is passed as null.
    if (rc == 0xfffffffc.toInt()) {
      result = LocationInfo(geoUri, description)
    } else {
      val localConstructor: Constructor<LocationInfo> =
          this.constructorRef ?: LocationInfo::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      // Example: if only "uri" is present, rc stays 0xfffffffe with bit 1 set, so description
      // takes its default. The last null fills the marker slot.
      result = localConstructor.newInstance(geoUri, description, rc, null)
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value_: LocationInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("uri")
    nullableStringAdapter.toJson(writer, value_.geoUri)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(LocationInfo)"
}
