package startup

/**
 * The store's set-up, which the service runs when it starts the process: OctopusUtils.initialize.
 */
typealias AppInitializer = util.OctopusUtils
