package im.vector.app.features.login

import im.vector.app.databinding.ActivityLoginBinding

open class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>() {
    override fun getBinding() = ActivityLoginBinding.inflate(layoutInflater)
}
