package im.vector.app.features.settings.push

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule

abstract class PushRuleItem : VectorEpoxyModel<PushRuleItem.Holder>() {
    var pushRule: PushRule? = null

    class Holder : VectorEpoxyHolder()
}
