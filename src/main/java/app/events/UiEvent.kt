package app.events

/** What LambdaDispatcher's last callback takes; receiving one marks the view model as processing. */
class UiEvent
