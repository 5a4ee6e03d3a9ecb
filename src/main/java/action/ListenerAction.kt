package action

/** What the service last did with a typed word (expansion.MatchState), as DispatchLambda2 (kind 3) sets it. */
typealias ListenerAction = expansion.MatchState
