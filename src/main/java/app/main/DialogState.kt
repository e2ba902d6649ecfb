package app.main

/** The main screen's dialog: the package of an app just removed (the screen tells the user), or none. */
typealias DialogState = String
