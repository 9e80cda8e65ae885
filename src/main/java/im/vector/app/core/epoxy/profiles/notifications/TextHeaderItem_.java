/*
 * Fits the text header item into Epoxy's model contract by creating its holder, naming its layout,
 * and defining equality, hashing and a string form over text and textRes. Both fields are compared
 * by value and may be null. Equal models therefore always hash alike, which Epoxy relies on when
 * it compares models. The id, layout, show, hide and spanSizeOverride overrides delegate to the
 * parent and return this for chaining, and reset nulls both fields before the parent's reset.
 */
package im.vector.app.core.epoxy.profiles.notifications;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class TextHeaderItem_ extends TextHeaderItem implements GeneratedModel<TextHeaderItem.Holder>, TextHeaderItemBuilder {
    @Override
    public TextHeaderItem.Holder createNewHolder(ViewParent epoxyBindingParent) {
        // Returns a new, empty holder on every call and ignores the parent argument.
        return new TextHeaderItem.Holder();
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_text_header;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder _viewHolder, final TextHeaderItem.Holder object,
                              final int position) {
    }


    @Override
    public void handlePostBind(final TextHeaderItem.Holder object, final int position) {
    }

    @Override
    public void unbind(TextHeaderItem.Holder holder) {
        super.unbind(holder);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses instanceof, so a subclass with the same fields also compares equal.
        if (!(o instanceof TextHeaderItem_)) {
            return false;
        }
        // Runs the parent's checks first, so differences there decide the result before text is
        // examined.
        if (!super.equals(o)) {
            return false;
        }
        TextHeaderItem_ that = (TextHeaderItem_) o;
        // Null-safe comparison: two nulls match, and null against non-null does not.
        if (text != null ? !text.equals(that.text) : that.text != null) {
            return false;
        }
        // Same rule for textRes. A model with only text set and one with only textRes set are not
        // equal, even if they would show the same words.
        if (textRes != null ? !textRes.equals(that.textRes) : that.textRes != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With parent hash h, the four zero terms give H = h*31^4. With text "A" (hash 65) and
        // textRes null, the result is (H*31+65)*31+0, wrapping on overflow.
        int result = super.hashCode();
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (textRes != null ? textRes.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints both fields, then the parent's string after the closing brace.
        return "TextHeaderItem_{" +
                "text=" + text +
                ", textRes=" + textRes +
                "}" + super.toString();
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, TextHeaderItem.Holder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int totalViewHeight, int totalViewWidth, TextHeaderItem.Holder object) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
    }

    /**
     * Delegates to the parent and returns this, so chained calls keep the header type.
     */
    public TextHeaderItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public TextHeaderItem_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public TextHeaderItem_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public TextHeaderItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TextHeaderItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public TextHeaderItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public TextHeaderItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public TextHeaderItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public TextHeaderItem_ show() {
        super.show();
        return this;
    }

    @Override
    public TextHeaderItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public TextHeaderItem_ reset() {
        // Nulls both fields before the parent's reset, so a reused model has no leftover text.
        this.text = null;
        this.textRes = null;
        super.reset();
        return this;
    }

}
