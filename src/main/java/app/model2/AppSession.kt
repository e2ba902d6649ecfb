package app.model2

import kotlinx.datetime.Instant as Timestamp

/**
 * One foreground period read from the usage events: an app in front ([SessionKind.APP], labelled
 * with its package) or the screen/device off ([SessionKind.SYSTEM], labelled with the [screen]
 * event's name).
 */
data class AppSession(
    val id: Long,
    val startTime: Timestamp,
    val endTime: Timestamp,
    val kind: SessionKind,
    val screen: ScreenEvent?,
    val label: String,
)
