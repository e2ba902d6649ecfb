/*
 * Builds the app's navigation graph. Each block creates the callbacks one screen needs, all bound
 * to the same NavHostController, and registers that screen's content under a route string with
 * NavGraphBuilders.composable. Routes with path placeholders such as {appName} and {package_name}
 * also get a list of named arguments in the same order as the placeholders. The navigate actions
 * build concrete paths for these templates, so a template and its navigator must change together,
 * or navigation finds no matching destination.
 */
package app.lock.navigation;

import app.lock.navigation2.AddAppToLockComposable;

import changequestion.ChangeSecretQuestionContent;

import collections.CollectionIndices;

import createquestion.CreateSecretQuestionContent;

import destinations.NavGraphBuilders;

import app.func.Arity1Function;

import home.HomeActions;
import home.HomeNavigation;
import home.HomeRouteContent;

import app.lock.main.MainScreenContent;
import app.lock.main.SecretQuestionCallback;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdaImpl;

import kotlin.Unit;

import lockscreen.LockScreenActions;

import navargs.NavArguments;

import navigation.NamedNavArgument;
import navigation.NavGraphBuilder;
import navigation.NavHostController;

import password.ChoosePasswordTypeNavigation;

import removequestion.RemoveSecretQuestionContent;

import app.navigation.routes.NavArgOrFalsePredicate;
import app.navigation.routes.NavArgTypeSetterA;
import app.navigation.routes.NavArgTypeSetterB;
import app.navigation.routes.NavArgTypeSetterF;
import app.navigation.routes.NavArgTypeSetterG;
import app.navigation.routes.RouteNavigator;
import app.navigation.routes.ScreenRouteContent;
import app.navigation.routes.ScreenRouteContentAlt;
import app.navigation.routes.UrlEncodingConstants;

import schedule.ScheduleAppNameArgument;
import schedule.ScheduleListNavigation;
import schedule.ScheduleListRouteContent;
import schedule.SchedulePackageNameArgument;

import app.settings.FlagUpdateAction;

import app.navigation2.AppUsageNavigation;
import app.navigation2.ChartInteraction;
import app.navigation2.StringNavArgument;
import app.navigation2.StringNavArgumentDefault;

import welcome.WelcomeRouteContent;

public final class NavGraphBuilderAction implements Arity1Function {
    /**
     * Every callback built in invoke shares this controller. AppNavHost makes a new action when
     * the controller changes.
     */
    private final NavHostController navController;

