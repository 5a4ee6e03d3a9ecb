package app.menu

/** Which of the add-phrase screen's placeholder dropdowns are open. */
class WishlistValidity {
    var date = false
    var time = false
    var day = false
    var month = false
    var year = false
    var hour = false
    var minute = false
    var second = false
    var other = false
}
