// Stand-in: Compose's FontLoadingStrategy (a value class over an int: 0 Blocking, 1 OptionalLocal, 2 Async) under an
// invented name: matches = equals, describe = toString.
package fonts;

public final class LoadingTypes {
    private LoadingTypes() {
    }

    public static boolean matches(int loadingType, int other) {
        return loadingType == other;
    }

    public static String describe(int loadingType) {
        switch (loadingType) {
            case 0:
                return "Blocking";
            case 1:
                return "OptionalLocal";
            case 2:
                return "Async";
            default:
                return "Invalid(value=" + loadingType + ")";
        }
    }
}
