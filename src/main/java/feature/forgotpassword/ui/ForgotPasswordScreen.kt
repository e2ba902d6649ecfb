package feature.forgotpassword.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.StringResources_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import com.gartevia.applocker.R

/** The forgot-password route: its view model is the route entry's. */
@Composable
fun ForgotPasswordRoute(onBack: () -> Unit, onVerified: () -> Unit) {
    val owner = viewmodelcompose.LocalViewModelStoreOwner.a(currentComposer)
    val factory = hilt.HiltViewModelKt.a(owner, currentComposer)
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    val viewModel = viewmodelcompose.ViewModelKt.a(ForgotPasswordViewModel::class.java, owner, factory, extras, currentComposer)
        as ForgotPasswordViewModel
    ForgotPasswordScreen(viewModel, onBack, onVerified)
}

/** The secret question and its answer, checked with the button; a wrong pair is said so. */
@Composable
fun ForgotPasswordScreen(viewModel: ForgotPasswordViewModel, onBack: () -> Unit, onVerified: () -> Unit) {
    val uiState by viewModel.uiState.collectAsState()
    LaunchedEffect(uiState.verified) {
        if (uiState.verified) {
            viewModel.onVerifiedHandled()
            onVerified()
        }
    }
    Column {
        Text(text(R.string.forgot_password_title, currentComposer, 0))
        TextField(
            value = uiState.question,
            onValueChange = viewModel::setQuestion,
            label = { Text(text(R.string.forgot_password_question, currentComposer, 0)) },
        )
        TextField(
            value = uiState.answer,
            onValueChange = viewModel::setAnswer,
            label = { Text(text(R.string.forgot_password_answer, currentComposer, 0)) },
        )
        if (uiState.wrongAnswer) {
            Text(text(R.string.forgot_password_wrong_answer, currentComposer, 0))
        }
        Button(onClick = { viewModel.verify() }) {
            Text(text(R.string.forgot_password_check, currentComposer, 0))
        }
        Button(onClick = onBack) {
            Text(text(R.string.forgot_password_back, currentComposer, 0))
        }
    }
}

private fun text(id: Int, composer: androidx.compose.runtime.Composer, changed: Int): String =
    StringResources_androidKt.stringResource(id, composer, changed)
