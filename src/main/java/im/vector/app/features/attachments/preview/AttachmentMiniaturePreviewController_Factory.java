/*
 * Supplies AttachmentMiniaturePreviewController objects for dependency injection: create() returns
 * one shared stateless factory, and each get() builds a new controller through the no-argument
 * constructor, with nothing cached between calls.
 */
package im.vector.app.features.attachments.preview;

import dagger.internal.Factory;

public final class AttachmentMiniaturePreviewController_Factory implements Factory<AttachmentMiniaturePreviewController> {
  @Override
  public AttachmentMiniaturePreviewController get() {
    return newInstance();
  }

  public static AttachmentMiniaturePreviewController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttachmentMiniaturePreviewController newInstance() {
    return new AttachmentMiniaturePreviewController();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialised.
     */
    private static final AttachmentMiniaturePreviewController_Factory INSTANCE = new AttachmentMiniaturePreviewController_Factory();

    private InstanceHolder() {
    }
  }
}
