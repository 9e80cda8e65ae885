/*
 * Offers the same setter chain as the power-level builder, plus a user presence value, a flag for
 * showing presence and an ignored-user flag. Each call stores one value and returns this builder
 * type, so the calls chain into one model.
 */
package im.vector.app.core.epoxy.profiles;

import android.view.View;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface to set properties on an instance of ProfileMatrixItemWithPowerLevelWithPresence
 */
public interface ProfileMatrixItemWithPowerLevelWithPresenceBuilder {
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder id(CharSequence id);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder matrixItem(MatrixItem matrixItem);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder userEncryptionTrustLevel(RoomEncryptionTrustLevel userEncryptionTrustLevel);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder clickListener(Function1<? super View, Unit> clickListener);

    /**
     * Taking a CharSequence lets the label carry styled text as well as a plain String.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder powerLevelLabel(CharSequence powerLevelLabel);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder userPresence(UserPresence userPresence);

    /**
     * showPresence is set apart from userPresence, so either one can be given without the other.
     */
    ProfileMatrixItemWithPowerLevelWithPresenceBuilder showPresence(boolean showPresence);

    ProfileMatrixItemWithPowerLevelWithPresenceBuilder ignoredUser(boolean ignoredUser);
}
