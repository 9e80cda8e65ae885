/*
 * Binds an already inflated LinearLayout dialog to typed references for its three radio buttons
 * and one checkbox. bind looks up each child by resource id in a fixed order. It builds a binding
 * only when all four are found. Otherwise it throws NullPointerException naming the first id that
 * was not found. getRoot returns the same root view that was passed to bind.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.viewbinding.ViewBinding;

import cn.xinxinghang.app.R;

import androidx.viewbinding.ViewBindings;

public final class DialogPhotoOrVideoBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final RadioButton dialogPhotoOrVideoAlwaysAsk;
    public final CheckBox dialogPhotoOrVideoAsDefault;
    public final RadioButton dialogPhotoOrVideoPhoto;
    public final RadioButton dialogPhotoOrVideoVideo;

    public DialogPhotoOrVideoBinding(LinearLayout rootView, RadioButton dialogPhotoOrVideoAlwaysAsk, CheckBox dialogPhotoOrVideoAsDefault, RadioButton dialogPhotoOrVideoPhoto, RadioButton dialogPhotoOrVideoVideo, LinearLayout layout) {
        this.rootView = rootView;
        this.dialogPhotoOrVideoAlwaysAsk = dialogPhotoOrVideoAlwaysAsk;
        this.dialogPhotoOrVideoAsDefault = dialogPhotoOrVideoAsDefault;
        this.dialogPhotoOrVideoPhoto = dialogPhotoOrVideoPhoto;
        this.dialogPhotoOrVideoVideo = dialogPhotoOrVideoVideo;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    /**
     * The view must be a LinearLayout, since the cast at construction would otherwise throw
     * ClassCastException. That cast runs only after all four lookups, so a missing child is
     * reported before a wrong root type.
     */
    public static DialogPhotoOrVideoBinding bind(View view) {
        // Tracks the id of the view being looked up, for the error message
        int missingId = R.id.dialog_photo_or_video_always_ask;
        RadioButton alwaysAskButton = (RadioButton) ViewBindings.findChildViewById(view, R.id.dialog_photo_or_video_always_ask);
        if (alwaysAskButton != null) {
            // Set just before each lookup, so a null result leaves the matching id for the throw
            // below. For example, if the photo button is missing, missingId holds the photo id
            // when control falls through.
            missingId = R.id.dialog_photo_or_video_as_default;
            CheckBox asDefaultBox = (CheckBox) ViewBindings.findChildViewById(view, R.id.dialog_photo_or_video_as_default);
            if (asDefaultBox != null) {
                missingId = R.id.dialog_photo_or_video_photo;
                RadioButton photoButton = (RadioButton) ViewBindings.findChildViewById(view, R.id.dialog_photo_or_video_photo);
                if (photoButton != null) {
                    missingId = R.id.dialog_photo_or_video_video;
                    RadioButton videoButton = (RadioButton) ViewBindings.findChildViewById(view, R.id.dialog_photo_or_video_video);
                    if (videoButton != null) {
                        return new DialogPhotoOrVideoBinding((LinearLayout) view, alwaysAskButton, asDefaultBox, photoButton, videoButton, (LinearLayout) view);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
