/*
 * Contract with no members, implemented by DefaultPeekSpaceTask and held by DefaultSpaceService.
 */
package org.gallarel.android.sdk.internal.session.space.peeking

interface PeekSpaceTask
