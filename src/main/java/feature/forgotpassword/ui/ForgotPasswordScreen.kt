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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.StringResources_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import app.model2.SearchQuestion
import app.model2.TemplateQuestion
import app.question.ui.AutocompleteFieldKt
import app.templates.TemplateQuestionStrings
import com.gartevia.applocker.R

/** The forgot-password route: its view model is the route entry's. */
@Composable
fun ForgotPasswordRoute(onBack: () -> Unit, onVerified: () -> Unit) {
    val owner = viewmodelcompose.LocalViewModelStoreOwner.a(currentComposer)
    val factory = hilt.HiltViewModelKt.a(owner, currentComposer)
    // When the owner gives no default extras, empty extras are used.
    val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    // The view model is scoped to the owner, so it and its state outlive recomposition for as long
    // as the entry lives.
    val viewModel = viewmodelcompose.ViewModelKt.a(ForgotPasswordViewModel::class.java, owner, factory, extras, currentComposer)
        as ForgotPasswordViewModel
    ForgotPasswordScreen(viewModel, onBack, onVerified)
}

/**
 * The secret question, typed or picked (in the create screen's field: the templates, then the saved typed
 * questions), and its answer, checked with the button; a wrong pair is said so.
 */
@Composable
fun ForgotPasswordScreen(viewModel: ForgotPasswordViewModel, onBack: () -> Unit, onVerified: () -> Unit) {
    val uiState by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    // Keyed on verified, so this runs each time the flag flips. The flag is reset before
    // navigating, so coming back does not navigate on again at once.
    LaunchedEffect(uiState.verified) {
        if (uiState.verified) {
            viewModel.onVerifiedHandled()
            onVerified()
        }
    }
    Column {
        Text(text(R.string.forgot_password_title, currentComposer, 0))
        Text(text(R.string.forgot_password_question, currentComposer, 0))
        // Templates come first, then the saved typed questions in the repository's order.
        val questions = TemplateQuestion.entries.map { SearchQuestion.TemplateQuestion(it) } +
            uiState.questions.map { SearchQuestion.ManualQuestion(it) }
        val onQuestion = object : h8.l_2<String, Unit> { override fun invoke(p1: String) = viewModel.setQuestion(p1) }
        // The field's next action does nothing on this screen.
        val onNext = object : h8.a_2<Unit> { override fun c(): Any = Unit }
        AutocompleteFieldKt.SearchField(uiState.question, Modifier, questions, onQuestion, onNext, currentComposer as Y.k, 0)
        TextField(
            value = uiState.answer,
            onValueChange = viewModel::setAnswer,
            label = { Text(text(R.string.forgot_password_answer, currentComposer, 0)) },
        )
        if (uiState.wrongAnswer) {
            Text(text(R.string.forgot_password_wrong_answer, currentComposer, 0))
        }
        // A template's text is checked as that template, as the create screen saves it (SubmitCoroutine).
        val template = TemplateQuestion.entries.find { context.getString(TemplateQuestionStrings.stringRes(it)) == uiState.question.trim() }
        // With no matching template, template is null and verify checks the typed text as a manual
        // question.
        Button(onClick = { viewModel.verify(template) }) {
            Text(text(R.string.forgot_password_check, currentComposer, 0))
        }
        Button(onClick = onBack) {
            Text(text(R.string.forgot_password_back, currentComposer, 0))
        }
    }
}

private fun text(id: Int, composer: androidx.compose.runtime.Composer, changed: Int): String =
    StringResources_androidKt.stringResource(id, composer, changed)
