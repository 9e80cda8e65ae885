/*
 * Declares TermsAPI as an interface with no members of its own.
 */
package org.gallarel.android.sdk.internal.session.terms

interface TermsAPI
