/*
 * Injectable PushersService implementation that gathers GetPushersTask, AddPusherTask,
 * RemovePusherTask and PushGatewayNotifyTask instances. Alongside them it keeps a
 * WorkManagerProvider, a Monarchy, a TaskExecutor and the session id string, all received through
 * its constructor.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.pushers.PushersService
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.pushers.gateway.PushGatewayNotifyTask
import org.gallarel.android.sdk.internal.task.TaskExecutor

class DefaultPushersService @Inject constructor(
        private val workManager: WorkManagerProvider,
        private val monarchy: Monarchy,
        private val sessionId: String,
        private val getPusherTask: GetPushersTask,
        private val pushGatewayNotifyTask: PushGatewayNotifyTask,
        private val addPusherTask: AddPusherTask,
        private val removePusherTask: RemovePusherTask,
        private val taskExecutor: TaskExecutor,
) : PushersService
