/*
 * Contract with no members, implemented by DefaultGetUploadsTask and held by
 * DefaultUploadsService.
 */
package org.gallarel.android.sdk.internal.session.room.uploads

interface GetUploadsTask
