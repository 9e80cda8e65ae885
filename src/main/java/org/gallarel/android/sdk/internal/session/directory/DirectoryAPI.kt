/*
 * Interface with no members.
 */
package org.gallarel.android.sdk.internal.session.directory

interface DirectoryAPI
