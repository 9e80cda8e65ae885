/*
 * Empty marker interface with no members, implemented by the radio button item model.
 */
package im.vector.app.core.epoxy.profiles.notifications;

public interface RadioButtonItemBuilder {}
