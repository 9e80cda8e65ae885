/*
 * Declares IdentityStore with no members; RealmIdentityStore implements it.
 */
package org.gallarel.android.sdk.internal.session.identity.data

interface IdentityStore
