/*
 * Injectable URI factory with no dependencies; DirectLoginUseCase holds one.
 */
package im.vector.app.features.onboarding

import javax.inject.Inject

class UriFactory @Inject constructor()
