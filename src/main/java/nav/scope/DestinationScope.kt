package nav.scope

import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.result.ResultRecipient
import com.ramcosta.composedestinations.scope.resultRecipient
import com.ramcosta.composedestinations.spec.DestinationSpec

typealias DestinationScope<T> = com.ramcosta.composedestinations.scope.DestinationScope<T>

/** The recipient of the [R] results that destinations send back to this one. */
@Composable
inline fun <reified R> DestinationScope<*>.rememberResultRecipient(): ResultRecipient<DestinationSpec<*>, R> =
    resultRecipient<DestinationSpec<*>, R>()
