/*
 * One factory serves two unrelated classes, chosen by classId: RealmCryptoStore and
 * DefaultFetchThreadTimelineTask. Both need five dependencies, so the five raw providers serve as
 * positional slots whose meaning depends on classId. get switches on classId and casts each slot's
 * value to the type the chosen constructor expects.
 */
package org.gallarel.android.sdk.internal.crypto.store.db;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealmCryptoStore_Factory implements Factory {
  // Selects which of the merged factories this instance serves
  public final int classId;

  // First slot: a RealmConfiguration when classId is 0, otherwise a RoomAPI.
  public final Provider realmConfigurationProvider;

  public final Provider crossSigningKeysMapperProvider;

  public final Provider userIdProvider;

  public final Provider deviceIdProvider;

  public final Provider clockProvider;

  // classId must be paired with providers of matching types; a mismatch only shows up later, as a
  // ClassCastException in get.
  public RealmCryptoStore_Factory(Provider realmConfigurationProvider,
      Provider crossSigningKeysMapperProvider,
      Provider userIdProvider, Provider deviceIdProvider,
      Provider clockProvider, int classId) {
    this.classId = classId;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.crossSigningKeysMapperProvider = crossSigningKeysMapperProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Object get() {
    // Only the value 0 selects the store; every other classId, including negatives, falls to the
    // default branch.
    switch (classId) {
      case 0: // org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStore
      return new RealmCryptoStore(((RealmConfiguration) realmConfigurationProvider.get()), ((CrossSigningKeysMapper) crossSigningKeysMapperProvider.get()), ((String) userIdProvider.get()), ((String) deviceIdProvider.get()), ((Clock) clockProvider.get()));

      default: // org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask
      // Same slots with different meanings: first RoomAPI, second GlobalErrorReceiver, third
      // Monarchy, fourth DefaultCryptoService; only the Clock slot has the same type in both
      // branches.
      return new DefaultFetchThreadTimelineTask(((RoomAPI) realmConfigurationProvider.get()), ((GlobalErrorReceiver) crossSigningKeysMapperProvider.get()), ((Monarchy) userIdProvider.get()), ((DefaultCryptoService) deviceIdProvider.get()), ((Clock) clockProvider.get()));
    }
  }
}
