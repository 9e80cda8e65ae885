/*
 * Converts MessageAudioContent to and from JSON, using one adapter per property type to map each
 * property to its wire key. fromJson requires "msgtype" and "body" as non-null strings and tracks
 * the seven other keys in a bit mask. It calls the plain constructor when all seven were present
 * and otherwise a cached reflective default-arguments constructor. toJson writes all nine keys in
 * a fixed order, and the "m.new_content" and "org.gallarel.msc3245.voice" keys share one map
 * adapter.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.api.session.crypto.model.EncryptedFileInfo
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent

class MessageAudioContentJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<MessageAudioContent>() {
  /**
   * The order of these keys fixes the index selectName returns in fromJson, and so which mask bit
   * each key clears. Reordering them means changing the when branches and masks together.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of(
          "msgtype",
          "body",
          "info",
          "url",
          "m.relates_to",
          "m.new_content",
          "file",
          "org.gallarel.msc1767.audio",
          "org.gallarel.msc3245.voice",
      )

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(
          String::class.java,
          emptySet(),
          "msgType",
      )

  private val nullableAudioInfoAdapter: JsonAdapter<AudioInfo?> =
      moshi.adapter(
          AudioInfo::class.java,
          emptySet(),
          "audioInfo",
      )

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(
          String::class.java,
          emptySet(),
          "url",
      )

  private val nullableRelationDefaultContentAdapter:
      JsonAdapter<RelationDefaultContent?> =
      moshi.adapter(
          RelationDefaultContent::class.java,
          emptySet(),
          "relatesTo",
      )

  private val nullableMapOfStringAnyAdapter:
      JsonAdapter<Map<String, Any>?> =
      moshi.adapter(
          Types.newParameterizedType(
              MutableMap::class.java,
              String::class.java,
              Any::class.java,
          ),
          emptySet(),
          "newContent",
      )

  private val nullableEncryptedFileInfoAdapter: JsonAdapter<EncryptedFileInfo?> =
      moshi.adapter(
          EncryptedFileInfo::class.java,
          emptySet(),
          "encryptedFileInfo",
      )

  private val nullableAudioWaveformInfoAdapter: JsonAdapter<AudioWaveformInfo?> =
      moshi.adapter(
          AudioWaveformInfo::class.java,
          emptySet(),
          "audioWaveformInfo",
      )

  @Volatile private var constructorRef: Constructor<MessageAudioContent>? = null

  override fun fromJson(reader: JsonReader): MessageAudioContent {
    var result: MessageAudioContent?
    var rc = -1
    var msgType: String? = null
    var body: String? = null
    var audioInfo: AudioInfo? = null
    var url: String? = null
    var relatesTo: RelationDefaultContent? = null
    var newContent: Map<String, Any>? = null
    var encryptedFileInfo: EncryptedFileInfo? = null
    var audioWaveformInfo: AudioWaveformInfo? = null
    var voiceMessageIndicator: Map<String, Any>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // An explicit JSON null for a required string fails here straight away. A key that is
        // missing is only reported after the whole object has been read.
        0 ->
            msgType =
                stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "msgType",
                        "msgtype",
                        reader,
                    )
        1 ->
            body =
                stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "body",
                    "body",
                    reader,
                )
        2 -> {
          audioInfo = nullableAudioInfoAdapter.fromJson(reader)
          rc = rc and 0xfffffffb.toInt()
        }
        3 -> {
          url = nullableStringAdapter.fromJson(reader)
          rc = rc and 0xfffffff7.toInt()
        }
        4 -> {
          relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
          rc = rc and 0xffffffef.toInt()
        }
        5 -> {
          newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
          rc = rc and 0xffffffdf.toInt()
        }
        6 -> {
          encryptedFileInfo = nullableEncryptedFileInfoAdapter.fromJson(reader)
          rc = rc and 0xffffffbf.toInt()
        }
        7 -> {
          audioWaveformInfo = nullableAudioWaveformInfoAdapter.fromJson(reader)
          rc = rc and 0xffffff7f.toInt()
        }
        8 -> {
          voiceMessageIndicator = nullableMapOfStringAnyAdapter.fromJson(reader)
          rc = rc and 0xfffffeff.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffffe03 is -1 with bits 2 through 8 cleared, meaning all seven optional keys were seen.
    // The required fields are checked first so that a missing one is reported by its JSON key.
    if (rc == 0xfffffe03.toInt()) {
      if (msgType == null) {
        throw Util.missingProperty("msgType", "msgtype", reader)
      } else if (body == null) {
        throw Util.missingProperty("body", "body", reader)
      }
      result =
          MessageAudioContent(
              msgType,
              body,
              audioInfo,
              url,
              relatesTo,
              newContent,
              encryptedFileInfo,
              audioWaveformInfo,
              voiceMessageIndicator,
          )
    } else {
      // The parameter types here must match the constructor's declared list exactly: nine property
      // types, the int mask and the marker type. Otherwise the lookup throws
      // NoSuchMethodException.
      val localConstructor: Constructor<MessageAudioContent> =
          this.constructorRef
              ?: MessageAudioContent::class.java
                  .getDeclaredConstructor(
                      String::class.java,
                      String::class.java,
                      AudioInfo::class.java,
                      String::class.java,
                      RelationDefaultContent::class.java,
                      MutableMap::class.java,
                      EncryptedFileInfo::class.java,
                      AudioWaveformInfo::class.java,
                      MutableMap::class.java,
                      Int::class.javaPrimitiveType,
                      Util.DEFAULT_CONSTRUCTOR_MARKER,
                  )
                  .also { this.constructorRef = it }
      // Eleven slots: the nine properties, then the mask at index 9 and a null marker at index 10,
      // in the same order as the parameter types above.
      val args = arrayOfNulls<Any>(11)
      // Example: content holding only msgtype, body and url leaves rc = 0xfffffff7, with only bit
      // 3 cleared. The constructor therefore takes defaults for the other six optional parameters.
      args[0] = msgType ?: throw Util.missingProperty("msgType", "msgtype", reader)
      args[1] = body ?: throw Util.missingProperty("body", "body", reader)
      args[2] = audioInfo
      args[3] = url
      args[4] = relatesTo
      args[5] = newContent
      args[6] = encryptedFileInfo
      args[7] = audioWaveformInfo
      args[8] = voiceMessageIndicator
      args[9] = rc
      args[10] = null
      // The array is spread into varargs, so its length and order must match the constructor found
      // above.
      result = localConstructor.newInstance(*args)
    }
    return result
  }

  override fun toJson(writer: JsonWriter, value_: MessageAudioContent?) {
    if (value_ == null) {
      throw NullPointerException(
          "value_ was null! Wrap in .nullSafe() to write nullable" + " values.",
      )
    }
    writer.beginObject()
    // Every key is written, including those whose property is null. Whether a null actually
    // appears in the output depends on the writer's serializeNulls setting.
    writer.name("msgtype")
    stringAdapter.toJson(writer, value_.msgType)
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    writer.name("info")
    nullableAudioInfoAdapter.toJson(writer, value_.audioInfo)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.name("m.relates_to")
    nullableRelationDefaultContentAdapter.toJson(writer, value_.relatesTo)
    writer.name("m.new_content")
    // The same map adapter as the one on the "org.gallarel.msc3245.voice" key, since both
    // properties have the type Map<String, Any>?.
    nullableMapOfStringAnyAdapter.toJson(writer, value_.newContent)
    writer.name("file")
    nullableEncryptedFileInfoAdapter.toJson(writer, value_.encryptedFileInfo)
    writer.name("org.gallarel.msc1767.audio")
    nullableAudioWaveformInfoAdapter.toJson(writer, value_.audioWaveformInfo)
    writer.name("org.gallarel.msc3245.voice")
    nullableMapOfStringAnyAdapter.toJson(writer, value_.voiceMessageIndicator)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(MessageAudioContent)"
}
