package im.vector.app.features.roommemberprofile.devices

class DeviceListBottomSheet : Hilt_DeviceListBottomSheet()
