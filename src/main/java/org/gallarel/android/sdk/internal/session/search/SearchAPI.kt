/*
 * Contract with no members, which DefaultSearchTask receives as searchAPI.
 */
package org.gallarel.android.sdk.internal.session.search

interface SearchAPI
