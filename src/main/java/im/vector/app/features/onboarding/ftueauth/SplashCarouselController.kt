/*
 * Injectable class with a no-argument constructor and no fields.
 */
package im.vector.app.features.onboarding.ftueauth

import javax.inject.Inject

class SplashCarouselController @Inject constructor()
