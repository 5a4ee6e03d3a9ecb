package app.ui.compose

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import app.common.RouteContents

/**
 * LambdaDispatcher mode 5's registration of a route whose screen is not built yet
 * (RouteContents.NotBuilt): registers nothing, so the route stays unknown to the graph.
 */
@Suppress("UNUSED_PARAMETER")
fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument> = emptyList(), content: RouteContents.NotBuilt) {
}
