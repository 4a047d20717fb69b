package app.socialmedia.data;

import java.util.List;

/** The social links DAO, under the name the social links sync stores through. */
public interface SocialMediaLinksDatabase {
    Object save(List<SocialMediaLinksEntity> items);
}
