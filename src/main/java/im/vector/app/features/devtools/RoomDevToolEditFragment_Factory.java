/*
 * Creates RoomDevToolEditFragment through its no-argument constructor. The factory holds no state,
 * so create() returns one shared instance from InstanceHolder. get() still builds a new fragment
 * on every call.
 */
package im.vector.app.features.devtools;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomDevToolEditFragment_Factory implements Factory<RoomDevToolEditFragment> {
  @Override
  public RoomDevToolEditFragment get() {
    return newInstance();
  }

  public static RoomDevToolEditFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomDevToolEditFragment newInstance() {
    return new RoomDevToolEditFragment();
  }

  // The holder class delays creating the single factory until create() first touches it, and the
  // class loader makes that creation happen only once.
  public static final class InstanceHolder {
    private static final RoomDevToolEditFragment_Factory INSTANCE = new RoomDevToolEditFragment_Factory();

    private InstanceHolder() {
    }
  }
}
