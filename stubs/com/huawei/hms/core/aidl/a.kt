// Stands in for Huawei push's com.huawei.hms.core.aidl.a, the codec for json type 2 (the push SDK is not served by the registry).
package com.huawei.hms.core.aidl

class a : MessageCodec()
