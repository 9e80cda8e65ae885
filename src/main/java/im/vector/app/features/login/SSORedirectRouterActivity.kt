/*
 * Activity whose navigator is lateinit, so reading it before assignment throws
 * UninitializedPropertyAccessException.
 */
package im.vector.app.features.login

import im.vector.app.features.navigation.Navigator

class SSORedirectRouterActivity : Hilt_SSORedirectRouterActivity() {
    lateinit var navigator: Navigator
}
