package org.gallarel.android.sdk.internal.session.room.send

internal class LocalEchoIdentifiers
