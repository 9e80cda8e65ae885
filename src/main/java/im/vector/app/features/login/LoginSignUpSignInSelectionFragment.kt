/*
 * Fragment for choosing between sign-up and sign-in; it supplies its view binding to
 * VectorBaseFragment, inflated with the container and left unattached.
 */
package im.vector.app.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginSignupSigninSelectionBinding
import javax.inject.Inject

class LoginSignUpSignInSelectionFragment @Inject constructor() : VectorBaseFragment<FragmentLoginSignupSigninSelectionBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginSignupSigninSelectionBinding =
        FragmentLoginSignupSigninSelectionBinding.inflate(inflater, container, false)
}
