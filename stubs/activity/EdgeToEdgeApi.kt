package activity

/**
 * enableEdgeToEdge's per-API implementations. The library's own classes are package-private, so
 * each name here is a public handle on the matching one (androidx.activity.EdgeToEdgeHandle).
 */
class EdgeToEdgeApi30 : androidx.activity.EdgeToEdgeHandle(30)

class EdgeToEdgeApi29 : androidx.activity.EdgeToEdgeHandle(29)

class EdgeToEdgeApi28 : androidx.activity.EdgeToEdgeHandle(28)

class EdgeToEdgeApi26 : androidx.activity.EdgeToEdgeHandle(26)

class EdgeToEdgeApi23 : androidx.activity.EdgeToEdgeHandle(23)
