/*
 * Declares GetThirdPartyProtocolsTask, implemented by DefaultGetThirdPartyProtocolsTask, with no
 * members.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

interface GetThirdPartyProtocolsTask
