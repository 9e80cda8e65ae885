/*
 * Declares the interface that DefaultSetReadMarkersTask implements and three other classes here
 * inject.
 */
package org.gallarel.android.sdk.internal.session.room.read

interface SetReadMarkersTask
