/*
 * Creates one data-access object per call to a(): the index chosen at construction selects which
 * of nine classes is built, and each is given the same AppDatabase_Impl. Every call uses new, so
 * repeated calls on one provider return separate instances.
 */
package app.data.schema;

import app.companydetails.CompanyDetailsDao;
import app.data.records.RecordDao;
import app.db.feedback.UpdateAdapters;
import app.imageactivity.ServiceConfig;
import app.newsactivity2.ServiceHolder;
import app.programactivity.ProgramDao;
import app.socialmedia.data.SocialMediaDao;
import com.solderex.needlywebbuilder.data.localDB.AppDatabase_Impl;
import paymentoptions.PaymentOptionsDao;
import user.model.UserDataSource;

public final class DaoProvider implements sb.a_2 {

    /**
     * Fixed selector for a(). Values 0 to 7 map to specific classes; any other value, including
     * negatives, falls to the default, so index 6 yields a RecordDao and index 12 a
     * UserDataSource.
     */
    public final int index;
    public final AppDatabase_Impl database;

    public DaoProvider(AppDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                return new CompanyDetailsDao(database);
            case 1:
                return new ServiceConfig(database);
            case 2:
                return new SocialMediaDao(database);
            case 3:
                return new ServiceHolder(database);
            case 4:
                return new ProgramDao(database);
            case 5:
                return new PaymentOptionsDao(database);
            case 6:
                return new RecordDao(database);
            case 7:
                return new UpdateAdapters(database);
            default:
                return new UserDataSource(database);
        }
    }
}
