// Stand-in: Crashlytics' SettingsProvider under its obfuscated name; b() is getSettingsSync.
package Q4;

public interface g_2 {
    c_2 b();
}
