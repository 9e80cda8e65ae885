/*
 * Builds the combined splash and sign-up or sign-in screen's binding by hand. It inflates the
 * splash layout, casts the root to ConstraintLayout and looks up the logo, map images, spacers,
 * texts and both action buttons by id, handing them to the binding constructor in its parameter
 * order. VectorPreferences is received through the injected constructor.
 */
package im.vector.app.features.login2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.xinxinghang.app.R
import im.vector.app.core.platform.VectorBaseFragment
import im.vector.app.databinding.FragmentLoginSplash2Binding
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class LoginSplashSignUpSignInSelectionFragment2 @Inject constructor(
    private val vectorPreferences: VectorPreferences,
) : VectorBaseFragment<FragmentLoginSplash2Binding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginSplash2Binding {
        // The cast throws ClassCastException if the layout's top element is not a
        // ConstraintLayout.
        val root = inflater.inflate(R.layout.fragment_login_splash2, container, false) as ConstraintLayout
        // With this many positional arguments, a field added to or removed from the binding means
        // reordering this list to match; findViewById returns null for an id the layout does not
        // contain.
        return FragmentLoginSplash2Binding(
            root, root.findViewById(R.id.loginSplash), root.findViewById(R.id.loginSignupSigninSignIn),
            root.findViewById(R.id.loginSignupSigninSignUp), root.findViewById(R.id.loginSplashInnerConstraint),
            root.findViewById(R.id.loginSplashLogo), root.findViewById(R.id.loginSplashLogoContainer),
            root.findViewById(R.id.loginSplashMapBlueSouthEast), root.findViewById(R.id.loginSplashMapBlueSouthWest),
            root.findViewById(R.id.loginSplashMapLightNorthWest), root.findViewById(R.id.loginSplashSpace1),
            root.findViewById(R.id.loginSplashSpace2), root.findViewById(R.id.loginSplashSpace3),
            root.findViewById(R.id.loginSplashSpace4), root.findViewById(R.id.loginSplashSpace5),
            root.findViewById(R.id.loginSplashText1), root.findViewById(R.id.loginSplashText2),
            root.findViewById(R.id.loginSplashText3), root.findViewById(R.id.loginSplashTitle),
            root.findViewById(R.id.loginSplashVersion), root.findViewById(R.id.loginSplashVilaLogo)
        )
    }
}
