// Stand-in: kotlin.jvm.functions.Function0 (a back action) under the name the change-question screen gives it
// (passed on as the form's BackAction).
package navigation;

public interface NavigationContent extends BackAction {
}
