/*
 * Interface with no members, implemented by DefaultErrorFormatter.
 */
package im.vector.app.core.error

interface ErrorFormatter
