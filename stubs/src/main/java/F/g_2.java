// Stand-in: obfuscated name of androidx.navigation NamedNavArgumentKt (c = navArgument(name, builder)).
package F;

public final class g_2 {
    private g_2() {
    }

    public static f2.d_2 c(String name, kotlin.jvm.functions.Function1 builder) {
        navigation.NamedNavArgument argument = navargs.NavArguments.navArgument(name, builder);
        return new f2.d_2(argument.name, argument.type, argument.nullable, argument.defaultValue, argument.hasDefault);
    }
}
