package Q7;

/**
 * The date-range picker's selection mode: one day, or a period of days.
 */
public enum c_2 {
    Single,
    Period
}
