package org.gallarel.android.sdk.internal.worker

/**
 * Every session worker's input names the session it works for.
 */
interface SessionWorkerParams {
    /**
     * Key the worker uses to ask the session manager for its component.
     */
    val sessionId: String
    val lastFailureMessage: String?
}
