// Stand-in: kotlinx-coroutines' internal ArrayQueue under an invented name: the JDK's ArrayDeque of tasks.
package app.collections;

public final class ArrayQueue extends java.util.ArrayDeque<Runnable> {
}
