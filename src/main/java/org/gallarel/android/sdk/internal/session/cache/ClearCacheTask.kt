/*
 * Interface with no members. RealmClearCacheTask implements it, and DefaultCacheService and
 * CleanupSession receive it.
 */
package org.gallarel.android.sdk.internal.session.cache

interface ClearCacheTask
