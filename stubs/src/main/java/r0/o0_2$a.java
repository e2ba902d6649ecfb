// Stand-in: the RectangleShape type under the name callers import (r0.o0_2$a; also graphics.BorderStroke.RectangleShape
// and r0.RectangleShapes.Rectangle).
package r0;

public final class o0_2$a implements graphics.BorderStroke.RectangleShape, RectangleShapes.Rectangle, graphics.RectangleShape.Rectangle,
        r0.BorderStroke.RectangleShape {
    o0_2$a() {
    }
}
