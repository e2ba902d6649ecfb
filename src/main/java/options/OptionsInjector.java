package options;

import app.statistic.details.AppStatisticActivityComponent;

/**
 * The activity component's injector for AppStatisticActivity (its Hilt base casts the component to
 * AppStatisticActivityComponent); nothing is injected into the activity.
 */
public interface OptionsInjector extends AppStatisticActivityComponent {
}
