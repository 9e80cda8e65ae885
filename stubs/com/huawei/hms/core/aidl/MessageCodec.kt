// Stands in for Huawei push's com.huawei.hms.core.aidl.MessageCodec (the push SDK is not served by the registry).
package com.huawei.hms.core.aidl

open class MessageCodec
