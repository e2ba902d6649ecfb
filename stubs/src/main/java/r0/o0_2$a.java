// Stand-in: the RectangleShape type under the name callers import (r0.o0_2$a).
package r0;

public final class o0_2$a {
    o0_2$a() {
    }
}
