/*
 * An enum class that declares no constants and no members.
 */
package org.gallarel.android.sdk.api.session.room.model.call

enum class EndCallReason
