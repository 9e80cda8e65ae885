/*
 * Injectable controller for outgoing key requests; its constructor takes no dependencies.
 */
package im.vector.app.features.settings.devtools

import javax.inject.Inject

class OutgoingKeyRequestPagedController @Inject constructor()
