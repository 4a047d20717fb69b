package paymentmapping

import app.payment.RequestPaymentUploadItem
import app.payment.ServerPaymentItem
import paymentoptions.PaymentOptionDetails

/** Downloaded payment options as the local row; the QR columns keep the server's image links. */
fun ServerPaymentItem.toPaymentOptionEntity(): PaymentOptionDetails = PaymentOptionDetails(
    localId?.toIntOrNull() ?: 0, paytmNo ?: "", googlePayNo ?: "", phonePeNo ?: "", bankName ?: "",
    accountHolderName ?: "", accountNumber ?: "", ifscCode ?: "", gstinNo ?: "", paytmQrUrl ?: "",
    googlepayQrUrl ?: "", phonepeQrUrl ?: "", serverId, createdBy ?: "", createdDate?.toLongOrNull() ?: 0L,
    modifiedBy ?: "", modifiedDate?.toLongOrNull() ?: 0L, imei ?: "", false
)

/** The local row as the upload item; the row id travels as LocalId so the reply can be matched. */
fun PaymentOptionDetails.toRemotePaymentOption(): RequestPaymentUploadItem = RequestPaymentUploadItem(
    serverId ?: "", paytmNo, googlePayNo, phonepeNo, bankName, accHolderName, accNo, ifscCode, gstinNo,
    paytmQr, googlePayQr, phonepeQr, createdBy, modifiedBy, imei, id.toString()
)
