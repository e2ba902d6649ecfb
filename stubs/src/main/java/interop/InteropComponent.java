// Stand-in: Crashlytics' CrashlyticsNativeComponent (the native crash component delivered through interop).
package interop;

public interface InteropComponent {
}
