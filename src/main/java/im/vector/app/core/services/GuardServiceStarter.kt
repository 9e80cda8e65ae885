/*
 * Interface with no members; FlavorModule returns an empty object implementing it.
 */
package im.vector.app.core.services

interface GuardServiceStarter
