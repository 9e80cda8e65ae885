/*
 * Implements BuildVersionSdkIntProvider through an empty injectable constructor.
 */
package org.gallarel.android.sdk.internal.util.system

import javax.inject.Inject

class DefaultBuildVersionSdkIntProvider @Inject constructor() : BuildVersionSdkIntProvider
