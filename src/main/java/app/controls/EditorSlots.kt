package app.controls

import androidx.compose.runtime.Composable
import app.ui.AppScreens

// ScreenContentLambda's names for the editor pieces PhraseScreenContent calls AppScreens.Header/Footer.

/** [AppScreens.Header] */
@Composable
fun ModeIcon() = AppScreens.Header()

/** [AppScreens.Footer] */
@Composable
fun InputCloseButton() = AppScreens.Footer()
