package processing

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import api.ApiClient
import app.melnerio.FaceIdentifier
import app.melnerio.ImageEffectRequest
import app.melnerio.ReadyInfo
import app.melnerio.ServiceHolder
import app.melnerio.SwapError
import app.melnerio.SwapErrorStatus
import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.ClientCalls
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import ml.v1.EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest
import ml.v1.EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse
import revive.app.feature.animate.presentation.model.ActorOrder
import revive.app.feature.animate.presentation.model.PersonUiModel
import revive.app.feature.core.data.model.error.ReviveError
import revive.app.feature.preview.presentation.model.ProcessingResult

/**
 * Processes a picture on the backend (app.melnerio ImageService through [ApiClient.images]): asks for it to be
 * processed, waits while the backend reports it in processing, then reads the faces found on it (ml.v1 bounding
 * boxes, in the picture's pixels).
 */
class ImageProcessor(private val context: Context, private val api: ApiClient) {

    /** Processes the picture at [imageUrl]; fails with a [ReviveError] when the backend does, or finds no face. */
    suspend fun process(imageUrl: String): ProcessingResult = withContext(Dispatchers.IO) {
        val request = ImageEffectRequest()
        ImageEffectRequest.setImageId(request, imageUrl)
        val response = call(ServiceHolder.processImageMethod, request)
        if (response.hasFailed()) throw error(response.failed)
        var ready: ReadyInfo? = response.ready.takeIf { response.hasReady() }
        var wait = response.processing.waitTime
        while (ready == null) {
            delay(wait.seconds * 1000 + wait.nanos / 1_000_000)
            val status = call(ServiceHolder.generalMethod, FaceIdentifier().also { FaceIdentifier.setId(it, response.id) })
            if (status.hasFailed()) throw error(status.failed)
            if (status.hasReady()) ready = status.ready
            wait = status.processing.waitTime
        }
        val boxes = call(BOUNDING_BOXES, GetImageBoundingBoxesRequest.newBuilder().setImageId(imageUrl).build())
        if (boxes.personsCount == 0) throw ReviveError.NoFaceDetectedError()
        val persons = boxes.personsList.map {
            val box = it.boundingBox
            PersonUiModel(it.id, box.topLeft.x, box.topLeft.y, box.bottomRight.x, box.bottomRight.y, ActorOrder.None)
        }
        // The picture's size is read from its header only.
        val size = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        val stream = if (imageUrl.startsWith("http")) URL(imageUrl).openStream() else context.contentResolver.openInputStream(Uri.parse(imageUrl))
        stream!!.use { BitmapFactory.decodeStream(it, null, size) }
        ProcessingResult(response.id, imageUrl, size.outWidth, size.outHeight, persons, ready.path)
    }

    private fun <Req, Resp> call(method: MethodDescriptor<Req, Resp>, request: Req): Resp =
        ClientCalls.blockingUnaryCall(api.images.channel, method, api.images.callOptions, request)

    private fun error(status: SwapErrorStatus): ReviveError = when (status.error) {
        SwapError.SWAP_ERROR_NSFW -> ReviveError.NotSafeForWorkContentDetected()
        SwapError.SWAP_ERROR_ACCOUNT_BLOCKED -> ReviveError.AccountBlockedError()
        else -> ReviveError.GeneralError()
    }

    companion object {
        /** ml.v1.EmbeddingService/GetImageBoundingBoxes: the faces found on a processed picture. */
        @JvmField
        val BOUNDING_BOXES: MethodDescriptor<GetImageBoundingBoxesRequest, GetImageBoundingBoxesResponse> =
            MethodDescriptor.newBuilder<GetImageBoundingBoxesRequest, GetImageBoundingBoxesResponse>()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("ml.v1.EmbeddingService", "GetImageBoundingBoxes"))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(GetImageBoundingBoxesRequest.getDefaultInstance()))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(GetImageBoundingBoxesResponse.getDefaultInstance()))
                .build()
    }
}

/** Processing results by id, kept for the screens that go on with one. */
class ProcessingResultCache {
    private val results = HashMap<String, ProcessingResult>()

    fun put(result: ProcessingResult) = synchronized(results) { results[result.id] = result }
}
