/*
 * Chainable setters for the error item's id, retry click listener and message text. Each setter
 * returns the builder.
 */
package im.vector.app.core.epoxy;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ErrorWithRetryItemBuilder {
    ErrorWithRetryItemBuilder id(CharSequence id);
    ErrorWithRetryItemBuilder listener(Function1<? super View, Unit> listener);
    ErrorWithRetryItemBuilder text(String text);
}
