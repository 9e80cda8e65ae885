/*
 * Declares the chainable setters for a bottom-sheet action row model, covering icon, text, expand
 * and selection state, sub-menu, destructive and beta-label flags, and a click listener. Each
 * setter returns the builder, so a caller configures one row in a single chain that starts with
 * id.
 */
package im.vector.app.core.epoxy.bottomsheet;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface BottomSheetActionItemBuilder {
    BottomSheetActionItemBuilder id(CharSequence key);

    BottomSheetActionItemBuilder iconRes(int iconRes);

    BottomSheetActionItemBuilder showIcon(boolean showIcon);

    BottomSheetActionItemBuilder textRes(int textRes);

    BottomSheetActionItemBuilder showExpand(boolean showExpand);

    BottomSheetActionItemBuilder expanded(boolean expanded);

    BottomSheetActionItemBuilder selected(boolean selected);

    BottomSheetActionItemBuilder subMenuItem(boolean subMenuItem);

    BottomSheetActionItemBuilder destructive(boolean destructive);

    BottomSheetActionItemBuilder showBetaLabel(boolean showBetaLabel);

    BottomSheetActionItemBuilder listener(
            Function1<? super View, Unit> listener);
}
