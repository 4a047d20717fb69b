package domain;

import app.socialmedia.data.SocialMediaDao;

/** Reads the social links through their DAO (ServiceFactory kind 19 builds it). */
public final class SocialMediaReader {
    public final SocialMediaDao dao;

    public SocialMediaReader(SocialMediaDao dao) {
        this.dao = dao;
    }
}
