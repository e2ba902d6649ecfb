/*
 * Composes the change-secret-question screen. It resolves a view model when defaults must be
 * computed, collects its UI state, picks title, answer and hint strings by step, and hands them to
 * QuizScreen together with three view-model callbacks. A launched effect keyed on the current UI
 * state handles pending messages through ChangeQuestionEffect. The restart scope gets a
 * ChangeQuestionRouteContent, so a recomposition calls this function again with the resolved
 * modifier and view model.
 */
package app.question;

import navigation.NavigationContent;

import dialog.DialogState;

import composeutil.ComposerUtils;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotState;
import runtime.StructuralEqualityPolicy;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.func.Arity1Function;
import app.func.Arity2Function;

import runtime.EffectsKt;

import viewmodelcompose.ComposeViewModels;
import viewmodelcompose.ViewModelStoreOwners;

import factory.ViewModelFactories;

import androidx.lifecycle.viewmodel.CreationExtras;

import lifecyclecompose.FlowCollectors;

import resources.StringResources;

import reflect.KFunction;

import app.quiz.QuizScreenKt;

import kotlin.NoWhenBranchMatchedException;

public final class ChangeSecretQuestionScreenKt {
    public static final void ChangeSecretQuestionScreen(
            androidx.compose.ui.e_2 modifier,
            NavigationContent onNextScreen,
            DialogState dialogState,
            ChangeSecretQuestionViewModel viewModel,
            Composer composer,
            int i) {

        ComposerImpl i1 = composer.startRestartGroup(1338312868);
        int i2;
        // Bits 0x30 describe onNextScreen; when the caller left them zero, 32 is recorded if the
        // instance changed and 16 if not.
        if ((i & 0x30) == 0) {
            i2 = (i1.changedInstance(onNextScreen) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        // Bits 0x180 for dialogState likewise get 256 when it changed and 128 when not; bits 0xc00
        // for the view model get 0x400.
        if ((i & 0x180) == 0) {
            i2 |= i1.changedInstance(dialogState) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= 0x400;
        }
        androidx.compose.ui.e_2 modifier2;
        ChangeSecretQuestionViewModel viewModel2;
        // The body is skipped only when bit 0 is clear and bits 0x10, 0x80 and 0x400 are all set.
        // For example, 16 | 128 | 0x400 gives 0x490 = 1168, which skips when the composer allows
        // it; if onNextScreen changed, 32 replaces 16 and the body runs.
        if ((i2 & 0x491) == 1168 && i1.getSkipping()) {
            i1.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        } else {
            i1.startDefaults();
            int flags;
            // When the caller set bit 0 and the defaults are still valid, the passed modifier and
            // view model are kept as they are.
            if ((i & 1) != 0 && !i1.getDefaultsInvalid()) {
                i1.skipToGroupEnd();
                viewModel2 = viewModel;
                flags = i2 & ~0x1c00;
                modifier2 = modifier;
            } else {
                // Otherwise the passed modifier and view model are replaced by e_2.a_2.q and by a
                // view model obtained from the current store owner.
                androidx.compose.ui.e_2.a_2 q = androidx.compose.ui.e_2.a_2.q;
                i1.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(i1);
                // Without a store owner no view model can be obtained, so composition fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ViewModelFactories.create(owner, i1);
                i1.startReplaceableGroup(1729797275);
                // An owner that supplies default creation extras passes them to the view model
                // lookup; any other owner uses empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ComposeViewModels.viewModel(ChangeSecretQuestionViewModel.class, owner, factory, extras, i1);
                // Closes the two replaceable groups opened above, inner group first.
                i1.end(false);
                i1.end(false);
                viewModel2 = (ChangeSecretQuestionViewModel) created;
                flags = i2 & ~0x1c00;
                modifier2 = q;
            }
            i1.endDefaults();

            MutableState uiState = FlowCollectors.collectAsState(viewModel2.uiState, i1);
            i1.startReplaceGroup(2110048764);
            Object h = i1.rememberedValue();
            ComposerEmpty empty = Composer.Companion.Empty;
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            // Each string state is created once, holding "", and is found again on later
            // compositions through its own group key.
            if (h == empty) {
                h = SnapshotState.mutableStateOf("", policy);
                i1.updateRememberedValue(h);
            }
            MutableState titleState = (MutableState) h;
            Object h2 = ComposerUtils.nextRememberedValue(i1, false, 2110050588);
            if (h2 == empty) {
                h2 = SnapshotState.mutableStateOf("", policy);
                i1.updateRememberedValue(h2);
            }
            MutableState answerState = (MutableState) h2;
            Object h3 = ComposerUtils.nextRememberedValue(i1, false, 2110052476);
            if (h3 == empty) {
                h3 = SnapshotState.mutableStateOf("", policy);
                i1.updateRememberedValue(h3);
            }
            MutableState hintState = (MutableState) h3;
            i1.end(false);
            // Both steps use the same title resource and differ only in the answer and hint
            // resources; any other ordinal throws.
            switch (((SecretQuestionUiState) uiState.getValue()).step.ordinal()) {
                case 0:
                    i1.startReplaceGroup(987218936);
                    titleState.setValue(StringResources.stringResource(2131755078, i1));
                    answerState.setValue(StringResources.stringResource(2131755111, i1));
                    hintState.setValue(StringResources.stringResource(2131755283, i1));
                    i1.end(false);
                    break;
                case 1:
                    i1.startReplaceGroup(987492542);
                    titleState.setValue(StringResources.stringResource(2131755078, i1));
                    answerState.setValue(StringResources.stringResource(2131755281, i1));
                    hintState.setValue(StringResources.stringResource(2131755301, i1));
                    i1.end(false);
                    break;
                default:
                    i1.startReplaceGroup(2110054201);
                    i1.end(false);
                    throw new NoWhenBranchMatchedException();
            }
            SecretQuestionUiState secretQuestionUiState = (SecretQuestionUiState) uiState.getValue();
            String title = (String) titleState.getValue();
            String answer = (String) answerState.getValue();
            String hint = (String) hintState.getValue();

            // Each callback is a function reference bound to the resolved view model and rebuilt
            // only when that instance changes. The question handler uses kind 0, which writes the
            // text into the view model's state flow.
            i1.startReplaceGroup(2110079833);
            boolean questionKey = i1.changedInstance(viewModel2);
            Object questionHandler = i1.rememberedValue();
            if (questionKey || questionHandler == empty) {
                QuestionChangeHandler handler = new QuestionChangeHandler(1, viewModel2, ChangeSecretQuestionViewModel.class, "onQuestionChanged", "onQuestionChanged(Ljava/lang/String;)V", 0, 0);
                i1.updateRememberedValue(handler);
                questionHandler = handler;
            }
            KFunction onQuestionChanged = (KFunction) questionHandler;
            i1.end(false);
            Arity1Function questionCallback = (Arity1Function) onQuestionChanged;

            i1.startReplaceGroup(2110081623);
            boolean answerKey = i1.changedInstance(viewModel2);
            Object answerHandler = i1.rememberedValue();
            if (answerKey || answerHandler == empty) {
                AnswerChangeHandler handler = new AnswerChangeHandler(1, viewModel2, ChangeSecretQuestionViewModel.class, "onAnswerChanged", "onAnswerChanged(Ljava/lang/String;)V", 0);
                i1.updateRememberedValue(handler);
                answerHandler = handler;
            }
            KFunction onAnswerChanged = (KFunction) answerHandler;
            i1.end(false);
            Arity1Function answerCallback = (Arity1Function) onAnswerChanged;

            i1.startReplaceGroup(2110082990);
            boolean submitKey = i1.changedInstance(viewModel2);
            Object submitValue = i1.rememberedValue();
            if (submitKey || submitValue == empty) {
                SubmitHandler handler = new SubmitHandler(1, viewModel2, ChangeSecretQuestionViewModel.class, "submit",
                        "submit(Lcom/example/applocker/domain/model/app/TemplateQuestion;)V", 0);
                i1.updateRememberedValue(handler);
                submitValue = handler;
            }
            KFunction submitHandler = (KFunction) submitValue;
            i1.end(false);

            int changeFlag = flags;
            // Shifting the flags left by 15 and masking with 0x380000 moves onNextScreen's bits
            // 0x70 into QuizScreen's slot for that argument; for example, 32 becomes 0x100000.
            QuizScreenKt.QuizScreen(null, secretQuestionUiState, title, answer, hint, 0L, onNextScreen, questionCallback, answerCallback, (Arity1Function) submitHandler, i1, changeFlag << 15 & 0x380000);

            SecretQuestionUiState effectKey = (SecretQuestionUiState) uiState.getValue();
            i1.startReplaceGroup(2110085351);
            // The effect object is rebuilt when uiState changes, when dialogState or onNextScreen
            // is flagged as changed (256 and 32), or when the view model instance differs.
            boolean effectChanged = i1.changed(uiState) | (changeFlag & 0x380) == 256 | i1.changedInstance(viewModel2) | (changeFlag & 0x70) == 32;
            Object effectValue = i1.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new ChangeQuestionEffect(uiState, dialogState, viewModel2, onNextScreen, null);
                i1.updateRememberedValue(effectValue);
            }
            Arity2Function effect = (Arity2Function) effectValue;
            i1.end(false);
            // The effect is keyed on the current SecretQuestionUiState value, so each new state
            // restarts it and the next pending message gets handled.
            EffectsKt.LaunchedEffect(i1, effect, effectKey);
        }

        // A null scope means nothing can restart this group, so no block is stored; otherwise the
        // block reuses the resolved modifier and view model with the original flags.
        RecomposeScope scope = i1.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChangeQuestionRouteContent(modifier2, onNextScreen, dialogState, viewModel2, i);
        }

    }
}
