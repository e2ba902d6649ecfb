/*
 * Declares the method that injects dependencies into the application object;
 * SingletonComponentBase includes it.
 */
package app.di2;

import com.gartevia.applocker.AppLockerApplication;

public interface ApplicationInjector {
  void injectApplication(AppLockerApplication appLockerApplication);
}
