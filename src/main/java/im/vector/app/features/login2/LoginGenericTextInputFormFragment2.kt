/*
 * Builds the generic text-input form's binding by hand: it inflates the layout, casts the root to
 * FrameLayout and resolves the notices, input field, its layout wrapper and the action buttons by
 * id. The cast throws ClassCastException if the layout's top element is a different type.
 */
package im.vector.app.features.login2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginGenericTextInputForm2Binding
import javax.inject.Inject

class LoginGenericTextInputFormFragment2 @Inject constructor() : VectorBaseFragment<FragmentLoginGenericTextInputForm2Binding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginGenericTextInputForm2Binding {
        val root = inflater.inflate(R.layout.fragment_login_generic_text_input_form2, container, false) as FrameLayout
        // The root is passed twice, first and second, so two binding fields share it; arguments
        // are positional and must stay aligned with the constructor.
        return FragmentLoginGenericTextInputForm2Binding(
            root, root, root.findViewById(R.id.loginGenericTextInputFormLater),
            root.findViewById(R.id.loginGenericTextInputFormMandatoryNotice),
            root.findViewById(R.id.loginGenericTextInputFormNotice),
            root.findViewById(R.id.loginGenericTextInputFormNotice2),
            root.findViewById(R.id.loginGenericTextInputFormOtherButton),
            root.findViewById(R.id.loginGenericTextInputFormSubmit),
            root.findViewById(R.id.loginGenericTextInputFormTextInput),
            root.findViewById(R.id.loginGenericTextInputFormTil), root.findViewById(R.id.loginGenericTextInputFormTitle)
        )
    }
}
