/*
 * Fits the radio button item into Epoxy's model contract by creating its holder, naming its
 * layout, and defining equality, hashing and a string form over title, titleRes, selected and the
 * listener. Epoxy compares models through equals and hashCode, so the two methods must agree field
 * for field. title and titleRes are both compared by value and may be null. The listener counts
 * only by its presence. The chained id, layout, show, hide and spanSizeOverride overrides delegate
 * to the parent and return this, and reset clears every field.
 */
package im.vector.app.core.epoxy.profiles.notifications;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class RadioButtonItem_ extends RadioButtonItem
        implements GeneratedModel<RadioButtonItem.Holder>, RadioButtonItemBuilder {
    @Override
    public RadioButtonItem.Holder createNewHolder(ViewParent epoxyBindingParent) {
        // Returns a new, empty holder on every call and ignores the parent argument.
        return new RadioButtonItem.Holder();
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_radio;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder _viewHolder, final RadioButtonItem.Holder object,
                              final int position) {
    }


    @Override
    public void handlePostBind(final RadioButtonItem.Holder object, final int position) {
    }

    @Override
    public void unbind(RadioButtonItem.Holder holder) {
        super.unbind(holder);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses instanceof, so a subclass with equal fields also compares equal.
        if (!(o instanceof RadioButtonItem_)) {
            return false;
        }
        // Runs the parent's checks before any field of this class is compared.
        if (!super.equals(o)) {
            return false;
        }
        RadioButtonItem_ that = (RadioButtonItem_) o;
        // Null-safe comparison: two null titles match, and a null title never matches a non-null
        // one.
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        // Compared with equals and null checks, so titleRes is an object reference, and two
        // separate instances with the same value still match.
        if (titleRes != null ? !titleRes.equals(that.titleRes) : that.titleRes != null) {
            return false;
        }
        if (selected != that.selected) {
            return false;
        }
        // Only the presence of a listener matters, so replacing one non-null listener with another
        // leaves the models equal.
        if ((listener == null)!=(that.listener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With parent hash h, the four zero terms give H = h*31^4. With title "A" (hash 65),
        // titleRes null, selected true and a listener set, the result is
        // (((H*31+65)*31+0)*31+1)*31+1, wrapping on overflow.
        int result = super.hashCode();
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (titleRes != null ? titleRes.hashCode() : 0);
        result = 31 * result + (selected ? 1 : 0);
        // Hashes listener presence only, consistent with equals.
        result = 31 * result + (listener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Includes title, titleRes and selected but not the listener, followed by the parent's
        // string.
        return "RadioButtonItem_{" +
                "title=" + title +
                ", titleRes=" + titleRes +
                ", selected=" + selected +
                "}" + super.toString();
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, RadioButtonItem.Holder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int totalViewHeight, int totalViewWidth, RadioButtonItem.Holder object) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
    }

    /**
     * These overrides delegate to the parent and return this, so chained calls keep the radio item
     * type.
     */
    public RadioButtonItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RadioButtonItem_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public RadioButtonItem_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public RadioButtonItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RadioButtonItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RadioButtonItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RadioButtonItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public RadioButtonItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RadioButtonItem_ show() {
        super.show();
        return this;
    }

    @Override
    public RadioButtonItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public RadioButtonItem_ reset() {
        // Clears all four fields to null or false before the parent's reset, so a reused model
        // starts from defaults.
        this.title = null;
        this.titleRes = null;
        this.selected = false;
        this.listener = null;
        super.reset();
        return this;
    }

}
