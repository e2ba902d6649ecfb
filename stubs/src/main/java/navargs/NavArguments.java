// Stand-in: androidx.navigation NamedNavArgumentKt (navArgument(name, builder)).
package navargs;

import navigation.NamedNavArgument;

public final class NavArguments {
    private NavArguments() {
    }

    @SuppressWarnings("unchecked")
    public static NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        f2.g_2 argument = new f2.g_2();
        builder.invoke(argument);
        f2.C_2 type = argument.a.a != null ? argument.a.a : f2.C_2.i;
        return new NamedNavArgument(name, type, argument.a.b, argument.a.c, argument.a.d);
    }
}
