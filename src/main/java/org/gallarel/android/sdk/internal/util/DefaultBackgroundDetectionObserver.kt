/*
 * Implements BackgroundDetectionObserver without an @Inject constructor, so it is not
 * constructor-injectable.
 */
package org.gallarel.android.sdk.internal.util

class DefaultBackgroundDetectionObserver : BackgroundDetectionObserver
