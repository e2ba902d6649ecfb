package G5

import app.model2.AppInfo
import app.usage.SessionUsage

/** A session with its app under the name the timeline rows hold it by. */
open class SessionWithApp(session: UsageSession, app: AppInfo?) : SessionUsage(session, app)
