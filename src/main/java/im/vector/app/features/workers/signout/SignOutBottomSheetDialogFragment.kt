package im.vector.app.features.workers.signout

class SignOutBottomSheetDialogFragment : Hilt_SignOutBottomSheetDialogFragment()
