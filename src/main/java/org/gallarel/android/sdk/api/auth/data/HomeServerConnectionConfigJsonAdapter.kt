/*
 * Reads and writes HomeServerConnectionConfig as JSON for Moshi. It follows the same flow as the
 * Credentials adapter but has only one optional field: a mask bit records whether
 * identityServerUri appeared, and that bit chooses between the direct constructor and the cached
 * reflective defaults constructor.
 */
package org.gallarel.android.sdk.api.auth.data

import android.net.Uri
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HomeServerConnectionConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<HomeServerConnectionConfig>() {
  private val options: JsonReader.Options = JsonReader.Options.of("homeServerUri",
      "identityServerUri")

  private val uriAdapter: JsonAdapter<Uri> = moshi.adapter(Uri::class.java, emptySet(),
      "homeServerUri")

  private val nullableUriAdapter: JsonAdapter<Uri?> = moshi.adapter(Uri::class.java, emptySet(),
      "identityServerUri")

  @Volatile
  private var constructorRef: Constructor<HomeServerConnectionConfig>? = null

  override fun fromJson(reader: JsonReader): HomeServerConnectionConfig {
    var homeServerUri: Uri? = null
    var identityServerUri: Uri? = null
    // Bit 1 stands for identityServerUri, the second constructor parameter; homeServerUri has no
    // default, so its bit is never cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for homeServerUri fails at once, while an absent key fails after endObject
        // through missingProperty.
        0 -> homeServerUri = uriAdapter.fromJson(reader) ?: throw Util.unexpectedNull("homeServerUri",
            "homeServerUri", reader)
        1 -> {
          identityServerUri = nullableUriAdapter.fromJson(reader)
          // Un-set the bit to indicate we've seen this value.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffd equals -1 with only bit 1 cleared, so the direct call runs whenever
    // identityServerUri was present, even as null.
    return if (mask0 == 0xfffffffd.toInt()) {
      // All parameters with reflection defaults are set, call the primary constructor directly.
      HomeServerConnectionConfig(
          homeServerUri = homeServerUri ?: throw Util.missingProperty("homeServerUri",
              "homeServerUri", reader),
          identityServerUri = identityServerUri
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<HomeServerConnectionConfig> = this.constructorRef
          ?: HomeServerConnectionConfig::class.java.getDeclaredConstructor(Uri::class.java,
          Uri::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Example: an object holding only homeServerUri keeps mask0 at -1, so identityServerUri
      // falls back to its default of null.
      localConstructor.newInstance(
          homeServerUri ?: throw Util.missingProperty("homeServerUri", "homeServerUri", reader),
          identityServerUri, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: HomeServerConnectionConfig?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("homeServerUri")
    uriAdapter.toJson(writer, value.homeServerUri)
    writer.name("identityServerUri")
    nullableUriAdapter.toJson(writer, value.identityServerUri)
    writer.endObject()
  }

  /**
   * 48 is the exact length of the resulting string.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("HomeServerConnectionConfig").append(')') }
}
