/*
 * An Epoxy list model that holds eleven display values: text, resource ids, flags, an accessory
 * item, an avatar renderer and a click listener. Only title, subtitle and listener have chained
 * setters in this class, and each setter calls onMutation before it writes. Base Epoxy calls go to
 * the parent and return this for chaining. reset clears all eleven values before the base reset.
 * equals and hashCode combine them with the base state for Epoxy's diffing, but the listener
 * counts only by whether it is set.
 */
package im.vector.app.core.epoxy.profiles;

import android.view.View;
import android.view.ViewParent;

import cn.xinxinghang.app.R;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ProfileActionItem_ extends ProfileActionItem
        implements GeneratedModel<ProfileActionItem.Holder>, ProfileActionItemBuilder {
    public ProfileActionItem_() {
        super();
    }

    @Override
    public void unbind(Holder holder) {
        super.unbind(holder);
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        // The parent argument is ignored, and each call makes a new holder.
        return new Holder();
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
        return R.layout.item_profile_action;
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
    public ProfileActionItem_ id(CharSequence key) {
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

    public ProfileActionItemBuilder title(String title) {
        // onMutation comes before the assignment, so Epoxy can flag a model that is changed after
        // it has taken it in.
        onMutation();
        this.title = title;
        return this;
    }

    public ProfileActionItemBuilder subtitle(String subtitle) {
        onMutation();
        this.subtitle = subtitle;
        return this;
    }

    public ProfileActionItemBuilder listener(Function1<? super View, Unit> listener) {
        // A null listener is stored as given, and equals and hashCode then treat the model as
        // having no listener.
        onMutation();
        this.listener = listener;
        return this;
    }

    @Override
    public EpoxyModel<Holder> reset() {
        // Every field is cleared, including those with no setter here. A recycled model therefore
        // carries none of its earlier icons, flags, accessory item, renderer or listener into its
        // next use.
        this.title = null;
        this.subtitle = null;
        this.iconRes = 0;
        this.tintIcon = false;
        this.editableRes = 0;
        this.accessoryRes = 0;
        this.accessoryMatrixItem = null;
        this.avatarRenderer = null;
        this.editable = false;
        this.destructive = false;
        this.listener = null;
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
        return "ProfileActionItem_{"
                + "title=" + title
                + ", subtitle=" + subtitle
                + ", iconRes=" + iconRes
                + ", tintIcon=" + tintIcon
                + ", editableRes=" + editableRes
                + ", accessoryRes=" + accessoryRes
                + ", accessoryMatrixItem=" + accessoryMatrixItem
                + ", avatarRenderer=" + avatarRenderer
                + ", editable=" + editable
                + ", destructive=" + destructive
                + "}"
                + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // A model of another class is rejected here even if super.equals would match, and this
        // check is what makes the cast below sound.
        if (!(o instanceof ProfileActionItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        ProfileActionItem_ that = (ProfileActionItem_) o;

        // Two null titles are equal, but a null title and an empty title are not. The subtitle
        // check below follows the same rule.
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if (subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null) {
            return false;
        }
        if (iconRes != that.iconRes) {
            return false;
        }
        if (tintIcon != that.tintIcon) {
            return false;
        }
        if (editableRes != that.editableRes) {
            return false;
        }
        if (accessoryRes != that.accessoryRes) {
            return false;
        }
        // The accessory item and the avatar renderer use their own equals, so the result depends
        // on how those types define equality.
        if (accessoryMatrixItem != null ? !accessoryMatrixItem.equals(that.accessoryMatrixItem) : that.accessoryMatrixItem != null) {
            return false;
        }
        if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
            return false;
        }
        if (editable != that.editable) {
            return false;
        }
        if (destructive != that.destructive) {
            return false;
        }
        // Only whether a listener is present is compared. Listeners A and B give true, while A
        // against null gives false, so changing the listener alone does not make two models
        // differ.
        return (listener == null) == (that.listener == null);
    }

    @Override
    public int hashCode() {
        // The fields are hashed in the same order that equals checks them. With a super hash h,
        // the four empty slots leave 923521·h, and each field then multiplies by 31 and adds its
        // share.
        int result = super.hashCode();
        // Four leading slots that always contribute zero.
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
        result = 31 * result + iconRes;
        result = 31 * result + (tintIcon ? 1 : 0);
        result = 31 * result + editableRes;
        result = 31 * result + accessoryRes;
        result = 31 * result + (accessoryMatrixItem != null ? accessoryMatrixItem.hashCode() : 0);
        result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
        result = 31 * result + (editable ? 1 : 0);
        result = 31 * result + (destructive ? 1 : 0);
        // Any listener adds 1 and no listener adds 0. This mirrors equals, so models that differ
        // only in which listener they hold still get equal hashes.
        result = 31 * result + (listener != null ? 1 : 0);
        return result;
    }
}
