/*
 * Injectable VectorAnalytics implementation that receives a BrimeLioFactory, the AnalyticsConfig,
 * an AnalyticsStore, a LateInitUserPropertiesFactory and a CoroutineScope, and declares no methods
 * over them.
 */
package im.vector.app.features.analytics.impl

import im.vector.app.features.analytics.AnalyticsConfig
import im.vector.app.features.analytics.VectorAnalytics
import im.vector.app.features.analytics.store.AnalyticsStore
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class DefaultVectorAnalytics @Inject constructor(
    private val brimeLioFactory: BrimeLioFactory,
    private val analyticsConfig: AnalyticsConfig,
    private val analyticsStore: AnalyticsStore,
    private val lateInitUserPropertiesFactory: LateInitUserPropertiesFactory,
    private val globalScope: CoroutineScope,
) : VectorAnalytics
