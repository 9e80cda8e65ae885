/*
 * Declares the hook through which a component fills a FilteredRoomsActivity's dependencies.
 */
package im.vector.app.features.home.room.filtered;

public interface FilteredRoomsActivity_GeneratedInjector {
    void injectFilteredRoomsActivity(FilteredRoomsActivity filteredRoomsActivity);
}
