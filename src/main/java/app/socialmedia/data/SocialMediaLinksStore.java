package app.socialmedia.data;

/** The social links DAO, under the name the database module registers it by; it answers to every other name of that DAO. */
public interface SocialMediaLinksStore extends SocialMediaLinksDatabase, socialmedia.SocialMediaLinksDao {
}
