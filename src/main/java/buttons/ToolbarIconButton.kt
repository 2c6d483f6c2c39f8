package buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import bridge.compose
import theme.AppColors

/** A toolbar icon [painter] tinted [tint] on a round [background] that runs [onClick]. */
@Composable
fun ToolbarIconButton(
    modifier: Modifier = Modifier,
    tint: Color = Color(AppColors.iconTint.toULong()),
    painter: Painter,
    background: Color = Color.Transparent,
    contentDescription: String? = null,
    onClick: () -> Unit,
) {
    IconButton(onClick, modifier.clip(CircleShape).background(background)) { Icon(painter, contentDescription, tint = tint) }
}

/** The same, called with the composer; colours are packed values, and bits of [mask] mark defaulted arguments. */
fun ToolbarIconButton(
    modifier: Modifier?, tint: Long, painter: Painter, background: Long, contentDescription: String?, onClick: () -> Unit,
    composer: Composer, changed: Int, mask: Int,
) = composer.compose {
    ToolbarIconButton(
        modifier.takeIf { mask and 1 == 0 } ?: Modifier,
        Color((if (mask and 2 == 0) tint else AppColors.iconTint).toULong()),
        painter,
        if (mask and 8 == 0) Color(background.toULong()) else Color.Transparent,
        contentDescription.takeIf { mask and 16 == 0 },
        onClick,
    )
}
