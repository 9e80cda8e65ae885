package im.vector.app.features.location.live.duration

class ChooseLiveDurationBottomSheet : Hilt_ChooseLiveDurationBottomSheet()
