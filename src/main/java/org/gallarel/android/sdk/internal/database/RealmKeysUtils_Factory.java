/*
 * Supplies RealmKeysUtils by taking an Android Context and SecretStoringUtils from their providers
 * on each get() call.
 */
package org.gallarel.android.sdk.internal.database;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.securestorage.SecretStoringUtils;

public final class RealmKeysUtils_Factory implements Factory<RealmKeysUtils> {
  public final Provider<SecretStoringUtils> secretStoringUtilsProvider;

  public final Provider<Context> contextProvider;

  public RealmKeysUtils_Factory(Provider<Context> contextProvider,
      Provider<SecretStoringUtils> secretStoringUtilsProvider) {
    this.secretStoringUtilsProvider = secretStoringUtilsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RealmKeysUtils get() {
    // Arguments follow the constructor order, context first, which differs from the order in which
    // the fields are declared.
    return new RealmKeysUtils(contextProvider.get(), secretStoringUtilsProvider.get());
  }
}
