package im.vector.app.features.autocomplete.group

/**
 * Builds the group controller; its avatar renderer is set afterwards by the members injector.
 */
object AutocompleteGroupController_Factory {
    /**
     * avatarRenderer stays unset until injectAvatarRenderer runs.
     */
    fun newInstance(): AutocompleteGroupController = AutocompleteGroupController()
}
