/*
 * Shows one push rule as a list row: bind puts the rule's id into the text view and its enabled
 * flag into the check box, both views found through the holder's bind delegates by id.
 */
package im.vector.app.features.settings.push

import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule
import android.widget.TextView
import android.widget.CheckBox
import cn.xinxinghang.app.R

/**
 * A push rule: its id and whether it is on.
 */
abstract class PushRuleItem : VectorEpoxyModel<PushRuleItem.Holder>() {
    var pushRule: PushRule? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.ruleIdView.text = pushRule?.ruleId
        // Only an explicit true checks the box, so a null rule and a rule whose flag is not true
        // both leave it unchecked.
        holder.enabledView.isChecked = pushRule?.enabled == true
    }

    class Holder : VectorEpoxyHolder() {
        val ruleIdView by bind<TextView>(R.id.itemPushruleRawRuleId)
        val enabledView by bind<CheckBox>(R.id.itemPushruleRawEnabled)
    }
}
