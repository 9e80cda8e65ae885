/*
 * Converts MessageVerificationReadyContent to and from a JSON object with the keys from_device,
 * methods and m.relates_to, using Moshi's adapters for each field type. fromJson reads the keys in
 * any order, skips unknown ones and tracks which defaultable fields were seen in a bitmask. That
 * mask picks between the plain constructor and a reflective constructor that applies Kotlin
 * defaults.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent
import java.lang.reflect.Constructor

internal class MessageVerificationReadyContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageVerificationReadyContent>() {

  /**
   * selectName returns the position of a key in this list, so the when branches in fromJson depend
   * on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("from_device", "methods",
      "m.relates_to")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "fromDevice")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "methods")

  private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
      moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

  /**
   * The reflective constructor is looked up on first need and cached; if two threads race, both
   * just perform the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<MessageVerificationReadyContent>? = null

  override fun toString(): String = buildString(54) { append("GeneratedJsonAdapter(").append("MessageVerificationReadyContent").append(')') }

  override fun fromJson(reader: JsonReader): MessageVerificationReadyContent? {
    var fromDevice: String? = null
    var methods: List<String>? = null
    var relatesTo: RelationDefaultContent? = null
    // All bits start set; clearing bit 0 or bit 1 records that from_device or methods appeared,
    // even with a JSON null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          fromDevice = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          methods = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        // This key clears no bit, so relatesTo is passed exactly as read, or null if absent.
        2 -> relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The value -4 means bits 0 and 1 are both cleared; with only methods present, the mask is -3
    // and the else branch runs.
    return if (mask0 == -4) {
      MessageVerificationReadyContent(
        fromDevice = fromDevice,
        methods = methods,
        relatesTo = relatesTo
      )
    } else {
      // Set bits in the mask tell this constructor which parameters take their declared defaults.
      val localConstructor = this.constructorRef ?:
          MessageVerificationReadyContent::class.java.getDeclaredConstructor(String::class.java, List::class.java,
          RelationDefaultContent::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      localConstructor.newInstance(fromDevice,
          methods,
          relatesTo,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value: MessageVerificationReadyContent?) {
    // Null values are rejected rather than written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("from_device")
    nullableStringAdapter.toJson(writer, value.fromDevice)
    writer.name("methods")
    nullableListOfStringAdapter.toJson(writer, value.methods)
    writer.name("m.relates_to")
    nullableRelationDefaultContentAdapter.toJson(writer, value.relatesTo)
    writer.endObject()
  }
}
