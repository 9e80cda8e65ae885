package im.vector.app.features.settings.locale;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder for building LocaleItem
 *
 */
public interface LocaleItemBuilder {

  /**
   * Layout to be inflated
   */
  LocaleItemBuilder layout(int layoutRes);

  /**
   * Set a stable ID for the model
   *
   * @param id The id to use. This should be a stable value across different instances of the same model and a unique value between different models.
   * @see #id(long, long) if you need to combine more than one value
   */
  LocaleItemBuilder id(long id);

  /**
   * Set a stable ID for the model
   *
   * @param id1 This value will be the high 32 bits of the long
   * @param id2 This value will be the low 32 bits of the long
   */
  LocaleItemBuilder id(long id1, long id2);

  /**
   * Set a stable ID for the model
   *
   * @param key This value will be hashed to create an id for the model
   */
  LocaleItemBuilder id(CharSequence key);

  /**
   * Set a stable ID for the model
   *
   * @param key This value, in addition to the position of the model, will be hashed to create an
   * id for the model
   * @param position This value, along with the key, will be hashed to create an id for the model
   */
  LocaleItemBuilder id(CharSequence key, long position);



  /**
   * Set a stable ID for the model
   *
   * @param key This value, along with the keys, will be hashed to create an id for the model
   * @param keys This value will be hashed to create an id for the model
   */
  LocaleItemBuilder id(
      CharSequence key, CharSequence... keys);

  /**
   * Set an ID for the model based on the ID of another model. This is helpful if, for example, you
   * have a second model that represents a section above or below an item.
   */
  LocaleItemBuilder id(Number... ids) ;

  /**
   * Override the default span size of a model in a grid layout.
   */
  LocaleItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Add a listener that will be called when this model is bound to a view.
   */
  LocaleItemBuilder onBind(OnModelBoundListener<LocaleItem_, LocaleItem.Holder> listener);

  /**
   * Add a listener that will be called when this model is unbound from a view.
   */
  LocaleItemBuilder onUnbind(
      OnModelUnboundListener<LocaleItem_, LocaleItem.Holder> listener);

  /**
   * Add a listener that will be called when the visibility state of this model changes.
   */
  LocaleItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LocaleItem_, LocaleItem.Holder> listener
      );

  /**
   * Add a listener that will be called when the visible area of this model changes.
   */
  LocaleItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LocaleItem_, LocaleItem.Holder> listener
      );

  /**
   * Set value for title
   * @param title : String
   */
  LocaleItemBuilder title(String title);

  /**
   * Set value for subtitle
   * @param subtitle : String
   */
  LocaleItemBuilder subtitle(String subtitle);

  /**
   * Set value for clickListener
   * @param clickListener : Function1<View, Unit>
   */
  LocaleItemBuilder clickListener(Function1<? super View, Unit> clickListener);
}
