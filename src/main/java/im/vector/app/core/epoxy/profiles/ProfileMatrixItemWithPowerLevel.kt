/*
 * Adds a power-level label to ProfileMatrixItem; the label is bound after the parent's name and
 * click listener.
 */
package im.vector.app.core.epoxy.profiles

import im.vector.app.core.extensions.setTextOrHide

abstract class ProfileMatrixItemWithPowerLevel : ProfileMatrixItem() {
    @JvmField var powerLevelLabel: CharSequence? = null
    @JvmField var ignoredUser: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        // The label is set on every bind, so a reused row never shows a stale power level.
        holder.powerLevelLabelView.setTextOrHide(powerLevelLabel)
    }
}
