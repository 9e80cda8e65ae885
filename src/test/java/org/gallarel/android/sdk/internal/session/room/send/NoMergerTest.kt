/*
 * Checks NoMerger, which merges worker inputs by keeping the first Data in the list. With two
 * inputs, the first object itself comes back; an empty list throws NoSuchElementException.
 */
package org.gallarel.android.sdk.internal.session.room.send

import androidx.work.Data
import org.junit.Assert.assertSame
import org.junit.Test

class NoMergerTest {

    @Test
    fun keepsOnlyTheFirstInput() {
        val first = Data.Builder().putString("k", "first").build()
        val second = Data.Builder().putString("k", "second").build()
        // assertSame, not equality: the first Data instance itself is returned, and the second
        // value for k is ignored.
        assertSame(first, NoMerger().merge(listOf(first, second)))
    }

    @Test(expected = NoSuchElementException::class)
    fun noInputThrows() {
        NoMerger().merge(emptyList())
    }
}
