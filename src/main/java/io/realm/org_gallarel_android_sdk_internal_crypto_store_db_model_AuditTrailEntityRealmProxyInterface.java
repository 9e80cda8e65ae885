/*
 * Declares getter and setter pairs for the three fields ageLocalTs, type and contentJson, the
 * first a nullable Long.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface {
    Long realmGet$ageLocalTs();
    String realmGet$contentJson();
    String realmGet$type();

    void realmSet$ageLocalTs(Long value);
    void realmSet$contentJson(String value);
    void realmSet$type(String value);
}
