package app.main;

import app.account.ui.OpenAccountAction;
import app.lock.navigation.NavigateByFlagAction;
import app.lock.navigation.OpenAddAppRouteAction;
import app.lock.navigation.OpenAddSecretQuestionAction;
import app.lock.navigation.OpenChangeSecretQuestionAction;
import app.lock.navigation.OpenRemoveSecretQuestionAction;

/**
 * Restart block of MainScreen.MainContent: calls it again with the same arguments and the view
 * model it resolved, so recomposition does not create another.
 */
public final class MainContentUpdate implements h8.p_2 {
    public final NavigateByFlagAction onNavigateToAppInfo;
    public final OpenAddSecretQuestionAction onNavigateToAddSecretQuestion;
    /**
     * Both dialog flags are captured values, so a restart shows the dialogs as they were at the
     * first call until the caller passes new ones.
     */
    public final boolean showAddedSecretQuestionDialog;
    public final boolean showChangeSecretQuestionDialog;
    public final OpenAccountAction onNavigateToAccount;
    public final OpenRemoveSecretQuestionAction onNavigateToRemovePassword;
    public final OpenChangeSecretQuestionAction onNavigateToChangePassword;
    public final h8.a_2 addedSecretQuestionDismiss;
    public final h8.a_2 changeSecretQuestionDismiss;
    public final OpenAddAppRouteAction onNavigateToAddAppRoute;
    public final MainViewModel viewModel;
    public final int changed;
    /**
     * The second flag word covers the parameters the first word has no room for. It goes back
     * without bit 1, so only the first word forces recomposition.
     */
    public final int changed2;

    /**
     * Parameters follow MainContent's order, then come the two flag words.
     */
    public MainContentUpdate(NavigateByFlagAction onNavigateToAppInfo, OpenAddSecretQuestionAction onNavigateToAddSecretQuestion,
            boolean showAddedSecretQuestionDialog, boolean showChangeSecretQuestionDialog, OpenAccountAction onNavigateToAccount,
            OpenRemoveSecretQuestionAction onNavigateToRemovePassword, OpenChangeSecretQuestionAction onNavigateToChangePassword,
            h8.a_2 addedSecretQuestionDismiss, h8.a_2 changeSecretQuestionDismiss, OpenAddAppRouteAction onNavigateToAddAppRoute,
            MainViewModel viewModel, int changed, int changed2) {
        this.onNavigateToAppInfo = onNavigateToAppInfo;
        this.onNavigateToAddSecretQuestion = onNavigateToAddSecretQuestion;
        this.showAddedSecretQuestionDialog = showAddedSecretQuestionDialog;
        this.showChangeSecretQuestionDialog = showChangeSecretQuestionDialog;
        this.onNavigateToAccount = onNavigateToAccount;
        this.onNavigateToRemovePassword = onNavigateToRemovePassword;
        this.onNavigateToChangePassword = onNavigateToChangePassword;
        this.addedSecretQuestionDismiss = addedSecretQuestionDismiss;
        this.changeSecretQuestionDismiss = changeSecretQuestionDismiss;
        this.onNavigateToAddAppRoute = onNavigateToAddAppRoute;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * changedArg must be a Number or the cast throws. Its value is dropped in favour of the two
     * flag words captured at the first call.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the first word gets bit 1, which forces the restarted call to recompose.
        MainScreen.MainContent(onNavigateToAppInfo, onNavigateToAddSecretQuestion, showAddedSecretQuestionDialog,
                showChangeSecretQuestionDialog, onNavigateToAccount, onNavigateToRemovePassword, onNavigateToChangePassword,
                addedSecretQuestionDismiss, changeSecretQuestionDismiss, onNavigateToAddAppRoute, viewModel, (Y.k) composer,
                P1.d_2.h(changed | 1), P1.d_2.h(changed2));
        return U7.q_2.a;
    }
}
