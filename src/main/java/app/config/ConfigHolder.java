package app.config;

import app.common.AppConfig;

/** Holds an [AppConfig] handed in at construction. */
public final class ConfigHolder {
	public final AppConfig config;

	/**
	 * Keeps the given config as is; the field is final, so it is never replaced.
	 */
	public ConfigHolder(final AppConfig config) {
		this.config = config;
	}
}
