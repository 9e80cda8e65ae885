/*
 * FilterService implementation injected with a SaveFilterTask and a TaskExecutor. Both are kept as
 * private fields, and no methods are declared.
 */
package org.gallarel.android.sdk.internal.session.filter

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.sync.FilterService
import org.gallarel.android.sdk.internal.task.TaskExecutor

class DefaultFilterService @Inject constructor(
        private val saveFilterTask: SaveFilterTask,
        private val taskExecutor: TaskExecutor,
) : FilterService
