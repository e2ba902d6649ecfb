/*
 * Fills the LazyColumn for the usage screen from one AppTotalUsageTimeUiState. It always hands
 * H.D_2.c a header built from the app name and package, then ItemComposables.errorItemContent, and
 * then branches on usageState. EmptyUsageState adds a label item and an action item that share the
 * current searchText value. LimitedTimeUsageState adds a footer and, when used time is positive,
 * one row per timeline event.
 */
package app.lock.usagetime;

import H.F_2;

import Y.r0_2;
import Y.v1_2;

import java.util.ArrayList;

import app.usage.detail.ActionItemContent;
import app.usage.detail.FooterItemContent;
import app.usage.detail.HeaderItemContent;
import app.usage.detail.ItemComposables;
import app.usage.detail.LabelItemContent;
import app.usage.detail.ListItemContent;
import app.schedule.ui.ValueSetter;
import app.lock.suggestion.PackageFilterOrSetLambda;

public final class UsageListContent implements h8.l_2 {
    public final AppTotalUsageTimeUiState uiState;
    public final r0_2 searchText;
    public final h8.l_2 onRemove;

    public UsageListContent(AppTotalUsageTimeUiState uiState, r0_2 searchText, h8.l_2 onRemove) {
        this.uiState = uiState;
        this.searchText = searchText;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object scope) {
        F_2 listScope = (F_2) scope;
        i8.k.e(listScope, "$this$LazyColumn");
        AppTotalUsageTimeUiState uiState = this.uiState;
        String appName = uiState.appName;
        i8.k.e(appName, "appName");
        String packageName = uiState.packageName;
        i8.k.e(packageName, "packageName");
        HeaderItemContent header = new HeaderItemContent(appName, packageName);
        H.D_2.c(listScope, null, new g0.a_2(-1991990632, true, header), 3);
        H.D_2.c(listScope, null, ItemComposables.errorItemContent, 3);
        UsageState usageState = uiState.usageState;
        // The test is equality with the singleton, and EmptyUsageState equality is by type, so any
        // instance of it takes this branch.
        if (i8.k.a(usageState, UsageState.EmptyUsageState.INSTANCE)) {
            v1_2 searchText = this.searchText;
            String value = (String) searchText.getValue();
            // The label's change callback wraps searchText in PackageFilterOrSetLambda with 1, and
            // the action wraps onRemove in ValueSetter with 1; both items start from the same
            // value read just above.
            PackageFilterOrSetLambda onValueChange = new PackageFilterOrSetLambda(1, searchText);
            ValueSetter onAction = new ValueSetter(1, this.onRemove);
            i8.k.e(value, "value");
            LabelItemContent label = new LabelItemContent(value, onValueChange);
            H.D_2.c(listScope, null, new g0.a_2(644150925, true, label), 3);
            ActionItemContent action = new ActionItemContent(value, onAction);
            H.D_2.c(listScope, null, new g0.a_2(488887236, true, action), 3);
        } else {
            // Any UsageState other than these two classes throws U7.h_2, so a new implementation
            // must be handled here.
            if (!(usageState instanceof UsageState.LimitedTimeUsageState)) {
                throw new U7.h_2();
            }

            UsageState.LimitedTimeUsageState limitedState = (UsageState.LimitedTimeUsageState) usageState;
            i8.k.e(limitedState, "usageState");
            FooterItemContent footer = new FooterItemContent(limitedState);
            H.D_2.c(listScope, null, new g0.a_2(-1945851749, true, footer), 3);
            // The test uses the stored used value, not the events, so with used at 0 no event rows
            // appear even though toUiState still built Start and End.
            if (limitedState.appTotalWithUsedTime.used > 0L) {
                ArrayList events = limitedState.appUsageTimeList;
                int size = events.size();
                B.z_2 contentType = new B.z_2(1, events);
                ListItemContent listItem = new ListItemContent(events, limitedState);
                // The row count is the full event list size, Start and End included, so two listed
                // periods give four rows; B.z_2 over the same list is passed as the content type
                // argument.
                listScope.b(size, null, contentType, new g0.a_2(-1091073711, true, listItem));
            }
        }

        return U7.q_2.a;
    }
}
