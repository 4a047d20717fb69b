/*
 * Implements the abstract database by keeping one lazily built holder per DAO. Each accessor
 * returns that holder's value, cast to the declared type, so a DAO is created on the first call to
 * its accessor and reused after that. It also gives the base class what it asks for during setup:
 * an open delegate bound to this instance, an invalidation tracker over nine table names, a
 * type-converter map with an empty list for each DAO class, and empty auto-migration collections.
 * Each accessor casts the value of one field, so the index given to that field's provider must
 * produce the accessor's type, or the cast throws ClassCastException.
 */
package com.solderex.needlywebbuilder.data.localDB;

import collections.TypeConverterList;

import companydetails.CompanyDetailsDao;

import concurrent.InvalidationTracker;
import concurrent.OpenDelegate;

import app.db.feedback.UpdateAdapters;

import app.imageactivity.ServiceConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lazy.LazyImpl;
import lazy.ResultKt;

import app.newsactivity2.ServiceHolder;

import paymentoptions.PaymentOptionDao;

import programactivity.ProgramActivityDao;

import kotlin.jvm.internal.Reflection;

import app.data.schema.DaoProvider;
import app.data.schema.DatabaseSchemaCallback;

import socialmedia.SocialMediaLinksDao;

import user.model.UserDataSource;

import user.UserDao;

public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO is created on first access; the index selects which DAO the provider builds
  public final LazyImpl _companyDetailsDao = ResultKt.lazy(new DaoProvider(this, 0));

  public final LazyImpl _imageActivityDao = ResultKt.lazy(new DaoProvider(this, 1));

  public final LazyImpl _socialLinksDao = ResultKt.lazy(new DaoProvider(this, 2));

  /**
   * News activity takes index 3 and program activity index 4, which is the reverse of their
   * accessor order in AppDatabase.
   */
  public final LazyImpl _newsActivityDao = ResultKt.lazy(new DaoProvider(this, 3));

  public final LazyImpl _programActivityDao = ResultKt.lazy(new DaoProvider(this, 4));

  public final LazyImpl _paymentOptionDao = ResultKt.lazy(new DaoProvider(this, 5));

  public final LazyImpl _userDao = ResultKt.lazy(new DaoProvider(this, 6));

  public final LazyImpl _enquiryFeedbackDao = ResultKt.lazy(new DaoProvider(this, 7));

  public final LazyImpl _themeDao = ResultKt.lazy(new DaoProvider(this, 8));

  @Override
  public final OpenDelegate createOpenDelegate() {
    // The delegate is constructed with this database instance, and a new one is built on every
    // call.
    final OpenDelegate _openDelegate = new DatabaseSchemaCallback(this);
    return _openDelegate;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Both maps are passed empty, so the tracker gets no shadow-table mappings and no view
    // mappings.
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap _viewTables = new LinkedHashMap<>();
    // These nine table names are what the tracker receives. A table missing from this list is not
    // passed to it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_company_details","table_image_activity","table_social_links","table_program_activity","table_news_activity","table_payment_option_details","themes","table_enquiry_feedback","table_user");
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverters() {
    // The map is keyed by the Kotlin class object of each of the nine DAO types and maps every key
    // to TypeConverterList.EMPTY.
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(CompanyDetailsDao.class), TypeConverterList.EMPTY);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ServiceConfig.class), TypeConverterList.EMPTY);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(SocialMediaLinksDao.class), TypeConverterList.EMPTY);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ServiceHolder.class), TypeConverterList.EMPTY);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ProgramActivityDao.class), TypeConverterList.EMPTY);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(PaymentOptionDao.class), TypeConverterList.EMPTY);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(UserDao.class), TypeConverterList.EMPTY);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(UpdateAdapters.class), TypeConverterList.EMPTY);
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(UserDataSource.class), TypeConverterList.EMPTY);
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // A fresh empty set is returned each time, so no auto-migration specs are declared.
    final Set _autoMigrationSpecsSet = new LinkedHashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List createAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    // The given specs map is ignored, and a new empty list means no automatic migrations are
    // supplied.
    return new ArrayList<>();
  }

  @Override
  public final CompanyDetailsDao companyDetailsDao() {
    // getValue builds the DAO on the first call and returns the cached one afterwards. A wrong
    // provider index would fail here at the cast.
    return (CompanyDetailsDao) _companyDetailsDao.getValue();
  }

  @Override
  public final ServiceConfig imageActivityDao() {
    return (ServiceConfig) _imageActivityDao.getValue();
  }

  @Override
  public final SocialMediaLinksDao socialLinksDao() {
    return (SocialMediaLinksDao) _socialLinksDao.getValue();
  }

  @Override
  public final ProgramActivityDao programActivityDao() {
    return (ProgramActivityDao) _programActivityDao.getValue();
  }

  @Override
  public final ServiceHolder newsActivityDao() {
    return (ServiceHolder) _newsActivityDao.getValue();
  }

  @Override
  public final PaymentOptionDao paymentOptionDao() {
    return (PaymentOptionDao) _paymentOptionDao.getValue();
  }

  @Override
  public final UserDao userDao() {
    return (UserDao) _userDao.getValue();
  }

  @Override
  public final UpdateAdapters enquiryFeedbackDao() {
    return (UpdateAdapters) _enquiryFeedbackDao.getValue();
  }

  @Override
  public final UserDataSource themeDao() {
    // This is the last of the nine accessors, and, like the others, it hands back the same cached
    // object on every call after the first.
    return (UserDataSource) _themeDao.getValue();
  }
}
