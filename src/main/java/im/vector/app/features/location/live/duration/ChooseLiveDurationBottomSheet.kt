/*
 * Provides the bottom sheet for choosing how long live location is shared, and binds its
 * LinearLayout root and child views by hand.
 */
package im.vector.app.features.location.live.duration

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import cn.xinxinghang.app.R
import im.vector.app.databinding.BottomSheetChooseLiveLocationShareDurationBinding

/**
 * Its base class, Hilt_ChooseLiveDurationBottomSheet, injects the sheet when it is attached.
 */
class ChooseLiveDurationBottomSheet : Hilt_ChooseLiveDurationBottomSheet() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetChooseLiveLocationShareDurationBinding {
        // attachToRoot is false, and the cast requires the layout root to be a LinearLayout.
        val root = inflater.inflate(R.layout.bottom_sheet_choose_live_location_share_duration, container, false) as LinearLayout
        // The children are positional: the confirm view, the 15-minute, 1-hour and 8-hour views,
        // the options group and the title. They must follow the constructor order of
        // BottomSheetChooseLiveLocationShareDurationBinding.
        return BottomSheetChooseLiveLocationShareDurationBinding(
            root, root.findViewById(R.id.liveLocShareChooseDurationConfirm),
            root.findViewById(R.id.liveLocShareChooseDuration15Min),
            root.findViewById(R.id.liveLocShareChooseDuration1Hour),
            root.findViewById(R.id.liveLocShareChooseDuration8Hours),
            root.findViewById(R.id.liveLocShareChooseDurationOptions),
            root.findViewById(R.id.liveLocShareChooseDurationTitle)
        )
    }
}
