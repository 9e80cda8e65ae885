/*
 * Implements the public GroupService from an injected Monarchy, GroupFactory and
 * QueryStringValueProcessor, and declares no members. DefaultGroupFactory is the shown
 * GroupFactory implementation, and it in turn holds a GetGroupDataTask.
 */
package org.gallarel.android.sdk.internal.session.group

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.group.GroupService
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor

class DefaultGroupService @Inject constructor(
        private val monarchy: Monarchy,
        private val groupFactory: GroupFactory,
        private val queryStringValueProcessor: QueryStringValueProcessor,
) : GroupService
