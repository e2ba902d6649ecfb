package app.createaccount;

import kotlin.jvm.functions.Function0;

/**
 * Adds the create-account route to the lock screen's graph: there a new credential is set (after
 * the secret question was answered), and onCreated runs once it is stored.
 */
public final class CreateAccountNavGraphBuilder {
    private CreateAccountNavGraphBuilder() {
    }

    public static final void addCreateAccountGraph(f2.w_2 navGraphBuilder, Function0 onCreated) {
        i8.k.e(navGraphBuilder, "<this>");
        i8.k.e(onCreated, "onCreated");
        // Navigating here needs this exact route string.
        J3.b_2.c(navGraphBuilder, "create_account_route", null, new g0.a_2(-1264915361, true, new CreateAccountRouteContent(onCreated)), 6);
    }

    /**
     * The route's content: the create-password screen (app/account/ui/CreatePasswordScreenKt, as
     * CreateAccountBody shows it: no title, no preset type, the type may change), with onCreated as
     * its success and no back action.
     */
    public static final class CreateAccountRouteContent implements h8.q_2 {
        public final Function0 onCreated;

        public CreateAccountRouteContent(Function0 onCreated) {
            this.onCreated = onCreated;
        }

        /**
         * New created and back actions are made on every composition of the entry.
         */
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public final Object g(Object entry, Object composer, Object changed) {
            // onCreated's result is dropped; the screen always receives Unit.
            app.func.Function0 created = () -> {
                onCreated.invoke();
                return kotlin.Unit.INSTANCE;
            };
            // Returns at once without navigating, so a back action from this screen leaves the
            // graph where it is.
            app.func.Function0 back = () -> kotlin.Unit.INSTANCE;
            app.account.ui.CreatePasswordScreenKt.CreatePasswordScreen(null, null, false, false, created, back, (Y.k) composer,
                    196608, 15);
            return U7.q_2.a;
        }
    }
}
