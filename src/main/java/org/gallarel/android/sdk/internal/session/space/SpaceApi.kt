/*
 * Contract with no members, which DefaultResolveSpaceInfoTask receives as spaceApi.
 */
package org.gallarel.android.sdk.internal.session.space

interface SpaceApi
