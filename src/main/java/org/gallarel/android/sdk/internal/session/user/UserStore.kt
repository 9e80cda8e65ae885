/*
 * Declares UserStore, implemented by RealmUserStore, with no members of its own.
 */
package org.gallarel.android.sdk.internal.session.user

interface UserStore
