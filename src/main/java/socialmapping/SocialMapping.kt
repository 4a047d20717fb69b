package socialmapping

import app.social.ServerSocialMediaLinksItem
import app.socialmedia.data.SocialMediaLinksEntity

/** Downloaded social links as the local row; dates are epoch millis. */
fun ServerSocialMediaLinksItem.toSocialMediaEntity(): SocialMediaLinksEntity = SocialMediaLinksEntity(
    localId?.toIntOrNull() ?: 0, facebookLink ?: "", twitterLink ?: "", instagramLink ?: "", linkedinLink ?: "",
    youtubeLink ?: "", pinterestLink ?: "", youtubeVideoLink1 ?: "", youtubeVideoLink2 ?: "", youtubeVideoLink3 ?: "",
    youtubeVideoLink4 ?: "", youtubeVideoLink5 ?: "", youtubeVideoLink6 ?: "", serverId, companyId ?: "",
    createdBy ?: "", createdDate?.toLongOrNull() ?: 0L, modifiedBy ?: "", modifiedDate?.toLongOrNull() ?: 0L,
    imei ?: "", false
)
