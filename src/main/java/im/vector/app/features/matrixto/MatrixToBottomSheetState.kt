/*
 * Mavericks state for the matrix.to bottom sheet; it holds no fields.
 */
package im.vector.app.features.matrixto

import com.airbnb.mvrx.MavericksState

class MatrixToBottomSheetState : MavericksState
