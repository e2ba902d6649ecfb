/*
 * Application-wide dependency graph that owns the application context module and one provider
 * field per shared binding, all set in initialize before the constructor returns. Each field holds
 * a SwitchingProvider whose numeric id selects, inside one switch, how its object is built. The
 * wrapper around that provider decides whether a built object is reused. Static create methods
 * build short-lived repositories on demand from the shared database, data provider and
 * preferences. Service, retained and view model components receive this instance and pull their
 * dependencies from its fields and methods.
 */
package app.di2;

import handlers.SwitchHandler;

import usage.AppTotalUsageTimeRepository;

import store.DataStore;
import store.FileDataStore;
import store.FileStorage;
import store.InitializerTask;

import android.app.Application;
import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.gms.internal.ads.Jg;
import com.google.android.gms.internal.ads.LC;
import com.google.android.gms.internal.ads.Qn;
import com.google.android.gms.internal.ads.zm;
import com.gartevia.applocker.AppLockerApplication;
import com.gartevia.applocker.data.room.AppLockerDatabase;
import com.gartevia.applocker.worker.SyncAppWorker;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.List;
import java.util.Set;

import runtime.NullChecks;

import coroutines.CoroutineUtils;
import coroutines.DispatcherHolder;
import coroutines.Scope;
import coroutines.Scopes;

import app.preferences.AppLockSettings;
import app.preferences.PreferencesDataSource;

import app.data.provider.DataProvider;
import app.data.provider.FileDataSource;
import app.data.provider.NetworkUsageDataSource;

import app.data.dao.AppDao;
import app.data.dao.AppSessionDao;
import app.data.dao.AppUsageTimeDao;
import app.data.dao.NetworkUsageDao;
import app.data.dao.PasscodeDao;
import app.data.dao.PasswordDao;
import app.data.dao.PatternDao;
import app.data.dao.QuestionDao;
import app.data.dao.TotalUsageTimeDao;

import app.repository.AppListLoader;
import app.repository.ContextScopeProvider;
import app.repository.LockerDataDelegate;
import app.repository.PasswordVerifier;
import app.repository.PatternVerifier;
import app.repository.PinManager;
import app.repository.SecretQuestionRepository;

import app.dispatch.ModeDispatcher;
import app.db.AppMigrations;

import collect.FrozenSet;
import collect.PackedFrozenMap;
import collect.PackedFrozenSet;

import common.Preconditions;

import context.ExecContext;

import I5.LockerViewModelContract;
import I5.ScopeProvider;

import app.calendar.MultiStepAction;

import inject.CachingProvider;
import inject.InstanceProvider;
import inject.SingleUseProvider;

import jobs.JobFactory;

import listing.ListUtils;

import lists.EmptyItems;

import notification.ServiceNotificationManager;

import receiver.SystemEventReceiver;

import room.DatabaseFactory;
import room.LocalDatabase;

import scheduling.BlockingDispatcher;
import scheduling.SharedDispatcher;

import scopes.ContextScope;

import timing.UsageTimeStore;

import usecase.LockRuleUseCase;
import usecase.LockStateUseCase;
import usecase.SetAppLockedUseCase;
import usecase.UsageStatsUseCase;

import worker.AssistedWorkerFactory;
import worker.WorkerCreator;

public final class SingletonComponentImpl extends SingletonComponentBase {
  /**
   * Supplies the context or Application object used by SwitchingProvider cases 1, 2, 3, 5, 8, 10,
   * 13 and 14.
   */
  public final ApplicationContextModule applicationContextModule;

  /**
   * Self reference passed to every SwitchingProvider and to the child builders.
   */
  public final SingletonComponentImpl singletonComponent = this;

  /**
   * Id 1; every static create method reads it to obtain its DAO.
   */
  public InstanceProvider<AppLockerDatabase> appDatabaseProvider;

  public InstanceProvider<DataProvider> dataProviderProvider;

  public InstanceProvider<FileDataSource> secondaryDataProviderProvider;

