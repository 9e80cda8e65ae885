/*
 * Creates ObjectSigner from the user's credentials and the olm device, both resolved from
 * providers at each get() call.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;

public final class ObjectSigner_Factory implements Factory<ObjectSigner> {
    public final Provider<Credentials> credentialsProvider;

    public final Provider<MXOlmDevice> olmDeviceProvider;

    public ObjectSigner_Factory(Provider<Credentials> credentialsProvider,
            Provider<MXOlmDevice> olmDeviceProvider) {
        this.credentialsProvider = credentialsProvider;
        this.olmDeviceProvider = olmDeviceProvider;
    }

    @Override
    public ObjectSigner get() {
        // Returns a new signer per call, fetching credentials before the olm device to match the
        // constructor's parameter order.
        return new ObjectSigner(credentialsProvider.get(), olmDeviceProvider.get());
    }
}
