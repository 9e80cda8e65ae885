/*
 * Defines Normalizer, which Dagger builds through its empty injectable constructor.
 */
package org.gallarel.android.sdk.internal.util

import javax.inject.Inject

class Normalizer @Inject constructor()
