/*
 * Epoxy row model that binds no data; its holder declares no views.
 */
package im.vector.app.features.discovery

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel

abstract class SettingsProgressItem : VectorEpoxyModel<SettingsProgressItem.Holder>() {

    class Holder : VectorEpoxyHolder()
}
