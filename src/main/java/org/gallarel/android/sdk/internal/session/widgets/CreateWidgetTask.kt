/*
 * Declares CreateWidgetTask, implemented by DefaultCreateWidgetTask, with no members.
 */
package org.gallarel.android.sdk.internal.session.widgets

interface CreateWidgetTask
