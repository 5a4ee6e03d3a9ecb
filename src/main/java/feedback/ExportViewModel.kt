package feedback

/**
 * The feedback form under the name CallbackAction's send (kind 6) and Koin's definition give it:
 * util.feedbackScreen hands its FeedbackViewModel to CallbackAction(feedbackViewModel, 6, context),
 * which reads it as ExportViewModel.
 */
typealias ExportViewModel = FeedbackViewModel
