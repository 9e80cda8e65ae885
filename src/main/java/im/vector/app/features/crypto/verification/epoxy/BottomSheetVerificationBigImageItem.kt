/*
 * Declares an Epoxy model that carries one nullable room encryption trust level, with an empty
 * holder and no bind logic of its own.
 */
package im.vector.app.features.crypto.verification.epoxy

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel

abstract class BottomSheetVerificationBigImageItem : VectorEpoxyModel<BottomSheetVerificationBigImageItem.Holder>() {
    var roomEncryptionTrustLevel: RoomEncryptionTrustLevel? = null

    class Holder : VectorEpoxyHolder()
}
