/*
 * Checks that the first entry of Styleables.ResizingText resolves to the app's
 * resizing_text_min_size attribute, so the array matches the app's resources.
 */
package com.android.dialer.dialpadview

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StyleablesTest {

    @Test
    fun resizingTextIdIsTheAppsAttribute() {
        val resources = RuntimeEnvironment.getApplication().resources
        assertEquals("cn.xinxinghang.app:attr/resizing_text_min_size", resources.getResourceName(Styleables.ResizingText[0]))
    }
}
