/*
 * Declares GetScalarTokenTask, implemented by DefaultGetScalarTokenTask, with no members.
 */
package org.gallarel.android.sdk.internal.session.widgets.token

interface GetScalarTokenTask
