// Stand-in machinery: holds the member type `a` of Y.k.a_2 (Composer.Companion), so that the nested
// name Y.k.a_2.a and the top-level name Y.k$a_2$a (both used by callers) can be two types of one value.
package standin.compose.names;

public class KA2 {
    public interface a {
    }
}
