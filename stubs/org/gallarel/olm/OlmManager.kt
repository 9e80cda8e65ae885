// Stands in for the olm crypto library's OlmManager (native code, not served by Maven Central).
package org.gallarel.olm

/**
 * Loads no native library, unlike olm's OlmManager.
 */
class OlmManager
