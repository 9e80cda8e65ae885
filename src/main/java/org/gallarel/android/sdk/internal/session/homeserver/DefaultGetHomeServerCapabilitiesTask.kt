/*
 * Implements GetHomeServerCapabilitiesTask and gathers through its constructor CapabilitiesAPI,
 * MediaAPI, Monarchy, a GlobalErrorReceiver, GetWellknownTask, IntegrationManagerConfigExtractor,
 * the HomeServerConnectionConfig and the user id. The class body is empty, so these parameters
 * only define its dependency graph. CapabilitiesAPI is also injected into HomeServerPinger, and
 * MediaAPI into the preview URL tasks.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor
import org.gallarel.android.sdk.internal.session.media.MediaAPI
import org.gallarel.android.sdk.internal.wellknown.GetWellknownTask

class DefaultGetHomeServerCapabilitiesTask @Inject constructor(
        private val capabilitiesAPI: CapabilitiesAPI,
        private val mediaAPI: MediaAPI,
        private val monarchy: Monarchy,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val getWellknownTask: GetWellknownTask,
        private val configExtractor: IntegrationManagerConfigExtractor,
        private val homeServerConnectionConfig: HomeServerConnectionConfig,
        private val userId: String,
) : GetHomeServerCapabilitiesTask
