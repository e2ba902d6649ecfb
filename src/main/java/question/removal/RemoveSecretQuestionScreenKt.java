/*
 * Composes the secret-question removal screen. The route works out change flags for its arguments,
 * resolves a default modifier and a Hilt-built RemoveQuestionViewModel when required, collects the
 * view model's uiState and passes it with three remembered callbacks to QuestionScreen. A keyed
 * effect then handles the first queued message, calling onDone on the finishing id, and the
 * restart scope stores the arguments for later recomposition.
 */
package question.removal;

import app.lock.navigation.NavigationCallback;
import app.lock.navigation.NavigationState;

import app.question.ui.QuestionScreenKt;

import app.secretquestion.SecretQuestionUiState;
import app.secretquestion.TextChangedReference;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.ObservedState;
import runtime.RestartScope;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import flowcompose.FlowStates;

import app.func.Arity1Function;
import app.func.Arity2Function;

import graphics.ColorFunctions;

import hiltcompose.HiltViewModelFactory;

import reflect.KFunction;

import kotlin.coroutines.Continuation;

import viewmodelcompose.LocalViewModelStoreOwner;
import viewmodelcompose.ViewModelLookup;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class RemoveSecretQuestionScreenKt {
   public static final void RemoveSecretQuestionRoute(Modifier modifier, NavigationState state, NavigationCallback onDone, RemoveQuestionViewModel viewModel, Composer parentComposer, int changed) {
      int dirty;
      ComposerImpl composer = parentComposer.startRestartGroup(-913183324);
      // When the caller has not set state's bits (mask 48), they are filled from the composer: 32
      // if the instance differs from last time, 16 if not, and the caller's own bits are then
      // merged in.
      if ((changed & 48) == 0) {
         if (composer.changedInstance(state)) {
            dirty = 32;
         } else {
            dirty = 16;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      // Same rule for onDone under mask 384: 256 when it changed, 128 when not.
      if ((changed & 384) == 0) {
         if (composer.changedInstance(onDone)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      // The view model is never compared here; when its slot (mask 3072) is empty it is simply
      // marked 1024.
      if ((changed & 3072) == 0) {
         dirty |= 1024;
      }

      // 1169 is 1024 + 128 + 16 + 1, so the test holds only when state and onDone were both
      // unchanged, the view model slot holds 1024 and bit 1 is clear; e.g. dirty 1168 with a
      // skipping composer skips the body, while 1184 (state changed) runs it.
      if ((dirty & 1169) == 1168 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // Bit 1 clear, or invalid defaults, means the caller's modifier and view model are
         // replaced: the modifier becomes Modifier.Companion and the view model comes from the
         // current ViewModelStoreOwner through the Hilt factory.
         if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
            modifier = Modifier.Companion;
            // -7169 is ~7168, clearing bits 1024, 2048 and 4096 so the view model's slot no longer
            // counts in the flags.
            dirty &= -7169;
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            // Without a store owner in the composition there is nowhere to keep the view model, so
            // composing fails with IllegalStateException.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelProvider.Factory factory = HiltViewModelFactory.create(owner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras;
            // Owners that supply default creation extras pass them on; any other owner gets
            // CreationExtras.Empty.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
               extras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
            } else {
               extras = CreationExtras.Empty.INSTANCE;
            }

            ViewModel created = ViewModelLookup.viewModel(RemoveQuestionViewModel.class, owner, factory, extras, composer);
            // These two ends close groups 1729797275 and 1890788296 in reverse opening order;
            // dropping either would leave the composer's groups unbalanced.
            composer.end(false);
            composer.end(false);
            viewModel = (RemoveQuestionViewModel)created;
         } else {
            composer.skipToGroupEnd();
            dirty &= -7169;
         }

         composer.endDefaults();
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         ObservedState questionState = FlowStates.collectAsState(viewModel.uiState, composer);
         SecretQuestionUiState uiState = (SecretQuestionUiState)questionState.getValue();
         String titleText = StringResources.stringResource(2131755337, composer);
         String hintText = StringResources.stringResource(2131755111, composer);
         String confirmText = StringResources.stringResource(2131755331, composer);
         long accentColor = ColorFunctions.color(4292807692L);
         composer.startReplaceGroup(1769619697);
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object remembered = composer.rememberedValue();
         // Each of the three callback references sits in its own remembered slot and is rebuilt
         // only when the view model instance changes or the slot is empty, so QuestionScreen
         // receives the same function objects across recompositions.
         if (viewModelChanged || remembered == Composer.Companion.Empty) {
            remembered = new TextChangedReference(1, viewModel, RemoveQuestionViewModel.class, "onQuestionChanged", "onQuestionChanged(Ljava/lang/String;)V", 0, 1);
            composer.updateRememberedValue(remembered);
         }

         KFunction questionReference = (KFunction)remembered;
         composer.end(false);
         Arity1Function onQuestionChanged = (Arity1Function)questionReference;
         composer.startReplaceGroup(1769621487);
         viewModelChanged = composer.changedInstance(viewModel);
         remembered = composer.rememberedValue();
         if (viewModelChanged || remembered == Composer.Companion.Empty) {
            remembered = new AnswerChangedReference(1, viewModel, RemoveQuestionViewModel.class, "onAnswerChanged", "onAnswerChanged(Ljava/lang/String;)V", 0);
            composer.updateRememberedValue(remembered);
         }

         KFunction answerReference = (KFunction)remembered;
         composer.end(false);
         Arity1Function onAnswerChanged = (Arity1Function)answerReference;
         composer.startReplaceGroup(1769622852);
         viewModelChanged = composer.changedInstance(viewModel);
         remembered = composer.rememberedValue();
         if (viewModelChanged || remembered == Composer.Companion.Empty) {
            remembered = new OnOkReference(1, viewModel, RemoveQuestionViewModel.class, "onOK", "onOK(Lcom/gartevia/applocker/domain/model/app/TemplateQuestion;)V", 0);
            composer.updateRememberedValue(remembered);
         }

         KFunction okReference = (KFunction)remembered;
         composer.end(false);
         // dirty << 15 moves state's change bits (16, 32, 64) up to 524288, 1048576 and 2097152,
         // which the mask 3670016 keeps; 196608 is ORed in as a constant.
         QuestionScreenKt.QuestionScreen(null, uiState, titleText, hintText, confirmText, accentColor, state, onQuestionChanged, onAnswerChanged, (Arity1Function)okReference, composer, dirty << 15 & 3670016 | 196608, 1);
         // The state is read again here and used as the effect's key.
         uiState = (SecretQuestionUiState)questionState.getValue();
         composer.startReplaceGroup(1769624742);
         // (dirty & 896) == 256 is true when onDone was flagged as changed, so the effect object
         // is rebuilt when the state holder, onDone or the view model changes and never runs with
         // a stale callback.
         boolean invalid = composer.changed(questionState) | (dirty & 896) == 256 | composer.changedInstance(viewModel);
         Object effect = composer.rememberedValue();
         if (invalid || effect == Composer.Companion.Empty) {
            effect = new RemoveQuestionEffect(questionState, onDone, viewModel, (Continuation)null);
            composer.updateRememberedValue(effect);
         }

         composer.end(false);
         // uiState is the key, so each new state value gives the effect another run over the
         // latest messages.
         Effects.launchedEffect(composer, (Arity2Function)effect, uiState);
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The scope stores the caller's original changed value, not dirty, along with the
         // possibly replaced modifier and view model.
         scope.block = new RemoveQuestionRouteContent(modifier, state, onDone, viewModel, changed);
      }

   }
}
