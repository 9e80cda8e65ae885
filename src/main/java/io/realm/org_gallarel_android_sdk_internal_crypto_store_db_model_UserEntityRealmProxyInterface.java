/*
 * Declares realmGet$ and realmSet$ accessor pairs for four fields: a String user id, an int device
 * tracking status, a RealmList of DeviceInfoEntity devices and a single CrossSigningInfoEntity
 * link. Each getter has a setter that takes the same type.
 */
package io.realm;

import org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxyInterface {
    CrossSigningInfoEntity realmGet$crossSigningInfoEntity();

    int realmGet$deviceTrackingStatus();

    RealmList<DeviceInfoEntity> realmGet$devices();

    String realmGet$userId();

    void realmSet$crossSigningInfoEntity(CrossSigningInfoEntity crossSigningInfoEntity);

    void realmSet$deviceTrackingStatus(int i);

    void realmSet$devices(RealmList<DeviceInfoEntity> realmList);

    void realmSet$userId(String str);
}
