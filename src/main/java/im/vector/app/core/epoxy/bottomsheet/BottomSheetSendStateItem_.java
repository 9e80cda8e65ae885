/*
 * An Epoxy list model that holds three display values: a progress flag, a text and a start
 * drawable resource id. Chained setters write each value after calling onMutation. Base Epoxy
 * calls such as hide, show, id and layout go to the parent and return this, so calls can be
 * chained. reset puts the three values back to false, null and 0 before the base reset. equals and
 * hashCode combine these values with the base state, and Epoxy's diffing uses them to decide
 * whether a row must be rebound.
 */
package im.vector.app.core.epoxy.bottomsheet;

import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class BottomSheetSendStateItem_ extends BottomSheetSendStateItem
        implements GeneratedModel<BottomSheetSendStateItem.Holder>, BottomSheetSendStateItemBuilder {
    public BottomSheetSendStateItem_() {
        super();
    }

    @Override
    public void unbind(Holder holder) {
        super.unbind(holder);
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // The parent argument is ignored, so each call returns a new holder of the same type
        // wherever it will be attached.
        return new BottomSheetSendStateItem.Holder();
    }

    @Override
    public EpoxyModel<Holder> hide() {
        super.hide();
        return this;
    }

    @Override
    public EpoxyModel<Holder> show() {
        super.show();
        return this;
    }

    @Override
    public EpoxyModel<Holder> show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.item_bottom_sheet_message_status;
    }

    @Override
    public EpoxyModel<Holder> id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public EpoxyModel<Holder> id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public BottomSheetSendStateItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public EpoxyModel<Holder> id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public EpoxyModel<Holder> id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public EpoxyModel<Holder> id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public EpoxyModel<Holder> layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public EpoxyModel<Holder> spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    public BottomSheetSendStateItemBuilder showProgress(boolean showProgress) {
        // onMutation runs before the write, so Epoxy can flag a change to a model it has already
        // taken in before that change lands.
        onMutation();
        this.showProgress = showProgress;
        return this;
    }

    public BottomSheetSendStateItemBuilder text(String text) {
        onMutation();
        this.text = text;
        return this;
    }

    public BottomSheetSendStateItemBuilder drawableStart(int drawableStart) {
        onMutation();
        this.drawableStart = drawableStart;
        return this;
    }

    @Override
    public EpoxyModel<Holder> reset() {
        // The three fields return to their defaults first, so a reused model starts like a new
        // one. super.reset then clears the base Epoxy state.
        this.showProgress = false;
        this.text = null;
        this.drawableStart = 0;
        super.reset();
        return this;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder eph, Holder holder, final int position) {
        // Nothing to do before binding.
    }

    @Override
    public void handlePostBind(Holder holder, int position) {
        // Nothing to do after binding.
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public String toString() {
        return "BottomSheetSendStateItem_{"
                + "showProgress=" + showProgress
                + ", text=" + text
                + ", drawableStart=" + drawableStart
                + "}"
                + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // A model of any other class is rejected here even if super.equals would match, and this
        // check is what makes the later cast sound.
        if (!(o instanceof BottomSheetSendStateItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        BottomSheetSendStateItem_ that = (BottomSheetSendStateItem_) o;

        if (showProgress != that.showProgress) {
            return false;
        }
        // Two null texts are equal, but a null text and an empty text are not.
        if (text != null ? !text.equals(that.text) : that.text != null) {
            return false;
        }
        return drawableStart == that.drawableStart;
    }

    @Override
    public int hashCode() {
        // Worked example: with a super hash h, the four empty slots leave 923521·h (31^4, wrapping
        // on int overflow). Then showProgress true, text null and drawableStart 0 give
        // ((923521h·31+1)·31)·31.
        int result = super.hashCode();
        // Four leading slots that always contribute zero.
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result + (showProgress ? 1 : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + drawableStart;
        return result;
    }
}
