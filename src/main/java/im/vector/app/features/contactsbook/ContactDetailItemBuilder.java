/*
 * Fluent builder interface for the ContactDetailItem_ Epoxy model. Each method sets one property
 * or callback and returns the builder, so calls can be chained in any order before the model is
 * handed to Epoxy. ContactDetailItem_ implements every method by narrowing the return type to
 * itself.
 */
package im.vector.app.features.contactsbook;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder for {@link ContactDetailItem_} models.
 */
public interface ContactDetailItemBuilder {
    /**
     * The id overloads feed Epoxy's model id, used to tell models apart between list updates, from
     * a string, a string with a number, several strings, numbers or one or two longs.
     */
    ContactDetailItemBuilder id(CharSequence key);

    ContactDetailItemBuilder id(CharSequence key, long secondaryKey);

    ContactDetailItemBuilder id(CharSequence key, CharSequence... otherKeys);

    ContactDetailItemBuilder id(Number... ids);

    ContactDetailItemBuilder id(long id);

    ContactDetailItemBuilder id(long idPart1, long idPart2);

    ContactDetailItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    ContactDetailItemBuilder layout(int layoutRes);

    ContactDetailItemBuilder onBind(OnModelBoundListener<ContactDetailItem_, ContactDetailItem.Holder> callback);

    ContactDetailItemBuilder onUnbind(OnModelUnboundListener<ContactDetailItem_, ContactDetailItem.Holder> callback);

    ContactDetailItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ContactDetailItem_, ContactDetailItem.Holder> callback);

    ContactDetailItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ContactDetailItem_, ContactDetailItem.Holder> callback);

    /**
     * threePid, matrixId and clickListener set the item's own data, while the methods above only
     * control identity, layout and lifecycle callbacks.
     */
    ContactDetailItemBuilder threePid(String threePid);

    ContactDetailItemBuilder matrixId(String matrixId);

    ContactDetailItemBuilder clickListener(Function1<? super View, Unit> clickListener);
}
