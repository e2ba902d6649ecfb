// Stand-in: datatransport's Priority (com.google.android.datatransport.Priority).
package app.event;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
