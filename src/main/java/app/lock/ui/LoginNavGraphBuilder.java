/*
 * Builds the login navigation graph as the content lambda of a NavHost. invoke receives the graph
 * builder, registers the login and forgot-password destinations through J3.b_2.c, and then appends
 * the create-account graph. Both destinations share the captured navController. The login screen's
 * forgot-password callback and the forgot-password screen's back and create-account actions
 * therefore all act on one back stack. onLoginSuccess goes to both the login content and the
 * create-account graph.
 */
package app.lock.ui;

import F.g_2;

import V7.m_2;

import app.createaccount.CreateAccountNavGraphBuilder;

import app.forgotpassword.ForgotPasswordRouteContent;

import app.login.LockStateArgumentBuilder;
import app.login.LoginRouteContent;
import app.login.PackageNameArgumentBuilder;

import app.model2.AppLockMode;

import f2.w_2;
import f2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LoginNavGraphBuilder implements Function1 {
    public final String packageName;
    public final AppLockMode lockState;
    public final Function0 onLoginSuccess;
    public final y_2 navController;
    public LoginNavGraphBuilder(final String packageName, final AppLockMode lockState, final Function0 onLoginSuccess, final y_2 navController) {
        this.packageName = packageName;
        this.lockState = lockState;
        this.onLoginSuccess = onLoginSuccess;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object o) {
        final w_2 navGraphBuilder = (w_2) o;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        final y_2 navController = this.navController;
        final LoginNavigationCallback loginNavigationCallback = new LoginNavigationCallback(0, navController);
        final String packageName = this.packageName;
        final AppLockMode lockState = this.lockState;
        final Function0 onLoginSuccess = this.onLoginSuccess;
        Intrinsics.checkNotNullParameter(onLoginSuccess, "loginSuccess");
        // The login route declares two arguments, package_name and lock_state, whose builders
        // capture the values given to this builder.
        final List list = m_2.m(new f2.d_2[] { g_2.c("package_name", new PackageNameArgumentBuilder(packageName)), g_2.c("lock_state", new LockStateArgumentBuilder(0, lockState)) });
        final LoginRouteContent loginRouteContent = new LoginRouteContent(onLoginSuccess, loginNavigationCallback);
        J3.b_2.c(navGraphBuilder, "login_route", list, new g0.a_2(101434798, true, loginRouteContent), 4);
        // Bound reference to popBackStack on navController, identified by the name and signature
        // strings; it serves as the forgot-password screen's back action.
        final ForgotPasswordFields forgotPasswordFields = new ForgotPasswordFields(0, navController, y_2.class, "popBackStack", "popBackStack()Z", 8);
        final ForgotPasswordActions forgotPasswordActions = new ForgotPasswordActions(0, navController);
        final ForgotPasswordRouteContent forgotPasswordRouteContent = new ForgotPasswordRouteContent(forgotPasswordFields, forgotPasswordActions);
        // The forgot-password route is registered with a null argument list.
        J3.b_2.c(navGraphBuilder, "forgot_password_route", null, new g0.a_2(1359254345, true, forgotPasswordRouteContent), 6);
        CreateAccountNavGraphBuilder.addCreateAccountGraph(navGraphBuilder, onLoginSuccess);
        return Unit.INSTANCE;
    }
}
