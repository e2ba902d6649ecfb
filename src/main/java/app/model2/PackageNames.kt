package app.model2

/** The package part of an app's packageWithMainName ("package/MainActivity"). */
fun String.beforeFirstSlash(): String = substringBefore('/')
