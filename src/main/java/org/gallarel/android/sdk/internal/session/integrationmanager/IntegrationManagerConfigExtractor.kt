/*
 * Declares an injectable class with an empty constructor, injected into
 * DefaultGetHomeServerCapabilitiesTask.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import javax.inject.Inject

class IntegrationManagerConfigExtractor @Inject constructor()
