/*
 * Builds AutocompleteMemberController objects on request. get() takes a Context from its provider
 * and constructs the controller, then sets the controller's avatar renderer through the members
 * injector, so each call returns a fully wired instance. create() wraps the two providers, and
 * newInstance() only runs the constructor.
 */
package im.vector.app.features.autocomplete.member;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class AutocompleteMemberController_Factory implements Factory<AutocompleteMemberController> {
  private final Provider<Context> contextProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public AutocompleteMemberController_Factory(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.contextProvider = contextProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public AutocompleteMemberController get() {
    AutocompleteMemberController instance = newInstance(contextProvider.get());
    // Field injection has to follow construction, because an instance made by newInstance alone
    // has no avatar renderer set.
    AutocompleteMemberController_MembersInjector.injectAvatarRenderer(instance, avatarRendererProvider.get());
    return instance;
  }

  public static AutocompleteMemberController_Factory create(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new AutocompleteMemberController_Factory(contextProvider, avatarRendererProvider);
  }

  public static AutocompleteMemberController newInstance(Context context) {
    return new AutocompleteMemberController(context);
  }
}
