package com.android.dialer.dialpadview

// Attribute resource ids of the ResizingText styleable
object Styleables {
    /**
     * The literal id must match the attribute id in the generated resources.
     */
    val ResizingText = intArrayOf(2130969670)
}
