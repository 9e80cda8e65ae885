/*
 * Declares SearchUserAPI, which DefaultSearchUserTask takes, with no members.
 */
package org.gallarel.android.sdk.internal.session.user

interface SearchUserAPI