    public NavGraphBuilderAction(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        // The builder is the NavHost receiver, and a null one fails here.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        NavHostController navController = this.navController;

        // The welcome screen's create-account callback. Invoking this reference goes to
        // create_account_route, not to the choose-password route named in its metadata.
        CreateAccountRouteRef createAccountRef = new CreateAccountRouteRef(0, navController, ChoosePasswordTypeNavigation.class, "navigateChoosePasswordTypeRoute",
                "navigateChoosePasswordTypeRoute(Landroidx/navigation/NavController;)V", 1);
        WelcomeRouteContent welcomeContent = new WelcomeRouteContent(createAccountRef);
        // The welcome route has no arguments, so null is passed as the argument list.
        NavGraphBuilders.composable(builder, "welcome_route", null, new ComposableLambdaImpl(-302121838, true, welcomeContent), 6);
        // Registers the choose-password-type route. Its completion callback is a NavigateToMainRef
        // bound to the same controller.
        ChoosePasswordTypeNavigation.addChoosePasswordTypeRoute(builder,
                new NavigateToMainRef(0, navController, HomeNavigation.class, "navigateToMain", "navigateToMain(Landroidx/navigation/NavController;)V", 1, 0));

        // Two-argument reference the main screen uses to open the usage-time route for an app name
        // and a package name.
        UsageTimeRouteRef usageTimeRef = new UsageTimeRouteRef(2, navController, AppUsageNavigation.class, "navigateToAppTotalUsageTime",
                "navigateToAppTotalUsageTime(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1);
        // The main screen gets seven callbacks. NavigateByFlagAction opens add-specific-time when
        // its flag is true and the schedule list otherwise. The three Open actions push the
        // secret-question and add-app routes. NavigateScheduleListAction opens the schedule list.
        NavigateByFlagAction navigateByFlag = new NavigateByFlagAction(navController);
        LockScreenActions lockScreenActions = new LockScreenActions(3, navController);
        OpenRemoveSecretQuestionAction openRemoveSecretQuestion = new OpenRemoveSecretQuestionAction(navController);
        OpenChangeSecretQuestionAction openChangeSecretQuestion = new OpenChangeSecretQuestionAction(navController);
        OpenAddAppRouteAction openAddAppRoute = new OpenAddAppRouteAction(navController);
        NavigateScheduleListAction navigateScheduleList = new NavigateScheduleListAction(navController);
        HomeRouteContent homeContent = new MainScreenContent(navigateScheduleList, navigateByFlag, usageTimeRef, lockScreenActions, openRemoveSecretQuestion, openChangeSecretQuestion, openAddAppRoute);
        // main_route is also the start destination AppNavHost uses by default.
        NavGraphBuilders.composable(builder, "main_route", null, new ComposableLambdaImpl(-627342578, true, homeContent), 6);

        // Schedule list screen: back pops the stack, and two other callbacks push the
        // add-specific-time and edit-specific-time routes for the listed app.
        PopBackStackRefA popFromScheduleList = new PopBackStackRefA(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
        NavigateAddSpecificTimeAction navigateAddSpecificTime = new NavigateAddSpecificTimeAction(navController);
        NavigateEditSpecificTimeAction navigateEditSpecificTime = new NavigateEditSpecificTimeAction(navController);
        String str = ScheduleListNavigation.charsetName;
        // The argument order matches the placeholders in the template: appName first, then
        // package_name.
        List scheduleArgs = CollectionIndices.listOf(new NamedNavArgument[]{NavArguments.navArgument("appName", new ScheduleAppNameArgument()), NavArguments.navArgument("package_name", new SchedulePackageNameArgument())});
        ScheduleListRouteContent scheduleContent = new ScheduleListRouteContent(popFromScheduleList, navigateAddSpecificTime, navigateEditSpecificTime);
        // A path such as schedule_list_route/Clock/x.y.clock fills appName with Clock and
        // package_name with x.y.clock.
        NavGraphBuilders.composable(builder, "schedule_list_route/{appName}/{package_name}", scheduleArgs, new ComposableLambdaImpl(1397351082, true, scheduleContent), 4);

        // Add-specific-time screen: kind 0 selects the branch of SaveSpecificTimeAction that
        // writes the chosen app into the previous entry's SavedStateHandle and then pops back.
        SaveSpecificTimeAction saveSpecificTime = new SaveSpecificTimeAction(0, navController);
        PopBackStackRefB popFromAddSpecificTime = new PopBackStackRefB(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
        String str2 = RouteNavigator.charsetName;
        List addSpecificTimeArgs = CollectionIndices.listOf(new NamedNavArgument[]{NavArguments.navArgument("appName", new NavArgTypeSetterA()), NavArguments.navArgument("package_name", new NavArgTypeSetterB())});
        ScreenRouteContent addSpecificTimeContent = new ScreenRouteContent(saveSpecificTime, popFromAddSpecificTime);
        NavGraphBuilders.composable(builder, "add_specific_time_route/{appName}/{package_name}", addSpecificTimeArgs, new ComposableLambdaImpl(-1251847767, true, addSpecificTimeContent), 4);

        SaveAppSelectionAction saveAppSelection = new SaveAppSelectionAction(navController);
        PopBackStackRefC popFromEditSpecificTime = new PopBackStackRefC(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
        String str3 = UrlEncodingConstants.charsetName;
        // The edit route takes a third argument, id, matching the last segment that
        // NavigateEditSpecificTimeAction appends from its int.
        List editSpecificTimeArgs = CollectionIndices.listOf(new NamedNavArgument[]{NavArguments.navArgument("appName", new NavArgOrFalsePredicate(0)), NavArguments.navArgument("package_name", new NavArgTypeSetterF()),
                NavArguments.navArgument("id", new NavArgTypeSetterG())});
        // Saving an edit uses SaveAppSelectionAction, which writes the same three keys as the add
        // route's save and then pops.
        ScreenRouteContentAlt editSpecificTimeContent = new ScreenRouteContentAlt(saveAppSelection, popFromEditSpecificTime);
        NavGraphBuilders.composable(builder, "edit_specific_time_route/{appName}/{package_name}/{id}", editSpecificTimeArgs, new ComposableLambdaImpl(101333879, true, editSpecificTimeContent), 4);

        // The usage-time screen needs only a back action.
        PopBackStackRefD popFromUsageTime = new PopBackStackRefD(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
        String str4 = AppUsageNavigation.charsetName;
        List usageTimeArgs = CollectionIndices.listOf(new NamedNavArgument[]{NavArguments.navArgument("appName", new StringNavArgument()), NavArguments.navArgument("package_name", new StringNavArgumentDefault())});
        ChartInteraction usageTimeContent = new ChartInteraction(popFromUsageTime);
        NavGraphBuilders.composable(builder, "app_total_usage_time_route/{appName}/{package_name}", usageTimeArgs, new ComposableLambdaImpl(-1124060555, true, usageTimeContent), 4);

        PopBackStackRefE popFromCreateQuestion = new PopBackStackRefE(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
        // Create-question screen: it gets a back pop and a FlagUpdateAction of kind 3 bound to the
        // controller.
        FlagUpdateAction flagUpdate = new FlagUpdateAction(3, navController);
        CreateSecretQuestionContent createQuestionContent = new CreateSecretQuestionContent(popFromCreateQuestion, flagUpdate);
        NavGraphBuilders.composable(builder, "create_secret_question_route", null, new ComposableLambdaImpl(-1508574845, true, createQuestionContent), 6);

        // The remove-question screen takes two separate popBackStack references bound to the same
        // controller, so each of its two callbacks pops one entry.
        PopBackStackRefF popFromRemoveQuestion = new PopBackStackRefF(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
        PopBackStackRefG popAfterRemoveQuestion = new PopBackStackRefG(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
        RemoveSecretQuestionContent removeQuestionContent = new RemoveSecretQuestionContent(popFromRemoveQuestion, popAfterRemoveQuestion);
        NavGraphBuilders.composable(builder, "remove_secret_question_route", null, new ComposableLambdaImpl(-1338360837, true, removeQuestionContent), 6);

        PopBackStackRefH popFromChangeQuestion = new PopBackStackRefH(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
        // Change-question screen: back pops, and the second callback is a SecretQuestionCallback
        // of kind 1 on the controller.
        HomeActions homeActions = new SecretQuestionCallback(1, navController);
        ChangeSecretQuestionContent changeQuestionContent = new ChangeSecretQuestionContent(popFromChangeQuestion, homeActions);
        NavGraphBuilders.composable(builder, "change_secret_question_route", null, new ComposableLambdaImpl(44769231, true, changeQuestionContent), 6);

        // Add-app screen: NavigateMainScheduleAction replaces this screen with the schedule list,
        // and NavigateByFlagActionTwo pushes add-specific-time or the schedule list by flag. The
        // alt reference opens usage time.
        PopBackStackRefI popFromAddApp = new PopBackStackRefI(0, navController, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
        NavigateByFlagActionTwo navigateByFlagTwo = new NavigateByFlagActionTwo(navController);
        UsageTimeRouteRefAlt usageTimeRefAlt = new UsageTimeRouteRefAlt(2, navController, AppUsageNavigation.class, "navigateToAppTotalUsageTime",
                "navigateToAppTotalUsageTime(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 0);
        NavigateMainScheduleAction navigateMainSchedule = new NavigateMainScheduleAction(navController);
        AddAppToLockComposable addAppContent = new AddAppToLockComposable(navigateMainSchedule, navigateByFlagTwo, popFromAddApp, usageTimeRefAlt);
        NavGraphBuilders.composable(builder, "add_app_to_lock_route", null, new ComposableLambdaImpl(-282286628, true, addAppContent), 6);

        return Unit.INSTANCE;
    }
}
