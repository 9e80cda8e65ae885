package im.vector.app

import org.robolectric.annotation.Config

/** [StartApp] after an earlier login: run with -Dtest=StartAppWithStoredSession. */
@Config(application = StoredSessionApplication::class)
class StartAppWithStoredSession : StartApp()
