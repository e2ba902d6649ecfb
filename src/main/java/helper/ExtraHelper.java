package helper;

/**
 * Injected into the lock service, which calls no member of it; no component binds it yet.
 */
public final class ExtraHelper {
}
