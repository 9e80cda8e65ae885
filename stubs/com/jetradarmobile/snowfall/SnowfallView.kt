// Stands in for the snowfall animation view (com.jetradarmobile:android-snowfall), which Maven Central does not serve.
package com.jetradarmobile.snowfall

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Draws nothing here, unlike the real view, which animates falling snow.
 */
class SnowfallView(context: Context, attrs: AttributeSet?) : View(context, attrs)
