/*
 * A single shared object implementing RequestExecutor, with no state.
 */
package org.gallarel.android.sdk.internal.network

object DefaultRequestExecutor : RequestExecutor
