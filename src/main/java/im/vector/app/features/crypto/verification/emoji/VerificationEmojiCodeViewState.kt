/*
 * Declares a Mavericks state class that holds no properties at all.
 */
package im.vector.app.features.crypto.verification.emoji

import com.airbnb.mvrx.MavericksState

class VerificationEmojiCodeViewState : MavericksState
