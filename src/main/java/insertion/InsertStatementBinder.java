/*
 * Maps entities of nine tables to Room insert statements. createQuery picks the SQL text by kind,
 * values flattens an entity into an Object array, and bind walks that array and binds each element
 * at its index plus one. The column list in the SQL and the values array of a kind must keep the
 * same order and length, because nothing matches them by name. One kind selects both halves, so a
 * binder must only get entities of its own kind.
 */
package insertion;

import app.companydetails.EntityCompanyDetails;
import app.db.feedback.EnquiryFeedbackEntity;
import app.imageactivity.EntityImageActivity;
import app.newsactivity2.EntityNewsActivity;
import app.programactivity.EntityProgramActivity;
import app.socialmedia.data.SocialMediaLinksEntity;
import paymentoptions.PaymentOptionDetails;
import sqlite.SqlCursor;
import theme.Theme;
import user.model.User;

/**
 * Insert statement and bindings of one table, chosen by kind: 0 company details, 1 enquiry
 * feedback, 2 image activity, 3 news activity, 4 program activity, 5 payment options, 6 social
 * links, 7 user, 8 themes. Kind 1 is a plain INSERT (the insert half of an upsert); the others
 * replace the row with the same key. An auto-generated id of 0 is bound as NULL, so a new row
 * gets the next id.
 */
public class InsertStatementBinder extends androidx.room.EntityInsertAdapter {
    /**
     * Any kind other than 0 to 7 falls to the themes default in both createQuery and values.
     */
    public final int kind;

