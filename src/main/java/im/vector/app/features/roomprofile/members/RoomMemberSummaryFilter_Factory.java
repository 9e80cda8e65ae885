/*
 * Supplies RoomMemberSummaryFilter instances with no dependencies; create returns one shared
 * factory, while get never caches and builds a new filter on each call.
 */
package im.vector.app.features.roomprofile.members;

import dagger.internal.Factory;

public final class RoomMemberSummaryFilter_Factory implements Factory<RoomMemberSummaryFilter> {
  @java.lang.Override
  public RoomMemberSummaryFilter get() {
    return newInstance();
  }

  public static RoomMemberSummaryFilter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomMemberSummaryFilter newInstance() {
    return new RoomMemberSummaryFilter();
  }

  public static final class InstanceHolder {
    /**
     * Created lazily when InstanceHolder is first accessed.
     */
    private static final RoomMemberSummaryFilter_Factory INSTANCE = new RoomMemberSummaryFilter_Factory();

    private InstanceHolder() {}
  }
}
