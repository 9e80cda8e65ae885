/*
 * An empty class with no fields, constructor parameters or methods.
 */
package org.gallarel.android.sdk.internal.auth.registration

class ThreePidCredentials
