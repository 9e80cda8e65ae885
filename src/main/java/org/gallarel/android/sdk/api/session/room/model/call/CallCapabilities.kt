/*
 * An empty class with no fields, constructor parameters or methods.
 */
package org.gallarel.android.sdk.api.session.room.model.call

class CallCapabilities
