/*
 * Hilt view-model component that holds one SavedStateHandle and thirty SwitchingProvider fields,
 * and getHiltViewModelMap exposes those providers keyed by view-model class name. Each provider
 * carries an integer id, and its get switches on that id to call the matching view-model
 * constructor. The constructor gets its singleton-scoped dependencies from SingletonComponentImpl
 * and the handle from this component. Creating the component or the map builds no view model; one
 * is constructed only when a provider's get runs, and each successful get returns a new instance.
 */
package app.di2;

import A.D_2;

import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.ViewModel;

import I5.LockerViewModelContract;

import app.account.ui.SettingsViewModel;

import app.applist.LockedAppListViewModel;

import app.biometric.OverlayViewModel;

import app.feature.specifictime.AddEditSpecificTimeViewModel;

import app.items.ItemsViewModel;

import app.lock.pattern.EnterPatternViewModel;

import app.lock.suggestion.LockSuggestionViewModel;

import app.lock.usagetime.LockUsageTimeViewModel;

import app.locker.screens.StatisticViewModel;

import app.login.pin.PinOverlayViewModel;

import app.main.dialog.RateAppDialogViewModel;

import app.question.ChangeSecretQuestionViewModel;

import app.password.EnterPasswordViewModel;

import app.patternlock.PatternOverlayViewModel;

import app.repository.RepositoryHolder;

import app.schedule.ui.ScheduleListViewModel;

import app.secretquestion.CreateSecretQuestionViewModel;

import app.settings.SecurityViewModel;

import app.statistic.details.AppStatisticViewModel;

import app.statistic.timeline.TimelineViewModel;

import app.usage.chart2.UsageTimeViewModel;

import app.welcome.WelcomeViewModel;

import com.gartevia.applocker.feature.statistic.network.NetworkViewModel;

import app.applock.UnlockAppViewModel;
import app.data.PackageChangeMonitor;

import create.CreatePasswordViewModel;

import feature.forgotpassword.ui.ForgotPasswordViewModel;

import newpin.NewPinViewModel;

import question.removal.RemoveQuestionViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.Map;

@SuppressWarnings("all")
public final class ViewModelComponentImpl extends ViewModelComponentBase {
    /**
     * Assigned once in the constructor and only read afterwards, by providers through their
     * viewModelComponent reference.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Field n is created with id n, and getHiltViewModelMap pairs each field with one key; keeping
     * the field, its id, its map key and its switch case in step is what routes a key to the right
     * constructor.
     */
    public final SwitchingProvider dataProvider0;
    public final SwitchingProvider dataProvider1;
    public final SwitchingProvider dataProvider2;
    public final SwitchingProvider dataProvider3;
    public final SwitchingProvider dataProvider4;
    public final SwitchingProvider dataProvider5;
    public final SwitchingProvider dataProvider6;
    public final SwitchingProvider dataProvider7;
    public final SwitchingProvider dataProvider8;
    public final SwitchingProvider dataProvider9;
    public final SwitchingProvider dataProvider10;
    public final SwitchingProvider dataProvider11;
    public final SwitchingProvider dataProvider12;
    public final SwitchingProvider dataProvider13;
    public final SwitchingProvider dataProvider14;
    public final SwitchingProvider dataProvider15;
    public final SwitchingProvider dataProvider16;
    public final SwitchingProvider dataProvider17;
    public final SwitchingProvider dataProvider18;
    public final SwitchingProvider dataProvider19;
    public final SwitchingProvider dataProvider20;
    public final SwitchingProvider dataProvider21;
    public final SwitchingProvider dataProvider22;
    public final SwitchingProvider dataProvider23;
    public final SwitchingProvider dataProvider24;
    public final SwitchingProvider dataProvider25;
    public final SwitchingProvider dataProvider26;
    public final SwitchingProvider dataProvider27;
    public final SwitchingProvider dataProvider28;
    public final SwitchingProvider dataProvider29;

