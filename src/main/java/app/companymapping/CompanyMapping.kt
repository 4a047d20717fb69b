package app.companymapping

import app.companydetails.EntityCompanyDetails
import companydetails.ServerCompanyDetailsItem

/** Downloaded company details as the one local row (id 0); the server's id becomes serverId. */
fun ServerCompanyDetailsItem.toCompanyDetailsEntity(): EntityCompanyDetails = EntityCompanyDetails(
    0, id, firstName ?: "", lastName ?: "", position ?: "", mobileNo ?: "", alternateMobileNo ?: "",
    whatsappMobileNo ?: "", operatorMobileNo, address ?: "", emailAddress ?: "", website ?: "", mobileApp ?: "",
    businessLocation ?: "", aboutCompany ?: "", pincode ?: "", businessName ?: "", profileUrl ?: "", profileImage,
    webSiteFor ?: "", theme ?: "", lgdCode ?: "", imei ?: "", createdBy ?: "", createdDate?.toLongOrNull() ?: 0L,
    modifiedBy ?: "", modifiedDate?.toLongOrNull() ?: 0L, true
)
