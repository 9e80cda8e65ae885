package im.vector.app.features.crypto.recover

class BootstrapBottomSheet : Hilt_BootstrapBottomSheet()
