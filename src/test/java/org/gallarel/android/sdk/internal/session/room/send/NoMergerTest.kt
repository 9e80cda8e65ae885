package org.gallarel.android.sdk.internal.session.room.send

import androidx.work.Data
import org.junit.Assert.assertEquals
import org.junit.Test

class NoMergerTest {

    @Test
    fun keepsOnlyTheFirstInput() {
        val first = Data.Builder().putString("id", "first").build()
        val second = Data.Builder().putString("id", "second").build()
        assertEquals(first, NoMerger().merge(listOf(first, second)))
    }

    @Test(expected = NoSuchElementException::class)
    fun noInputIsAnError() {
        NoMerger().merge(emptyList())
    }
}
