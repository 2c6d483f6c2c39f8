/*
 * Activity-level component that fills the injected fields of three activities from the singleton
 * component's providers and starts the chain that builds view models.
 * getHiltInternalFactoryFactory() pairs the key set from getViewModelKeys() with a new
 * FragmentComponentBuilderImpl. That builder in turn creates a ViewModelComponentImpl, whose
 * getHiltViewModelMap() must hold the same keys. Both parent components are kept so they can be
 * passed into those builders and so the providers can be reached.
 */
package app.di;

import app.source.SimpleDataSourceHolder;

import revive.app.BreakdownActivity;
import revive.app.MainActivity;
import revive.app.feature.deeplink.presentation.DeeplinkActivity;

public final class ActivityComponentImpl extends ActivityComponentBase2 {
  /**
   * Every injected activity field and every view model dependency is read from this component's
   * providers.
   */
  public final SingletonComponentImpl singletonComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public ActivityComponentImpl(
      SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public final dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Pairs the view model key set from getViewModelKeys() with a new view-model builder on each call.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new FragmentComponentBuilderImpl(singletonComponent, activityRetainedComponent));
  }

  /**
   * Sets only the deeplink manager, from the same provider that MainActivity also reads.
   */
  @Override
  public final void injectDeeplinkActivity(DeeplinkActivity activity) {
    activity.deeplinkManager = singletonComponent.deeplinkManagerProvider.get();
  }

  /** Keys of all view models that can be created through the factory. */
  @Override
  public final java.util.Set<String> getViewModelKeys() {
    // These 18 names must match the map keys in ViewModelComponentImpl.getHiltViewModelMap(). A
    // name added in one place and not the other leaves the two lists out of step.
    return com.google.common.collect.ImmutableSet.of("revive.app.feature.animate.presentation.AnimateViewModel","revive.app.feature.subscription.presentation.BillingViewModel","revive.app.feature.carousel.presentation.CarouselViewModel","revive.app.feature.category.presentation.CategoryViewModel","revive.app.feature.profile.favourites.presentation.FavouritesViewModel","revive.app.feature.gallery.presentation.GalleryViewModel",new String[]{"revive.app.feature.home.presentation.HomeViewModel","revive.app.feature.preview.presentation.ImageProcessingViewModel","revive.app.feature.onboarding.presentation.OnboardingViewModel","revive.app.feature.profile.presentation.ProfileViewModel","revive.app.feature.revoice.content.presentation.RevoiceContentViewModel","revive.app.feature.revoice.preview.presentation.RevoicePreviewViewModel","revive.app.feature.revoice.main.presentation.RevoiceViewModel","revive.app.feature.profile.clips.presentation.SavedClipsViewModel","revive.app.feature.search.vm.SearchViewModel","revive.app.feature.settings.ui.vm.SettingsViewModel","revive.app.feature.similar.content.presentation.SimilarContentViewModel","revive.app.feature.welcome.presentation.SplashViewModel"});
  }

  /**
   * Sets only the analytics field, from the same provider that MainActivity uses for
   * reviveAnalytics.
   */
  @Override
  public final void injectBreakdownActivity(BreakdownActivity activity) {
    activity.analytics = singletonComponent.reviveAnalyticsProvider.get();
  }

  /**
   * Assigns ten fields, each through its own provider call; if a provider throws partway, the
   * earlier fields stay set and the later ones stay unset.
   */
  @Override
  public final void injectMainActivity(MainActivity activity) {
    activity.config = singletonComponent.configProvider.get();
    activity.deviceInfo = singletonComponent.deviceInfoProvider.get();
    activity.appAnalytics = singletonComponent.appAnalyticsProvider.get();
    activity.reviveAnalytics = singletonComponent.reviveAnalyticsProvider.get();
    activity.billingManager = singletonComponent.billingManagerProvider.get();
    activity.workManager = singletonComponent.workManagerProvider.get();
    activity.shortcutManager = singletonComponent.shortcutManagerProvider.get();
    activity.remoteConfig = singletonComponent.remoteConfigProvider.get();
    activity.deeplinkManager = singletonComponent.deeplinkManagerProvider.get();
    // The preference helper is a new holder over the data source, built the same way as in
    // ViewModelComponentImpl.getPreferenceHelper().
    activity.preferenceHelper = new SimpleDataSourceHolder(singletonComponent.dataSourceProvider.get());
  }

  /**
   * Returns a new builder each time, so a saved state handle set on one builder never carries over
   * to another.
   */
  @Override
  public final FragmentComponentBuilderImpl getViewModelComponentBuilder() {
    return new FragmentComponentBuilderImpl(singletonComponent, activityRetainedComponent);
  }
}
