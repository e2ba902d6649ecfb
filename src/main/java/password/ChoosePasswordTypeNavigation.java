package password;

import app.createaccount.CreateAccountNavGraphBuilder;

import navigation.NavGraphBuilder;

/**
 * The route where a lock type is chosen and the first credential set (create_account_route; the
 * welcome route's create-account action opens it).
 */
public final class ChoosePasswordTypeNavigation {
    private ChoosePasswordTypeNavigation() {
    }

    /** Adds the route; onCreated runs once the credential is stored. */
    public static final void addChoosePasswordTypeRoute(NavGraphBuilder builder, kotlin.jvm.functions.Function0 onCreated) {
        // The route is the create-account graph itself. onCreated is passed through unchanged.
        CreateAccountNavGraphBuilder.addCreateAccountGraph(builder, onCreated);
    }
}