    /**
     * Creates only the thirty providers, passing each the singleton component, this component and
     * its id; no view model or dependency is built here.
     */
    public ViewModelComponentImpl(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedBuilderImpl, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        dataProvider0 = new SwitchingProvider(singletonComponentImpl, this, 0);
        dataProvider1 = new SwitchingProvider(singletonComponentImpl, this, 1);
        dataProvider2 = new SwitchingProvider(singletonComponentImpl, this, 2);
        dataProvider3 = new SwitchingProvider(singletonComponentImpl, this, 3);
        dataProvider4 = new SwitchingProvider(singletonComponentImpl, this, 4);
        dataProvider5 = new SwitchingProvider(singletonComponentImpl, this, 5);
        dataProvider6 = new SwitchingProvider(singletonComponentImpl, this, 6);
        dataProvider7 = new SwitchingProvider(singletonComponentImpl, this, 7);
        dataProvider8 = new SwitchingProvider(singletonComponentImpl, this, 8);
        dataProvider9 = new SwitchingProvider(singletonComponentImpl, this, 9);
        dataProvider10 = new SwitchingProvider(singletonComponentImpl, this, 10);
        dataProvider11 = new SwitchingProvider(singletonComponentImpl, this, 11);
        dataProvider12 = new SwitchingProvider(singletonComponentImpl, this, 12);
        dataProvider13 = new SwitchingProvider(singletonComponentImpl, this, 13);
        dataProvider14 = new SwitchingProvider(singletonComponentImpl, this, 14);
        dataProvider15 = new SwitchingProvider(singletonComponentImpl, this, 15);
        dataProvider16 = new SwitchingProvider(singletonComponentImpl, this, 16);
        dataProvider17 = new SwitchingProvider(singletonComponentImpl, this, 17);
        dataProvider18 = new SwitchingProvider(singletonComponentImpl, this, 18);
        dataProvider19 = new SwitchingProvider(singletonComponentImpl, this, 19);
        dataProvider20 = new SwitchingProvider(singletonComponentImpl, this, 20);
        dataProvider21 = new SwitchingProvider(singletonComponentImpl, this, 21);
        dataProvider22 = new SwitchingProvider(singletonComponentImpl, this, 22);
        dataProvider23 = new SwitchingProvider(singletonComponentImpl, this, 23);
        dataProvider24 = new SwitchingProvider(singletonComponentImpl, this, 24);
        dataProvider25 = new SwitchingProvider(singletonComponentImpl, this, 25);
        dataProvider26 = new SwitchingProvider(singletonComponentImpl, this, 26);
        dataProvider27 = new SwitchingProvider(singletonComponentImpl, this, 27);
        dataProvider28 = new SwitchingProvider(singletonComponentImpl, this, 28);
        dataProvider29 = new SwitchingProvider(singletonComponentImpl, this, 29);
    }

