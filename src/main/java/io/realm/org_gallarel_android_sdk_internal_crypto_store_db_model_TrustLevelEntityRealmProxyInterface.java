/*
 * Declares getter and setter pairs for two nullable Boolean fields, crossSignedVerified and
 * locallyVerified, named with the realmGet$ and realmSet$ prefixes.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxyInterface {
    Boolean realmGet$crossSignedVerified();

    void realmSet$crossSignedVerified(Boolean bool);

    Boolean realmGet$locallyVerified();

    void realmSet$locallyVerified(Boolean bool);
}
