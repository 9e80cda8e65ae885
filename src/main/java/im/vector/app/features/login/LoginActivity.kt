/*
 * Hosts the login screens: it inflates its own view binding and, on a fresh start, adds the splash
 * fragment to the login fragment container.
 */
package im.vector.app.features.login

import android.os.Bundle
import cn.xinxinghang.app.R
import im.vector.app.databinding.ActivityLoginBinding

open class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>() {
    override fun getBinding() = ActivityLoginBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores fragments it already holds, so adding here
        // again would stack a second splash screen.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.loginFragmentContainer, LoginSplashFragment::class.java, null)
                .commit()
        }
    }
}
