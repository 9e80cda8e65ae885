/*
 * Fits the notification footer item into Epoxy's model contract by creating its holder, naming its
 * default layout, and defining equality, hashing and a string form over the encrypted flag and the
 * click listener. Epoxy uses equals and hashCode to tell whether a row changed, so both methods
 * must cover the same state. The id, layout, show, hide and spanSizeOverride overrides only
 * delegate to the parent and return this, so chained calls keep this subtype. reset puts both
 * fields back to their defaults and then runs the parent's reset.
 */
package im.vector.app.core.epoxy.profiles.notifications;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class NotificationSettingsFooterItem_ extends NotificationSettingsFooterItem
        implements GeneratedModel<NotificationSettingsFooterItem.Holder>, NotificationSettingsFooterItemBuilder {
    @Override
    public NotificationSettingsFooterItem.Holder createNewHolder(ViewParent epoxyBindingParent) {
        return new NotificationSettingsFooterItem.Holder();
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_notifications_footer;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder _viewHolder, final NotificationSettingsFooterItem.Holder object,
                              final int position) {
    }


    @Override
    public void handlePostBind(final NotificationSettingsFooterItem.Holder object, final int position) {
    }

    @Override
    public void unbind(NotificationSettingsFooterItem.Holder holder) {
        // Adds no behaviour and passes the holder straight to the parent's unbind.
        super.unbind(holder);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses instanceof rather than a class check, so a subclass instance with matching fields
        // also compares equal.
        if (!(o instanceof NotificationSettingsFooterItem_)) {
            return false;
        }
        // Checked first so that any state compared by the parent's equals must match before this
        // class's own fields are looked at.
        if (!super.equals(o)) {
            return false;
        }
        NotificationSettingsFooterItem_ that = (NotificationSettingsFooterItem_) o;
        if (encrypted != that.encrypted) {
            return false;
        }
        // The listener counts only by whether it is set: two models holding different non-null
        // listeners compare equal, so swapping the listener alone does not register as a change.
        if ((clickListener == null)!=(that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash h and folds in each term with factor 31, wrapping on int
        // overflow. The four zero terms leave h*31^4, so with encrypted true and a listener set
        // the result is (h*31^4*31+1)*31+1.
        int result = super.hashCode();
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + (encrypted ? 1 : 0);
        // Hashes only whether the listener is present, which matches equals, so equal models
        // always get equal hashes.
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Leaves clickListener out and appends the parent's string after the closing brace.
        return "NotificationSettingsFooterItem_{" +
                "encrypted=" + encrypted +
                "}" + super.toString();
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, NotificationSettingsFooterItem.Holder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int totalViewHeight, int totalViewWidth, NotificationSettingsFooterItem.Holder object) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight,
                totalViewWidth, object);
    }

    /**
     * Each of these overrides delegates to the parent and returns this, so a builder-style chain
     * keeps the footer type.
     */
    public NotificationSettingsFooterItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public NotificationSettingsFooterItem_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public NotificationSettingsFooterItem_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public NotificationSettingsFooterItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public NotificationSettingsFooterItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public NotificationSettingsFooterItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public NotificationSettingsFooterItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public NotificationSettingsFooterItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public NotificationSettingsFooterItem_ show() {
        super.show();
        return this;
    }

    @Override
    public NotificationSettingsFooterItem_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public NotificationSettingsFooterItem_ reset() {
        // Sets the fields back to false and null before the parent's reset, so a reused instance
        // carries no earlier state into later equals, hash or bind calls.
        this.encrypted = false;
        this.clickListener = null;
        super.reset();
        return this;
    }

}
