/*
 * Builds the one Moshi instance the SDK parses with. A fixed list of types is mapped to adapters
 * from a single helper; each adapter consumes a JSON object and returns a fresh default instance,
 * and Uri goes through UriMoshiAdapter. The instance is created once, when the object is first
 * touched, and providesMoshi hands out that same instance.
 */
package org.gallarel.android.sdk.internal.di

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import org.gallarel.android.sdk.api.session.crypto.model.EncryptedFileInfo
import org.gallarel.android.sdk.api.session.room.model.call.CallCapabilities
import org.gallarel.android.sdk.api.session.room.model.message.AudioInfo
import org.gallarel.android.sdk.api.session.room.model.message.AudioWaveformInfo
import org.gallarel.android.sdk.api.session.room.model.message.ImageInfo
import org.gallarel.android.sdk.api.session.room.model.message.LocationAsset
import org.gallarel.android.sdk.api.session.room.model.message.ThumbnailInfo
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent
import org.gallarel.android.sdk.api.session.room.model.relation.ReplyToContent
import org.gallarel.android.sdk.api.session.room.model.thirdparty.FieldType
import org.gallarel.android.sdk.api.session.securestorage.SsssPassphrase
import org.gallarel.android.sdk.internal.auth.registration.ThreePidCredentials
import org.gallarel.android.sdk.internal.network.parsing.UriMoshiAdapter
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoIdentifiers
import org.gallarel.android.sdk.internal.session.space.SpaceChildSummaryResponse

/**
 * The models with a generated adapter are found through their `@JsonClass`. The models added here
 * have none and no properties yet: they read any JSON object as empty and write `{}`.
 */
internal object MoshiProvider {
    /**
     * Adapters given to add(Type, adapter) match that exact class only, not subclasses, and they
     * are tried before the adapters Moshi would find itself, such as generated ones.
     */
    @JvmField
    val moshi: Moshi = Moshi.Builder()
        .add(AudioInfo::class.java, emptyObjectAdapter(::AudioInfo))
        .add(AudioWaveformInfo::class.java, emptyObjectAdapter(::AudioWaveformInfo))
        .add(CallCapabilities::class.java, emptyObjectAdapter(::CallCapabilities))
        .add(EncryptedFileInfo::class.java, emptyObjectAdapter(::EncryptedFileInfo))
        .add(FieldType::class.java, emptyObjectAdapter(::FieldType))
        .add(ImageInfo::class.java, emptyObjectAdapter(::ImageInfo))
        .add(LocalEchoIdentifiers::class.java, emptyObjectAdapter(::LocalEchoIdentifiers))
        .add(LocationAsset::class.java, emptyObjectAdapter(::LocationAsset))
        .add(RelationDefaultContent::class.java, emptyObjectAdapter(::RelationDefaultContent))
        .add(ReplyToContent::class.java, emptyObjectAdapter(::ReplyToContent))
        .add(SpaceChildSummaryResponse::class.java, emptyObjectAdapter(::SpaceChildSummaryResponse))
        .add(SsssPassphrase::class.java, emptyObjectAdapter(::SsssPassphrase))
        .add(ThreePidCredentials::class.java, emptyObjectAdapter(::ThreePidCredentials))
        .add(ThumbnailInfo::class.java, emptyObjectAdapter(::ThumbnailInfo))
        .add(UriMoshiAdapter())
        .build()

    fun providesMoshi(): Moshi = moshi

    /**
     * The constructor reference is called once per parsed value, so each read returns a new
     * instance. nullSafe() wraps the adapter so that a JSON null reads as null and a null value
     * writes null; the two overrides never see null.
     */
    private fun <T> emptyObjectAdapter(create: () -> T): JsonAdapter<T> = object : JsonAdapter<T>() {
        override fun fromJson(reader: JsonReader): T {
            // Throws JsonDataException when the next token is not an object, for example a string
            // or an array.
            reader.beginObject()
            while (reader.hasNext()) {
                // Each name is skipped together with its value, nested objects and arrays
                // included. For {"w":1,"h":{"a":2}} the loop runs twice and keeps nothing.
                reader.skipName()
                reader.skipValue()
            }
            reader.endObject()
            return create()
        }

        // The value's state is ignored, so a write followed by a read keeps no data, whatever the
        // instance held.
        override fun toJson(writer: JsonWriter, value: T?) {
            writer.beginObject().endObject()
        }
    }.nullSafe()
}
