package org.gallarel.android.sdk.internal.session.room

import org.commonmark.Extension

object RoomModule {

    /**
     * The markdown extensions the parsers and the renderer are built with.
     */
    @JvmField
    val extensions: List<Extension> = emptyList()
}
