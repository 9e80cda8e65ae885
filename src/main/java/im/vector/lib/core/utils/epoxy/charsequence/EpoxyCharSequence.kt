package im.vector.lib.core.utils.epoxy.charsequence

/**
 * Wraps a CharSequence for list models: two are equal when their texts are, so spans do not defeat diffing.
 */
class EpoxyCharSequence(val charSequence: CharSequence) {

    /**
     * Computed once from the plain text, ignoring spans.
     */
    @JvmField
    val hash: Int = charSequence.toString().hashCode()

    /**
     * A cheap hash check runs before the full text comparison.
     */
    override fun equals(other: Any?): Boolean = other is EpoxyCharSequence && other.hash == hash && other.charSequence.toString() == charSequence.toString()

    override fun hashCode(): Int = hash

    override fun toString(): String = charSequence.toString()
}
