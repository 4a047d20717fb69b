package socialmedia;

/** Data access for the table_social_links table; AppDatabase hands it out. */
public interface SocialMediaLinksDao {
}
