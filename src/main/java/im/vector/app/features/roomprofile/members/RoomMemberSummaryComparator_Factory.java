/*
 * Supplies RoomMemberSummaryComparator instances with no dependencies; create returns the single
 * shared factory, and each get builds a new comparator through newInstance.
 */
package im.vector.app.features.roomprofile.members;

import dagger.internal.Factory;

public final class RoomMemberSummaryComparator_Factory implements Factory<RoomMemberSummaryComparator> {
  @java.lang.Override
  public RoomMemberSummaryComparator get() {
    return newInstance();
  }

  public static RoomMemberSummaryComparator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomMemberSummaryComparator newInstance() {
    return new RoomMemberSummaryComparator();
  }

  public static final class InstanceHolder {
    /**
     * Set up when InstanceHolder is first accessed, so every create call returns this same
     * stateless factory.
     */
    private static final RoomMemberSummaryComparator_Factory INSTANCE = new RoomMemberSummaryComparator_Factory();

    private InstanceHolder() {}
  }
}
