/*
 * Declares the entry point that Hilt_CallTransferActivity.inject() uses to fill a
 * CallTransferActivity's fields.
 */
package im.vector.app.features.call.transfer;

public interface CallTransferActivity_GeneratedInjector {
  void injectCallTransferActivity(CallTransferActivity callTransferActivity);
}
