/*
 * Declares IdentitySubmitTokenForBindingTask with no members, implemented by its Default class.
 */
package org.gallarel.android.sdk.internal.session.identity

interface IdentitySubmitTokenForBindingTask
