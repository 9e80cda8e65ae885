/*
 * Declares an interface with no members, usable only as a type.
 */
package org.gallarel.android.sdk.api.legacy

interface LegacySessionImporter
