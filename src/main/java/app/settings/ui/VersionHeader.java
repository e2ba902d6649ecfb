package app.settings.ui;

/**
 * Composable lambda for the version footer item.
 */
public final class VersionHeader {
	/**
	 * Shared singleton item lambda; its content is VersionHeaderContent, with no captured state.
	 */
	public static final g0.a_2 INSTANCE = new g0.a_2(-2116565966, false, VersionHeaderContent.INSTANCE);
}