  /**
   * Id 0; holds the worker creator and is the only value in the worker factory map built by
   * injectApplication.
   */
  public InstanceProvider<Object> syncWorkerKeyProvider;

  /**
   * Id 6; the base scope that case 5 combines with the blocking dispatcher for the settings data
   * store.
   */
  public InstanceProvider<Scope> applicationScopeProvider;

  /**
   * Id 5; its value backs every PreferencesDataSource returned by createDataStoreManager.
   */
  public InstanceProvider<DataStore<AppLockSettings>> settingsDataStoreProvider;

  /**
   * Id 4; also returned by userDataRepository() and read by the activity and service injections
   * and by cases 7, 9, 11 and 12.
   */
  public InstanceProvider<LockerDataDelegate> userRepositoryProvider;

  public InstanceProvider<SetAppLockedUseCase> userDataSyncProvider;

  public InstanceProvider<ScopeProvider> notificationSettingsProvider;

  public InstanceProvider<LockStateUseCase> userDataRepositoryProvider;

  public InstanceProvider<NetworkUsageDataSource> networkDataSourceProvider;

  /**
   * Several field names do not match their types, so go by the type and the id used in initialize;
   * for example settingsRepositoryProvider yields a UsageStatsUseCase from case 11.
   */
  public InstanceProvider<UsageStatsUseCase> settingsRepositoryProvider;

  public InstanceProvider<ModeDispatcher> userStatsProvider;

  public InstanceProvider<ServiceNotificationManager> appListProvider;

  public InstanceProvider<SystemEventReceiver> installedAppsProvider;

  public InstanceProvider<LockRuleUseCase> lockRuleProvider;

  /**
   * Runs initialize before returning, so every provider field is set before the component is
   * handed out. Providers read those fields only inside get(), so the order of assignments in
   * initialize does not matter for references between bindings.
   */
  public SingletonComponentImpl(ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    initialize(applicationContextModuleParam);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // Without this wrapper, every get() would run case 1 again and build another database.
    this.appDatabaseProvider = CachingProvider.wrap(new SwitchingProvider<AppLockerDatabase>(singletonComponent, 1));
    this.dataProviderProvider = CachingProvider.wrap(new SwitchingProvider<DataProvider>(singletonComponent, 2));
    this.secondaryDataProviderProvider = CachingProvider.wrap(new SwitchingProvider<FileDataSource>(singletonComponent, 3));
    // Unlike the other bindings, the worker creator does not go through CachingProvider.wrap: a
    // SingleUseProvider is set up by hand with its value starting as UNSET and its source pointing
    // at the id 0 provider.
    SwitchingProvider<Object> syncWorkerProvider = new SwitchingProvider<>(singletonComponent, 0);
    SingleUseProvider singleUseProvider = new SingleUseProvider<>();
    singleUseProvider.value = SingleUseProvider.UNSET;
    singleUseProvider.source = syncWorkerProvider;
    this.syncWorkerKeyProvider = singleUseProvider;
    this.applicationScopeProvider = CachingProvider.wrap(new SwitchingProvider<Scope>(singletonComponent, 6));
    this.settingsDataStoreProvider = CachingProvider.wrap(new SwitchingProvider<DataStore<AppLockSettings>>(singletonComponent, 5));
    // Assigned after ids 5 and 6 even though case 4 depends on both; this works because that
    // dependency is followed only inside get().
    this.userRepositoryProvider = CachingProvider.wrap(new SwitchingProvider<LockerDataDelegate>(singletonComponent, 4));
    this.userDataSyncProvider = CachingProvider.wrap(new SwitchingProvider<SetAppLockedUseCase>(singletonComponent, 7));
    this.notificationSettingsProvider = CachingProvider.wrap(new SwitchingProvider<ScopeProvider>(singletonComponent, 8));
    this.userDataRepositoryProvider = CachingProvider.wrap(new SwitchingProvider<LockStateUseCase>(singletonComponent, 9));
    this.networkDataSourceProvider = CachingProvider.wrap(new SwitchingProvider<NetworkUsageDataSource>(singletonComponent, 10));
    this.settingsRepositoryProvider = CachingProvider.wrap(new SwitchingProvider<UsageStatsUseCase>(singletonComponent, 11));
    this.userStatsProvider = CachingProvider.wrap(new SwitchingProvider<ModeDispatcher>(singletonComponent, 12));
    this.appListProvider = CachingProvider.wrap(new SwitchingProvider<ServiceNotificationManager>(singletonComponent, 13));
    this.installedAppsProvider = CachingProvider.wrap(new SwitchingProvider<SystemEventReceiver>(singletonComponent, 14));
    this.lockRuleProvider = CachingProvider.wrap(new SwitchingProvider<LockRuleUseCase>(singletonComponent, 15));
  }

