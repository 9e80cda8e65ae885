/*
 * Abstract Service base class; subclasses still have to implement Service's onBind.
 */
package im.vector.app.core.services

import android.app.Service

abstract class VectorService : Service()
