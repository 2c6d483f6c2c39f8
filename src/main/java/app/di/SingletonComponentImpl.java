/*
 * Holds the application-wide graph of dependencies. The constructor gives each binding a provider
 * field, a SwitchingProvider with a fixed id, and SwitchingProvider.get builds the object for that
 * id, fetching its dependencies from the other provider fields at the time of the call. Bindings
 * without a field come from factory methods, and activity-retained components are created from
 * this component through retainedComponentBuilder.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import javax.inject.Provider;
import revive.app.App;

/**
 * The app-wide component: every binding below is made once (createSwitchingProvider wraps each
 * provider in a DoubleCheck); the methods build a new instance on each call.
 */
@SuppressWarnings("unchecked")
public final class SingletonComponentImpl extends ViewComponentBase {
  /**
   * Supplies the application context; context() reads it on every call.
   */
  public final ApplicationContextModule applicationContextModule;

  /**
   * Assigned only in the constructor; each field's id must match its case in
   * SwitchingProvider.get, or the field builds a different type.
   */
  public Provider<deeplink.DeeplinkManager> deeplinkManagerProvider;
  public Provider<revive.app.feature.analytics.ReviveAnalytics> reviveAnalyticsProvider;
  public Provider<config.AppConfig> configProvider;
  public Provider<device.DeviceInfo> deviceInfoProvider;
  public Provider<analytics.AnalyticsTracker> appAnalyticsProvider;
  public Provider<billing.BillingManager> billingManagerProvider;
  public Provider<androidx.work.WorkManager> workManagerProvider;
  public Provider<android.content.pm.ShortcutManager> shortcutManagerProvider;
  public Provider<com.google.firebase.remoteconfig.FirebaseRemoteConfig> remoteConfigProvider;
  public Provider<datasource.SimpleDataSource> dataSourceProvider;
  public Provider<content.ContentRepository> contentRepositoryProvider;
  public Provider<content.FavouritesRepository> favouritesRepositoryProvider;
  public Provider<kotlinx.coroutines.CoroutineScope> applicationScopeProvider;
  public Provider<api.ApiClient> apiClientProvider;
  public Provider<files.FileManager> fileManagerProvider;
  public Provider<clips.SavedClipsRepository> savedClipsRepositoryProvider;
  public Provider<billing.SubscriptionManager> subscriptionManagerProvider;
  public Provider<animate.AnimateRepository> animateRepositoryProvider;
  public Provider<processing.ProcessingResultCache> processingResultCacheProvider;
  public Provider<billing.BillingRepository> billingRepositoryProvider;
  public Provider<mediastore.MediaStore> mediaStoreProvider;
  public Provider<mediastore.ImageStorage> imageStorageProvider;
  public Provider<popular.PopularRepository> popularRepositoryProvider;
  public Provider<permission.AppPermissions> permissionsProvider;
  public Provider<mediastore.GalleryManager> galleryManagerProvider;
  public Provider<homestate.HomeRepository> homeRepositoryProvider;
  public Provider<homestate.HomeState> homeStateProvider;
  public Provider<processing.ImageProcessor> imageProcessorProvider;
  public Provider<voiceover.VoiceRepository> voiceRepositoryProvider;
  public Provider<account.AccountManager> accountManagerProvider;
  public Provider<settingshelper.SettingsStorage> settingsStorageProvider;
  public Provider<similar.SimilarContentRepository> similarContentRepositoryProvider;