  @Override
  public void injectApplication(AppLockerApplication appLockerApplication) {
    InstanceProvider<Object> syncWorkerKeyProvider = this.syncWorkerKeyProvider;
    CoroutineUtils.requireEntry("com.gartevia.applocker.worker.SyncAppWorker", syncWorkerKeyProvider);
    // Builds a map of size 1 whose key and value sit side by side in the array, from the
    // SyncAppWorker class name to its provider; the application's worker factory receives only
    // this entry.
    PackedFrozenMap workerFactories = PackedFrozenMap.create(1, new Object[]{"com.gartevia.applocker.worker.SyncAppWorker", syncWorkerKeyProvider}, null);
    appLockerApplication.workerFactory = new AssistedWorkerFactory(workerFactories);
  }

  /**
   * Builds a new repository on every call; only the data provider and the database behind it come
   * from shared providers. Both the database and the DAO read from it are null-checked before use.
   */
  public static AppTotalUsageTimeRepository createDeviceStatsRepository(SingletonComponentImpl component) {
    DataProvider dataProvider = component.dataProviderProvider.get();
    AppLockerDatabase database = component.appDatabaseProvider.get();
    NullChecks.requireParam(database, "database");
    TotalUsageTimeDao totalUsageTimeDao = database.totalUsageTimeDao();
    Preconditions.requireNonNull(totalUsageTimeDao);
    return new AppTotalUsageTimeRepository(dataProvider, totalUsageTimeDao);
  }

  /**
   * Creates a fresh UsageTimeStore on each call and sets its DAO field directly instead of passing
   * it to a constructor.
   */
  public static UsageTimeStore createEventDao(SingletonComponentImpl component) {
    AppLockerDatabase database = component.appDatabaseProvider.get();
    NullChecks.requireParam(database, "database");
    AppUsageTimeDao appUsageTimeDao = database.appUsageTimeDao();
    Preconditions.requireNonNull(appUsageTimeDao);
    UsageTimeStore usageTimeStore = new UsageTimeStore();
    usageTimeStore.usageTimeDao = appUsageTimeDao;
    return usageTimeStore;
  }

  /**
   * Combines the app DAO with the shared data provider and file data source; the SyncAppWorker
   * creator of case 0 and onServiceAvailable both call it.
   */
  public static AppListLoader createAppRepository(SingletonComponentImpl component) {
    AppLockerDatabase database = component.appDatabaseProvider.get();
    NullChecks.requireParam(database, "database");
    AppDao appDao = database.appDao();
    Preconditions.requireNonNull(appDao);
    DataProvider dataProvider = component.dataProviderProvider.get();
    FileDataSource fileDataSource = component.secondaryDataProviderProvider.get();
    return new AppListLoader(appDao, dataProvider, fileDataSource);
  }

  /**
   * Each of the three verifier factories pairs its DAO with a new PreferencesDataSource from
   * createDataStoreManager. Case 12 calls all three, so building one ModeDispatcher creates three
   * PreferencesDataSource objects over the one settings data store provider.
   */
  public static PasswordVerifier createPolicyRepository(SingletonComponentImpl component) {
    AppLockerDatabase database = component.appDatabaseProvider.get();
    NullChecks.requireParam(database, "database");
    PasswordDao passwordDao = database.passwordDao();
    Preconditions.requireNonNull(passwordDao);
    PreferencesDataSource preferences = component.createDataStoreManager();
    return new PasswordVerifier(passwordDao, preferences);
  }

