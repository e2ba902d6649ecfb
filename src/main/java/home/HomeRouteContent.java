package home;

import app.func.Arity3Function;

/**
 * The main route's content under the name the graph gives it (app.lock.main.MainScreenContent
 * carries it).
 */
public interface HomeRouteContent extends Arity3Function {
}
