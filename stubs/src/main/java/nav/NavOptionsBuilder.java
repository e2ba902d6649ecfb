// Stand-in: another name of androidx.navigation.NavOptionsBuilder (what navigate hands the options lambda).
package nav;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}
