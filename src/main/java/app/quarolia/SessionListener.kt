package app.quarolia

import admodel.AdLoadParams
import android.app.Activity
import android.content.Context
import app.ads.scar.ErrorHandler
import app.ads.scar.GmaError
import com.unity3d.services.ads.gmascar.ScarAdapter
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler
import kotlinx.coroutines.CompletableDeferred
import revive.app.feature.revoice.main.presentation.RevoiceViewModel

/**
 * The revoice screen's ad session: loads and shows the ad behind the save gate and reports it to
 * the view model. Released when the screen leaves, so the ad is not shown after.
 */
class SessionListener(private val viewModel: RevoiceViewModel) : ScarRewardedAdHandler {
    private val params = AdLoadParams("revoice", "revoice_save")
    private val adapter = ScarAdapter(ErrorHandler<GmaError> { ended(false) })
    private val loaded = CompletableDeferred<Boolean>()
    private val toggle = BooleanEventLambda(viewModel)

    suspend fun load(context: Context): Boolean {
        adapter.loadRewardedAd(context, params, this)
        return loaded.await()
    }

    fun show(activity: Activity) = adapter.show(activity, params)

    fun release() {
        adapter.loadedAds.remove(params.placementId)
    }

    override fun onAdLoaded() {
        loaded.complete(true)
    }

    override fun onAdFailedToLoad(loadError: Int, error: String?) {
        loaded.complete(false)
    }

    override fun onAdOpened() {
        toggle(true)
        viewModel.gate.complete(true)
    }

    override fun onAdClosed() {
        toggle(false)
        ended(true)
    }

    /** The ad is over, shown or not. */
    private fun ended(shown: Boolean) {
        viewModel.gate.complete(shown)
        viewModel.adFlow.value = true
    }

    override fun onAdClicked() {}
}