    /**
     * Returns the same static instance from u4.h_2 on every call; unlike getHiltViewModelMap, no
     * entries are added here.
     */
    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return u4.h_2.w;
    }

    /**
     * Builds a new map on each call over the same provider fields, so repeated calls share
     * providers but not the map object. Keys are fully qualified class names as strings; for
     * example the key app.items.ItemsViewModel maps to dataProvider18, whose id 18 selects the
     * case that builds ItemsViewModel from createPolicyRepository's result.
     */
    @Override
    public final Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // Both the size check and the builder are set to thirty, one per provider field; adding a
        // view model means raising both numbers and adding a field, a key and a case.
        s8.H_2.g(30, "expectedSize");
        u4.d_2.a_2 builder = new u4.d_2.a_2<>(30);
        builder.b("app.applock.UnlockAppViewModel", dataProvider0);
        builder.b("app.feature.specifictime.AddEditSpecificTimeViewModel", dataProvider1);
        builder.b("app.applist.LockedAppListViewModel", dataProvider2);
        builder.b("app.statistic.details.AppStatisticViewModel", dataProvider3);
        builder.b("app.lock.usagetime.LockUsageTimeViewModel", dataProvider4);
        builder.b("app.secretquestion.CreateSecretQuestionViewModel", dataProvider5);
        builder.b("create.CreatePasswordViewModel", dataProvider6);
        builder.b("newpin.NewPinViewModel", dataProvider7);
        builder.b("question.removal.RemoveQuestionViewModel", dataProvider8);
        builder.b("app.password.EnterPasswordViewModel", dataProvider9);
        builder.b("app.lock.pattern.EnterPatternViewModel", dataProvider10);
        builder.b("feature.forgotpassword.ui.ForgotPasswordViewModel", dataProvider11);
        builder.b("app.lock.suggestion.LockSuggestionViewModel", dataProvider12);
        builder.b("app.account.ui.SettingsViewModel", dataProvider13);
        // Two view models share the simple name MainViewModel: this key, for the class in this
        // package, goes to id 14, and the app.main one on the next line goes to id 15.
        builder.b("app.di2.MainViewModel", dataProvider14);
        builder.b("app.main.MainViewModel", dataProvider15);
        builder.b("com.gartevia.applocker.feature.statistic.network.NetworkViewModel", dataProvider16);
        builder.b("app.biometric.OverlayViewModel", dataProvider17);
        builder.b("app.items.ItemsViewModel", dataProvider18);
        builder.b("app.patternlock.PatternOverlayViewModel", dataProvider19);
        builder.b("app.login.pin.PinOverlayViewModel", dataProvider20);
        builder.b("app.main.dialog.RateAppDialogViewModel", dataProvider21);
        builder.b("app.question.ChangeSecretQuestionViewModel", dataProvider22);
        builder.b("app.schedule.ui.ScheduleListViewModel", dataProvider23);
        builder.b("app.settings.SecurityViewModel", dataProvider24);
        builder.b("app.locker.screens.StatisticViewModel", dataProvider25);
        builder.b("app.statistic.timeline.TimelineViewModel", dataProvider26);
        builder.b("app.usage.chart2.UsageTimeViewModel", dataProvider27);
        builder.b("u7.p", dataProvider28);
        builder.b("app.welcome.WelcomeViewModel", dataProvider29);
        u4.h_2 map = builder.a();
        return new K7.b_2<>(map);
    }

    /**
     * Thirty providers share this one class, and the id chosen at construction decides in get
     * which view model is made. It caches nothing, so two calls to get on the same provider return
     * two distinct view models.
     */
    @SuppressWarnings("unchecked")
    public static final class SwitchingProvider<T> implements K7.c_2<T> {
        public final SingletonComponentImpl singletonComponent;

        public final ViewModelComponentImpl viewModelComponent;

        /**
         * The switch in get handles ids 0 to 29; any other value reaches the default branch and
         * throws an AssertionError carrying the id.
         */
        public final int providerId;

        public SwitchingProvider(SingletonComponentImpl singletonComponent,
        ViewModelComponentImpl viewModelComponent, int providerId) {
            this.singletonComponent = singletonComponent;
            this.viewModelComponent = viewModelComponent;
            this.providerId = providerId;
        }

        /**
         * Dependencies are resolved at call time: singleton provider fields are read through their
         * get, and SingletonComponentImpl's static create methods are called with the singleton
         * component. The cast to T is unchecked, so a mismatched type argument fails only where
         * the caller uses the result.
         */
        @Override
        public final T get() {
            switch (providerId) {
                case 0: // app.applock.D
                // Case comments name keys and can disagree with the map; the id passed in the
                // constructor is what counts.
                // The scope provider is also the package-change monitor the add-app list observes.
                return (T) new UnlockAppViewModel(singletonComponent.userRepositoryProvider.get(), SingletonComponentImpl.createAppRepository(singletonComponent), SingletonComponentImpl.createEventDao(singletonComponent), SingletonComponentImpl.createDeviceStatsRepository(singletonComponent), singletonComponent.userDataSyncProvider.get(), (PackageChangeMonitor) singletonComponent.notificationSettingsProvider.get());

                case 1: // a6.t
                // Cases that take a SavedStateHandle read it from the owning component at call
                // time, so each of these view models receives the handle passed to the
                // ViewModelComponentImpl constructor.
                return (T) new AddEditSpecificTimeViewModel(viewModelComponent.savedStateHandle, SingletonComponentImpl.createEventDao(singletonComponent), singletonComponent.userDataRepositoryProvider.get(), singletonComponent.userRepositoryProvider.get(), singletonComponent.notificationSettingsProvider.get());

                case 2: // j6.g
                // Needs only the user repository; view models like this one never read the
                // SavedStateHandle, so they come out the same whatever handle the component holds.
                return (T) new LockedAppListViewModel(singletonComponent.userRepositoryProvider.get());

                case 3: // b7.y
                return (T) new AppStatisticViewModel(viewModelComponent.savedStateHandle, SingletonComponentImpl.createAppRepository(singletonComponent), SingletonComponentImpl.createNetworkStatsRepository(singletonComponent));

                case 4: // s6.y
                return (T) new LockUsageTimeViewModel(viewModelComponent.savedStateHandle, SingletonComponentImpl.createDeviceStatsRepository(singletonComponent), singletonComponent.settingsRepositoryProvider.get(), singletonComponent.userDataSyncProvider.get(), singletonComponent.userRepositoryProvider.get(), singletonComponent.notificationSettingsProvider.get());

                case 5: // L6.m
                // Cases 5, 8, 11 and 22 all draw on createRuleRepository; case 11 alone is built
                // without the SavedStateHandle.
                return (T) new CreateSecretQuestionViewModel(viewModelComponent.savedStateHandle, SingletonComponentImpl.createRuleRepository(singletonComponent));

                case 6: // M5.v
                // CreatePasswordViewModel and NewPinViewModel in case 7 both pair the handle with
                // the user repository; NewPinViewModel adds createUsageLimitRepository, which
                // PinOverlayViewModel in case 20 also uses.
                return (T) new CreatePasswordViewModel(viewModelComponent.savedStateHandle, singletonComponent.userRepositoryProvider.get());

                case 7: // Y5.d
                return (T) new NewPinViewModel(viewModelComponent.savedStateHandle, SingletonComponentImpl.createUsageLimitRepository(singletonComponent), singletonComponent.userRepositoryProvider.get());

                case 8: // P6.h
                return (T) new RemoveQuestionViewModel(viewModelComponent.savedStateHandle, SingletonComponentImpl.createRuleRepository(singletonComponent));

                case 9: // R5.l
                return (T) new EnterPasswordViewModel(viewModelComponent.savedStateHandle, SingletonComponentImpl.createPolicyRepository(singletonComponent), singletonComponent.userRepositoryProvider.get());

                case 10: // T5.l
                return (T) new EnterPatternViewModel(viewModelComponent.savedStateHandle, SingletonComponentImpl.createScheduleRepository(singletonComponent), singletonComponent.userRepositoryProvider.get());

                case 11: // D6.h
                return (T) new ForgotPasswordViewModel(SingletonComponentImpl.createRuleRepository(singletonComponent));

                case 12: // app.lock.suggestion.D
                return (T) new LockSuggestionViewModel(SingletonComponentImpl.createAppRepository(singletonComponent), singletonComponent.userRepositoryProvider.get(), singletonComponent.notificationSettingsProvider.get());

                case 13: // n6.j
                return (T) new SettingsViewModel(singletonComponent.userRepositoryProvider.get());

                case 14: // s5.v
                // The unqualified MainViewModel is the class in this package, named by the key
                // app.di2.MainViewModel; it takes the user repository and the user stats provider.
                return (T) new MainViewModel(singletonComponent.userRepositoryProvider.get(), singletonComponent.userStatsProvider.get());

                case 15: // app.main.L
                // Fully qualified to keep it apart from the same-named class in this package; it
                // takes the same six dependencies in the same order as case 0, which differs only
                // by casting the last one to PackageChangeMonitor.
                return (T) new app.main.MainViewModel(singletonComponent.userRepositoryProvider.get(), SingletonComponentImpl.createAppRepository(singletonComponent), SingletonComponentImpl.createEventDao(singletonComponent), SingletonComponentImpl.createDeviceStatsRepository(singletonComponent), singletonComponent.userDataSyncProvider.get(), singletonComponent.notificationSettingsProvider.get());

                case 16: // g7.s
                // NetworkViewModel and StatisticViewModel in case 25 both combine
                // createNetworkSyncRepository with createAppRepository; only this one also takes
                // the handle.
                return (T) new NetworkViewModel(viewModelComponent.savedStateHandle, singletonComponent.userRepositoryProvider.get(), SingletonComponentImpl.createNetworkSyncRepository(singletonComponent), SingletonComponentImpl.createAppRepository(singletonComponent));

                case 17: // F6.Q
                // A RepositoryHolder is assembled inline from the data provider, D_2.h applied to
                // the database's appUsageTimeDao, and a data store manager; case 24 builds another
                // the same way, so each of these view models gets its own holder.
                return (T) new OverlayViewModel(viewModelComponent.savedStateHandle, singletonComponent.userRepositoryProvider.get(), SingletonComponentImpl.createAppRepository(singletonComponent), new RepositoryHolder(singletonComponent.dataProviderProvider.get(), D_2.h(singletonComponent.appDatabaseProvider.get().appUsageTimeDao()), singletonComponent.createDataStoreManager()));

                case 18: // H6.k
                return (T) new ItemsViewModel(SingletonComponentImpl.createPolicyRepository(singletonComponent));

                case 19: // I6.p
                return (T) new PatternOverlayViewModel(SingletonComponentImpl.createScheduleRepository(singletonComponent));

                case 20: // J6.m
                return (T) new PinOverlayViewModel(SingletonComponentImpl.createUsageLimitRepository(singletonComponent));

                case 21: // A6.b
                // The data store manager is created for its side effects only; its result is
                // discarded and the rate-app repository keeps its own flag over the context.
                singletonComponent.createDataStoreManager();
                // provideContext returns the application Context held by Hilt's application
                // context module, and that Context goes to app.common.BorderStrokeFactory.
                return (T) new RateAppDialogViewModel(new app.common.BorderStrokeFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule)));

                case 22: // R6.g
                return (T) new ChangeSecretQuestionViewModel(viewModelComponent.savedStateHandle, SingletonComponentImpl.createRuleRepository(singletonComponent));

                case 23: // T6.F
                return (T) new ScheduleListViewModel(viewModelComponent.savedStateHandle, SingletonComponentImpl.createEventDao(singletonComponent), singletonComponent.userRepositoryProvider.get(), singletonComponent.userDataSyncProvider.get(), singletonComponent.notificationSettingsProvider.get());

                case 24: // W6.V
                return (T) new SecurityViewModel(singletonComponent.userRepositoryProvider.get(), SingletonComponentImpl.createAppRepository(singletonComponent), new RepositoryHolder(singletonComponent.dataProviderProvider.get(), D_2.h(singletonComponent.appDatabaseProvider.get().appUsageTimeDao()), singletonComponent.createDataStoreManager()));

                case 25: // Z6.J
                return (T) new StatisticViewModel(singletonComponent.userRepositoryProvider.get(), SingletonComponentImpl.createNetworkStatsRepository(singletonComponent), SingletonComponentImpl.createNetworkSyncRepository(singletonComponent), SingletonComponentImpl.createAppRepository(singletonComponent));

                case 26: // l7.l
                // Cases 3, 25, 26 and 27 share createNetworkStatsRepository; TimelineViewModel
                // needs nothing else.
                return (T) new TimelineViewModel(SingletonComponentImpl.createNetworkStatsRepository(singletonComponent));

                case 27: // p7.j
                return (T) new UsageTimeViewModel(viewModelComponent.savedStateHandle, singletonComponent.userRepositoryProvider.get(), SingletonComponentImpl.createNetworkStatsRepository(singletonComponent));

                case 28: // u7.p
                // PENDING (no view model of the tree not in the build yet): new NetworkHistoryViewModel(viewModelComponent.savedStateHandle, singletonComponent.userRepositoryProvider.get(), SingletonComponentImpl.createNetworkStatsRepository(singletonComponent));
                throw new AssertionError(providerId);

                case 29: // y7.q
                // Built from the same two dependencies as the MainViewModel in case 14.
                return (T) new WelcomeViewModel(singletonComponent.userRepositoryProvider.get(), singletonComponent.userStatsProvider.get());

                // An id that matches no case throws here instead of producing a value.
                default: throw new AssertionError(providerId);
            }
        }
    }

    /**
     * INITIAL_ID equals the id given to dataProvider0, the lowest of the thirty ids.
     */
    public static final class ProviderIds {
        public static final int INITIAL_ID = 0;
    }
}
