/*
 * Holds the root RecyclerView of the emoji chooser layout plus a second RecyclerView reference for
 * the list, both set once. getRoot returns the root passed to the constructor.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class EmojiChooserFragmentBinding implements ViewBinding {
    public final RecyclerView rootView;
    public final RecyclerView emojiRecyclerView;

    public EmojiChooserFragmentBinding(RecyclerView rootView, RecyclerView emojiRecyclerView) {
        this.rootView = rootView;
        this.emojiRecyclerView = emojiRecyclerView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
