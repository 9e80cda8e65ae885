/*
 * One setter per field of BottomSheetMessagePreviewItem, plus id for the list key. A controller
 * chains the setters to fill in one preview row. Every parameter is nullable, even for fields the
 * model declares lateinit and reads during bind.
 */
package im.vector.app.core.epoxy.bottomsheet

import android.text.method.MovementMethod
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.detail.timeline.action.LocationUiData
import im.vector.app.features.home.room.detail.timeline.item.BindingOptions
import im.vector.app.features.media.ImageContentRenderer
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * Builder view of the BottomSheetMessagePreviewItem model: the setters a controller calls, each returning the builder.
 */
interface BottomSheetMessagePreviewItemBuilder {
    /**
     * The key Epoxy uses to match this row between builds; it should stay the same for the same
     * message and be unique within one build.
     */
    fun id(key: CharSequence?): BottomSheetMessagePreviewItemBuilder

    /**
     * Nullable here although the model's field is lateinit.
     */
    fun avatarRenderer(avatarRenderer: AvatarRenderer?): BottomSheetMessagePreviewItemBuilder

    /**
     * The model reads this during bind through getBestName, so a row built without it fails when
     * bound.
     */
    fun matrixItem(matrixItem: MatrixItem?): BottomSheetMessagePreviewItemBuilder

    /**
     * The wrapped message body; the model shows its charSequence.
     */
    fun body(body: EpoxyCharSequence?): BottomSheetMessagePreviewItemBuilder

    fun bindingOptions(bindingOptions: BindingOptions?): BottomSheetMessagePreviewItemBuilder

    /**
     * Wrapped extra text shown under the body.
     */
    fun bodyDetails(bodyDetails: EpoxyCharSequence?): BottomSheetMessagePreviewItemBuilder

    /**
     * Nullable here although the model's field is lateinit.
     */
    fun imageContentRenderer(imageContentRenderer: ImageContentRenderer?): BottomSheetMessagePreviewItemBuilder

    fun data(data: ImageContentRenderer.Data?): BottomSheetMessagePreviewItemBuilder

    /**
     * Already formatted text; the model shows it unchanged.
     */
    fun time(time: String?): BottomSheetMessagePreviewItemBuilder

    fun locationUiData(locationUiData: LocationUiData?): BottomSheetMessagePreviewItemBuilder

    fun movementMethod(movementMethod: MovementMethod?): BottomSheetMessagePreviewItemBuilder

    /**
     * Takes a plain function type; the model stores it as a Function1 with an in-projected
     * parameter.
     */
    fun userClicked(userClicked: ((MatrixItem.UserItem) -> Unit)?): BottomSheetMessagePreviewItemBuilder
}
