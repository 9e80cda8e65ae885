/*
 * Empty interface that declares no methods for implementers to provide.
 */
package im.vector.app.core.platform

interface VectorViewEvents
