/*
 * Uploads one social media link entry and stores the server's answer locally. An entry with a zero
 * creation date is copied with the first company's server id, the session uid and the current
 * time; any other entry is copied with the session uid and the current time. The copy goes through
 * BatchSender as a one-item list. A per-item server error throws. The locally saved copy takes the
 * company id from the reply. Any failure on the way returns Failure before the local save.
 */
package app.sync

import app.result.Success
import app.result.Failure
import app.result.Result
import app.result.Session
import app.social.ServerSocialMediaLinksItem
import app.socialmapping.toServerItem
import app.socialmedia.data.SocialMediaLinksDatabase
import app.socialmedia.data.SocialMediaLinksEntity
import kotlinx.coroutines.flow.first

class EntitySyncUseCase(
    private val api: SocialMediaLinksDatabase,
    private val batchSender: BatchSender,
    private val companyRepo: CompanyDetailsRepository
) {

    suspend fun syncEntity(links: SocialMediaLinksEntity): Result<Any?> {


        // Read once, so that every stamp written in one call carries the same time.
        val now = System.currentTimeMillis()


        try {

            val entity: SocialMediaLinksEntity

            // a zero creation date marks an entry that was never uploaded
            if (links.createdDate == 0L) {


                val body = when (val x = companyRepo.getCompanyDetails()) {
                    is Success -> x.value!!

                    is Failure ->
                        throw Exception(x.error.toString())

                }

                val id = body.first()!!.serverId!!


                entity = SocialMediaLinksEntity.`copy$default`(links, null,
                    id,
                    Session.uid,
                    now,
                    Session.uid,
                    now,
                    0x183FFF
                )
            } else {
                entity = SocialMediaLinksEntity.`copy$default`(links, null, null, null, 0L,
                    Session.uid,
                    now,
                    0x19FFFF
                )
            }

            val list = listOf(entity.toServerItem())

            // A Failure from the sender is rethrown with its error text, and a Success value is
            // cast to the list of server items.
            val upload = when (val x = batchSender.sendList(list)) {
                is Success -> x.value!!

                is Failure ->
                    throw Exception(x.error)

            } as List<ServerSocialMediaLinksItem>

            // Only the first reply item is read, matching the single entry sent; an empty reply
            // throws and ends as Failure.
            val item = upload[0]


            if (item.error != null)
                throw Exception("server error: ${item.error}")

            val ent = listOf(
                SocialMediaLinksEntity.`copy$default`(entity, null,
                    item.companyId,
                    null, 0L, null, 0L, 0x1FBFFF
                )
            )
            val save = api.save(ent)


            return Success(save, null)
        } catch (ex: Exception) {
            return Failure(null, ex.message.toString())
        }
    }
}
