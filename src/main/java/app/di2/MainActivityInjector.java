/*
 * Declares the injection method for the main activity, which ActivityComponentImpl implements.
 */
package app.di2;

import com.gartevia.applocker.MainActivity;

public interface MainActivityInjector {
  void injectMainActivity(MainActivity mainActivity);
}
