/*
 * Interface with no members; DefaultPushersService receives an instance of it through its
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

interface PushGatewayNotifyTask
