package com.gartevia.applocker.service;

import android.app.Activity;
import android.app.Application;
import android.app.Service;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import I5.LockerViewModelContract;
import app.adinfo.AppEntryPoint;
import app.biometric.OverlayViewModel;
import app.account.ui.SettingsViewModel;
import app.items.ItemsViewModel;
import app.lock.pattern.EnterPatternViewModel;
import app.password.EnterPasswordViewModel;
import create.CreatePasswordViewModel;
import newpin.NewPinViewModel;
import app.login.pin.PinOverlayViewModel;
import app.patternlock.PatternOverlayViewModel;
import app.lock.activity.LockSelfActivityInjector;
import app.lock.activity.OverlayActivityInjector;
import app.lock.state.ServiceCallback;
import app.repository.Repositories;
import app.repository.RepositoryHolder;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import feature.forgotpassword.ui.ForgotPasswordViewModel;
import notification.ServiceNotificationManager;
import receiver.SystemEventReceiver;
import usecase.LockRuleUseCase;
import usecase.SetAppLockedUseCase;

/**
 * The application of the lock tests, standing in for the Hilt application (not in the build yet):
 * its component hands out the service, activity and view-model components, filling and building
 * what app/di2 (ServiceComponentImpl, ViewModelComponentImpl, SingletonComponentImpl) fills and
 * builds, over the real database and settings store.
 */
public class LockTestApp extends Application implements GeneratedComponentManager<Object> {
    /**
     * Built on first use, so one component, and one Repositories, belongs to each application
     * instance.
     */
    private Component component;

    public Component component() {
        if (component == null) {
            component = new Component(this);
        }
        return component;
    }

    @Override
    public Object generatedComponent() {
        return component();
    }

    public static final class Component implements GeneratedComponent, ServiceComponentManager.ServiceComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, AppEntryPoint {
        private final Application app;
        /**
         * One Repositories for the whole app: the service, injectors and view models share the
         * same stores, so a count the overlay writes is the one tests read.
         */
        public final Repositories repositories = new Repositories();
        /** The view models the components made, newest last. */
        public final List<ViewModel> viewModels = new ArrayList<>();

        Component(Application app) {
            this.app = app;
        }

        @Override
        public LockerViewModelContract userDataRepository() {
            return repositories.getUserDataRepository();
        }

        @Override
        public ServiceComponentBuilder serviceComponentBuilder() {
            return new ServiceComponentBuilder() {
                @Override
                public ServiceComponentBuilder service(Service service) {
                    return this;
                }

                @Override
                public ServiceComponent build() {
                    return new ServiceInjector();
                }
            };
        }

        /** As ServiceComponentImpl.onServiceAvailable fills the service. */
        final class ServiceInjector implements ServiceComponent, GeneratedComponent, ServiceCallback {
            @Override
            public void onServiceAvailable(AppLockerService service) {
                // The repositories are shared with the rest of the component, while the
                // notification manager, receiver and use cases are new for each service.
                service.usageTimeStore = repositories.usageTimeStore();
                service.appUsageRepository = repositories.totalUsageTimeRepository();
                service.userDataRepository = repositories.getUserDataRepository();
                service.serviceNotificationManager = new ServiceNotificationManager(app);
                service.systemEventReceiver = new SystemEventReceiver(app);
                service.setAppLockedUseCase = new SetAppLockedUseCase(repositories.getUserDataRepository(),
                        repositories.totalUsageTimeRepository(), repositories.usageTimeStore());
                service.lockRuleUseCase = new LockRuleUseCase();
            }
        }

        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return new ActivityRetainedComponentBuilder() {
                @Override
                public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                    return this;
                }

