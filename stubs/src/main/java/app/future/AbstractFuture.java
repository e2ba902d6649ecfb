// Stand-in: the R8-merged base of play-services-measurement's futures helpers (no member is called).
package app.future;

public abstract class AbstractFuture {
}
