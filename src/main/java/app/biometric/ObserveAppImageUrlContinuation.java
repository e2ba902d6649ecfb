/*
 * Coroutine body that looks up the view model's package in the app repository and keeps the
 * overlay state's image URL in step with the result. The outer body builds a flow of the app
 * record, pairs it with the nested AppImageCollector, and hands it to collectIn with the view
 * model scope. It does not wait and returns Unit right away. Each emitted record then runs through
 * the collector, which swaps its image URL into the shared uiState with a compare-and-set retry
 * loop.
 */
package app.biometric;

import kotlin.coroutines.Continuation;
import Z7.CoroutineSingletons;
import U7.ResultKt;
import U7.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import a8.SuspendLambda;
import androidx.lifecycle.ViewModelKt;
import app.func.Arity2Function;
import app.flow.operators.MutableStateFlow;
import app.flow.operators.TransformedFlow;
import app.model2.AppInfo;
import app.repository.AppFlow;
import app.repository.AppListLoader;
import B.BorderStrokeFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.gartevia.applocker.feature.overlay.login.OverlayViewModel$observeAppImageUrl$1", f = "OverlayViewModel.kt", l = {}, m = "invokeSuspend")
public final class ObserveAppImageUrlContinuation extends SuspendLambda implements Arity2Function<Object, Object, Object> {

    // Source of the repository, package name and uiState; the same view model is passed on to
    // every new instance.
    public final OverlayViewModel viewModel;

    public ObserveAppImageUrlContinuation(OverlayViewModel overlayViewModel, Continuation<? super ObserveAppImageUrlContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = overlayViewModel;
    }

    @Override
    public final Object call(Object p1, Object p2) {
        return ((ObserveAppImageUrlContinuation) create((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ObserveAppImageUrlContinuation(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object $result2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The view model sets packageName before launching this body; a missing package argument
        // arrives here as the empty string and is still queried.
        AppListLoader appListLoader = this.viewModel.appRepository;
        String str = this.viewModel.packageName;
        Intrinsics.checkNotNullParameter(str, "packageName");
        AppFlow appInfo = new AppFlow(appListLoader.repository.queryPackage(str));
        TransformedFlow transformed = new TransformedFlow(appInfo, new AppImageCollector(this.viewModel, null));
        // collectIn gets the view model scope rather than this body's own scope, and this body
        // does not suspend on it.
        BorderStrokeFactory.collectIn(transformed, ViewModelKt.getViewModelScope(this.viewModel));
        return Unit.INSTANCE;
    }

    @DebugMetadata(c = "com.gartevia.applocker.feature.overlay.login.OverlayViewModel$observeAppImageUrl$1$1", f = "OverlayViewModel.kt", l = {}, m = "invokeSuspend")
    public static final class AppImageCollector extends SuspendLambda implements Arity2Function<Object, Object, Object> {
        // Emitted app record, set by create before invokeSuspend reads it; may be null, and the
        // image URL is then cleared.
        public Object appInfo;
        public final OverlayViewModel viewModel;

        public AppImageCollector(OverlayViewModel overlayViewModel, Continuation<? super AppImageCollector> continuation) {
            super(2, (Continuation) continuation);
            this.viewModel = overlayViewModel;
        }

        @Override
        public final Object call(Object p1, Object p2) {
            return ((AppImageCollector) create((Continuation) p2, (AppInfo) p1)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation create(Continuation continuation, Object obj) {
            // Each emission gets its own instance carrying the value, so separate runs do not
            // share appInfo.
            AppImageCollector appImageCollector = new AppImageCollector(this.viewModel, (Continuation) continuation);
            appImageCollector.appInfo = obj;
            return appImageCollector;
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            Object $result2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure($result);
            AppInfo appInfo = (AppInfo) this.appInfo;
            MutableStateFlow $this$update$iv = this.viewModel.uiState;
            // Retries until compareAndSet wins: if another writer changed uiState after getValue,
            // the copy is rebuilt from the newer value so that writer's change is kept.
            while (true) {
                Object value = $this$update$iv.getValue();
                OverlayViewModelState overlayViewModelState = (OverlayViewModelState) value;
                String imgUrl = appInfo != null ? appInfo.imgUrl : null;
                // Mask 2031 leaves only the appImageUrl bit clear, so only that field takes the
                // new value (null for a null record) and all others are copied.
                OverlayViewModelState next$iv = OverlayViewModelState.copy$default(overlayViewModelState, false, null, imgUrl, 0, false, 0, false, false, null, 2031);
                if (!$this$update$iv.compareAndSet(value, next$iv)) {
                } else {
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
