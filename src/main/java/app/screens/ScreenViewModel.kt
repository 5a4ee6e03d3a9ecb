package app.screens

import androidx.lifecycle.ViewModel

/** The view model SettingsManager keeps a slot for (screenHelper), beside the folder screens' ones; nothing sets it yet. */
class ScreenViewModel : ViewModel()
