// Stand-in: androidx.compose.runtime.Applier. Nothing is applied to a tree: the composer records nodes itself.
package androidx.compose.runtime;

/**
 * It declares no members, unlike Compose's Applier with down, up, insert, move, remove and clear.
 */
public interface Applier<N> {
}
