/*
 * Empty class whose @Inject constructor lets Dagger supply it, as the login view models request.
 */
package im.vector.app.features.login

import javax.inject.Inject

class HomeServerConnectionConfigFactory @Inject constructor()
