package im.vector.app

import androidx.arch.core.util.Function

import org.gallarel.android.sdk.api.util.Optional

// Wraps the first element of the list, if any, in an Optional.
object ServiceCBuilder_IA: Function<Any, Any> {
  /**
   * An empty list gives an Optional holding null. Only the first element is kept, and a non-list
   * input throws ClassCastException.
   */
  public override fun apply(input: Any): Any =
      Optional<Any>(((input as List<Any>).firstOrNull()))
}
