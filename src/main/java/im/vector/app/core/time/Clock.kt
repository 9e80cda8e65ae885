/*
 * Interface with no members; DefaultClock is its injectable implementation.
 */
package im.vector.app.core.time

interface Clock
