package app.material

/** material3 Text as the lowered settings and list code calls it: the same 18-argument form as [Texts.text]. */
typealias TextComposables = Texts
