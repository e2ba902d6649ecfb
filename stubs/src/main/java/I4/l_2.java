// Stand-in: Crashlytics' LogFileManager under an obfuscated name (the I4 package also holds Room's StringUtil as X_2).
package I4;

public final class l_2 {
}