  public static PatternVerifier createScheduleRepository(SingletonComponentImpl component) {
    AppLockerDatabase database = component.appDatabaseProvider.get();
    NullChecks.requireParam(database, "database");
    PatternDao patternDao = database.patternDao();
    Preconditions.requireNonNull(patternDao);
    PreferencesDataSource preferences = component.createDataStoreManager();
    return new PatternVerifier(patternDao, preferences);
  }

  public static PinManager createUsageLimitRepository(SingletonComponentImpl component) {
    AppLockerDatabase database = component.appDatabaseProvider.get();
    NullChecks.requireParam(database, "database");
    PasscodeDao passcodeDao = database.passcodeDao();
    Preconditions.requireNonNull(passcodeDao);
    PreferencesDataSource preferences = component.createDataStoreManager();
    return new PinManager(passcodeDao, preferences);
  }

  public static SecretQuestionRepository createRuleRepository(SingletonComponentImpl component) {
    AppLockerDatabase database = component.appDatabaseProvider.get();
    NullChecks.requireParam(database, "database");
    QuestionDao questionDao = database.questionDao();
    Preconditions.requireNonNull(questionDao);
    PreferencesDataSource preferences = component.createDataStoreManager();
    return new SecretQuestionRepository(questionDao, preferences);
  }

  /**
   * Returns a zm whose q, r and s fields are set to the session DAO, the data provider and the
   * network data source; the last two are null-checked before they are stored.
   */
  public static zm createNetworkStatsRepository(SingletonComponentImpl component) {
    AppLockerDatabase database = component.appDatabaseProvider.get();
    NullChecks.requireParam(database, "database");
    AppSessionDao appSessionDao = database.appSessionDao();
    Preconditions.requireNonNull(appSessionDao);
    DataProvider dataProvider = component.dataProviderProvider.get();
    NetworkUsageDataSource networkUsageDataSource = component.networkDataSourceProvider.get();
    NullChecks.requireParam(dataProvider, "dataProvider");
    NullChecks.requireParam(networkUsageDataSource, "networkStatsDatasource");
    zm networkStatsRepository = new zm();
    networkStatsRepository.q = appSessionDao;
    networkStatsRepository.r = dataProvider;
    networkStatsRepository.s = networkUsageDataSource;
    return networkStatsRepository;
  }

  /**
   * Passes the network usage DAO, data provider and network data source to the Qn constructor,
   * without the separate checks on the last two that the zm factory makes.
   */
  public static Qn createNetworkSyncRepository(SingletonComponentImpl component) {
    AppLockerDatabase database = component.appDatabaseProvider.get();
    NullChecks.requireParam(database, "database");
    NetworkUsageDao networkUsageDao = database.networkUsageDao();
    Preconditions.requireNonNull(networkUsageDao);
    DataProvider dataProvider = component.dataProviderProvider.get();
    NetworkUsageDataSource networkUsageDataSource = component.networkDataSourceProvider.get();
    return new Qn(networkUsageDao, dataProvider, networkUsageDataSource);
  }

  /**
   * Each call wraps the id 5 settings data store in a new PreferencesDataSource. The first call
   * also builds that store and, through case 5, the id 6 application scope.
   */
  public PreferencesDataSource createDataStoreManager() {
    return new PreferencesDataSource(settingsDataStoreProvider.get());
  }

  @Override
  public LockerViewModelContract userDataRepository() {
    // Exposes the id 4 LockerDataDelegate binding under the LockerViewModelContract type.
    return userRepositoryProvider.get();
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    int threshold = FrozenSet.threshold;
    return (Set<Boolean>) (Set) PackedFrozenSet.EMPTY;
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    Jg jg = new Jg();
    jg.a = singletonComponent;
    return jg;
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // Returns a new builder on each call, and each one requires a service before build.
    return new ServiceComponentBuilderImpl(singletonComponent);
  }

