/*
 * View model for the removal screen; its state and handlers come from SecretQuestionViewModelBase,
 * which receives the repository. The saved state handle must be non-null but is not kept, while
 * the repository is also stored here.
 */
package question.removal;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.internal.Intrinsics;

import app.repository.SecretQuestionRepository;

import app.secretquestion.SecretQuestionViewModelBase;

public final class RemoveQuestionViewModel extends SecretQuestionViewModelBase {
   public final SecretQuestionRepository repository;

   public RemoveQuestionViewModel(SavedStateHandle savedStateHandle, SecretQuestionRepository repository) {
      super(repository);
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      this.repository = repository;
   }
}
