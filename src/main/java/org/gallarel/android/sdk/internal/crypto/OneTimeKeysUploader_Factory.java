/*
 * Builds OneTimeKeysUploader from the olm device, the object signer, the key upload task, a clock
 * and the Android Context, each taken from its provider whenever get() is called.
 */
package org.gallarel.android.sdk.internal.crypto;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.tasks.UploadKeysTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class OneTimeKeysUploader_Factory implements Factory<OneTimeKeysUploader> {
    public final Provider<MXOlmDevice> olmDeviceProvider;

    public final Provider<ObjectSigner> objectSignerProvider;

    public final Provider<UploadKeysTask> uploadKeysTaskProvider;

    public final Provider<Clock> clockProvider;

    /**
     * The Android Context is injected like any other dependency and passed as the last constructor
     * argument.
     */
    public final Provider<Context> contextProvider;

    public OneTimeKeysUploader_Factory(
            Provider<MXOlmDevice> olmDeviceProvider,
            Provider<ObjectSigner> objectSignerProvider,
            Provider<UploadKeysTask> uploadKeysTaskProvider,
            Provider<Clock> clockProvider,
            Provider<Context> contextProvider) {
        this.olmDeviceProvider = olmDeviceProvider;
        this.objectSignerProvider = objectSignerProvider;
        this.uploadKeysTaskProvider = uploadKeysTaskProvider;
        this.clockProvider = clockProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public OneTimeKeysUploader get() {
        // Returns a new uploader per call. Providers run left to right, so the Context is
        // requested only after the four crypto dependencies.
        return new OneTimeKeysUploader(olmDeviceProvider.get(), objectSignerProvider.get(), uploadKeysTaskProvider.get(), clockProvider.get(), contextProvider.get());
    }
}
