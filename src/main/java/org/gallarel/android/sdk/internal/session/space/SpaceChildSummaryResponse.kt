/*
 * Class with no properties, used as the element type of SpacesResponse.rooms.
 */
package org.gallarel.android.sdk.internal.session.space

class SpaceChildSummaryResponse
