/*
 * Interface with no members. DefaultChangePasswordTask implements it, and DefaultAccountService
 * receives it.
 */
package org.gallarel.android.sdk.internal.session.account

interface ChangePasswordTask
