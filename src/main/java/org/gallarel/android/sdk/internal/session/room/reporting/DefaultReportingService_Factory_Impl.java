/*
 * Implements DefaultReportingService.Factory by pairing the caller's room id with a report content
 * task drawn anew from the stored provider on every create call.
 */
package org.gallarel.android.sdk.internal.session.room.reporting;

public final class DefaultReportingService_Factory_Impl implements DefaultReportingService.Factory {
  public final DefaultReportingService_Factory delegateFactory;

  public DefaultReportingService_Factory_Impl(DefaultReportingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultReportingService create(String roomId) {
    return new DefaultReportingService(roomId, delegateFactory.reportContentTaskProvider.get());
  }
}
