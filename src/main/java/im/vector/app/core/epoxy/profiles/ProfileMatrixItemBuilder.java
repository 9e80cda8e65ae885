/*
 * A chained setter contract: each method stores one value and returns the builder, so calls such
 * as id(...).matrixItem(...).editable(true) build one model in a single statement.
 */
package im.vector.app.core.epoxy.profiles;

import android.view.View;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface to set properties on an instance of ProfileMatrixItem
 */
public interface ProfileMatrixItemBuilder {
    ProfileMatrixItemBuilder id(CharSequence id);

    ProfileMatrixItemBuilder matrixItem(MatrixItem matrixItem);

    ProfileMatrixItemBuilder editable(boolean editable);

    ProfileMatrixItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    ProfileMatrixItemBuilder clickListener(Function1<? super View, Unit> clickListener);
}
