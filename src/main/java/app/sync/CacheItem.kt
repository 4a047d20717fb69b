package app.sync

import app.lanverio.registration.RegistrationRepository
import app.result.Failure
import app.result.Result
import app.result.Success
import user.model.User
import user.model.UserDataSource

/**
 * Downloads the user registered under a mobile number and keeps it as the stored user, so a known
 * user's profile is on the phone after login.
 */
class CacheItem(
    private val api: RegistrationRepository,
    private val store: UserDataSource
) {

    /** An empty answer or an error the server reports ends as a Failure and stores nothing. */
    suspend fun cacheItem(mobileNo: String): Result<Any?> {
        return try {
            val remote = api.downloadUser(mobileNo)[0]
            if (remote.error != null) throw Exception(remote.error)
            // The user came from the server, so it is not marked for upload.
            val user = User(1, remote.firstName ?: "", remote.lastName ?: "", remote.address ?: "",
                remote.email ?: "", remote.mobileNo ?: mobileNo, remote.countryCode ?: "",
                remote.state ?: "", remote.district ?: "", remote.taluka ?: "", null, false)
            Success(store.save(user), null)
        } catch (ex: Exception) {
            Failure(null, ex.message ?: "Unknown Error")
        }
    }
}
