/*
 * Holds two raw providers whose values are cast to different types depending on classId, which is
 * fixed at construction, so the same pair of fields serves two unrelated classes.
 */
package org.gallarel.android.sdk.internal.session.user;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

// Shared factory: classId 0 builds a UserDataSource, any other value a DefaultGetKeysBackupLastVersionTask.
public final class UserDataSource_Factory implements Factory {
  /**
   * Raw Provider that supplies Monarchy when classId is 0 and RoomKeysApi otherwise; the value is
   * cast only in get().
   */
  public final Provider monarchyProvider;

	/**
	 * Supplies RealmSessionProvider when classId is 0 and GlobalErrorReceiver otherwise.
	 */
	public final Provider realmSessionProvider;

	public final int classId;

  public UserDataSource_Factory(Provider monarchyProvider,
      Provider realmSessionProvider, int classId) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
  this.classId = classId;}


	@Override
  public Object get() {
	// The casts are not checked at construction, so a provider wired with the wrong type for its
	// classId fails only here with ClassCastException. For example, classId 1 paired with a
	// Monarchy provider throws when get() is first called.
	switch (classId){
      case 0:
        return new UserDataSource((Monarchy) monarchyProvider.get(), (RealmSessionProvider) realmSessionProvider.get());
      default:
        return new DefaultGetKeysBackupLastVersionTask((RoomKeysApi) monarchyProvider.get(), (GlobalErrorReceiver) realmSessionProvider.get());
}
}
}