    public InsertStatementBinder(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
                // Company details uses 28 columns and 28 placeholders. There is no nullif on id,
                // so the id value is bound unchanged.
                return "INSERT OR REPLACE INTO `table_company_details` (`id`,`server_id`,`first_name`,`last_name`,`position`,`mobile_no`,`alternate_mob`,`whatsapp_mob`,`operator_mob`,`address`,`email`,`website`,`mobile_app`,`business_location`,`about_company`,`pin_code`,`business_name`,`profile_url`,`profile_image`,`website_for`,`theme`,`LGD_code`,`imei`,`created_by`,`created_date`,`modified_by`,`modified_date`,`is_sync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                // Enquiry feedback has no OR REPLACE, so a row that clashes with an existing key
                // makes SQLite reject the insert instead of overwriting the old row.
                return "INSERT INTO `table_enquiry_feedback` (`id`,`server_id`,`cust_email`,`cust_msg`,`cust_mob`,`cust_name`,`rating`,`type`,`imei`,`created_by`,`created_date`,`modified_by`,`modified_date`,`is_sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
            case 3:
            case 4:
                // The three activity tables share one 15-column list, whose timestamp column is
                // modify_date. They differ only in table name: 2 is image, 3 is news, and the
                // remaining kind 4 is program.
                String table = kind == 2 ? "table_image_activity" : kind == 3 ? "table_news_activity" : "table_program_activity";
                return "INSERT OR REPLACE INTO `" + table + "` (`id`,`LGD_code`,`company_id`,`name`,`description`,`drive_link`,`type`,`sequence_no`,`server_id`,`created_by`,`created_date`,`modified_by`,`modify_date`,`imei`,`is_updated`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                // Payment options uses 19 columns, with id bound unchanged.
                return "INSERT OR REPLACE INTO `table_payment_option_details` (`id`,`paytm_no`,`google_pay_no`,`phonepe_no`,`bank_name`,`acc_holder_name`,`acc_no`,`ifsc_code`,`gstin_no`,`paytm_qr`,`google_pay_qr`,`phonepe_qr`,`server_id`,`created_by`,`created_date`,`modified_by`,`modify_date`,`imei`,`is_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                // Social links uses 21 columns, and the id column takes the entity's rowId.
                return "INSERT OR REPLACE INTO `table_social_links` (`id`,`facebook_link`,`twitter_link`,`instagram_link`,`linkedin_link`,`youtube_link`,`pinterest_link`,`youtube_video_link_1`,`youtube_video_link_2`,`youtube_video_link_3`,`youtube_video_link_4`,`youtube_video_link_5`,`youtube_video_link_6`,`server_id`,`company_id`,`created_by`,`created_date`,`modified_by`,`modify_date`,`imei`,`is_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 7:
                // User uses 12 columns, and the is_update column takes the entity's isUpdated.
                return "INSERT OR REPLACE INTO `table_user` (`id`,`first_name`,`last_name`,`address`,`email`,`mobile_no`,`country_code`,`state`,`district`,`taluka`,`image_uri`,`is_update`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Themes uses camelCase column names and, like kinds 1 to 4, passes the id through
                // nullif.
                return "INSERT OR REPLACE INTO `themes` (`id`,`image`,`desc`,`createdBy`,`createdDate`,`modifiedBy`,`modifiedDate`,`serverId`,`isSynced`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
        }
    }

    /** The entity's values in the column order of createQuery. */
    private Object[] values(Object obj) {
        // Each array lists fields in exactly the column order of its query, so a new column needs
        // its field added at the same position here.
        switch (kind) {
            case 0: {
                EntityCompanyDetails e = (EntityCompanyDetails) obj;
                return new Object[]{e.id, e.serverId, e.firstName, e.lastName, e.position, e.mobileNo, e.alternateMob, e.whatsappMob, e.operatorMob, e.address, e.email, e.website, e.mobileApp, e.businessLocation, e.aboutCompany, e.pinCode, e.businessName, e.profileUrl, e.profileImage, e.websiteFor, e.theme, e.lgdCode, e.imei, e.createdBy, e.createdDate, e.modifiedBy, e.modifiedDate, e.isSync};
            }
            case 1: {
                EnquiryFeedbackEntity e = (EnquiryFeedbackEntity) obj;
                return new Object[]{e.id, e.serverId, e.email, e.message, e.mobile, e.name, e.rating, e.type, e.imei, e.createdBy, e.createdDate, e.modifiedBy, e.modifiedDate, e.isSync};
            }
            case 2: {
                EntityImageActivity e = (EntityImageActivity) obj;
                return new Object[]{e.id, e.lgdCode, e.companyId, e.name, e.description, e.driveLink, e.type, e.sequenceNo, e.serverId, e.createdBy, e.createdDate, e.modifiedBy, e.modifyDate, e.imei, e.isUpdated};
            }
            case 3: {
                EntityNewsActivity e = (EntityNewsActivity) obj;
                return new Object[]{e.id, e.lgdCode, e.companyId, e.name, e.description, e.driveLink, e.type, e.sequenceNo, e.serverId, e.createdBy, e.createdDate, e.modifiedBy, e.modifyDate, e.imei, e.isUpdated};
            }
            case 4: {
                EntityProgramActivity e = (EntityProgramActivity) obj;
                return new Object[]{e.id, e.lgdCode, e.companyId, e.name, e.description, e.driveLink, e.type, e.sequenceNo, e.serverId, e.createdBy, e.createdDate, e.modifiedBy, e.modifyDate, e.imei, e.isUpdated};
            }
            case 5: {
                PaymentOptionDetails e = (PaymentOptionDetails) obj;
                return new Object[]{e.id, e.paytmNo, e.googlePayNo, e.phonepeNo, e.bankName, e.accHolderName, e.accNo, e.ifscCode, e.gstinNo, e.paytmQr, e.googlePayQr, e.phonepeQr, e.serverId, e.createdBy, e.createdDate, e.modifiedBy, e.modifyDate, e.imei, e.isUpdated};
            }
            case 6: {
                SocialMediaLinksEntity e = (SocialMediaLinksEntity) obj;
                return new Object[]{e.rowId, e.facebookLink, e.twitterLink, e.instagramLink, e.linkedinLink, e.youtubeLink, e.pinterestLink, e.youtubeVideoLink1, e.youtubeVideoLink2, e.youtubeVideoLink3, e.youtubeVideoLink4, e.youtubeVideoLink5, e.youtubeVideoLink6, e.serverId, e.companyId, e.createdBy, e.createdDate, e.modifiedBy, e.modifyDate, e.imei, e.isUpdated};
            }
            case 7: {
                User e = (User) obj;
                return new Object[]{e.id, e.firstName, e.lastName, e.address, e.email, e.mobileNo, e.countryCode, e.state, e.district, e.taluka, e.imageUri, e.isUpdated};
            }
            // A kind outside 0 to 7 casts the entity to Theme, so any other entity type there
            // throws ClassCastException.
            default: {
                Theme e = (Theme) obj;
                return new Object[]{e.id, e.image, e.desc, e.createdBy, e.createdDate, e.modifiedBy, e.modifiedDate, e.serverId, e.isSynced};
            }
        }
    }

    /**
     * values is built once per entity, and element i fills placeholder i + 1, so element 0 fills
     * the first question mark.
     */
    @Override
    protected void bind(SqlCursor statement, Object entity) {
        Object[] values = values(entity);
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            // Booleans are stored as 1 or 0, numbers as integers, a null as SQL NULL.
            if (value == null) {
                statement.moveTo(i + 1);
            } else if (value instanceof Boolean) {
                statement.bindLong(i + 1, ((Boolean) value) ? 1L : 0L);
            } else if (value instanceof Number) {
                // longValue drops any fraction, so a Double 2.7 binds as 2.
                statement.bindLong(i + 1, ((Number) value).longValue());
            } else {
                // Any other value is cast to String, so a value that is not a String throws
                // ClassCastException here. This call takes the value before the index, the reverse
                // of bindLong.
                statement.bindNamedInt((String) value, i + 1);
            }
        }
    }
}
