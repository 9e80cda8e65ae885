/*
 * Builds MessageSharedActionViewModel objects, which need no dependencies. A single factory is
 * shared through a holder class.
 */
package im.vector.app.features.home.room.detail.timeline.action;

import dagger.internal.Factory;

public final class MessageSharedActionViewModel_Factory implements Factory<MessageSharedActionViewModel> {
  @Override
  public MessageSharedActionViewModel get() {
    return newInstance();
  }

  public static MessageSharedActionViewModel_Factory create() {
    // InstanceHolder is initialised on the first call, and the JVM's class initialisation creates
    // exactly one factory.
    return InstanceHolder.INSTANCE;
  }

  public static MessageSharedActionViewModel newInstance() {
    // Each call, whether through get or directly, returns a new view model.
    return new MessageSharedActionViewModel();
  }

  public static final class InstanceHolder {
    private static final MessageSharedActionViewModel_Factory INSTANCE = new MessageSharedActionViewModel_Factory();

    private InstanceHolder() {}
  }
}