  /**
   * Only providers are made here, never the bindings, so assignment order does not matter even
   * where one binding needs another that is assigned later: case 10 reads apiClientProvider, set
   * at id 13, but only when get() runs.
   */
  public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
    deeplinkManagerProvider = createSwitchingProvider(this, 0);
    reviveAnalyticsProvider = createSwitchingProvider(this, 1);
    configProvider = createSwitchingProvider(this, 2);
    deviceInfoProvider = createSwitchingProvider(this, 3);
    appAnalyticsProvider = createSwitchingProvider(this, 4);
    billingManagerProvider = createSwitchingProvider(this, 5);
    workManagerProvider = createSwitchingProvider(this, 6);
    shortcutManagerProvider = createSwitchingProvider(this, 7);
    remoteConfigProvider = createSwitchingProvider(this, 8);
    dataSourceProvider = createSwitchingProvider(this, 9);
    contentRepositoryProvider = createSwitchingProvider(this, 10);
    favouritesRepositoryProvider = createSwitchingProvider(this, 11);
    applicationScopeProvider = createSwitchingProvider(this, 12);
    // This one ApiClient binding feeds the content, popular, home and image-processing bindings
    // (ids 10, 22, 25 and 27).
    apiClientProvider = createSwitchingProvider(this, 13);
    fileManagerProvider = createSwitchingProvider(this, 14);
    savedClipsRepositoryProvider = createSwitchingProvider(this, 15);
    subscriptionManagerProvider = createSwitchingProvider(this, 16);
    animateRepositoryProvider = createSwitchingProvider(this, 17);
    processingResultCacheProvider = createSwitchingProvider(this, 18);
    // Id 19 hands out whatever provider 16 returns, so BillingRepository and SubscriptionManager
    // resolve to the same object.
    billingRepositoryProvider = createSwitchingProvider(this, 19);
    mediaStoreProvider = createSwitchingProvider(this, 20);
    imageStorageProvider = createSwitchingProvider(this, 21);
    popularRepositoryProvider = createSwitchingProvider(this, 22);
    permissionsProvider = createSwitchingProvider(this, 23);
    galleryManagerProvider = createSwitchingProvider(this, 24);
    homeRepositoryProvider = createSwitchingProvider(this, 25);
    homeStateProvider = createSwitchingProvider(this, 26);
    imageProcessorProvider = createSwitchingProvider(this, 27);
    voiceRepositoryProvider = createSwitchingProvider(this, 28);
    accountManagerProvider = createSwitchingProvider(this, 29);
    settingsStorageProvider = createSwitchingProvider(this, 30);
    similarContentRepositoryProvider = createSwitchingProvider(this, 31);
  }

  /**
   * Goes through the module each time rather than caching the context.
   */
  private android.content.Context context() {
    return ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
  }

  public billing.PurchaseRepository purchaseRepository() {
    return new billing.PurchaseRepository();
  }

  public mediastore.MediaSaver mediaSaver() {
    return new mediastore.MediaSaver();
  }

  public mediastore.MediaPicker mediaPicker() {
    return new mediastore.MediaPicker();
  }

  public homestate.HomeContentUseCase homeContentUseCase() {
    return new homestate.HomeContentUseCase();
  }

  public rating.RatingHelper ratingHelper() {
    return new rating.RatingHelper();
  }

  public settingsitems.SettingsLinks settingsLinks() {
    return new settingsitems.SettingsLinks();
  }

  /**
   * Static, with the component passed in explicitly; each call builds a new repository on the
   * application context, with its data-source work on Dispatchers.IO.
   */
  public static repository.GalleryRepository galleryRepository(SingletonComponentImpl singletonComponent) {
    return new repository.GalleryRepository(singletonComponent.context(), new dispatchers.DataSourceDispatchers(kotlinx.coroutines.Dispatchers.getIO()));
  }

  /**
   * Builds the repository without using the component.
   */
  public static search.SearchRepository searchRepository(SingletonComponentImpl singletonComponent) {
    return new search.SearchRepository();
  }

  /**
   * Empty: injecting the App assigns nothing.
   */
  @Override
  public void injectApp(App app) {
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each builder call creates a new retained component built on this one.
    return () -> new ActivityRetainedComponentImpl(this);
  }

  /**
   * One provider class serves all 32 bindings and picks the object by id, instead of having a
   * class per binding.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    public final SingletonComponentImpl singletonComponent;

    /** Selects which binding get() builds; it must lie between 0 and 31. */
    public final int id;

    /**
     * Keeps the component so that get() can reach other bindings' providers and the context at
     * call time.
     */
    public SwitchingProvider(SingletonComponentImpl singletonComponent, int id) {
      this.singletonComponent = singletonComponent;
      this.id = id;
    }

    @Override
    public T get() {
      // The id fixed at construction picks the branch, and each branch casts to T unchecked, so a
      // mismatched id surfaces as a ClassCastException where the value is used.
      switch (id) {
        case 0: return (T) new deeplink.DeeplinkManager();
        // ReviveAnalytics gets a newly built Settings and the tracker from provider 4.
        case 1: return (T) new revive.app.feature.analytics.ReviveAnalytics(new appsettings.Settings(new appsettings.Settings.Account("")), singletonComponent.appAnalyticsProvider.get());
        case 2: return (T) new config.AppConfig();
        case 3: return (T) new device.DeviceInfo();
        // The tracker gets two separate EventSender instances, as primary and secondary.
        case 4: return (T) new analytics.AnalyticsTracker(new analyticsbackend.EventSender(), new analyticsbackend.EventSender());
        case 5: return (T) new billing.BillingManager();
        // WorkManager.getInstance returns the process-wide instance for the application context.
        case 6: return (T) androidx.work.WorkManager.getInstance(singletonComponent.context());
        // getSystemService returns null when the platform has no ShortcutManager, so this binding
        // can be null.
        case 7: return (T) singletonComponent.context().getSystemService(android.content.pm.ShortcutManager.class);
        case 8: return (T) new com.google.firebase.remoteconfig.FirebaseRemoteConfig();
        case 9: return (T) new datasource.SimpleDataSource(singletonComponent.context());
        case 10: return (T) new content.ContentRepository(singletonComponent.apiClientProvider.get());
        case 11: return (T) new content.FavouritesRepository();
        // A SupervisorJob with no parent means one failed child doesn't cancel the others; with no
        // dispatcher set, launches default to Dispatchers.Default.
        case 12: return (T) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        // The no-argument constructor takes its address from the system property or the default.
        case 13: return (T) new api.ApiClient();
        case 14: return (T) new files.FileManager();
        case 15: return (T) new clips.SavedClipsRepository();
        case 16: return (T) new billing.SubscriptionManager();
        case 17: return (T) new animate.AnimateRepository();
        case 18: return (T) new processing.ProcessingResultCache();
        case 19: return (T) singletonComponent.subscriptionManagerProvider.get();
        case 20: return (T) new mediastore.MediaStore();
        case 21: return (T) new mediastore.ImageStorage();
        case 22: return (T) new popular.PopularRepository(singletonComponent.apiClientProvider.get());
        case 23: return (T) new permission.AppPermissions();
        case 24: return (T) new mediastore.GalleryManager();
        case 25: return (T) new homestate.HomeRepository(singletonComponent.apiClientProvider.get());
        // HomeState needs the remote config, so building it also requests id 8.
        case 26: return (T) new homestate.HomeState(singletonComponent.remoteConfigProvider.get());
        // The image processor is given the application context and the API client from id 13.
        case 27: return (T) new processing.ImageProcessor(singletonComponent.context(), singletonComponent.apiClientProvider.get());
        case 28: return (T) new voiceover.VoiceRepository();
        case 29: return (T) new account.AccountManager();
        case 30: return (T) new settingshelper.SettingsStorage();
        case 31: return (T) new similar.SimilarContentRepository();
        // An id outside 0 to 31 fails only at the first get(), not when the provider is made.
        default: throw new AssertionError(id);
      }
    }
  }
}
