/*
 * Converts RedactEventWorker.Params to and from JSON objects with Moshi. fromJson matches each key
 * against a fixed options table and reads the four required strings through a non-null adapter and
 * the two optional ones through a nullable adapter. It then builds Params directly or through
 * Kotlin's defaults constructor, depending on whether lastFailureMessage was present. The defaults
 * constructor is found by reflection once and then cached. toJson writes all six fields in one
 * fixed order.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker.Params

class RedactEventWorker_ParamsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RedactEventWorker.Params>() {
  /**
   * The order of these names fixes the indexes that selectName returns, and the when branches in
   * fromJson rely on those indexes, so reordering the names would swap fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "txID", "roomId",
      "eventId", "reason", "lastFailureMessage")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionId")

  /**
   * Used for reason and lastFailureMessage, which may be absent or JSON null without raising an
   * error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "reason")

  /**
   * Filled on the first reflective lookup. It is volatile so that other threads see the stored
   * reference, and two racing threads may each look up an equal constructor.
   */
  @Volatile
  private var constructorRef: Constructor<Params>? = null

  override fun fromJson(reader: JsonReader): RedactEventWorker.Params? {
    var sessionId: String? = null
    var txID: String? = null
    var roomId: String? = null
    var eventId: String? = null
    var reason: String? = null
    var lastFailureMessage: String? = null
    // Bitmask for Kotlin's defaults constructor, where a set bit asks for that parameter's
    // default; -1 starts with every bit set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a required field fails here with unexpectedNull, while a key
        // that is missing entirely fails later with missingProperty.
        0 -> sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
            "sessionId", reader)
        1 -> txID = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("txID", "txID",
          reader)
        2 -> roomId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomId", "roomId",
          reader)
        3 -> eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId",
            "eventId", reader)
        // If the key is absent, reason stays null and is passed as null to either constructor.
        4 -> reason = nullableStringAdapter.fromJson(reader)
        5 -> {
          // 0xffffffdf clears only bit 5 (value 32), the sixth parameter's position, so a present
          // key overrides the default even when its value is null.
          lastFailureMessage = nullableStringAdapter.fromJson(reader)
          // Un-set the bit to indicate we've seen this value.
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, when lastFailureMessage is read, mask0 equals 0xffffffdf and the plain
    // constructor runs; when it is absent, mask0 stays -1 and Params supplies its own default.
    return if (mask0 == 0xffffffdf.toInt()) {
      // All parameters with reflection defaults are set, call the primary constructor directly.
      Params(
          sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          txID = txID ?: throw Util.missingProperty("txID", "txID", reader),
          roomId = roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
          eventId = eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
          reason = reason,
          lastFailureMessage = lastFailureMessage
      )
    }
    else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?: Params::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // The trailing null fills the marker parameter, and the required fields are still checked
      // for absence before the call.
      localConstructor.newInstance(
          sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          txID ?: throw Util.missingProperty("txID", "txID", reader),
          roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
          eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
          reason, lastFailureMessage, mask0, null)
    }
  }

  /**
   * Throws on a null value instead of writing JSON null, so callers that need null output wrap
   * this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: RedactEventWorker.Params?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sessionId")
    stringAdapter.toJson(writer, value.sessionId)
    writer.name("txID")
    stringAdapter.toJson(writer, value.txID)
    writer.name("roomId")
    stringAdapter.toJson(writer, value.roomId)
    writer.name("eventId")
    stringAdapter.toJson(writer, value.eventId)
    // The key is always written, and how a null value is rendered follows the writer's null
    // settings.
    writer.name("reason")
    nullableStringAdapter.toJson(writer, value.reason)
    writer.name("lastFailureMessage")
    nullableStringAdapter.toJson(writer, value.lastFailureMessage)
    writer.endObject()
  }

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("RedactEventWorker.Params").append(')') }
}
