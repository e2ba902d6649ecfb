/*
 * Concrete view model for the create-question screen; it hands the repository to the base class
 * and also keeps it as repository3.
 */
package app.secretquestion;

import androidx.lifecycle.SavedStateHandle;

import app.repository.SecretQuestionRepository;

public final class CreateSecretQuestionViewModel extends SecretQuestionViewModelBase {
    public final SecretQuestionRepository repository3;

    public CreateSecretQuestionViewModel(SavedStateHandle savedStateHandle, SecretQuestionRepository repository3) {
        super(repository3);
        // savedStateHandle is only passed to i8.k.e and is not stored.
        i8.k.e(savedStateHandle, "savedStateHandle");
        this.repository3 = repository3;
    }
}
