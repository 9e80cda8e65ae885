/*
 * Implements ThirdPartyService over two task interfaces. Dagger must bind each interface to an
 * implementation, such as the matching Default task classes.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.thirdparty.ThirdPartyService

class DefaultThirdPartyService @Inject constructor(
        private val getThirdPartyProtocolTask: GetThirdPartyProtocolsTask,
        private val getThirdPartyUserTask: GetThirdPartyUserTask,
) : ThirdPartyService
