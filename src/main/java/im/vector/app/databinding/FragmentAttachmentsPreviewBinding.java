/*
 * Keeps typed references to a ConstraintLayout screen with two RecyclerViews, a bottom container,
 * a floating send button, a checkbox and a toolbar, so callers reach them without id lookups.
 * Every field is final and set once in the constructor. getRoot returns the root ConstraintLayout.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentAttachmentsPreviewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final RecyclerView attachmentPreviewerBigList;
    /**
     * A nested ConstraintLayout that is distinct from rootView. Both have the same type, so
     * getRoot relies on returning rootView and not this one.
     */
    public final ConstraintLayout attachmentPreviewerBottomContainer;
    public final RecyclerView attachmentPreviewerMiniatureList;
    public final FloatingActionButton attachmentPreviewerSendButton;
    public final CheckBox attachmentPreviewerSendImageOriginalSize;
    public final MaterialToolbar attachmentPreviewerToolbar;

    /**
     * The big list and the miniature list are adjacent RecyclerView parameters. Swapping them
     * compiles but wires each list to the other's field.
     */
    public FragmentAttachmentsPreviewBinding(ConstraintLayout rootView, AppBarLayout appBarLayout, RecyclerView attachmentPreviewerBigList, ConstraintLayout attachmentPreviewerBottomContainer, RecyclerView attachmentPreviewerMiniatureList, FloatingActionButton attachmentPreviewerSendButton, CheckBox attachmentPreviewerSendImageOriginalSize, MaterialToolbar attachmentPreviewerToolbar) {
        this.rootView = rootView;
        this.attachmentPreviewerBigList = attachmentPreviewerBigList;
        this.attachmentPreviewerBottomContainer = attachmentPreviewerBottomContainer;
        this.attachmentPreviewerMiniatureList = attachmentPreviewerMiniatureList;
        this.attachmentPreviewerSendButton = attachmentPreviewerSendButton;
        this.attachmentPreviewerSendImageOriginalSize = attachmentPreviewerSendImageOriginalSize;
        this.attachmentPreviewerToolbar = attachmentPreviewerToolbar;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
