package app.socialmapping

import app.social.RequestUploadSocialMediaLinks
import app.socialmedia.data.SocialMediaLinksEntity

/** The local row as the upload item; the row id travels as localId so the reply can be matched. */
fun SocialMediaLinksEntity.toServerItem(): RequestUploadSocialMediaLinks = RequestUploadSocialMediaLinks(
    companyId, createdBy, facebookLink, serverId ?: "", imei, instagramLink, linkedinLink, rowId.toString(),
    modifiedBy, pinterestLink, twitterLink, youtubeLink, youtubeVideoLink1, youtubeVideoLink2, youtubeVideoLink3,
    youtubeVideoLink4, youtubeVideoLink5, youtubeVideoLink6
)
