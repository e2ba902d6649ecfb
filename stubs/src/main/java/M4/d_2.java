// Stand-in: Crashlytics' CrashlyticsReportJsonTransform under its obfuscated name; a.e(value) encodes a report part as text.
package M4;

public final class d_2 {
    public static final d_2 a = new d_2();

    public String e(Object value) {
        // Gives toString text, not the JSON Crashlytics' transform writes.
        return String.valueOf(value);
    }
}
