package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

class TypingMessageView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
