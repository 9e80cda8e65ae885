/*
 * Merges work inputs by returning the first Data unchanged; an empty list throws
 * NoSuchElementException.
 */
package org.gallarel.android.sdk.internal.session.room.send

import androidx.work.Data
import androidx.work.InputMerger

/**
 * Keep only the first input.
 */
internal class NoMerger : InputMerger() {

    override fun merge(inputs: List<Data>): Data {
        return inputs.first()
    }
}
