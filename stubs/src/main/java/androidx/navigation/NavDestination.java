// Stand-in: androidx.navigation.NavDestination: a route pattern, its arguments and its composable content.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

import navigation.NamedNavArgument;

public class NavDestination {
    public final String route;
    public final List<NamedNavArgument> arguments;
    public final Object content;

    public NavDestination(String route, List<NamedNavArgument> arguments, Object content) {
        this.route = route;
        this.arguments = arguments == null ? new ArrayList<>() : new ArrayList<>(arguments);
        this.content = content;
    }

    public String getRoute() {
        return route;
    }

    /** Every destination here is added by navigation-compose's composable(). */
    public String getNavigatorName() {
        return "composable";
    }

    private String pathOf(String pattern) {
        int query = pattern.indexOf('?');
        return query < 0 ? pattern : pattern.substring(0, query);
    }

    /** The arguments of a concrete route when it matches this destination's pattern, or null. */
    public android.os.Bundle match(String concrete) {
        String[] want = pathOf(route).split("/", -1);
        String[] have = pathOf(concrete).split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        java.util.Map<String, String> raw = new java.util.LinkedHashMap<>();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                raw.put(want[i].substring(1, want[i].length() - 1), android.net.Uri.decode(have[i]));
            } else if (!want[i].equals(have[i])) {
                return null;
            }
        }
        int query = concrete.indexOf('?');
        if (query >= 0) {
            for (String pair : concrete.substring(query + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    raw.put(pair.substring(0, eq), android.net.Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        android.os.Bundle bundle = new android.os.Bundle();
        for (NamedNavArgument argument : arguments) {
            String value = raw.remove(argument.name);
            if (value != null) {
                argument.type.put(bundle, argument.name, argument.type.parseValue(value));
            } else if (argument.hasDefault) {
                if (argument.defaultValue == null) {
                    bundle.putString(argument.name, null);
                } else {
                    argument.type.put(bundle, argument.name, argument.defaultValue);
                }
            } else if (!argument.nullable) {
                return null;
            }
        }
        for (java.util.Map.Entry<String, String> left : raw.entrySet()) {
            bundle.putString(left.getKey(), left.getValue());
        }
        return bundle;
    }
}
