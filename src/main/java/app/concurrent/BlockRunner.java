package app.concurrent;

/** Executes a [Supplier] and returns its result. */
public interface BlockRunner {
	/**
	 * Runs the block and returns whatever its get() returns.
	 */
	public <T> T run(final Supplier<T> block);

	public interface Supplier<T> {
		T get();
	}
}
