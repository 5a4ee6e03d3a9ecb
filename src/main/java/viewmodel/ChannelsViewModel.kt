package viewmodel

/** The text input helper's view model under the name app.ui3.ScreenContent (kind 2, the helper's field) gives it. */
typealias ChannelsViewModel = OctopusViewModel
