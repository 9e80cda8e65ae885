/*
 * Holds a RecyclerView root and a RecyclerView for the breadcrumbs list, both set once through the
 * constructor. getRoot returns the root passed in.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentBreadcrumbsBinding implements ViewBinding {
    public final RecyclerView rootView;
    public final RecyclerView breadcrumbsRecyclerView;

    public FragmentBreadcrumbsBinding(RecyclerView rootView, RecyclerView breadcrumbsRecyclerView) {
        this.rootView = rootView;
        this.breadcrumbsRecyclerView = breadcrumbsRecyclerView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
