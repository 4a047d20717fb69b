/*
 * Declares the database as a RoomDatabase subclass that exposes nine abstract accessors, one for
 * each data-access type. A concrete subclass supplies the objects, so callers get every DAO
 * through these methods. The return types are used exactly as named here.
 */
package com.solderex.needlywebbuilder.data.localDB;

import companydetails.CompanyDetailsDao;

import concurrent.RoomDatabase;

import app.db.feedback.UpdateAdapters;

import app.imageactivity.ServiceConfig;

import app.newsactivity2.ServiceHolder;

import paymentoptions.PaymentOptionDao;

import programactivity.ProgramActivityDao;

import socialmedia.SocialMediaLinksDao;

import user.model.UserDataSource;

import user.UserDao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract CompanyDetailsDao companyDetailsDao();

    public abstract ServiceConfig imageActivityDao();

    public abstract SocialMediaLinksDao socialLinksDao();

    public abstract ProgramActivityDao programActivityDao();

    public abstract ServiceHolder newsActivityDao();

    public abstract PaymentOptionDao paymentOptionDao();

    public abstract UserDao userDao();

    public abstract UpdateAdapters enquiryFeedbackDao();

    public abstract UserDataSource themeDao();
}
