// Stand-in: Crashlytics' NativeSessionFileProvider (the files of a native crash session).
package crashlytics.nativebridge;

public interface NativeSession {
}
