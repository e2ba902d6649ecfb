/*
 * Rewrites the secret-question part of an AppLockSettings value and returns the new value. The
 * question mode, template, custom text and answer are fixed at construction. invoke makes a copy
 * through q that carries the current settings as its receiver, then runs invokeSuspend on that
 * copy. invokeSuspend edits a builder taken from the settings and returns the built message. It
 * never suspends.
 */
package app.preferences;

import app.model2.QuestionInputMode;
import app.model2.TemplateQuestion;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.UninitializedMessageException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.gartevia.applocker.data.datastore.PreferencesDataSource$updateSecretQuestion$2", f = "PreferencesDataSource.kt", l = {}, m = "invokeSuspend")
public final class SecretQuestionUpdater extends a8.i_2 implements Function2<Object, Object, Object> {

  public final QuestionInputMode inputMode;

  public final TemplateQuestion secretQuestion;

  public final String customQuestionText;

  public final String answer;

  public Object receiver$0;

  public SecretQuestionUpdater(QuestionInputMode inputMode, TemplateQuestion secretQuestion, String customQuestionText, String answer, Continuation<? super SecretQuestionUpdater> completion) {
    super(2, (Continuation) completion);
    this.inputMode = inputMode;
    this.secretQuestion = secretQuestion;
    this.customQuestionText = customQuestionText;
    this.answer = answer;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Works on a fresh copy on every call, so concurrent updates never share the receiver field.
    return ((SecretQuestionUpdater)q((Continuation)p2, (AppLockSettings)p1)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation q(Continuation completion, Object value) {
    SecretQuestionUpdater copy = new SecretQuestionUpdater(this.inputMode, this.secretQuestion, customQuestionText, answer, completion);
    copy.receiver$0 = value;
    return copy;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(result);
    AppLockSettings settings = (AppLockSettings)this.receiver$0;
    AppLockSettings.Builder setter = settings.s();
    // Ordinal 1 stores MANUAL. Ordinal 0 and any other ordinal store TEMPLATE.
    setter.setSecretQuestion(this.inputMode.ordinal() == 1 ? AppLockSettings.SecretQuestionType.MANUAL : AppLockSettings.SecretQuestionType.TEMPLATE);
    TemplateQuestion question = this.secretQuestion;
    // A null template leaves the stored selected template as it was.
    if (question != null) {
      AppLockSettings.SecretTemplate template = AppLockSettings.SecretTemplate.PET_NAME;
      // Ordinals 1 to 6 pick the matching SecretTemplate; for example, ordinal 3 stores
      // FAVORITE_FOOD. Ordinal 0 and any unlisted ordinal keep the PET_NAME default. This must
      // stay in step with fromSettingsValue(SecretTemplate) in EnumMappingsKt.
      switch (question.ordinal()) {
        case 1:
          template = AppLockSettings.SecretTemplate.LUCKY_NUMBER;
          break;
        case 2:
          template = AppLockSettings.SecretTemplate.FAVORITE_COLOR;
          break;
        case 3:
          template = AppLockSettings.SecretTemplate.FAVORITE_FOOD;
          break;
        case 4:
          template = AppLockSettings.SecretTemplate.MAGIC_KEYWORD;
          break;
        case 5:
          template = AppLockSettings.SecretTemplate.CITY_BORN;
          break;
        case 6:
          template = AppLockSettings.SecretTemplate.HIGH_SCHOOL;
          break;
        default:
          break;
      }
      setter.setSelectedTemplate(template);
    } 
    // The question text is only overwritten when one is given, but the answer below is always
    // written.
    if (customQuestionText != null) {
      setter.setQuestion(customQuestionText);
    } 
    setter.setAnswer(answer);
    GeneratedMessageLite built = setter.f();
    // The new settings are returned only if this check on the built message passes; otherwise the
    // update ends with an exception and produces no value.
    if (!com.google.protobuf.v_2.n(built, true)) {
      throw new com.google.protobuf.h0_2();
    }
    return (AppLockSettings)built;
  }
}
