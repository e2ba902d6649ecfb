package app.apps;

/**
 * An app row of the lists under the name the schedule list's row callback casts to; model.AppEntry
 * is the row.
 */
public interface AppEntry {
}
