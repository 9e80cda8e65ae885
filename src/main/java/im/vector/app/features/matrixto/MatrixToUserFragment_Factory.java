/*
 * Supplies MatrixToUserFragment instances to Dagger, giving each one an AvatarRenderer taken from
 * the stored Provider at the moment get is called.
 */
package im.vector.app.features.matrixto;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MatrixToUserFragment_Factory implements Factory<MatrixToUserFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public MatrixToUserFragment_Factory(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public MatrixToUserFragment get() {
    // Returns a new fragment on each call; whether fragments share one renderer depends on what
    // the Provider returns.
    return newInstance(avatarRendererProvider.get());
  }

  public static MatrixToUserFragment_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new MatrixToUserFragment_Factory(avatarRendererProvider);
  }

  public static MatrixToUserFragment newInstance(AvatarRenderer avatarRenderer) {
    return new MatrixToUserFragment(avatarRenderer);
  }
}
