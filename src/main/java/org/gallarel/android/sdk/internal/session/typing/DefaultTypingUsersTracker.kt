/*
 * Implements TypingUsersTracker through an empty injectable constructor; no state is declared.
 */
package org.gallarel.android.sdk.internal.session.typing

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker

class DefaultTypingUsersTracker @Inject constructor() : TypingUsersTracker
