/*
 * Converts UpdateTrustWorker.Params to and from JSON with four keys. fromJson records which
 * optional keys were present in a bit mask. When all of them are present, it calls the primary
 * constructor. Otherwise, it calls Kotlin's defaults constructor through reflection, and that
 * constructor is looked up once and cached. toJson always writes all four keys, so a round trip
 * takes the fast path.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UpdateTrustWorker_ParamsJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateTrustWorker.Params>() {
  /**
   * selectName returns the position in this list, so the when branches 0 to 3 must follow this
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "lastFailureMessage", "updatedUserIds",
      "filename")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "lastFailureMessage")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "updatedUserIds")

  @Volatile
  private var constructorRef: Constructor<UpdateTrustWorker.Params>? = null

  override fun toString(): String = "GeneratedJsonAdapter(UpdateTrustWorker.Params)"

  override fun fromJson(reader: JsonReader): UpdateTrustWorker.Params {
    var sessionId: String? = null
    var lastFailureMessage: String? = null
    var updatedUserIds: List<String>? = null
    var filename: String? = null
    // Starts with every bit set. Bit 1 stands for lastFailureMessage, bit 2 for updatedUserIds and
    // bit 3 for filename, and a set bit means that parameter takes its default value. sessionId
    // has no bit because it is required.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
              "sessionId", reader)
        }
        1 -> {
          lastFailureMessage = nullableStringAdapter.fromJson(reader)
          // Clearing the bit marks the key as present, even when its value is JSON null, so an
          // explicit null overrides the default.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          updatedUserIds = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          filename = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff1 means bits 1 to 3 are all cleared. For example, with only sessionId and filename
    // present, the mask is 0xfffffff7, which takes the reflective path, and the other two
    // parameters get their defaults.
    return if (mask0 == 0xfffffff1.toInt()) {
      if (sessionId != null) {
        UpdateTrustWorker.Params(
            sessionId = sessionId,
            lastFailureMessage = lastFailureMessage,
            updatedUserIds = updatedUserIds,
            filename = filename
        )
      } else {
        throw Util.missingProperty("sessionId", "sessionId", reader)
      }
    } else {
      // The parameter types match the synthetic defaults constructor: the four properties, then
      // the int mask, then the marker type.
      @Suppress("UNCHECKED_CAST") val localConstructor = this.constructorRef ?:
          UpdateTrustWorker.Params::class.java.getDeclaredConstructor(
              String::class.java, String::class.java, List::class.java,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER ).also { this.constructorRef = it }
      // The last argument, null, fills the marker slot, and mask0 tells the constructor which
      // arguments to replace with defaults.
      if (sessionId == null) {
          throw Util.missingProperty("sessionId", "sessionId", reader)
      } else
          localConstructor.newInstance(
              sessionId, lastFailureMessage, updatedUserIds, filename, mask0,
              null)
    }
  }

  /**
   * A null property is passed to the nullable adapter as null rather than being left out of the
   * object.
   */
  override fun toJson(writer: JsonWriter, value: UpdateTrustWorker.Params?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sessionId")
    stringAdapter.toJson(writer, value.sessionId)
    writer.name("lastFailureMessage")
    nullableStringAdapter.toJson(writer, value.lastFailureMessage)
    writer.name("updatedUserIds")
    nullableListOfStringAdapter.toJson(writer, value.updatedUserIds)
    writer.name("filename")
    nullableStringAdapter.toJson(writer, value.filename)
    writer.endObject()
  }
}
