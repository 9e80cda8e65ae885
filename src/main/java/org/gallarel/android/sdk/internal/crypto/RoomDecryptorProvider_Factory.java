/*
 * Builds one of two objects from the same pair of providers, chosen by classId: 0 yields a
 * RoomDecryptorProvider from olm and megolm decryption factories, and any other value yields a
 * DefaultUpdatePushRuleActionsTask from a PushRulesApi and a GlobalErrorReceiver. Both providers
 * are held untyped and are resolved and cast only when get() runs.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.MXMegolmDecryptionFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.olm.MXOlmDecryptionFactory;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask;
import org.gallarel.android.sdk.internal.session.pushers.PushRulesApi;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomDecryptorProvider_Factory implements Factory {
  // Shared factory: 0 builds a RoomDecryptorProvider, any other value a DefaultUpdatePushRuleActionsTask
  public final int classId;

  public final Provider olmDecryptionFactoryProvider;

  public final Provider megolmDecryptionFactoryProvider;

  public RoomDecryptorProvider_Factory(
      Provider olmDecryptionFactoryProvider,
      Provider megolmDecryptionFactoryProvider, int classId) {
    this.classId = classId;
    this.olmDecryptionFactoryProvider = olmDecryptionFactoryProvider;
    this.megolmDecryptionFactoryProvider = megolmDecryptionFactoryProvider;
  }

  @Override
  public Object get() {
    // Example: classId 0 resolves both providers and casts them to the decryption factories, while
    // classId 1 or -3 takes the default branch; a provider returning the other branch's type
    // throws ClassCastException here.
    switch (classId) {
      case 0:
        return new RoomDecryptorProvider((MXOlmDecryptionFactory) olmDecryptionFactoryProvider.get(),
            (MXMegolmDecryptionFactory) megolmDecryptionFactoryProvider.get());
      default:
        return new DefaultUpdatePushRuleActionsTask((PushRulesApi) olmDecryptionFactoryProvider.get(),
            (GlobalErrorReceiver) megolmDecryptionFactoryProvider.get());
    }
  }
}
