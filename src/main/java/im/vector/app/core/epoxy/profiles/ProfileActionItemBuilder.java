package im.vector.app.core.epoxy.profiles;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to set properties on an instance of ProfileActionItem
 */
public interface ProfileActionItemBuilder {
    ProfileActionItemBuilder id(CharSequence id);

    ProfileActionItemBuilder title(String title);

    ProfileActionItemBuilder subtitle(String subtitle);

    ProfileActionItemBuilder listener(Function1<? super View, Unit> listener);
}
