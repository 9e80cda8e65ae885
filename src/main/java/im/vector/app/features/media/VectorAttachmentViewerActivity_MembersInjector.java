/*
 * Fills three fields of a VectorAttachmentViewerActivity: sessionHolder, dataSourceFactory and
 * imageContentRenderer. injectMembers resolves each provider once and assigns the fields in that
 * order through the matching static inject methods, which callers can also use one field at a
 * time. The provider named dataSourceFactoryProvider supplies an AttachmentProviderFactory, and
 * its value lands in the field named dataSourceFactory.
 */
package im.vector.app.features.media;

import dagger.MembersInjector;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VectorAttachmentViewerActivity_MembersInjector implements MembersInjector<VectorAttachmentViewerActivity> {
  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  // Supplies AttachmentProviderFactory; the name follows the target field, not the type.
  private final Provider<AttachmentProviderFactory> dataSourceFactoryProvider;

  private final Provider<ImageContentRenderer> imageContentRendererProvider;

  public VectorAttachmentViewerActivity_MembersInjector(
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<AttachmentProviderFactory> dataSourceFactoryProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider) {
    this.sessionHolderProvider = sessionHolderProvider;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.imageContentRendererProvider = imageContentRendererProvider;
  }

  public static MembersInjector<VectorAttachmentViewerActivity> create(
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<AttachmentProviderFactory> dataSourceFactoryProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider) {
    return new VectorAttachmentViewerActivity_MembersInjector(sessionHolderProvider, dataSourceFactoryProvider, imageContentRendererProvider);
  }

  @Override
  public void injectMembers(VectorAttachmentViewerActivity instance) {
    // Order only matters if a provider has side effects; each of the three setters writes a
    // different field.
    injectSessionHolder(instance, sessionHolderProvider.get());
    injectDataSourceFactory(instance, dataSourceFactoryProvider.get());
    injectImageContentRenderer(instance, imageContentRendererProvider.get());
  }

  // Plain field writes: any previous value is replaced, and a null from the provider would be
  // stored as is.
  public static void injectSessionHolder(VectorAttachmentViewerActivity instance,
      ActiveSessionHolder sessionHolder) {
    instance.sessionHolder = sessionHolder;
  }

  public static void injectDataSourceFactory(VectorAttachmentViewerActivity instance,
      AttachmentProviderFactory dataSourceFactory) {
    instance.dataSourceFactory = dataSourceFactory;
  }

  public static void injectImageContentRenderer(VectorAttachmentViewerActivity instance,
      ImageContentRenderer imageContentRenderer) {
    instance.imageContentRenderer = imageContentRenderer;
  }
}
