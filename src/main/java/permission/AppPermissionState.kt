package permission

import android.Manifest
import android.os.Build
import androidx.compose.runtime.Composable
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.rememberPermissionState

/**
 * The permission to read the user's photos; onPermissionResult gets the answer to a request.
 */
@Composable
fun rememberAppPermissionState(onPermissionResult: (Boolean) -> Unit): PermissionState =
    rememberPermissionState(
        if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE,
        onPermissionResult,
    )
