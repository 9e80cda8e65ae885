/*
 * Declares the chained-builder surface for RoomDirectoryServerItem models. It covers id overloads,
 * a layout override, the server name, the description, a removable flag, a remove click listener,
 * and lifecycle and visibility listeners. Each method returns the builder, so a controller can set
 * several properties in one chained expression. The listener types are bound to
 * RoomDirectoryServerItem_ and its Holder, so those callbacks receive that model type.
 */
package im.vector.app.features.roomdirectory.picker;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface RoomDirectoryServerItemBuilder {

  /**
   * The id overloads accept a number, several numbers, two longs, text, several texts, or text
   * plus a number. Each form sets the stable id Epoxy uses to match rows across rebuilds.
   */
  RoomDirectoryServerItemBuilder id(long id);

  RoomDirectoryServerItemBuilder id(Number... ids);

  RoomDirectoryServerItemBuilder id(long key1, long key2);

  RoomDirectoryServerItemBuilder id(CharSequence key);

  RoomDirectoryServerItemBuilder id(CharSequence key, CharSequence... otherKeys);

  RoomDirectoryServerItemBuilder id(CharSequence key, long id);

  /**
   * Replaces the model's default layout resource.
   */
  RoomDirectoryServerItemBuilder layout(int layoutRes);

  RoomDirectoryServerItemBuilder serverName(String serverName);

  RoomDirectoryServerItemBuilder serverDescription(String serverDescription);

  /**
   * Together with removeListener, this controls whether a row offers removal and what runs when
   * the remove view is clicked.
   */
  RoomDirectoryServerItemBuilder canRemove(boolean canRemove);

  /**
   * Called with the clicked View; the Unit return means the result is ignored.
   */
  RoomDirectoryServerItemBuilder removeListener(
      Function1<? super View, Unit>  removeListener);

  /**
   * Called after the server row is bound, with the model and its holder.
   */
  RoomDirectoryServerItemBuilder onBind(
      OnModelBoundListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelBound);

  RoomDirectoryServerItemBuilder onUnbind(
      OnModelUnboundListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelUnbound);

  /**
   * Receives visibility state changes for the row; the next method receives the percentages and
   * pixel sizes.
   */
  RoomDirectoryServerItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelVisibilityStateChanged);

  RoomDirectoryServerItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelVisibilityChanged);

  /**
   * Lets a grid layout ask this model how many spans it should take.
   */
  RoomDirectoryServerItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
