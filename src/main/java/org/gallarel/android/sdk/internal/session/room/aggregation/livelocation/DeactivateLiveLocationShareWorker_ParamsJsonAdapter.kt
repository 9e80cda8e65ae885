/*
 * Converts DeactivateLiveLocationShareWorker.Params to and from a JSON object with four keys using
 * Moshi. fromJson matches keys against a fixed option list and collects values in locals. A bit
 * mask records whether lastFailureMessage appeared, which decides between the plain constructor
 * and a reflective one that fills in its default. The reflective constructor is looked up once and
 * cached in a field shared across calls.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class DeactivateLiveLocationShareWorker_ParamsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DeactivateLiveLocationShareWorker.Params>() {
  /**
   * Indices 0 to 3 follow this key order and are what the when branches in fromJson match on, so
   * reordering the keys would assign values to the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "lastFailureMessage",
      "eventId", "roomId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionId")

  /**
   * This adapter lets lastFailureMessage be JSON null, whereas a null read through stringAdapter
   * throws for the other three keys.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "lastFailureMessage")

  @Volatile
  private var constructorRef: Constructor<DeactivateLiveLocationShareWorker.Params>? = null

  public override fun fromJson(reader: JsonReader): DeactivateLiveLocationShareWorker.Params? {
    // A set bit means "use the default", and -1 sets every bit; only bit 1 is ever cleared.
    var mask0 = -1
    var sessionId: String? = null
    var lastFailureMessage: String? = null
    var eventId: String? = null
    var roomId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
              "sessionId", reader)
        }
        1 -> {
          lastFailureMessage = nullableStringAdapter.fromJson(reader)
          // Clearing bit 1 turns -1 into -3, which marks the key as supplied even when its value
          // was null.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId", "eventId",
              reader)
        }
        3 -> {
          roomId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomId", "roomId",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing required key throws missingProperty in either branch.
    return if (mask0 == -3) {
      // All parameters with defaults are set, call the constructor directly
      DeactivateLiveLocationShareWorker.Params(
        sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
        lastFailureMessage = lastFailureMessage,
        eventId = eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
        roomId = roomId ?: throw Util.missingProperty("roomId", "roomId", reader)
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          DeactivateLiveLocationShareWorker.Params::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The Int mask selects the parameters to default; with mask -1, bit 1 stays set, so
      // lastFailureMessage takes its default value.
      localConstructor.newInstance(
          sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          lastFailureMessage,
          eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
          roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: DeactivateLiveLocationShareWorker.Params?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sessionId")
    stringAdapter.toJson(writer, value_.sessionId)
    writer.name("lastFailureMessage")
    // This key is always written, as null if unset, so reading the output back takes the
    // direct-constructor branch.
    nullableStringAdapter.toJson(writer, value_.lastFailureMessage)
    writer.name("eventId")
    stringAdapter.toJson(writer, value_.eventId)
    writer.name("roomId")
    stringAdapter.toJson(writer, value_.roomId)
    writer.endObject()
  }

  public override fun toString(): String = buildString(82) {
      append("GeneratedJsonAdapter(").append("DeactivateLiveLocationShareWorker.Params").append(')')
  }
}
