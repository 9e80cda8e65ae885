/*
 * Declares a getter and a setter for each of the five SessionParamsEntity fields. They carry the
 * same realmGet$ and realmSet$ names that the proxy class overrides to read and write its row.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface {
    public String realmGet$sessionId();
    public void realmSet$sessionId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$credentialsJson();
    public void realmSet$credentialsJson(String value);
    public String realmGet$homeServerConnectionConfigJson();
    public void realmSet$homeServerConnectionConfigJson(String value);
    public boolean realmGet$isTokenValid();
    public void realmSet$isTokenValid(boolean value);
}
