/*
 * Builds one of two objects from five shared providers, chosen by the class id fixed at
 * construction: id 0 yields a WidgetFactory and every other id yields a DefaultPeekRoomTask. Each
 * get() call pulls a fresh value from each provider and returns a new object, so nothing is cached
 * here. Both cases read the five provider slots in the same positional order, so the providers
 * passed in must supply the types that the selected case casts to.
 */
package org.gallarel.android.sdk.internal.session.widgets.helper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.GetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.directory.GetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.GetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;

/**
 * Shared factory: class id 0 builds a {@link WidgetFactory}, any other id builds a
 * {@link DefaultPeekRoomTask} from the same five providers.
 */
public final class WidgetFactory_Factory implements Factory {
  /**
   * Only 0 is special, so ids such as 1, 7 or -1 all take the default branch and give a
   * DefaultPeekRoomTask.
   */
  public final int classId;

  /**
   * Named for case 0, but in the default case this slot must supply a GetRoomIdByAliasTask
   * instead.
   */
  public final Provider userDataSourceProvider;

  public final Provider realmSessionProvider;

  public final Provider displayNameResolverProvider;

  public final Provider urlResolverProvider;

  /**
   * For id 0 this supplies the user id String; otherwise it must supply a ResolveRoomStateTask.
   */
  public final Provider userIdProvider;

  public WidgetFactory_Factory(Provider userDataSourceProvider, Provider realmSessionProvider,
      Provider displayNameResolverProvider, Provider urlResolverProvider, Provider userIdProvider,
      int classId) {
    this.classId = classId;
    this.userDataSourceProvider = userDataSourceProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.displayNameResolverProvider = displayNameResolverProvider;
    this.urlResolverProvider = urlResolverProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0: return new WidgetFactory((UserDataSource) userDataSourceProvider.get(),
          (RealmSessionProvider) realmSessionProvider.get(),
          (DisplayNameResolver) displayNameResolverProvider.get(),
          (ContentUrlResolver) urlResolverProvider.get(), (String) userIdProvider.get());
      // Each provider value is cast to the peek task's parameter type, so a provider that holds
      // the case-0 type here throws ClassCastException at this call.
      default: return new DefaultPeekRoomTask((GetRoomIdByAliasTask) userDataSourceProvider.get(),
          (GetRoomDirectoryVisibilityTask) realmSessionProvider.get(),
          (GetPublicRoomTask) displayNameResolverProvider.get(),
          (GetRoomSummaryTask) urlResolverProvider.get(),
          (ResolveRoomStateTask) userIdProvider.get());
    }
  }
}
