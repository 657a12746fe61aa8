package core

import app.api2.ApiClient

/** The service holder app.sync2.CacheSyncTask sends its codes through: repository() is the app's API client. */
object Services {
    @JvmStatic
    fun repository(): ApiClient = ApiClient.instance
}
