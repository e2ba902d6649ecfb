@file:JvmName("FeedbackDialogKt")

package feedback

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.gartevia.applocker.R

/** Asks for a rating in the store or a feedback mail. */
@Composable
fun FeedbackDialog(modifier: Modifier?, title: String?, onDismiss: () -> Unit, onRate: () -> Unit, onFeedback: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onRate) { Text(stringResource(R.string.app_rate_my_app)) } },
        dismissButton = { TextButton(onClick = onFeedback) { Text(stringResource(R.string.settings_feedback_item_summary)) } },
        title = { Text(title ?: stringResource(R.string.rate_title)) },
    )
}
