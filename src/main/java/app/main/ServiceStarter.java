/*
 * Passes a ServiceStartCoroutine to J8.b_2.g in the view model's scope, logs "startService", and
 * then calls p1.a_2.b with the context and an Intent naming AppLockerService.
 */
package app.main;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.log.Logger;
import com.gartevia.applocker.service.AppLockerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServiceStarter implements app.func.Arity0Function {
    public final MainViewModel $viewModel;
    public final Context $context;

    public ServiceStarter(MainViewModel mainViewModel, Context context) {
        this.$viewModel = mainViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        MainViewModel mainViewModel = this.$viewModel;
        J8.b_2.g(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ServiceStartCoroutine(mainViewModel, null), 3);
        Context context = this.$context;
        Logger.INSTANCE.log("startService");
        // The Intent names the service class directly instead of using an action string.
        p1.a_2.b(context, new Intent(context, AppLockerService.class));
        return Unit.INSTANCE;
    }
}
