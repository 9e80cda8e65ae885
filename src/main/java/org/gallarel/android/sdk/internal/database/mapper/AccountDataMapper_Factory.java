/*
 * Builds one of two unrelated objects from a single provider, with the choice fixed by the classId
 * given at construction.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService;
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask;

/**
 * Shared factory: class id 0 builds an {@link AccountDataMapper}, any other id builds a
 * {@link DefaultOpenIdService}.
 */
public final class AccountDataMapper_Factory implements Factory {
  public final int classId;

  /**
   * This raw provider's value is cast when it is used, so it must yield a Moshi when classId is 0
   * and a GetOpenIdTokenTask otherwise, or get() throws ClassCastException.
   */
  public final Provider moshiProvider;

  public AccountDataMapper_Factory(Provider moshiProvider, int classId) {
    this.classId = classId;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Object get() {
    // For example, classId 1, or any negative id, falls through to the default branch.
    switch (classId) {
      case 0:
        return new AccountDataMapper((Moshi) moshiProvider.get());
      default:
        return new DefaultOpenIdService((GetOpenIdTokenTask) moshiProvider.get());
    }
  }
}
