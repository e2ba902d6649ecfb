/*
 * Service-level component whose single task is to fill the lock service's fields when the service
 * becomes available. Values made by the static create methods are built anew on each call. The
 * others come from the singleton component's providers.
 */
package app.di2;

import com.gartevia.applocker.service.AppLockerService;

import app.lock.state.ServiceCallback;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ServiceComponentImpl implements ServiceCallback,
    ServiceComponent,
    GeneratedComponent {
  public final SingletonComponentImpl singletonComponent;

  public ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public void onServiceAvailable(AppLockerService appLockerService) {
    // Both of these are built fresh on every call, and each reads its DAO from the singleton's
    // database provider.
    appLockerService.usageTimeStore = SingletonComponentImpl.createEventDao(singletonComponent);
    appLockerService.appUsageRepository = SingletonComponentImpl.createDeviceStatsRepository(singletonComponent);
    appLockerService.userDataRepository = singletonComponent.userRepositoryProvider.get();
    SingletonComponentImpl.createAppRepository(singletonComponent);
    appLockerService.serviceNotificationManager = singletonComponent.appListProvider.get();
    appLockerService.systemEventReceiver = singletonComponent.installedAppsProvider.get();
    singletonComponent.userStatsProvider.get();
    appLockerService.setAppLockedUseCase = singletonComponent.userDataSyncProvider.get();
    // The field names on the service differ from the provider names; each assignment is matched by
    // type, for example lockRuleProvider yields the LockRuleUseCase of case 15.
    appLockerService.lockRuleUseCase = singletonComponent.lockRuleProvider.get();
  }
}
