/*
 * Keeps references to a CoordinatorLayout screen: a filter text input, an only-bound-contacts
 * checkbox, a contact list, a search button and a toolbar. All are final and set once in the
 * constructor, and getRoot returns the CoordinatorLayout root.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentContactsBookBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final TextInputEditText phoneBookFilter;
    public final CheckBox phoneBookOnlyBoundContacts;
    public final RecyclerView phoneBookRecyclerView;
    public final Button phoneBookSearchForMatrixContacts;
    public final MaterialToolbar phoneBookToolbar;

    /**
     * Two CoordinatorLayout parameters appear here. Only the first becomes rootView, and that is
     * the view getRoot returns, so their order matters.
     */
    public FragmentContactsBookBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout, CoordinatorLayout coordinatorLayout, TextInputEditText phoneBookFilter, TextInputLayout textInputLayout, CheckBox phoneBookOnlyBoundContacts, RecyclerView phoneBookRecyclerView, Button phoneBookSearchForMatrixContacts, MaterialToolbar phoneBookToolbar) {
        this.rootView = rootView;
        this.phoneBookFilter = phoneBookFilter;
        this.phoneBookOnlyBoundContacts = phoneBookOnlyBoundContacts;
        this.phoneBookRecyclerView = phoneBookRecyclerView;
        this.phoneBookSearchForMatrixContacts = phoneBookSearchForMatrixContacts;
        this.phoneBookToolbar = phoneBookToolbar;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
