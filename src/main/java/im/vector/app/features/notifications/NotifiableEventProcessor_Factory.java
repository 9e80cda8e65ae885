/*
 * Creates NotifiableEventProcessor objects for Dagger by resolving an OutdatedEventDetector
 * provider and an AutoAcceptInvites provider and passing both to the processor's constructor
 * through newInstance.
 */
package im.vector.app.features.notifications;

import dagger.internal.Factory;

import im.vector.app.features.invite.AutoAcceptInvites;

import javax.inject.Provider;

public final class NotifiableEventProcessor_Factory implements Factory<NotifiableEventProcessor> {
  /**
   * Held as a provider so the detector is only obtained when get() runs.
   */
  private final Provider<OutdatedEventDetector> outdatedDetectorProvider;

  private final Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  public NotifiableEventProcessor_Factory(Provider<OutdatedEventDetector> outdatedDetectorProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    this.outdatedDetectorProvider = outdatedDetectorProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
  }

  @Override
  public NotifiableEventProcessor get() {
    // The detector is resolved before the invite handler; each get() yields a separate processor.
    return newInstance(outdatedDetectorProvider.get(), autoAcceptInvitesProvider.get());
  }

  public static NotifiableEventProcessor_Factory create(
      Provider<OutdatedEventDetector> outdatedDetectorProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider) {
    return new NotifiableEventProcessor_Factory(outdatedDetectorProvider, autoAcceptInvitesProvider);
  }

  /**
   * Builds a processor from already-resolved dependencies, for callers that do not hold providers.
   */
  public static NotifiableEventProcessor newInstance(OutdatedEventDetector outdatedDetector,
      AutoAcceptInvites autoAcceptInvites) {
    return new NotifiableEventProcessor(outdatedDetector, autoAcceptInvites);
  }
}
