/*
 * Declares the entry point through which a Dagger component injects fields into a
 * MatrixToBottomSheet.
 */
package im.vector.app.features.matrixto;

public interface MatrixToBottomSheet_GeneratedInjector {
  void injectMatrixToBottomSheet(MatrixToBottomSheet matrixToBottomSheet);
}
