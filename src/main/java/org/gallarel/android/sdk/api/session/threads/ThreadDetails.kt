package org.gallarel.android.sdk.api.session.threads

/**
 * What is known of a thread: whether the event is its root and how many replies it has.
 */
data class ThreadDetails(
        val isRootThread: Boolean = false,
        val numberOfThreads: Int = 0
)
