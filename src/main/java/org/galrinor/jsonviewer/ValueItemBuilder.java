package org.galrinor.jsonviewer;

import android.view.View;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

/**
 * Builder for ValueItem
 */
public interface ValueItemBuilder {

    /**
     * Sets the model id from the given key.
     */
    ValueItemBuilder id(CharSequence key);

    /**
     * Item text
     *
     * @param text Item text
     */
    ValueItemBuilder text(EpoxyCharSequence text);

    /**
     * The text indent
     *
     * @param depth The text indent
     */
    ValueItemBuilder depth(int depth);

    /**
     * Sets the item click listener
     *
     * @param itemClickListener the item click listener
     */
    ValueItemBuilder itemClickListener(View.OnClickListener itemClickListener);
}
