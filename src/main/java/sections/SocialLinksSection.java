/*
 * Emits two titled cards, profile links first and video links second. Both cards get the same
 * state and click handler; they differ only in the content kind.
 */
package sections;

import app.components.AppComponents;
import app.socialmedia.SocialLinksContent;
import app.socialmedia.SocialMediaLinksState;

import c1.e2_2;
import c1.v_2;

import com.solderex.needlywebbuilder.R;

import functions.Block;

/** The social media links screen's two section cards: the profile links and the video links (SocialLinksContent kinds 0 and 1). */
public class SocialLinksSection {
    public static void SocialLinks(SocialMediaLinksState state, Block onLinkClick, v_2 composer, int changed) {
        composer.a0(11558);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onLinkClick) ? 32 : 16);
        // When Q returns false, T is called and neither card is emitted; the scope step at the end
        // runs either way.
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            // Both cards pass 3072; only the title resource, the key given to k1.j_2.d and the
            // content kind (0 here, 1 below) differ.
            AppComponents.e(g9.f_2.z(), e9.a_2.K(R.string.social_media_links, composer), null,
                    k1.j_2.d(-1112866210, new SocialLinksContent(state, onLinkClick, 0, (byte) 0), composer), composer, 3072);
            AppComponents.e(g9.f_2.z(), e9.a_2.K(R.string.youtube_videos, composer), null,
                    k1.j_2.d(1454195453, new SocialLinksContent(state, onLinkClick, 1, (byte) 0), composer), composer, 3072);
        } else {
            composer.T();
        }
        // When s returns a scope, its d field receives a SocialLinksContent built from the
        // caller's changed value, not the widened dirty value.
        e2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SocialLinksContent(state, onLinkClick, changed);
        }
    }
}
