/*
 * Declares GetWellknownTask, implemented by DefaultGetWellknownTask, with no members.
 */
package org.gallarel.android.sdk.internal.wellknown

interface GetWellknownTask
