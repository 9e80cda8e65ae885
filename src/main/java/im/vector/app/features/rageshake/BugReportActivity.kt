/*
 * Supplies the bug report screen's binding. It inflates activity_bug_report and passes each form
 * view into ActivityBugReportBinding by id, from the contact and include toggles through the text
 * input, progress views and screenshot preview to the toolbar.
 */
package im.vector.app.features.rageshake

import android.widget.LinearLayout
import cn.xinxinghang.app.R
import im.vector.app.databinding.ActivityBugReportBinding

class BugReportActivity : Hilt_BugReportActivity<ActivityBugReportBinding>() {
    override fun getBinding(): ActivityBugReportBinding {
        // Inflated with a null parent, so the root gets no parent layout params here. The cast
        // needs the layout root to be a LinearLayout.
        val root = layoutInflater.inflate(R.layout.activity_bug_report, null) as LinearLayout
        // The arguments are positional, so their order must match the binding's constructor. Each
        // id must exist in the layout, since findViewById returns null for a missing id.
        return ActivityBugReportBinding(
            root,
            root.findViewById(R.id.bugReportLayout),
            root.findViewById(R.id.bugReportButtonContactMe),
            root.findViewById(R.id.bugReportButtonIncludeCrashLogs),
            root.findViewById(R.id.bugReportButtonIncludeKeyShareHistory),
            root.findViewById(R.id.bugReportButtonIncludeLogs),
            root.findViewById(R.id.bugReportButtonIncludeScreenshot),
            root.findViewById(R.id.bugReportEditText),
            root.findViewById(R.id.bugReportFirstText),
            root.findViewById(R.id.bugReportLogsDescription),
            root.findViewById(R.id.bugReportMaskView),
            root.findViewById(R.id.bugReportProgressTextView),
            root.findViewById(R.id.bugReportProgressView),
            root.findViewById(R.id.bugReportScreenshotPreview),
            root.findViewById(R.id.bugReportScrollview),
            root.findViewById(R.id.bugReportTextInputLayout),
            root.findViewById(R.id.bugReportToolbar),
        )
    }
}
