/*
 * Reads and writes AddThreePidRegistrationResponse as a JSON object with the keys sid, submit_url,
 * msisdn, intl_fmt and success, using String and Boolean adapters obtained from Moshi once per
 * instance. fromJson records in a bit mask which optional keys appeared, then calls either the
 * plain constructor or a cached reflective constructor that applies defaults for absent
 * parameters. toJson always writes all five keys in a fixed order.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AddThreePidRegistrationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AddThreePidRegistrationResponse>() {
  /**
   * The index order here must match the when branches in fromJson, so 0 is sid and 4 is success.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sid", "submit_url", "msisdn",
      "intl_fmt", "success")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sid")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "submitUrl")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "success")

  /**
   * This is set on the first fromJson call that needs defaults, and later calls reuse it.
   */
  @Volatile
  private var constructorRef: Constructor<AddThreePidRegistrationResponse>? = null

  public override fun fromJson(reader: JsonReader): AddThreePidRegistrationResponse {
    var sid: String? = null
    var submitUrl: String? = null
    var msisdn: String? = null
    var formattedMsisdn: String? = null
    var success: Boolean? = null
    // All bits start set. Bits 1 to 4 are cleared as submit_url, msisdn, intl_fmt and success are
    // read, while bit 0 for the required sid is never cleared.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A result of -1 means the key is not in options, so its name and value are skipped and
      // unknown fields are ignored.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for sid fails here, while a missing sid fails only after the
          // object is closed.
          sid = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("sid", "sid", reader)
        }
        1 -> {
          submitUrl = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xFFFFFFFD.toInt()
        }
        2 -> {
          msisdn = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xFFFFFFFB.toInt()
        }
        3 -> {
          formattedMsisdn = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xFFFFFFF7.toInt()
        }
        4 -> {
          success = nullableBooleanAdapter.fromJson(reader)
          mask = mask and 0xFFFFFFEF.toInt()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFE1 is -1 with bits 1 to 4 cleared, so this branch runs only when all four optional
    // keys were present.
    if (mask == 0xFFFFFFE1.toInt()) {
      return AddThreePidRegistrationResponse(
          sid = sid ?: throw Util.missingProperty("sid", "sid", reader),
          submitUrl = submitUrl,
          msisdn = msisdn,
          formattedMsisdn = formattedMsisdn,
          success = success
      )
    } else {
      // For example, an object with only sid and success leaves mask at 0xFFFFFFEF, so this path
      // runs and the still-set bits 1 to 3 mark submitUrl, msisdn and formattedMsisdn for
      // defaulting.
      val localConstructorRef = constructorRef ?:
          AddThreePidRegistrationResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Boolean::class.javaObjectType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
      // The trailing null fills the DEFAULT_CONSTRUCTOR_MARKER parameter.
      return localConstructorRef.newInstance(
          sid ?: throw Util.missingProperty("sid", "sid", reader),
          submitUrl,
          msisdn,
          formattedMsisdn,
          success,
          mask,
          null
      )
    }
  }

  @SuppressWarnings("DEPRECATION")
  public override fun toJson(writer: JsonWriter, value_: AddThreePidRegistrationResponse?) {
    // A null top-level value is rejected here rather than written; wrapping the adapter with
    // nullSafe handles nulls instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("sid")
    stringAdapter.toJson(writer, value_.sid)
    writer.name("submit_url")
    nullableStringAdapter.toJson(writer, value_.submitUrl)
    writer.name("msisdn")
    nullableStringAdapter.toJson(writer, value_.msisdn)
    writer.name("intl_fmt")
    nullableStringAdapter.toJson(writer, value_.formattedMsisdn)
    writer.name("success")
    nullableBooleanAdapter.toJson(writer, value_.success)
    writer.endObject()
  }

  public override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("AddThreePidRegistrationResponse").append(')') }
}
