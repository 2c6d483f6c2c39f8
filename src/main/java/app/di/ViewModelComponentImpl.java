/*
 * Builds the view models of one view-model scope. The constructor stores the singleton component
 * and the saved state handle, then initialize() creates eighteen switching providers, each tagged
 * with an id. getHiltViewModelMap() hands these providers out keyed by view model class name. When
 * a provider is asked for a view model, its get() switches on the id and calls the matching
 * constructor, fetching shared objects from the singleton component and building small helpers new
 * on the spot. All view models built from one instance share its saved state handle.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import billing.BillingFirstLaunchHelper;

import content.ContentLoader;

import data.DataHelper;

import app.source.SimpleDataSourceHolder;

import homecache.HomeCacheHelper;

import mapper.ImageMapper;

import onboarding.OnboardingConfigHelper;

import permission.PermissionWrapper;

import popular.PopularFetcher;

import remoteconfig.RemoteReviveConfigHelper;

import revive.app.feature.animate.presentation.AnimateViewModel;
import revive.app.feature.carousel.presentation.CarouselViewModel;
import revive.app.feature.category.presentation.CategoryViewModel;
import revive.app.feature.gallery.presentation.GalleryViewModel;
import revive.app.feature.home.presentation.HomeViewModel;
import revive.app.feature.onboarding.presentation.OnboardingViewModel;
import revive.app.feature.preview.presentation.ImageProcessingViewModel;
import revive.app.feature.profile.clips.presentation.SavedClipsViewModel;
import revive.app.feature.profile.favourites.presentation.FavouritesViewModel;
import revive.app.feature.profile.presentation.ProfileViewModel;
import revive.app.feature.revoice.content.presentation.RevoiceContentViewModel;
import revive.app.feature.revoice.main.presentation.RevoiceViewModel;
import revive.app.feature.revoice.preview.presentation.RevoicePreviewViewModel;
import revive.app.feature.search.vm.SearchViewModel;
import revive.app.feature.settings.ui.vm.SettingsViewModel;
import revive.app.feature.similar.content.presentation.SimilarContentViewModel;
import revive.app.feature.subscription.presentation.BillingViewModel;
import revive.app.feature.welcome.presentation.SplashViewModel;

import search.SearchInteractor;

import settings.Settings;

import settingshelper.SettingsRepositoryHelper;

import settingsitems.SettingsItemsUseCase;

import settingsrepository.SettingsRepositoryImpl;

import subscription.SubscriptionPresentationHelper;

import timeout.TimeoutHelperWrapper;

import timing.TimeoutHelperAdapter;

import ulmo.UlmoUseCases;

import voiceover.PerformVoiceoverUseCase;

/**
 * The raw ImmutableMap.Builder in getHiltViewModelMap() and the (T) casts in the providers' get()
 * would otherwise raise rawtypes and unchecked warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelComponentImpl extends FragmentComponentBase {
  // Source of every application-wide dependency; the static helpers and each switching provider
  // read it, and initialize() passes this same object to all eighteen providers.
  public final SingletonComponentImpl singletonComponent;

  // Cases 0, 1, 2, 3, 6, 7, 12 and 16 of the switch all receive this one object, so those view
  // models share it when they are built from the same component.
  public final SavedStateHandle savedStateHandle;

  // Each provider field stays null until initialize() runs in the constructor; the id it holds,
  // not its field name, decides which view model it builds.
  public ViewModelComponentBase_SwitchingProvider animateViewModelProvider;
  public ViewModelComponentBase_SwitchingProvider billingViewModelProvider;
  public ViewModelComponentBase_SwitchingProvider carouselViewModelProvider;
  public ViewModelComponentBase_SwitchingProvider categoryViewModelProvider;
  public ViewModelComponentBase_SwitchingProvider favouritesViewModelProvider;
  public ViewModelComponentBase_SwitchingProvider galleryViewModelProvider;
  public ViewModelComponentBase_SwitchingProvider homeViewModelProvider;
  public ViewModelComponentBase_SwitchingProvider imageProcessingViewModelProvider;
  public ViewModelComponentBase_SwitchingProvider onboardingViewModelProvider;
  public ViewModelComponentBase_SwitchingProvider profileViewModelProvider;
  // The three quarolia fields hold ids 10, 11 and 12, which build RevoiceContentViewModel,
  // RevoicePreviewViewModel and RevoiceViewModel; they are registered under those class names in
  // getHiltViewModelMap().
  public ViewModelComponentBase_SwitchingProvider quaroliaContentViewModelProvider;
  public ViewModelComponentBase_SwitchingProvider quaroliaPreviewViewModelProvider;
  public ViewModelComponentBase_SwitchingProvider quaroliaViewModelProvider;
  public ViewModelComponentBase_SwitchingProvider savedClipsViewModelProvider;
  public ViewModelComponentBase_SwitchingProvider searchViewModelProvider;
  public ViewModelComponentBase_SwitchingProvider settingsViewModelProvider;
  public ViewModelComponentBase_SwitchingProvider similarContentViewModelProvider;
  public ViewModelComponentBase_SwitchingProvider splashViewModelProvider;

  public ViewModelComponentImpl(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandleParam) {
    this.singletonComponent = singletonComponent;
    // Stored as given; if the builder never received a handle this is null, and it is passed
    // unchanged to every view model that takes one.
    this.savedStateHandle = savedStateHandleParam;
    // All providers must be assigned before getHiltViewModelMap() hands them out.
    initialize(savedStateHandleParam);

  }

  // Each provider receives this component as well as the singleton component, so its get() can
  // reach the saved state handle, getPreferenceHelper() and the static helpers
  // createSubscriptionPresenter() and createContentLoader().
  @SuppressWarnings("unchecked")
  private void initialize(final SavedStateHandle savedStateHandleParam) {
     // The ids 0 to 17 must match the switch cases in get() and the key order in getHiltViewModelMap(). The
     // providers are not cached, so each get() builds a new view model.
     this.animateViewModelProvider = new ViewModelComponentBase_SwitchingProvider<>(singletonComponent, ViewModelComponentImpl.this, 0);
     this.billingViewModelProvider = new ViewModelComponentBase_SwitchingProvider<>(singletonComponent, ViewModelComponentImpl.this, 1);
     this.carouselViewModelProvider = new ViewModelComponentBase_SwitchingProvider<>(singletonComponent, ViewModelComponentImpl.this, 2);
     this.categoryViewModelProvider = new ViewModelComponentBase_SwitchingProvider<>(singletonComponent, ViewModelComponentImpl.this, 3);
     this.favouritesViewModelProvider = new ViewModelComponentBase_SwitchingProvider<>(singletonComponent, ViewModelComponentImpl.this, 4);
     this.galleryViewModelProvider = new ViewModelComponentBase_SwitchingProvider<>(singletonComponent, ViewModelComponentImpl.this, 5);
     this.homeViewModelProvider = new ViewModelComponentBase_SwitchingProvider<>(singletonComponent, ViewModelComponentImpl.this, 6);
     this.imageProcessingViewModelProvider = new ViewModelComponentBase_SwitchingProvider<>(singletonComponent, ViewModelComponentImpl.this, 7);
     this.onboardingViewModelProvider = new ViewModelComponentBase_SwitchingProvider<>(singletonComponent, ViewModelComponentImpl.this, 8);
     this.profileViewModelProvider = new ViewModelComponentBase_SwitchingProvider<>(singletonComponent, ViewModelComponentImpl.this, 9);
     this.quaroliaContentViewModelProvider = new ViewModelComponentBase_SwitchingProvider<>(singletonComponent, ViewModelComponentImpl.this, 10);
     this.quaroliaPreviewViewModelProvider = new ViewModelComponentBase_SwitchingProvider<>(singletonComponent, ViewModelComponentImpl.this, 11);
     this.quaroliaViewModelProvider = new ViewModelComponentBase_SwitchingProvider<>(singletonComponent, ViewModelComponentImpl.this, 12);
     this.savedClipsViewModelProvider = new ViewModelComponentBase_SwitchingProvider<>(singletonComponent, ViewModelComponentImpl.this, 13);
     this.searchViewModelProvider = new ViewModelComponentBase_SwitchingProvider<>(singletonComponent, ViewModelComponentImpl.this, 14);
     this.settingsViewModelProvider = new ViewModelComponentBase_SwitchingProvider<>(singletonComponent, ViewModelComponentImpl.this, 15);
     this.similarContentViewModelProvider = new ViewModelComponentBase_SwitchingProvider<>(singletonComponent, ViewModelComponentImpl.this, 16);
     this.splashViewModelProvider = new ViewModelComponentBase_SwitchingProvider<>(singletonComponent, ViewModelComponentImpl.this, 17);
  }

  // Builds a new SubscriptionPresentationHelper on each call from the application context, the
  // purchase repository, the deeplink manager and the config. Cases 0 and 12 call it, so every
  // AnimateViewModel and RevoiceViewModel gets its own helper. It is static and takes the
  // component explicitly, reading everything through viewModelComponent.singletonComponent.
  public static SubscriptionPresentationHelper createSubscriptionPresenter(
      ViewModelComponentImpl viewModelComponent) {
    return new SubscriptionPresentationHelper(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(viewModelComponent.singletonComponent.applicationContextModule), viewModelComponent.singletonComponent.purchaseRepository(), viewModelComponent.singletonComponent.deeplinkManagerProvider.get(), viewModelComponent.singletonComponent.configProvider.get());
  }

  // Builds a new ContentLoader on each call from the content and favourites repositories and the
  // config. Cases 2, 3, 4, 6, 14 and 16 each call it once, so no two view models share a loader.
  public static ContentLoader createContentLoader(ViewModelComponentImpl viewModelComponent) {
    return new ContentLoader(viewModelComponent.singletonComponent.contentRepositoryProvider.get(), viewModelComponent.singletonComponent.favouritesRepositoryProvider.get(), viewModelComponent.singletonComponent.configProvider.get());
  }

  /** Maps each view model class name to the provider that creates it. */
  @Override
  public final java.util.Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
    // The size hint of 18 equals the number of entries added below. Update the hint, the key list
    // in ActivityComponentImpl.getViewModelKeys() and the switch in get() together.
    com.google.common.collect.ImmutableMap.Builder builder = com.google.common.collect.ImmutableMap.builderWithExpectedSize(18);
    // ImmutableMap keeps insertion order, so the map iterates in id order 0 to 17; putting the
    // same key twice would make build() throw IllegalArgumentException.
    builder.put("revive.app.feature.animate.presentation.AnimateViewModel", animateViewModelProvider);
    builder.put("revive.app.feature.subscription.presentation.BillingViewModel", billingViewModelProvider);
    builder.put("revive.app.feature.carousel.presentation.CarouselViewModel", carouselViewModelProvider);
    builder.put("revive.app.feature.category.presentation.CategoryViewModel", categoryViewModelProvider);
    builder.put("revive.app.feature.profile.favourites.presentation.FavouritesViewModel", favouritesViewModelProvider);
    builder.put("revive.app.feature.gallery.presentation.GalleryViewModel", galleryViewModelProvider);
    builder.put("revive.app.feature.home.presentation.HomeViewModel", homeViewModelProvider);
    builder.put("revive.app.feature.preview.presentation.ImageProcessingViewModel", imageProcessingViewModelProvider);
    builder.put("revive.app.feature.onboarding.presentation.OnboardingViewModel", onboardingViewModelProvider);
    builder.put("revive.app.feature.profile.presentation.ProfileViewModel", profileViewModelProvider);
    // Key and field names differ here: the RevoiceContentViewModel key maps to
    // quaroliaContentViewModelProvider, whose id 10 builds that class, and the next two entries
    // follow the same pattern.
    builder.put("revive.app.feature.revoice.content.presentation.RevoiceContentViewModel", quaroliaContentViewModelProvider);
    builder.put("revive.app.feature.revoice.preview.presentation.RevoicePreviewViewModel", quaroliaPreviewViewModelProvider);
    builder.put("revive.app.feature.revoice.main.presentation.RevoiceViewModel", quaroliaViewModelProvider);
    builder.put("revive.app.feature.profile.clips.presentation.SavedClipsViewModel", savedClipsViewModelProvider);
    builder.put("revive.app.feature.search.vm.SearchViewModel", searchViewModelProvider);
    builder.put("revive.app.feature.settings.ui.vm.SettingsViewModel", settingsViewModelProvider);
    builder.put("revive.app.feature.similar.content.presentation.SimilarContentViewModel", similarContentViewModelProvider);
    builder.put("revive.app.feature.welcome.presentation.SplashViewModel", splashViewModelProvider);
    // A new immutable map is built on every call, but it holds the same provider objects each
    // time, so only the map itself is new.
    return builder.build();
  }

  // Wraps whatever the data source provider returns in a new SimpleDataSourceHolder on every call.
  // Cases 6 and 7 call it twice, so, for example, HomeViewModel and its HomeCacheHelper hold two
  // distinct holders.
  public final SimpleDataSourceHolder getPreferenceHelper() {
    return new SimpleDataSourceHolder(singletonComponent.dataSourceProvider.get());
  }

  // One class serves all eighteen view models: the id fixed at construction picks the branch of
  // get() that runs.
  public static final class ViewModelComponentBase_SwitchingProvider<T> implements javax.inject.Provider<T> {
    public final SingletonComponentImpl singletonComponent;

    /**
     * The owning component, used for the saved state handle, getPreferenceHelper() and the static
     * helpers.
     */
    public final ViewModelComponentImpl viewModelComponent;

    /**
     * Valid ids are 0 to 17; any other value reaches the default branch and throws AssertionError
     * carrying the id, so 18 fails on the first get().
     */
    public final int id;

    public ViewModelComponentBase_SwitchingProvider(SingletonComponentImpl singletonComponent,
        ViewModelComponentImpl viewModelComponent, int id) {
      this.singletonComponent = singletonComponent;
      this.viewModelComponent = viewModelComponent;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      // Every branch casts to T without a check; if a caller expects a different type, the
      // ClassCastException appears where the caller uses the result, not here.
      switch (id) {
        case 0: { // revive.app.feature.animate.presentation.AnimateViewModel
        // The application context is null-checked before use. The same context then
        // goes to the use case.
        Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
        // If provideContext returned null, this throws NullPointerException before any other
        // dependency for the view model is fetched.
        dagger.internal.Preconditions.checkNotNullFromProvides(context);
        // Besides the fetched shared objects, this call builds a new UlmoUseCases around a new
        // TimeoutHelperWrapper and TimeoutHelperAdapter, a new subscription presenter and a new
        // preference holder; the data source is passed both raw and inside that holder.
        return (T) new AnimateViewModel(viewModelComponent.savedStateHandle, new UlmoUseCases(context, new TimeoutHelperWrapper(new TimeoutHelperAdapter(singletonComponent.applicationScopeProvider.get(), singletonComponent.apiClientProvider.get())), singletonComponent.fileManagerProvider.get(), singletonComponent.configProvider.get()), singletonComponent.savedClipsRepositoryProvider.get(), createSubscriptionPresenter(viewModelComponent), singletonComponent.dataSourceProvider.get(), singletonComponent.mediaSaver(), singletonComponent.reviveAnalyticsProvider.get(), viewModelComponent.getPreferenceHelper(), singletonComponent.subscriptionManagerProvider.get(), singletonComponent.contentRepositoryProvider.get(), singletonComponent.animateRepositoryProvider.get(), singletonComponent.processingResultCacheProvider.get());
        }

        case 1: // revive.app.feature.subscription.presentation.BillingViewModel
        // The BillingFirstLaunchHelper is new for each view model and wraps the remote config.
        return (T) new BillingViewModel(singletonComponent.subscriptionManagerProvider.get(), singletonComponent.billingRepositoryProvider.get(), singletonComponent.reviveAnalyticsProvider.get(), new BillingFirstLaunchHelper(singletonComponent.remoteConfigProvider.get()), viewModelComponent.savedStateHandle);

        case 2: // revive.app.feature.carousel.presentation.CarouselViewModel
        // The gallery repository comes from the static SingletonComponentImpl.galleryRepository()
        // rather than from a provider field, and mediaPicker() is a method call on the singleton
        // component.
        return (T) new CarouselViewModel(viewModelComponent.savedStateHandle, singletonComponent.contentRepositoryProvider.get(), singletonComponent.subscriptionManagerProvider.get(), singletonComponent.reviveAnalyticsProvider.get(), singletonComponent.mediaPicker(), createContentLoader(viewModelComponent), viewModelComponent.getPreferenceHelper(), SingletonComponentImpl.galleryRepository(singletonComponent));

        case 3: // revive.app.feature.category.presentation.CategoryViewModel
        // Takes the same content repository, subscription manager and analytics as HomeViewModel
        // in case 6, plus a new content loader and the shared handle.
        return (T) new CategoryViewModel(singletonComponent.contentRepositoryProvider.get(), singletonComponent.subscriptionManagerProvider.get(), singletonComponent.reviveAnalyticsProvider.get(), createContentLoader(viewModelComponent), viewModelComponent.savedStateHandle);

        case 4: // revive.app.feature.profile.favourites.presentation.FavouritesViewModel
        // This view model receives no saved state handle; its content loader is new.
        return (T) new FavouritesViewModel(singletonComponent.favouritesRepositoryProvider.get(), singletonComponent.contentRepositoryProvider.get(), createContentLoader(viewModelComponent), singletonComponent.reviveAnalyticsProvider.get());

        case 5: // revive.app.feature.gallery.presentation.GalleryViewModel
        // ImageMapper and the permission wrapper are created new for each
        // GalleryViewModel.
        return (T) new GalleryViewModel(SingletonComponentImpl.galleryRepository(singletonComponent), singletonComponent.galleryManagerProvider.get(), new PopularFetcher(singletonComponent.mediaStoreProvider.get(), singletonComponent.imageStorageProvider.get(), singletonComponent.popularRepositoryProvider.get(), new PermissionWrapper(singletonComponent.permissionsProvider.get()), singletonComponent.configProvider.get()), new ImageMapper(), SingletonComponentImpl.galleryRepository(singletonComponent).getDispatchers(), singletonComponent.reviveAnalyticsProvider.get());

        case 6: // revive.app.feature.home.presentation.HomeViewModel
        // Takes twelve arguments; getPreferenceHelper() runs twice, once for the view model and
        // once inside the new HomeCacheHelper.
        return (T) new HomeViewModel(singletonComponent.contentRepositoryProvider.get(), singletonComponent.subscriptionManagerProvider.get(), singletonComponent.reviveAnalyticsProvider.get(), singletonComponent.homeContentUseCase(), singletonComponent.ratingHelper(), viewModelComponent.getPreferenceHelper(), new HomeCacheHelper(viewModelComponent.getPreferenceHelper()), viewModelComponent.savedStateHandle, singletonComponent.homeRepositoryProvider.get(), createContentLoader(viewModelComponent), singletonComponent.homeStateProvider.get(), singletonComponent.deeplinkManagerProvider.get());

        case 7: // revive.app.feature.preview.presentation.ImageProcessingViewModel
        // DataHelper wraps its own preference holder, separate from the one passed seventh, and
        // RemoteReviveConfigHelper is a new wrapper over the remote config.
        return (T) new ImageProcessingViewModel(singletonComponent.imageProcessorProvider.get(), singletonComponent.contentRepositoryProvider.get(), singletonComponent.subscriptionManagerProvider.get(), new DataHelper(viewModelComponent.getPreferenceHelper()), singletonComponent.reviveAnalyticsProvider.get(), new RemoteReviveConfigHelper(singletonComponent.remoteConfigProvider.get()), viewModelComponent.getPreferenceHelper(), singletonComponent.imageStorageProvider.get(), viewModelComponent.savedStateHandle, singletonComponent.processingResultCacheProvider.get());

        case 8: // revive.app.feature.onboarding.presentation.OnboardingViewModel
        // The remote config is fetched twice: once wrapped in a new OnboardingConfigHelper and
        // once passed directly as the last argument.
        return (T) new OnboardingViewModel(new OnboardingConfigHelper(singletonComponent.remoteConfigProvider.get()), singletonComponent.reviveAnalyticsProvider.get(), viewModelComponent.getPreferenceHelper(), singletonComponent.subscriptionManagerProvider.get(), singletonComponent.remoteConfigProvider.get());

        case 9: // revive.app.feature.profile.presentation.ProfileViewModel
        // This view model and the next one take only the analytics service.
        return (T) new ProfileViewModel(singletonComponent.reviveAnalyticsProvider.get());

        case 10: // revive.app.feature.revoice.content.presentation.RevoiceContentViewModel
        return (T) new RevoiceContentViewModel(singletonComponent.reviveAnalyticsProvider.get());

        case 11: // revive.app.feature.revoice.preview.presentation.RevoicePreviewViewModel
        // Takes analytics and a new preference holder.
        return (T) new RevoicePreviewViewModel(singletonComponent.reviveAnalyticsProvider.get(), viewModelComponent.getPreferenceHelper());

        case 12: { // revive.app.feature.revoice.main.presentation.RevoiceViewModel
        // Fetches the application context the same way as case 0, and the same null check follows.
        Context context = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
        dagger.internal.Preconditions.checkNotNullFromProvides(context);
        // The context feeds both RevoiceViewModel and the new PerformVoiceoverUseCase, which also
        // gets the voice repository and a fresh TimeoutHelperWrapper chain built exactly as in
        // case 0.
        return (T) new RevoiceViewModel(context, singletonComponent.configProvider.get(), viewModelComponent.savedStateHandle, new PerformVoiceoverUseCase(context, singletonComponent.voiceRepositoryProvider.get(), new TimeoutHelperWrapper(new TimeoutHelperAdapter(singletonComponent.applicationScopeProvider.get(), singletonComponent.apiClientProvider.get())), singletonComponent.fileManagerProvider.get(), singletonComponent.configProvider.get()), singletonComponent.subscriptionManagerProvider.get(), singletonComponent.dataSourceProvider.get(), singletonComponent.mediaSaver(), createSubscriptionPresenter(viewModelComponent), singletonComponent.reviveAnalyticsProvider.get(), viewModelComponent.getPreferenceHelper());
        }

        case 13: // revive.app.feature.profile.clips.presentation.SavedClipsViewModel
        // Reads the same saved clips repository provider that case 0 passes to AnimateViewModel.
        return (T) new SavedClipsViewModel(singletonComponent.savedClipsRepositoryProvider.get(), singletonComponent.reviveAnalyticsProvider.get());

        case 14: // revive.app.feature.search.vm.SearchViewModel
        // searchRepository() is called twice, once through singletonComponent and once through
        // viewModelComponent.singletonComponent; initialize() passes the same object to both, so
        // both calls go to one component. The new SearchInteractor also gets the favourites
        // repository and the config.
        return (T) new SearchViewModel(SingletonComponentImpl.searchRepository(singletonComponent), singletonComponent.contentRepositoryProvider.get(), singletonComponent.reviveAnalyticsProvider.get(), createContentLoader(viewModelComponent), new SearchInteractor(SingletonComponentImpl.searchRepository(viewModelComponent.singletonComponent), viewModelComponent.singletonComponent.favouritesRepositoryProvider.get(), viewModelComponent.singletonComponent.configProvider.get()));

        case 15: // revive.app.feature.settings.ui.vm.SettingsViewModel
        // SettingsRepositoryImpl is new for each view model and takes the application scope and
        // API client, the same pair TimeoutHelperAdapter takes in cases 0 and 12; Settings wraps
        // the data source directly, not through a SimpleDataSourceHolder.
        return (T) new SettingsViewModel(singletonComponent.subscriptionManagerProvider.get(), singletonComponent.ratingHelper(), new SettingsItemsUseCase(new SettingsRepositoryImpl(singletonComponent.applicationScopeProvider.get(), singletonComponent.apiClientProvider.get()), singletonComponent.accountManagerProvider.get(), singletonComponent.settingsLinks(), new SettingsRepositoryHelper(singletonComponent.settingsStorageProvider.get()), singletonComponent.configProvider.get()), new Settings(singletonComponent.dataSourceProvider.get()), singletonComponent.reviveAnalyticsProvider.get());

        case 16: // revive.app.feature.similar.content.presentation.SimilarContentViewModel
        // Uses the similar content repository, not the content repository, plus the shared handle
        // and a new content loader.
        return (T) new SimilarContentViewModel(singletonComponent.similarContentRepositoryProvider.get(), singletonComponent.subscriptionManagerProvider.get(), singletonComponent.reviveAnalyticsProvider.get(), viewModelComponent.savedStateHandle, createContentLoader(viewModelComponent));

        case 17: // revive.app.feature.welcome.presentation.SplashViewModel
        // Needs only a new preference holder over the data source.
        return (T) new SplashViewModel(viewModelComponent.getPreferenceHelper());

        // Reached only by ids outside 0 to 17, which initialize() never assigns.
        default: throw new AssertionError(id);
      }
    }
  }
}
