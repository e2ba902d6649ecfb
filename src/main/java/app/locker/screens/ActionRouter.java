/*
 * Runs one of two no-argument actions chosen by kind: kind 0 calls j() on the stored J.b_2 and
 * returns its result, and any other kind treats the stored object as the welcome screen, opens the
 * account-creation screen and then closes the welcome screen.
 */
package app.locker.screens;

import android.content.Intent;

import com.gartevia.applocker.feature.account.CreateAccountActivity;
import com.gartevia.applocker.feature.welcome.WelcomeActivity;

public final class ActionRouter implements h8.a_2 {
    public final int kind;
    public final Object $viewModel;

    public ActionRouter(int kind, Object $viewModel) {
        this.kind = kind;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object c() {
        Object viewModel = this.$viewModel;
        switch (this.kind) {
            case 0:
                return ((J.b_2) viewModel).j();
            default:
                int initialState = WelcomeActivity.INITIAL_STATE;
                WelcomeActivity this$0 = (WelcomeActivity) viewModel;
                this$0.getClass();
                this$0.startActivity(new Intent(this$0, CreateAccountActivity.class));
                // finish() runs after startActivity, so the welcome screen is closed once the
                // account-creation screen has been started.
                this$0.finish();
                return U7.q_2.a;
        }
    }
}
