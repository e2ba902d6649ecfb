// Stand-in: part of the Compose calendar library the date-range picker (app/calendar) uses, under its obfuscated name, written from its callers.
package Q7;

/**
 * The date-range picker's selection mode: one day, or a period of days.
 */
public enum c_2 {
    Single,
    Period
}
