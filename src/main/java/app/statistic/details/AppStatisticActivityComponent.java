package app.statistic.details;

/**
 * The activity component as AppStatisticActivity's injector sees it: the activity has no injected
 * members, so it declares nothing.
 */
public interface AppStatisticActivityComponent {
}
