/*
 * Declares UpdateUserAccountDataTask, implemented by DefaultUpdateUserAccountDataTask, with no
 * members.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

interface UpdateUserAccountDataTask
