package org.gallarel.android.sdk.api.logger

/**
 * A tag for log lines: its value is the parent's value, a slash, and the name.
 */
open class LoggerTag(name: String, parentTag: LoggerTag? = null) {

    /**
     * Has no parent, so its value is "SYNC"; a child tag named "x" gets "SYNC/x".
     */
    object SYNC : LoggerTag("SYNC")

    val value: String = if (parentTag == null) name else "${parentTag.value}/$name"
}
