/*
 * Dagger factory that builds an AttachmentsPreviewFragment from four dependencies: two preview
 * controllers, a color provider and a clock. The providers are stored at construction and read
 * only in get(), so each get() asks every provider for a value and constructs a new fragment.
 * newInstance builds a fragment directly from values the caller supplies.
 */
package im.vector.app.features.attachments.preview;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.time.Clock;

import javax.inject.Provider;

public final class AttachmentsPreviewFragment_Factory implements Factory<AttachmentsPreviewFragment> {
  /**
   * The factory holds providers rather than their values, so dependencies are resolved at each
   * get() and not at construction.
   */
  private final Provider<AttachmentMiniaturePreviewController> attachmentMiniaturePreviewControllerProvider;

  private final Provider<AttachmentBigPreviewController> attachmentBigPreviewControllerProvider;

  private final Provider<ColorProvider> colorProvider;

  private final Provider<Clock> clockProvider;

  public AttachmentsPreviewFragment_Factory(
      Provider<AttachmentMiniaturePreviewController> attachmentMiniaturePreviewControllerProvider,
      Provider<AttachmentBigPreviewController> attachmentBigPreviewControllerProvider,
      Provider<ColorProvider> colorProvider, Provider<Clock> clockProvider) {
    this.attachmentMiniaturePreviewControllerProvider = attachmentMiniaturePreviewControllerProvider;
    this.attachmentBigPreviewControllerProvider = attachmentBigPreviewControllerProvider;
    this.colorProvider = colorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public AttachmentsPreviewFragment get() {
    // The argument order must match the fragment constructor: miniature controller, big
    // controller, color provider, clock. Whether two calls share a controller depends on how its
    // provider is scoped.
    return newInstance(attachmentMiniaturePreviewControllerProvider.get(), attachmentBigPreviewControllerProvider.get(), colorProvider.get(), clockProvider.get());
  }

  /**
   * Static helper that does the same as calling the constructor.
   */
  public static AttachmentsPreviewFragment_Factory create(
      Provider<AttachmentMiniaturePreviewController> attachmentMiniaturePreviewControllerProvider,
      Provider<AttachmentBigPreviewController> attachmentBigPreviewControllerProvider,
      Provider<ColorProvider> colorProvider, Provider<Clock> clockProvider) {
    return new AttachmentsPreviewFragment_Factory(attachmentMiniaturePreviewControllerProvider, attachmentBigPreviewControllerProvider, colorProvider, clockProvider);
  }

  public static AttachmentsPreviewFragment newInstance(
      AttachmentMiniaturePreviewController attachmentMiniaturePreviewController,
      AttachmentBigPreviewController attachmentBigPreviewController, ColorProvider colorProvider,
      Clock clock) {
    return new AttachmentsPreviewFragment(attachmentMiniaturePreviewController, attachmentBigPreviewController, colorProvider, clock);
  }
}
