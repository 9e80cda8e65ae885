/*
 * Holds the views of the incoming-share screen: a room list, a search view, a toolbar and a
 * floating send button, all under a CoordinatorLayout root. The constructor takes already-resolved
 * views and keeps four of them as fields; the app bar and an inner coordinator are accepted but
 * not exposed. getRoot returns the outer coordinator.
 */
package im.vector.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentIncomingShareBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final RecyclerView incomingShareRoomList;

    /**
     * This is the AppCompat SearchView, not the framework one, so listeners must use the androidx
     * SearchView interfaces.
     */
    @NonNull
    public final SearchView incomingShareSearchView;

    @NonNull
    public final MaterialToolbar incomingShareToolbar;

    @NonNull
    public final FloatingActionButton sendShareButton;

    /**
     * The outer root and the inner coordinatorLayout are two separate parameters of the same type,
     * so passing them in the wrong order would compile without error.
     */
    public FragmentIncomingShareBinding(@NonNull CoordinatorLayout rootView,
        @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
        @NonNull RecyclerView incomingShareRoomList, @NonNull SearchView incomingShareSearchView,
        @NonNull MaterialToolbar incomingShareToolbar, @NonNull FloatingActionButton sendShareButton) {
        this.rootView = rootView;
        this.incomingShareRoomList = incomingShareRoomList;
        this.incomingShareSearchView = incomingShareSearchView;
        this.incomingShareToolbar = incomingShareToolbar;
        this.sendShareButton = sendShareButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
