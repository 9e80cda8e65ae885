/*
 * Declares SearchUserTask, implemented by DefaultSearchUserTask, with no members.
 */
package org.gallarel.android.sdk.internal.session.user.model

interface SearchUserTask
