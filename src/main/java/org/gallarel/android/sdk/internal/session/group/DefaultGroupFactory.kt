/*
 * Implements GroupFactory, holds the injected GetGroupDataTask and declares nothing else.
 */
package org.gallarel.android.sdk.internal.session.group

import javax.inject.Inject

class DefaultGroupFactory @Inject constructor(
        private val getGroupDataTask: GetGroupDataTask,
) : GroupFactory
