package feedback;

import androidx.compose.ui.Modifier;
import app.main.dialog.RateAppDialogViewModel;
import app.main.dialog.RateUsDialogs;
import kotlin.jvm.functions.Function0;

/**
 * The rate-app dialog (app.main.dialog.RateUsDialogs.RateAppDialog) under the name the settings page calls: the
 * same parameters (a null view model is taken from the view-model store owner), so the "rate the app" row opens it.
 */
public final class FeedbackDialogKt {
    private FeedbackDialogKt() {
    }

    public static void FeedbackDialog(Modifier modifier, RateAppDialogViewModel viewModel, Function0 onDismiss, Function0 onRated5Star,
            Function0 onNavigateToReportScreen, Y.k composer, int changed) {
        // Each callback is cast to h8.a_2 here, so a Function0 of another type fails on this call
        // and not when its button is tapped.
        RateUsDialogs.RateAppDialog(modifier, viewModel, (h8.a_2) onDismiss, (h8.a_2) onRated5Star, (h8.a_2) onNavigateToReportScreen,
                composer, changed);
    }
}
