/*
 * Holds resumable state for SecretQuestionRepository.checkSecretAnswer, with three untyped
 * argument slots; s stores the resumed value, flags label and re-enters checkSecretAnswer with two
 * nulls and this object.
 */
package app.repository;

@a8.e_2(c = "com.gartevia.applocker.data.repository.DefaultSecretQuestionRepository", f = "DefaultSecretQuestionRepository.kt", l = {52, 56, 62}, m = "enterSecretQuestion")
public final class SecretQuestionEnterContinuation extends a8.c_2 {
    // These three slots are typed Object, and s leaves them alone.
    public Object answerArg;
    public Object questionArg;
    public Object secretArg;
    public Object result;
    public final SecretQuestionRepository repository;

    public int label;

    public SecretQuestionEnterContinuation(SecretQuestionRepository repository, a8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkSecretAnswer(null, null, this);
    }
}
