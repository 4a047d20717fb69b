package app.sync

import app.lanverio.registration.RegistrationRepository
import app.result.Success
import app.result.Failure
import app.result.Result
import app.usermapping.toRegistrationRequest
import user.model.User
import user.model.UserDataSource

class EntryUpdater(
    private val api: RegistrationRepository,
    private val store: UserDataSource
) {


    suspend fun saveEntity(user: User): Result<Any?> {


        try {

            val response = api.uploadRegistration(user.toRegistrationRequest())

            // A reported server error is thrown, so nothing is stored locally.
            if (response.error != null)
                throw Exception(response.error)


            // Only these profile fields are copied into the stored user; other fields of the input
            // are not carried over.
            val entity = User(
                user.firstName,
                user.lastName,
                user.address,
                user.email,
                user.mobileNo,
                user.countryCode,
                user.state,
                user.district,
                0xE01
            )
            val x = store.save(entity)

            return Success(x, null)
        } catch (ex: Exception) {
            return Failure(null, ex.message ?: "Unknown Error")
        }
    }
}
