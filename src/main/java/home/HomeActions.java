package home;

import app.func.Arity0Function;

/**
 * The change-secret-question route's "changed" action under the name the graph gives it
 * (app.lock.main.SecretQuestionCallback kind 1 carries it: flag the entry below, then go back).
 */
public interface HomeActions extends Arity0Function {
}
