// Stands in for Huawei push's com.huawei.hms.push.HmsMessageService (the push SDK is not served by the registry).
package com.huawei.hms.push

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class HmsMessageService : Service() {
    // Without the push kit there is no message channel to hand out, so nothing can bind.
    override fun onBind(intent: Intent?): IBinder? = null
}
