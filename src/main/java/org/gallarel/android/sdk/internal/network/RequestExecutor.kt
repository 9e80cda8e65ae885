/*
 * An interface with no members, implemented by the DefaultRequestExecutor object.
 */
package org.gallarel.android.sdk.internal.network

interface RequestExecutor
