/*
 * Reads and writes Credentials as JSON for Moshi. fromJson collects each known field into a local
 * and records in a bit mask which optional fields appeared. After the object ends, it calls the
 * constructor directly, or, if any optional field was absent, it calls the Kotlin defaults
 * constructor, which is found by reflection and cached in constructorRef.
 */
package org.gallarel.android.sdk.api.auth.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CredentialsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Credentials>() {
  private val options: JsonReader.Options = JsonReader.Options.of("user_id", "access_token",
      "refresh_token", "home_server", "device_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "userId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "refreshToken")

  @Volatile
  private var constructorRef: Constructor<Credentials>? = null

  override fun fromJson(reader: JsonReader): Credentials {
    var userId: String? = null
    var accessToken: String? = null
    var refreshToken: String? = null
    var homeServer: String? = null
    var deviceId: String? = null
    // Each set bit asks for the default of the parameter at that position, and starting at -1
    // marks every parameter until its key is seen; 0xfffffffb, for example, clears bit 2, which is
    // refreshToken's position.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required field fails here, while a missing key fails only
        // after the object has ended.
        0 -> userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id",
            reader)
        1 -> accessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessToken",
            "access_token", reader)
        2 -> {
          refreshToken = nullableStringAdapter.fromJson(reader)
          // Un-set the bit to indicate we've seen this value.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          homeServer = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          deviceId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe3 is -1 with bits 2, 3 and 4 cleared, so this path runs only when refresh_token,
    // home_server and device_id all appeared, even as null; a duplicate key overwrites the value
    // and leaves the mask unchanged.
    return if (mask0 == 0xffffffe3.toInt()) {
      // All parameters with reflection defaults are set, call the primary constructor directly.
      Credentials(
          userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
          accessToken = accessToken ?: throw Util.missingProperty("accessToken", "access_token", reader),
          refreshToken = refreshToken,
          homeServer = homeServer,
          deviceId = deviceId
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Credentials> = this.constructorRef
          ?: Credentials::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Example: JSON with only user_id and access_token leaves mask0 at -1, so all three optional
      // fields take their defaults; the trailing null fills the marker parameter.
      localConstructor.newInstance(
          userId ?: throw Util.missingProperty("userId", "user_id", reader),
          accessToken ?: throw Util.missingProperty("accessToken", "access_token", reader),
          refreshToken, homeServer, deviceId, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: Credentials?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every name is written, but Moshi's writer drops a name whose value is null unless it is set
    // to serialize nulls.
    writer.name("user_id")
    stringAdapter.toJson(writer, value.userId)
    writer.name("access_token")
    stringAdapter.toJson(writer, value.accessToken)
    writer.name("refresh_token")
    nullableStringAdapter.toJson(writer, value.refreshToken)
    writer.name("home_server")
    nullableStringAdapter.toJson(writer, value.homeServer)
    writer.name("device_id")
    nullableStringAdapter.toJson(writer, value.deviceId)
    writer.endObject()
  }

  /**
   * The capacity of 33 is exactly the length of the resulting string.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("Credentials").append(')') }
}
