/*
 * Drives the gallery screen by turning GalleryEvent values into state updates through setState and
 * one-off GalleryAction effects through sendEffect. On creation it runs onEnterScreen, which
 * reloads popular content and the recent-photo list. Permission results are logged to analytics,
 * and a grant either loads the user's gallery or shows the camera state. Popular content is paged
 * through a single ContentLoader, whose state is copied into popularContentState after each reload
 * or page load.
 */
package revive.app.feature.gallery.presentation

import android.net.Uri

import base.BaseViewModel


import app.gallery.GalleryAction
import app.gallery.GalleryEvent
import app.gallery.GalleryViewState

import dependency.GalleryDependency

import dispatchers.DataSourceDispatchers

import kotlinx.coroutines.withContext

import loader.ContentLoader

import logging.Logger

import mapper.ImageMapper

import permission.PermissionType

import popular.content.source.PopularContentSource

import repository.GalleryRepository

import revive.app.feature.analytics.FeatureSource
import revive.app.feature.analytics.ReviveAnalytics

class GalleryViewModel(
    private val galleryRepository: GalleryRepository,
    context: GalleryDependency,
    private val popularContentRepository: PopularContentSource,
    private val imageMapper: ImageMapper,
    dataSource: DataSourceDispatchers,
    private val analytics: ReviveAnalytics,
) : BaseViewModel<GalleryViewState, GalleryEvent, GalleryAction>(
    initialState = GalleryViewState(),
) {
    /**
     * Built on first use and then kept for the view model's lifetime, so reload, loadNextPage,
     * query and state all act on one shared paging state.
     */
    private val contentLoader by lazy { ContentLoader(popularContentRepository) }

    init {
        // Runs the ClearSelection branch of handleIntent, which calls onEnterScreen, so the screen
        // starts loading content as soon as the view model exists.
        dispatch(GalleryEvent.ClearSelection)
    }

    override suspend fun handleIntent(event: GalleryEvent) {
        when (event) {
            GalleryEvent.ClearSelection -> {
                onEnterScreen()
            }

            is GalleryEvent.ToggleMultiSelection -> {
                val isEnabled = event.isEnabled
                // The value is read before setState, and the lambda copies this snapshot instead
                // of its receiver.
                val currentState = stateFlow.value
                setState { currentState.copy(isMultiSelectionEnabled = isEnabled) }
            }

            is GalleryEvent.CollageSelect -> {
                val selectedContent = event.selectedImageContent
                val currentState = stateFlow.value
                // Null content gives a null id, which clears the current selection.
                val selectedId = selectedContent?.id
                setState { currentState.copy(selectedImageId = selectedId) }
            }

            GalleryEvent.ToggleOff -> {
                analytics.tracker.secondary.send(
                    event = "gallery_permission_popup_shown",
                    data = mapOf(
                        "session_id" to analytics.savedData.sessionId,
                        "feature_source" to FeatureSource.analyticsName(analytics.savedData.featureSource),
                    ),
                )

                sendEffect { GalleryAction.GalleryPermissionPopup }
            }

            is GalleryEvent.PermissionResult -> {
                onPermissionResult(
                    permission = event.permission,
                    isGranted = event.isGranted,
                )
            }

            GalleryEvent.OpenSettings -> {
                // Reloads only when a query is present.
                if (!contentLoader.query.isNullOrEmpty()) {
                    contentLoader.reload()
                }
            }

            is GalleryEvent.TakePhotoClick -> {
                // A true isGranted goes straight to the camera permission request; only the false
                // case records the popup analytics event and shows the popup.
                if (event.isGranted) {
                    sendEffect { GalleryAction.CameraPermissionRequest }
                } else {
                    analytics.tracker.secondary.send(
                        event = "camera_permission_popup_shown",
                        data = mapOf(
                            "session_id" to analytics.savedData.sessionId,
                            "feature_source" to FeatureSource.analyticsName(analytics.savedData.featureSource),
                        ),
                    )

                    sendEffect { GalleryAction.CameraPermissionPopup }
                }
            }


            is GalleryEvent.ContentClicked -> {
                val model = event.model
                sendEffect { GalleryAction.OpenContent(model) }
            }

            GalleryEvent.Reset -> {
                sendEffect { GalleryAction.ResetGallery }
            }

            // The isLoading check drops a page request while another is still running. The flag is
            // set before the loader suspends, so a second LoadNextPage arriving meanwhile is
            // ignored.
            GalleryEvent.LoadNextPage -> if (!stateFlow.value.popularContentState.isLoading) {
                setState { copy(popularContentState = popularContentState.copy(isLoading = true)) }
                // A failed page load is only logged, and the next line still runs.
                runCatching { contentLoader.loadNextPage() }.onFailure { Logger.error(it, "can't fetch popular content") }
                // Whether or not the load succeeded, popularContentState is replaced with the
                // loader's own state, overwriting the flag set above.
                setState { copy(popularContentState = contentLoader.state) }
            }
        }
    }

    /**
     * Maps every URI the repository returns and replaces galleryPhotos with the result. On failure
     * the error goes to analytics and galleryPhotos keeps its old value.
     */
    suspend fun loadUserGalleryContent() {
        galleryRepository.getUserImageUris()
            .map { imageUris -> imageUris.map { uri -> imageMapper.toUserContent(uri, 4) } }
            .onSuccess { mapped ->
                setState {
                    copy(galleryPhotos = mapped)
                }
            }
            .onFailure { e ->
                analytics.trackGeneralError(e)
            }
    }


    /**
     * Shows loading, reloads popular content, then reads recent URIs on the repository's io
     * dispatcher. Any throwable from these steps is logged and the state is left unchanged, so a
     * failed reload also skips the recent-photo update.
     */
    suspend fun onEnterScreen() {
        try {
            sendEffect { GalleryAction.ShowLoadingState }

            contentLoader.reload()

            val recentImageUris: List<Uri> = withContext(galleryRepository.dispatchers.io) {
                galleryRepository.getRecentImageUris()
            }

            val mapped = recentImageUris.map { uri -> imageMapper.toUserContent(uri, 3) }

            // HideEmptyState is sent only when there is at least one recent photo; an empty list
            // sends no empty-state effect at all.
            if (mapped.isNotEmpty()) {
                sendEffect { GalleryAction.HideEmptyState }
            }

            setState {
                copy(
                    recentlyUsedPhotos = mapped,
                    popularContentState = contentLoader.state,
                )
            }
        } catch (e: Throwable) {
            Logger.error(e, "can't fetch photos")
        }
    }

    /**
     * READ and CAMERA each send their own analytics event and log line before acting on a grant.
     * Any other permission type only reaches the denial check below.
     */
    suspend fun onPermissionResult(
        permission: PermissionType,
        isGranted: Boolean,
    ) {
        when (permission) {
            PermissionType.READ -> {
                analytics.tracker.secondary.send(
                    event = "gallery_permission_popup_tapped",
                    data = mapOf(
                        "session_id" to analytics.savedData.sessionId,
                        "feature_source" to FeatureSource.analyticsName(analytics.savedData.featureSource),
                        "granted" to isGranted,
                    ),
                )

                Logger.log(
                    "gallery_permission: " + if (isGranted) "granted" else "not_granted",
                )

                // The user's gallery is loaded only after a READ grant.
                if (isGranted) loadUserGalleryContent()
            }

            PermissionType.CAMERA -> {
                analytics.tracker.secondary.send(
                    event = "camera_permission_popup_tapped",
                    data = mapOf(
                        "session_id" to analytics.savedData.sessionId,
                        "feature_source" to FeatureSource.analyticsName(analytics.savedData.featureSource),
                        "granted" to isGranted,
                    ),
                )

                Logger.log(
                    "camera_permission: " + if (isGranted) "granted" else "not_granted",
                )

                if (isGranted) sendEffect { GalleryAction.ShowCameraState }
            }

            else -> Unit
        }

        // A denial of any permission type, including those that fall into else, shows the settings
        // snackbar with that permission's text.
        if (!isGranted) {
            sendEffect { GalleryAction.DisplaySettingsSnackbar(permission.text) }
        }
    }
}
