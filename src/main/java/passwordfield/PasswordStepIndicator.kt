@file:JvmName("PasswordStepIndicator")

package passwordfield

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.password.PasswordSetupState
import com.gartevia.applocker.R

/** What the password step asks for: the password, or the same password again to confirm it. */
@Composable
fun show(modifier: Modifier?, passwordSetupState: PasswordSetupState) {
    val text = when (passwordSetupState) {
        // Only RE_ENTER_PASSWORD asks for confirmation. Every other state, including any added
        // later, shows the first prompt.
        PasswordSetupState.RE_ENTER_PASSWORD -> R.string.reenter_password_step
        else -> R.string.enter_password_step
    }
    // A null modifier falls back to the empty Modifier.
    Text(LocalContext.current.getString(text), modifier ?: Modifier)
}
