/*
 * Converts AuthParams to and from a JSON object with the keys type, session, response and
 * threepid_creds. The string fields go through Moshi String adapters and threepid_creds goes
 * through the ThreePidCredentials adapter. fromJson uses a bit mask to track whether the two
 * defaulted keys, response and threepid_creds, appeared. It calls the plain constructor only when
 * both did, and otherwise uses a cached reflective constructor that applies their defaults.
 */
package org.gallarel.android.sdk.internal.auth.registration

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AuthParamsJsonAdapter(moshi: Moshi) : JsonAdapter<AuthParams>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "session", "response",
      "threepid_creds")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "session")

  private val nullableThreePidCredentialsAdapter: JsonAdapter<ThreePidCredentials?> =
      moshi.adapter(ThreePidCredentials::class.java, emptySet(), "threePidCredentials")

  @Volatile
  private var constructorRef: Constructor<AuthParams>? = null

  public override fun fromJson(reader: JsonReader): AuthParams {
    var type: String? = null
    var session: String? = null
    var captchaResponse: String? = null
    var threePidCredentials: ThreePidCredentials? = null
    // Only bits 2 and 3, for captchaResponse and threePidCredentials, are ever cleared. type and
    // session have no default, so their bits stay set.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys map to -1 and are skipped along with their values.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for type throws here, while an absent type throws missingProperty after
          // endObject.
          type = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("type", "type", reader)
        }
        1 -> {
          // session clears no bit: when it is absent it stays null and is passed as null rather
          // than defaulted.
          session = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          captchaResponse = nullableStringAdapter.fromJson(reader)
          mask = mask and 0xFFFFFFFB.toInt()
        }
        3 -> {
          threePidCredentials = nullableThreePidCredentialsAdapter.fromJson(reader)
          mask = mask and 0xFFFFFFF7.toInt()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFF3 is -1 with bits 2 and 3 cleared. For example, {"type":"t"} leaves mask at -1, so
    // the reflective path runs and both captchaResponse and threePidCredentials take their null
    // defaults.
    if (mask == 0xFFFFFFF3.toInt()) {
      return AuthParams(
          type = type ?: throw Util.missingProperty("type", "type", reader),
          session = session,
          captchaResponse = captchaResponse,
          threePidCredentials = threePidCredentials
      )
    } else {
      // The parameter list is the four properties followed by the int mask and
      // DEFAULT_CONSTRUCTOR_MARKER. The constructor is looked up on first use and kept in
      // constructorRef for later calls.
      val localConstructorRef = constructorRef ?:
          AuthParams::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, ThreePidCredentials::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
      return localConstructorRef.newInstance(
          type ?: throw Util.missingProperty("type", "type", reader),
          session,
          captchaResponse,
          threePidCredentials,
          mask,
          null
      )
    }
  }

  @SuppressWarnings("DEPRECATION")
  public override fun toJson(writer: JsonWriter, value_: AuthParams?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("session")
    // A null session is passed to nullableStringAdapter, so whether the key appears in output
    // depends on the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.session)
    writer.name("response")
    nullableStringAdapter.toJson(writer, value_.captchaResponse)
    writer.name("threepid_creds")
    nullableThreePidCredentialsAdapter.toJson(writer, value_.threePidCredentials)
    writer.endObject()
  }

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("AuthParams").append(')') }
}
