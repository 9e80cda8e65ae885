package im.vector.app.features.call

import im.vector.app.features.VectorFeatures

class CallControlsBottomSheet : Hilt_CallControlsBottomSheet() {
    lateinit var vectorFeatures: VectorFeatures
}