  /**
   * Resolves every shared binding through one switch on id. Each get() constructs a new object and
   * caches nothing itself, so reuse depends on the wrapper chosen in initialize.
   */
  public static final class SwitchingProvider<T> implements InstanceProvider<T> {
    public final SingletonComponentImpl singletonComponent;

    public final int id;

    public SwitchingProvider(SingletonComponentImpl singletonComponent, int id) {
      this.singletonComponent = singletonComponent;
      this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      // The cases read the component's provider fields when they run, so initialize must have
      // finished before any get().
      SingletonComponentImpl component = singletonComponent;
      switch (id) {
        case 0: // SyncAppWorker
        // Case 0 returns a factory rather than a worker; each create call builds a new
        // AppListLoader and a new SyncAppWorker that use the blocking dispatcher.
        return (T) new WorkerCreator() {
          @Override
          public SyncAppWorker create(Context context, WorkerParameters workerParameters) {
            AppListLoader appListLoader = SingletonComponentImpl.createAppRepository(SwitchingProvider.this.singletonComponent);
            BlockingDispatcher dispatcher = DispatcherHolder.blocking;
            Preconditions.requireNonNull(dispatcher);
            return new SyncAppWorker(context, workerParameters, appListLoader, dispatcher);
          }};
        case 1: // AppLockerDatabase
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
          NullChecks.requireParam(context, "context");
          // Opens the database named app-locker-database and registers one migration,
          // AppMigrations.lastUpdatedMigration; the context is null-checked first.
          LocalDatabase.Builder builder = DatabaseFactory.builder(context, AppLockerDatabase.class, "app-locker-database");
          builder.addMigration(AppMigrations.lastUpdatedMigration);
          return (T) builder.build();
        }
        case 2: // DataProvider
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
          BlockingDispatcher dispatcher = DispatcherHolder.blocking;
          Preconditions.requireNonNull(dispatcher);
          NullChecks.requireParam(context, "context");
          return (T) new DataProvider(dispatcher, context);
        }
        case 3: // FileDataSource
        {
          BlockingDispatcher dispatcher = DispatcherHolder.blocking;
          Preconditions.requireNonNull(dispatcher);
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
          NullChecks.requireParam(context, "context");
          return (T) new FileDataSource(dispatcher, context);
        }
        case 4: // LockerDataDelegate
        // Case 4 reaches case 5 through createDataStoreManager, and case 5 reaches case 6. The
        // first request for this binding can therefore build three objects in turn: the scope, the
        // data store, then the delegate.
        return (T) new LockerDataDelegate(component.createDataStoreManager());
        case 5: // DataStore<AppLockSettings>
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
          BlockingDispatcher dispatcher = DispatcherHolder.blocking;
          Preconditions.requireNonNull(dispatcher);
          Scope scope = component.applicationScopeProvider.get();
          LC lc = new LC();
          AppLockSettings defaultSettings = AppLockSettings.getDefaultInstance();
          NullChecks.requireValue(defaultSettings, "getDefaultInstance(...)");
          // The default AppLockSettings instance is null-checked and stored in lc.q before the
          // storage is built around lc.
          lc.q = defaultSettings;
          NullChecks.requireParam(context, "context");
          NullChecks.requireParam(scope, "scope");
          // The store's scope starts from the application scope's context and adds the blocking
          // dispatcher to it.
          ContextScope storeScope = Scopes.create(scope.getCoroutineContext().plus(dispatcher));
          MultiStepAction fileLocator = new MultiStepAction(1, context);
          EmptyItems emptyItems = EmptyItems.INSTANCE;
          FileStorage fileStorage = new FileStorage<>(lc, fileLocator);
          SwitchHandler handler = new SwitchHandler(1);
          // The migration list holds exactly one InitializerTask, made from EmptyItems.INSTANCE
          // and null.
          List migrations = ListUtils.singleton(new InitializerTask(emptyItems, null));
          return (T) new FileDataStore<>(fileStorage, migrations, handler, storeScope);
        }
        case 6: // Scope
        {
          SharedDispatcher dispatcher = DispatcherHolder.shared;
          Preconditions.requireNonNull(dispatcher);
          // Builds the application scope from the default context elements, a job created by
          // JobFactory and the shared dispatcher; each run of this case creates a new job.
          return (T) Scopes.create(ExecContext.Element.Defaults.plus(JobFactory.create(), dispatcher));
        }
        case 7: // SetAppLockedUseCase
        {
          // Cases 7, 9 and 11 take the same three inputs in the same order and differ only in the
          // use case they construct. Each run builds a fresh UsageTimeStore and
          // AppTotalUsageTimeRepository, while the delegate comes from the id 4 provider.
          LockerViewModelContract userDataRepository = component.userRepositoryProvider.get();
          UsageTimeStore usageTimeStore = SingletonComponentImpl.createEventDao(component);
          AppTotalUsageTimeRepository totalUsageTimeRepository = SingletonComponentImpl.createDeviceStatsRepository(component);
          NullChecks.requireParam(userDataRepository, "userDataRepository");
          return (T) new SetAppLockedUseCase(userDataRepository, totalUsageTimeRepository, usageTimeStore);
        }
        case 8: // ScopeProvider
        {
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
          NullChecks.requireParam(context, "context");
          return (T) new ContextScopeProvider(context);
        }
        case 9: // LockStateUseCase
        {
          LockerViewModelContract userDataRepository = component.userRepositoryProvider.get();
          UsageTimeStore usageTimeStore = SingletonComponentImpl.createEventDao(component);
          AppTotalUsageTimeRepository totalUsageTimeRepository = SingletonComponentImpl.createDeviceStatsRepository(component);
          NullChecks.requireParam(userDataRepository, "userDataRepository");
          return (T) new LockStateUseCase(userDataRepository, totalUsageTimeRepository, usageTimeStore);
        }
        case 10: // NetworkUsageDataSource
        {
          BlockingDispatcher dispatcher = DispatcherHolder.blocking;
          Preconditions.requireNonNull(dispatcher);
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
          NullChecks.requireParam(context, "context");
          return (T) new NetworkUsageDataSource(dispatcher, context);
        }
        case 11: // UsageStatsUseCase
        {
          LockerViewModelContract userDataRepository = component.userRepositoryProvider.get();
          UsageTimeStore usageTimeStore = SingletonComponentImpl.createEventDao(component);
          AppTotalUsageTimeRepository totalUsageTimeRepository = SingletonComponentImpl.createDeviceStatsRepository(component);
          NullChecks.requireParam(userDataRepository, "userDataRepository");
          return (T) new UsageStatsUseCase(userDataRepository, totalUsageTimeRepository, usageTimeStore);
        }
        case 12: // ModeDispatcher
        {
          LockerViewModelContract userDataRepository = component.userRepositoryProvider.get();
          // Each of the three verifiers is built anew. The constructor receives them in the order
          // pin, pattern, password, which differs from the order in which they are created.
          PinManager pinManager = SingletonComponentImpl.createUsageLimitRepository(component);
          PasswordVerifier passwordVerifier = SingletonComponentImpl.createPolicyRepository(component);
          PatternVerifier patternVerifier = SingletonComponentImpl.createScheduleRepository(component);
          NullChecks.requireParam(userDataRepository, "userDataRepository");
          return (T) new ModeDispatcher(userDataRepository, pinManager, patternVerifier, passwordVerifier);
        }
        case 13: // ServiceNotificationManager
        {
          // Cases 13 and 14 need the Application object itself rather than a plain context, and
          // they check it under the name app.
          Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule);
          NullChecks.requireParam(application, "app");
          return (T) new ServiceNotificationManager(application);
        }
        case 14: // SystemEventReceiver
        {
          Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule);
          NullChecks.requireParam(application, "app");
          return (T) new SystemEventReceiver(application);
        }
        case 15: // LockRuleUseCase
        // Case 15 needs no dependencies.
        return (T) new LockRuleUseCase();
        // Ids 0 to 15 are all handled above; any other id means a provider was constructed with an
        // unknown id, and get() fails with an AssertionError carrying that id.
        default: throw new AssertionError(id);
      }
    }
  }
}
