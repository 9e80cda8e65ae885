/*
 * Converts UpdateTrustWorkerData to and from a JSON object that has a single "userIds" array of
 * strings. The Options table and the list adapter are built once per instance and reused on every
 * call. fromJson fills a local variable while it walks the object's keys and only builds the data
 * class at the end, so a missing key and a null value each fail with a separate error.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class UpdateTrustWorkerDataJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateTrustWorkerData>() {
  /**
   * Index 0 in this table is the value that selectName returns for "userIds"; any other key
   * returns -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("userIds")

  /**
   * The element type is fixed to String, so a non-string array element fails inside this adapter.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "userIds")

  override fun toString(): String = "GeneratedJsonAdapter(UpdateTrustWorkerData)"

  override fun fromJson(reader: JsonReader): UpdateTrustWorkerData {
    var userIds: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the key appears more than once, the last value wins; an explicit JSON null throws
        // instead of being stored.
        0 -> userIds = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userIds",
            "userIds", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The local is still null only when the key never appeared, for example {} or {"other":1}.
    return UpdateTrustWorkerData(
        userIds = userIds ?: throw Util.missingProperty("userIds", "userIds", reader)
    )
  }

  /**
   * The single key is always written, so output read back by fromJson gives an equal object.
   */
  override fun toJson(writer: JsonWriter, value: UpdateTrustWorkerData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("userIds")
    listOfStringAdapter.toJson(writer, value.userIds)
    writer.endObject()
  }
}
