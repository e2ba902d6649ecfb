package app.login;

import f2.C_2;
import f2.g_2;

/**
 * The login route's package_name argument: a string defaulting to the package the overlay covers.
 */
public final class PackageNameArgumentBuilder implements h8.l_2 {
    public final String packageName;

    public PackageNameArgumentBuilder(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object builder) {
        g_2 navArgument = (g_2) builder;
        i8.k.e(navArgument, "$this$navArgument");
        navArgument.setType(C_2.i);
        // With no package_name in the route, the argument falls back to the package given at
        // construction.
        navArgument.setDefaultValue(packageName);
        return U7.q_2.a;
    }
}
