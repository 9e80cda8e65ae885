package im.vector.app

import androidx.arch.core.util.Function

// Flattens a list of lists into a single list.
object MavericksViewModelCImpl_IA:
    Function<Any, Any> {
  /**
   * Assumes the input is a List of Lists. Any other input throws ClassCastException. For example
   * [[a], [], [b, c]] becomes [a, b, c], and an empty outer list gives an empty list.
   */
  public override fun apply(input: Any): Any = ((input as List<List<Any>>)).flatten()
}
