/*
 * Declares the injectable configuration class, holding only a Context.
 */
package im.vector.app.features.configuration

import android.content.Context
import javax.inject.Inject

class VectorConfiguration @Inject constructor(
    private val context: Context,
)
