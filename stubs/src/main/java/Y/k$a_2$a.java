// Stand-in: the type of Composer.Empty under the binary-looking name callers import (Y.k$a_2$a).
package Y;

public interface k$a_2$a extends standin.compose.names.KA2.a {
}
