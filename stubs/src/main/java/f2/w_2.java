// Stand-in: obfuscated name of androidx.navigation.NavGraphBuilder (navigation.NavGraphBuilder carries it).
package f2;

public interface w_2 {
}
