/*
 * Declares an injectable class with an empty constructor, held by DefaultMediaService.
 */
package org.gallarel.android.sdk.internal.session.media

import javax.inject.Inject

class UrlsExtractor @Inject constructor()
