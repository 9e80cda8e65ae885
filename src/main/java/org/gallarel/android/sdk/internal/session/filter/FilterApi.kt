/*
 * Declares FilterApi, an interface with no members, which DefaultSaveFilterTask receives by
 * injection.
 */
package org.gallarel.android.sdk.internal.session.filter

interface FilterApi
