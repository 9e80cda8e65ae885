package org.gallarel.android.sdk.internal.session.room.reporting

/**
 * No members; DefaultReportContentTask implements it.
 */
interface ReportContentTask
