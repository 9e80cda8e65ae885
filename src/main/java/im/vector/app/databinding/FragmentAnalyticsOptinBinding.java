/*
 * Holds typed references to the views of a ConstraintLayout screen: a title, a subtitle, three
 * list items, a separator and two buttons. Callers can reach them without id lookups. Every field
 * is final and assigned once in the constructor, and getRoot returns the root layout.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentAnalyticsOptinBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final Button later;
    public final TextView listItem1;
    public final TextView listItem2;
    public final TextView listItem3;
    public final View separator;
    public final Button submit;
    public final TextView subtitle;
    public final TextView title;

    /**
     * Several parameters share the type TextView or Button. Swapping two of them still compiles
     * but binds each view to the other's field, so arguments must follow the declared order.
     */
    public FragmentAnalyticsOptinBinding(ConstraintLayout rootView, Flow firstFlow, Flow secondFlow, Flow thirdFlow, Flow fourthFlow, Button later, TextView listItem1, TextView listItem2, TextView listItem3, ImageView imageView, View separator, Button submit, TextView subtitle, TextView title) {
        this.rootView = rootView;
        this.later = later;
        this.listItem1 = listItem1;
        this.listItem2 = listItem2;
        this.listItem3 = listItem3;
        this.separator = separator;
        this.submit = submit;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
