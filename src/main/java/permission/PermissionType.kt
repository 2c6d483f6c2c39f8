package permission

import revive.app.R
import text.UiText

/** A runtime permission the app asks for, with the text that sends the user to the settings. */
enum class PermissionType(val text: UiText) {
    READ(UiText.Resource(R.string.permission_read_settings)),
    CAMERA(UiText.Resource(R.string.permission_camera_settings)),
}
