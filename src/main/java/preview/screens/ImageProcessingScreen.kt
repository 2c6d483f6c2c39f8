/*
 * Connects the image processing view model to its UI. Effects are collected once to leave the
 * screen, the state picks the header, the result or an error dialog, and a subscription flag
 * decides the watermark. Every piece gets the same remembered onAction, so taps go back to the
 * view model as ImageActions. The result view's expanded flag is shared by the back handler, the
 * toolbar and the picture content.
 */
package preview.screens

import action.ImageAction
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import dialog.AppDialog
import dialog.DialogButton
import revive.app.feature.preview.presentation.ImageProcessingViewModel
import revive.app.feature.preview.presentation.model.ProcessingResult
import text.UiText
import ui.editorpanel.EditorPanel

/**
 * The image processing screen: [PreviewHeader] while the picture is processed, then the result with a box on
 * each face found. Closing runs [onClose]; going on with the result runs [onResult].
 */
@Composable
fun ImageProcessingScreen(viewModel: ImageProcessingViewModel, onClose: () -> Unit, onResult: (ProcessingResult) -> Unit) {
    // Runs once per view model; any effect other than ResultClicked closes the screen.
    LaunchedEffect(viewModel) {
        viewModel.effects.collect {
            when (it) {
                is ImageAction.ResultClicked -> onResult(it.result)
                else -> onClose()
            }
        }
    }
    val state by viewModel.state.collectAsState()
    val subscribed by viewModel.subscribed.collectAsState()
    // Remembering the method reference keeps one lambda instance across recompositions, so
    // children are not handed a new reference.
    val onAction = remember(viewModel) { viewModel::onAction }
    // Binding to current lets the branches smart-cast, which the delegated state property itself
    // can't do.
    when (val current = state) {
        ImageProcessingViewModel.State.Processing -> PreviewHeader(remember(onAction) { CloseClickAction(onAction) }, currentComposer, 0)
        is ImageProcessingViewModel.State.Result -> ResultPreview(current.result, !subscribed, onAction)
        is ImageProcessingViewModel.State.Failed -> {
            // One remembered close action goes both to the OK button and as the dialog's last
            // argument.
            val close = remember(onAction) { CloseClickAction(onAction) }
            AppDialog(current.error.title, current.error.description, DialogButton(UiText.Resource(android.R.string.ok), close), null, close)
        }
    }
}

/**
 * The result: a toolbar (close; an action that numbers the picked persons until back is pressed), the picture
 * with its faces and a watermark while [watermark], and the editor panel, whose item goes on with the result.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ResultPreview(result: ProcessingResult, watermark: Boolean, onAction: (ImageAction) -> Unit) {
    // Plain remember: the flag starts false and resets to false if the screen is recreated.
    val expanded = remember { mutableStateOf(false) }
    // Back is intercepted only while expanded is true; otherwise it falls through to the default
    // handling.
    BackHandler(expanded.value, remember(expanded) { SetFlagFalseAction(expanded) })
    Column(Modifier.fillMaxSize().background(Color.Black)) {
        TopAppBar(
            title = {},
            navigationIcon = { PreviewFooterContent(0, onAction)(currentComposer, 0) },
            actions = { ToolbarContent(expanded, !expanded.value)(this, currentComposer, 0) },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent),
        )
        // weight(1f) gives the picture area all the height the toolbar leaves.
        Box(Modifier.weight(1f).fillMaxWidth()) {
            BlurredBackgroundContent(watermark, 0, result, LocalDensity.current, expanded.value, onAction)(this, currentComposer, 0)
            // Pinned top-end at 120 dp over the picture; its item runs a ResultClickAction built
            // from onAction and the result.
            EditorPanel(Modifier.align(Alignment.TopEnd).height(120.dp)) { ResultClickAction(onAction, result)() }
        }
    }
}
