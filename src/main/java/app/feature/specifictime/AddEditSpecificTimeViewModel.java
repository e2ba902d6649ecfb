/*
 * Holds the state behind the add/edit screen for one app's usage time. The constructor reads
 * appName, package_name and an optional id from the navigation arguments and puts the first
 * AddEditSpecificTimeViewModelState in a flow. It derives the screen's flow from that flow through
 * SpecificTimeUiStateFlow and toUiState. When an id is given, AppLoader runs with it in the view
 * model scope, and PackageChangeObserver and DisableThisAppObserver are hooked to package events
 * and to the lock state. addMessage, called from PackageChangeObserver, hands uiState a copy with
 * a new message list, and DisableThisAppObserver feeds disableThisAppState.
 */
package app.feature.specifictime;

import I5.LockerViewModelContract;
import I5.ScopeProvider;
import app.domain.AddEditSpecificTimeUseCase;
import app.model.Message;
import app.model2.AppUsageTime;
import app.navigation.routes.UrlEncodingConstants;
import app.prefs.AppPrefs;

import B.w_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

import app.flow.operators.D_2;
import app.flow.operators.M_2;
import app.flow.operators.a0_2;
import app.flow.operators.b0_2;

public final class AddEditSpecificTimeViewModel extends ViewModel {
    public final AddEditSpecificTimeUseCase addEditSpecificTimeUseCase;
    public final AppPrefs appPrefs;
    /**
     * disableThisAppState and disableThisAppFlow are one and the same flow, starting at false;
     * DisableThisAppObserver reaches it through the State name.
     */
    public final a0_2 disableThisAppFlow;
    public final a0_2 disableThisAppState;
    public final String packageName;
    public final ScopeProvider packageChangeMonitor;
    public final a0_2<AddEditSpecificTimeViewModelState> uiState;
    public final M_2 uiStateUiModel_delegate;
    /** The screen's state flow under the name the screen reads (the same flow as uiStateUiModel_delegate). */
    public final M_2 uiStateFlow;
    public final LockerViewModelContract userDataRepository;

    /**
     * Runs a retry loop: it reads uiState's current value, builds a copy from it and calls
     * uiState.d with the value read and the copy. It repeats until that call returns true, so each
     * attempt starts from a fresh read of the current value.
     */
    public static final void addMessage(AddEditSpecificTimeViewModel addEditSpecificTimeViewModel, Message message) {
        a0_2 uiStateFlow;
        Object value;
        AddEditSpecificTimeViewModelState addEditSpecificTimeViewModelState;
        // Mask 30 = 2+4+8+16 leaves bit 1 clear, so copy$default takes the new list for messages
        // but keeps appUsageTime, which is why null can be passed for it. appName, packageName and
        // the label are always carried over.
        do {
            uiStateFlow = addEditSpecificTimeViewModel.uiState;
            value = uiStateFlow.getValue();
            addEditSpecificTimeViewModelState = (AddEditSpecificTimeViewModelState) value;
        } while (!uiStateFlow.d(value, AddEditSpecificTimeViewModelState.copy$default(addEditSpecificTimeViewModelState, V7.s_2.O((Collection) addEditSpecificTimeViewModelState.messages, message), null, 30)));
    }

    public AddEditSpecificTimeViewModel(SavedStateHandle savedStateHandle, AppPrefs appPrefs, AddEditSpecificTimeUseCase addEditSpecificTimeUseCase, LockerViewModelContract userDataRepository, ScopeProvider packageChangeMonitor) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(addEditSpecificTimeUseCase, "addEditSpecificTimeUseCase");
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        Intrinsics.checkNotNullParameter(packageChangeMonitor, "packageChangeMonitor");
        this.appPrefs = appPrefs;
        this.addEditSpecificTimeUseCase = addEditSpecificTimeUseCase;
        this.userDataRepository = userDataRepository;
        this.packageChangeMonitor = packageChangeMonitor;
        // Both string arguments are mandatory: a missing appName or package_name stops
        // construction with IllegalStateException before any flow exists.
        String str = (String) savedStateHandle.get("appName");
        if (str == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String str2 = (String) savedStateHandle.get("package_name");
        if (str2 == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String decodedPackageName;
        try {
            // package_name arrives URL-encoded and is decoded with the charset named in
            // UrlEncodingConstants; for example, "%2E" becomes ".". The decoded name is what
            // PackageChangeObserver compares with uninstalled package names.
            decodedPackageName = URLDecoder.decode(str2, UrlEncodingConstants.charsetName);
        } catch (UnsupportedEncodingException e) {
            throw sneakyThrow(e);
        }
        Intrinsics.checkNotNullExpressionValue(decodedPackageName, "decode(...)");
        // A missing id becomes -1, which marks a new entry: it picks the first label and skips
        // AppLoader.
        Integer num = (Integer) savedStateHandle.get("id");
        int id = num != null ? num.intValue() : -1;
        this.packageName = decodedPackageName;
        a0_2 disableThisApp = b0_2.a(Boolean.FALSE);
        this.disableThisAppState = disableThisApp;
        this.disableThisAppFlow = disableThisApp;
        // Submit label: one string for a new entry, another for an existing one.
        int i2 = id == -1 ? 2131755037 : 2131755301;
        // Initial state: the message list from V7.u_2.q, the navigation app name, the decoded
        // package name, the chosen label and a fresh AppUsageTime for the package.
        a0_2 stateFlow = b0_2.a(new AddEditSpecificTimeViewModelState(V7.u_2.q, str, this.packageName, i2, new AppUsageTime(this.packageName, -1, -1, true, 17)));
        this.uiState = stateFlow;
        // The screen-facing flow is built from stateFlow wrapped in SpecificTimeUiStateFlow,
        // together with the view model scope. It also receives the toUiState() result of the state
        // as it stands at construction.
        this.uiStateUiModel_delegate = w_2.v(new SpecificTimeUiStateFlow(stateFlow), W_2.a(this), v8.W_2.a_2.a, ((AddEditSpecificTimeViewModelState) stateFlow.getValue()).toUiState());
        this.uiStateFlow = this.uiStateUiModel_delegate;
        if (id != -1) {
            // Only for an existing entry: AppLoader gets this view model and the id, and is
            // launched in the view model scope.
            J8.b_2.g(W_2.a(this), null, null, new AppLoader(this, id, null), 3);
        }
        // Package events from packageChangeMonitor's scope are paired with PackageChangeObserver
        // and tied to the view model scope.
        w_2.q(new D_2(packageChangeMonitor.getScope(), new PackageChangeObserver(this, null)), W_2.a(this));
        // The lock state passes through CollectingFlow in mode 0 (ModeCollector) and w_2.i before
        // DisableThisAppObserver sees each value.
        w_2.q(new D_2(w_2.i(new CollectingFlow(userDataRepository.getLockState(), 0)), new DisableThisAppObserver(this, null)), W_2.a(this));
    }

    // Rethrows the checked exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
