package screens;

import com.solderex.needlywebbuilder.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kind of website the user builds. The company details keep it as websiteFor, the 1-based
 * position in entries ("5" is GRAM_PANCHAYAT, whose site lives on the portal host).
 */
public enum WebsiteType {
    LEADER(R.string.website_type_leader),
    ASSOCIATION(R.string.website_type_association),
    PROFESSIONAL(R.string.website_type_professional),
    BUSINESS(R.string.website_type_business),
    GRAM_PANCHAYAT(R.string.website_type_grampanchayat);

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int labelRes;

    WebsiteType(int labelRes) {
        this.labelRes = labelRes;
    }
}
