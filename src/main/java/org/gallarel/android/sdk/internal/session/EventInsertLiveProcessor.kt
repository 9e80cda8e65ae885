/*
 * An interface with no members.
 */
package org.gallarel.android.sdk.internal.session

interface EventInsertLiveProcessor
