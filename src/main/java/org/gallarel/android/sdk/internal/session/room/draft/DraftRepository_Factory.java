/*
 * Acts as a Dagger Factory for either the draft repository or the keys backup version update task,
 * chosen by the integer given at construction. The two providers are untyped and are cast in get()
 * to the constructor parameter types of the selected class.
 */
package org.gallarel.android.sdk.internal.session.room.draft;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DraftRepository_Factory implements Factory {
  public final int classId;

  /**
   * When classId is non-zero, this provider must supply a RoomKeysApi and realmSessionProvider
   * must supply a GlobalErrorReceiver. Any mismatch throws ClassCastException inside get().
   */
  public final Provider monarchyProvider;

  public final Provider realmSessionProvider;

  public DraftRepository_Factory(Provider monarchyProvider, Provider realmSessionProvider, int ns) {
    this.classId = ns;
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
  }

  @Override
  public Object get() {
    // This factory is shared: 0 builds the draft repository, anything else the keys backup version update task
    switch (classId) {
      case 0: {
        return new DraftRepository((Monarchy) monarchyProvider.get(), (RealmSessionProvider) realmSessionProvider.get());
      }
      default: {
        return new DefaultUpdateKeysBackupVersionTask((RoomKeysApi) monarchyProvider.get(), (GlobalErrorReceiver) realmSessionProvider.get());
      }
    }
  }
}