                @Override
                public ActivityRetainedComponent build() {
                    return new RetainedComponent();
                }
            };
        }

        final class RetainedComponent implements ActivityRetainedComponent, GeneratedComponent,
                ActivityComponentManager.ActivityComponentBuilderEntryPoint,
                HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
            /**
             * One lifecycle per retained component, which Hilt reads through the entry point
             * below.
             */
            private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

            @Override
            public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
                return lifecycle;
            }

            @Override
            public ActivityComponentBuilder activityComponentBuilder() {
                return new ActivityComponentBuilder() {
                    @Override
                    public ActivityComponentBuilder activity(Activity activity) {
                        return this;
                    }

                    @Override
                    public ActivityComponent build() {
                        return new ActivityInjector();
                    }
                };
            }
        }

        /** The activity component: the overlays' injectors and Hilt's view-model factory entry points. */
        final class ActivityInjector implements ActivityComponent, GeneratedComponent, OverlayActivityInjector, LockSelfActivityInjector,
                DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
            @Override
            public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
                // Hilt creates a class through this factory only when it is in getViewModelKeys;
                // ViewModels must then provide it, or creation fails.
                return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
            }

            @Override
            public Map<Class<?>, Boolean> getViewModelKeys() {
                // Ten classes, the same ten that the map in ViewModels provides.
                Map<Class<?>, Boolean> keys = new HashMap<>();
                keys.put(OverlayViewModel.class, true);
                keys.put(ForgotPasswordViewModel.class, true);
                keys.put(PinOverlayViewModel.class, true);
                keys.put(PatternOverlayViewModel.class, true);
                keys.put(ItemsViewModel.class, true);
                for (Class<?> account : new Class<?>[] {SettingsViewModel.class, EnterPatternViewModel.class,
                        CreatePasswordViewModel.class, EnterPasswordViewModel.class, NewPinViewModel.class}) {
                    keys.put(account, true);
                }
                return keys;
            }

            @Override
            public ViewModelComponentBuilder getViewModelComponentBuilder() {
                return new ViewModelComponentBuilder() {
                    // The SavedStateHandle Hilt creates for each view model, passed to those that
                    // take one.
                    private SavedStateHandle handle;

                    @Override
                    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                        this.handle = handle;
                        return this;
                    }

                    @Override
                    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
                        return this;
                    }

                    @Override
                    public ViewModelComponent build() {
                        return new ViewModels(handle);
                    }
                };
            }
        }

        /**
         * ViewModelComponentImpl's providers of the lock screen's view models (slots 17, 11, 20, 19 and 18) and of the
         * create-password screen its create-account route shows (slots 13, 10, 6, 9 and 7).
         */
        final class ViewModels implements ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
            private final SavedStateHandle handle;

            ViewModels(SavedStateHandle handle) {
                this.handle = handle;
            }

            /**
             * Records the view model newest last, so tests can find the one the current screen
             * uses.
             */
            private <T extends ViewModel> T made(T viewModel) {
                viewModels.add(viewModel);
                return viewModel;
            }

            @Override
            public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
                Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
                // The providers are lambdas: nothing is built until Hilt asks for that class, and
                // each call builds a new view model.
                map.put(OverlayViewModel.class, () -> made(new OverlayViewModel(handle, repositories.getUserDataRepository(),
                        repositories.appListLoader(), new RepositoryHolder(repositories.getDataProvider(),
                        repositories.getDatabase().appUsageTimeDao(), repositories.preferences()))));
                map.put(ForgotPasswordViewModel.class, () -> made(new ForgotPasswordViewModel(repositories.secretQuestionRepository())));
                map.put(PinOverlayViewModel.class, () -> made(new PinOverlayViewModel(repositories.pinManager())));
                map.put(PatternOverlayViewModel.class, () -> made(new PatternOverlayViewModel(repositories.patternVerifier())));
                map.put(ItemsViewModel.class, () -> made(new ItemsViewModel(repositories.passwordVerifier())));
                // Fetched once per map, so every provider that takes a user repository gets the
                // same one.
                LockerViewModelContract user = repositories.getUserDataRepository();
                map.put(SettingsViewModel.class, () -> made(new SettingsViewModel(user)));
                map.put(EnterPatternViewModel.class, () -> made(new EnterPatternViewModel(handle, repositories.patternVerifier(), user)));
                map.put(CreatePasswordViewModel.class, () -> made(new CreatePasswordViewModel(handle, user)));
                map.put(EnterPasswordViewModel.class, () -> made(new EnterPasswordViewModel(handle, repositories.passwordVerifier(), user)));
                map.put(NewPinViewModel.class, () -> made(new NewPinViewModel(handle, repositories.pinManager(), user)));
                return map;
            }

            @Override
            public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
                return Collections.emptyMap();
            }
        }
    }
}
