package app.di2;

import com.gartevia.applocker.MainActivity;

/**
 * Implemented by the activity component; ActivityContextListener casts to it to inject
 * MainActivity.
 */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity activity);
}
