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
            // The answer is a list with one item for the one user sent; an empty answer throws.
            val error = response!![0].error
            if (error != null)
                throw Exception(error)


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
