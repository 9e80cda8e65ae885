/*
 * A chained setter contract for a model built from a matrix item, an encryption trust level, an
 * avatar renderer, a click listener and a power-level label. Each call stores one value and
 * returns the same builder type, so the calls chain.
 */
package im.vector.app.core.epoxy.profiles;

import android.view.View;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface to set properties on an instance of ProfileMatrixItemWithPowerLevel
 */
public interface ProfileMatrixItemWithPowerLevelBuilder {
    ProfileMatrixItemWithPowerLevelBuilder id(CharSequence id);

    ProfileMatrixItemWithPowerLevelBuilder matrixItem(MatrixItem matrixItem);

    ProfileMatrixItemWithPowerLevelBuilder userEncryptionTrustLevel(RoomEncryptionTrustLevel userEncryptionTrustLevel);

    ProfileMatrixItemWithPowerLevelBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    ProfileMatrixItemWithPowerLevelBuilder clickListener(Function1<? super View, Unit> clickListener);

    /**
     * The label is a CharSequence, so styled text can be passed as well as a plain String.
     */
    ProfileMatrixItemWithPowerLevelBuilder powerLevelLabel(CharSequence powerLevelLabel);
}
