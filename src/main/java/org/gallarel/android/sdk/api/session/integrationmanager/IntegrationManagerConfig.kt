package org.gallarel.android.sdk.api.session.integrationmanager

/**
 * Where an integration manager serves its UI and its API, and where the configuration came from.
 */
data class IntegrationManagerConfig(
    val uiUrl: String,
    val restUrl: String,
    val kind: Kind,
) {
    enum class Kind {
        HOMESERVER
    }
}
