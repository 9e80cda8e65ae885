/*
 * Sets the injected avatar renderer on an existing group controller. It must be called after
 * construction and before the field is read.
 */
package im.vector.app.features.autocomplete.group

import im.vector.app.features.home.AvatarRenderer

/**
 * Sets the group controller's injected field.
 */
object AutocompleteGroupController_MembersInjector {
    fun injectAvatarRenderer(instance: AutocompleteGroupController, avatarRenderer: AvatarRenderer) {
        instance.avatarRenderer = avatarRenderer
    }
}
