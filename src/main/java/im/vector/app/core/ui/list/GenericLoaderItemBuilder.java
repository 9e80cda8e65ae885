/*
 * Declares no methods, so the builder adds no chained setters.
 */
package im.vector.app.core.ui.list;

public interface GenericLoaderItemBuilder {
}
