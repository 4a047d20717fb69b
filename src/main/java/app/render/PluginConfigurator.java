/*
 * Acts as many small, unrelated single-argument functions by switching on kind: Compose helpers,
 * saved-state restorers, character predicates and HTTP client plugin installers. The kind is fixed
 * at construction, and the two extra constructors ignore their arguments and only pick kind 10 or
 * 6. Each call of j casts its argument to the type its case expects, so a wrong type throws
 * ClassCastException. Plugin cases register hooks on a ca.b_2 builder in the order written, and
 * case 10 sets fields of ba.v_2 that case 13 reads.
 */
package app.render;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.render.PullToRefreshStateImpl;

import app.coroutines.RestoredIntPair;

import app.transform.CallValidatorExceptionHandler;
import app.transform.HttpTimeoutSendHandler;
import app.transform.SaveBodyPluginConfig;
import app.transform.HttpPlainTextConfig;
import app.transform.PlainTextRequestHandler;
import app.transform.CharsetComparator;
import app.transform.EmptyPluginConfig;
import app.transform.HttpTimeoutConfig;
import app.transform.ExpectSuccessSetupHandler;
import app.transform.CallValidatorSendHandler;

import c0.w_2;

import c1.f3_2;
import c1.y1_2;

import app.ui.w0;

import db.d0_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n2.k0_2;

public final class PluginConfigurator implements sb.c_2 {
    /**
     * Selects the branch in j; any value outside 0 to 28, including negatives, lands in the
     * default Bundle branch.
     */
    public final int kind;

    public PluginConfigurator(int kind) {
        this.kind = kind;
    }

    public PluginConfigurator(v9.e_2 pluginRegistry) {
        this.kind = 10;
    }

    public PluginConfigurator(int index, b0.q_2 source) {
        this.kind = 6;
    }

    @Override
    public final Object j(Object obj) {
        List d;
        int i = this.kind;
        // Shared empty list, returned by case 20 and used by case 14 when the weight map is empty.
        Object emptyList = eb.s_2.d;
        switch (i) {
            case 0:
                k0_2 analysisResponse = (k0_2) obj;
                ca.c_2 requestWrapper = analysisResponse.d.e;
                // The value read here is handed back to t.k_2.h in the finally block, so it is
                // applied even when h() or a() throws.
                long responseCount = requestWrapper.z();
                requestWrapper.s().n();
                try {
                    ((ca.c_2) ((u.d_2) requestWrapper.d).e).s().h(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    analysisResponse.a();
                    return d0_2.a;
                } finally {
                    t.k_2.h(requestWrapper, responseCount);
                }
            case 1:
                Float f = (Float) obj;
                // getClass() throws NullPointerException on a null Float before any state is
                // built.
                f.getClass();
                return new PullToRefreshStateImpl(new r.c_2(f, r.d_2.j, null, 12));
            case 2:
                x4.b_2 creationStrings = (x4.b_2) obj;
                return new a5.a_2();
            case 3:
                Resources darkOptions = (Resources) obj;
                Intrinsics.checkNotNullParameter(darkOptions, "resources");
                // Masks uiMode with 48, the night-mode bits, and compares the result to 32, the
                // night-yes value, so the result is true only for a dark configuration.
                return Boolean.valueOf((darkOptions.getConfiguration().uiMode & 48) == 32);
            case 4:
                ((Integer) obj).intValue();
                return null;
            case 5:
                List imageSize = (List) obj;
                // Builds the pair from the first two list elements as numbers; a shorter list
                // throws IndexOutOfBoundsException, and extra elements are ignored.
                return new RestoredIntPair(((Number) imageSize.get(0)).intValue(), ((Number) imageSize.get(1)).intValue());
            case 6:
                w0 state = (w0) obj;
                return d0_2.a;
            case 7:
                b6.h_2 it = (b6.h_2) obj;
                return it;
            case 8:
                i7.c_2 image = (i7.c_2) obj;
                Intrinsics.checkNotNullParameter(image, "it");
                return image.a;
            case 9:
                ca.b_2 blocks = (ca.b_2) obj;
                Intrinsics.checkNotNullParameter(blocks, "$this$createClientPlugin");
                blocks.a(ba.b_2.f, new ba.d_2(3, null));
                blocks.a(ba.b_2.e, new ba.e_2(2, null, 0));
                return d0_2.a;
            case 10:
                ba.v_2 config = (ba.v_2) obj;
                Intrinsics.checkNotNullParameter(config, "$this$HttpResponseValidator");
                // Clears the same flag that case 13 reads as config2.c and passes to ExpectSuccessSetupHandler.
                config.c = false;
                ba.l_2 handler = new ba.l_2(2, null);
                // Handlers added to config.a are what case 13 reads into its send-phase validator
                // list.
                config.a.add(handler);
                return d0_2.a;
            case 11:
                ca.b_2 blocks2 = (ca.b_2) obj;
                Intrinsics.checkNotNullParameter(blocks2, "$this$createClientPlugin");
                blocks2.a.k.g(ia.b_2.g, new ba.a_2(3, null));
                return d0_2.a;
            case 12:
                ca.b_2 blocks3 = (ca.b_2) obj;
                Intrinsics.checkNotNullParameter(blocks3, "$this$createClientPlugin");
                ((SaveBodyPluginConfig) blocks3.b).getClass();
                ba.u_2.a()
                        .d("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.");
                return d0_2.a;
            case 13:
                ca.b_2 blocks4 = (ca.b_2) obj;
                Intrinsics.checkNotNullParameter(blocks4, "$this$createClientPlugin");
                ba.v_2 config2 = (ba.v_2) blocks4.b;
                List list = eb.l_2.I0(config2.a);
                List list2 = eb.l_2.I0(config2.b);
                boolean flag = config2.c;
                // The list from config2.a feeds the send hook, while the list from config2.b feeds
                // both exception hooks, which differ only in the trailing mode argument, 0 or 1.
                blocks4.a(ca.g_2.f, new ExpectSuccessSetupHandler(flag, null));
                blocks4.a(ca.g_2.e, new CallValidatorSendHandler(list, null, 0));
                blocks4.a(ba.b_2.i, new CallValidatorExceptionHandler(list2, null, 0));
                blocks4.a(ba.b_2.g, new CallValidatorExceptionHandler(list2, null, 1));
                return d0_2.a;
            case 14:
                ca.b_2 blocks5 = (ca.b_2) obj;
                Intrinsics.checkNotNullParameter(blocks5, "$this$createClientPlugin");
                HttpPlainTextConfig config3 = (HttpPlainTextConfig) blocks5.b;
                LinkedHashMap map = config3.b;
                Intrinsics.checkNotNullParameter(map, "<this>");
                // Turns the charset-to-weight map into a list of pairs; the size switch avoids a
                // new list for empty and single-entry maps.
                switch (map.size()) {
                    case 0:
                        d = (List) emptyList;
                        break;
                    case 1:
                        Map.Entry single = (Map.Entry) map.entrySet().iterator().next();
                        d = fd.l_2.L(new db.i(single.getKey(), single.getValue()));
                        break;
                    default:
                        ArrayList pairs = new ArrayList(map.size());
                        for (Object element : map.entrySet()) {
                            Map.Entry entry = (Map.Entry) element;
                            pairs.add(new db.i(entry.getKey(), entry.getValue()));
                        }
                        d = pairs;
                        break;
                }
                // Weighted pairs are sorted with CharsetComparator(1); charsets in config3.a that
                // have no weight are gathered next and sorted with CharsetComparator(0).
                List qweight = eb.l_2.K0(d, new CharsetComparator(1));
                Charset defaultCharset = config3.c;
                Iterable charsets = config3.a;
                ArrayList unweightedCharsets = new ArrayList();
                for (Object candidate : charsets) {
                    Charset charset = (Charset) candidate;
                    if (!config3.b.containsKey(charset)) {
                        unweightedCharsets.add(candidate);
                    }
                }
                List qweightWithoutDefaults = eb.l_2.K0(unweightedCharsets, new CharsetComparator(0));
                StringBuilder charsetQuality = new StringBuilder();
                // Unweighted charsets come first as bare names, each separated from the one before
                // it by a comma.
                for (Charset subLevel : (List<Charset>) qweightWithoutDefaults) {
                    if (charsetQuality.length() > 0) {
                        charsetQuality.append(",");
                    }
                    charsetQuality.append(ke.j_2.y(subLevel));
                }
                for (db.i pair : (List<db.i>) qweight) {
                    Charset charset2 = (Charset) pair.d;
                    float qualityValue = ((Number) pair.e).floatValue();
                    if (charsetQuality.length() > 0) {
                        charsetQuality.append(",");
                    }
                    // A weight outside 0 to 1 inclusive stops installation with
                    // IllegalStateException.
                    boolean in = 0.0d <= ((double) qualityValue) && ((double) qualityValue) <= 1.0d;
                    if (!in) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    // Example: a weight of 0.5 gives 100 * 0.5 = 50, which is passed through
                    // vb.a_2.T and then divided by 100.0 to form the text after ";q=".
                    charsetQuality.append(ke.j_2.y(charset2) + ";q=" + (vb.a_2.T(100 * qualityValue) / 100.0d));
                }
                // If no charsets were written at all, the header falls back to the default
                // charset's name alone.
                if (charsetQuality.length() == 0) {
                    charsetQuality.append(ke.j_2.y(defaultCharset));
                }
                String charsetHeaderValue = charsetQuality.toString();
                // The response charset is the first unweighted charset; failing that, the first
                // weighted one; failing both, bc.a_2.a.
                Charset responseCharset = (Charset) eb.l_2.w0(qweightWithoutDefaults);
                if (responseCharset == null) {
                    db.i first = (db.i) eb.l_2.w0(qweight);
                    responseCharset = first != null ? (Charset) first.d : null;
                    if (responseCharset == null) {
                        responseCharset = bc.a_2.a;
                    }
                }
                // The header string and the chosen charset go to the request hook, while only the
                // default charset goes to the response hook.
                blocks5.a(ba.b_2.h, new PlainTextRequestHandler(charsetHeaderValue, responseCharset, null));
                ba.k0_2 responseHook = new ba.k0_2(defaultCharset, null);
                blocks5.a(ca.g_2.h, responseHook);
                return d0_2.a;
            case 15:
                ca.b_2 blocks6 = (ca.b_2) obj;
                Intrinsics.checkNotNullParameter(blocks6, "$this$createClientPlugin");
                ((EmptyPluginConfig) blocks6.b).getClass();
                blocks6.a(ca.g_2.e, new ba.a_2(blocks6, null, 2));
                return d0_2.a;
            case 16:
                ca.b_2 blocks7 = (ca.b_2) obj;
                Intrinsics.checkNotNullParameter(blocks7, "$this$createClientPlugin");
                blocks7.a(ba.b_2.j, new CallValidatorSendHandler(blocks7, null, 1));
                return d0_2.a;
            case 17:
                ca.b_2 blocks8 = (ca.b_2) obj;
                Intrinsics.checkNotNullParameter(blocks8, "$this$createClientPlugin");
                // The three nullable timeouts are read when the plugin is installed and passed
                // together to the send handler.
                HttpTimeoutConfig config4 = (HttpTimeoutConfig) blocks8.b;
                Long connectTimeoutMillis = config4.a;
                Long requestTimeoutMillis = config4.b;
                Long socketTimeoutMillis = config4.c;
                blocks8.a(ca.g_2.e, new HttpTimeoutSendHandler(connectTimeoutMillis, requestTimeoutMillis, socketTimeoutMillis, null));
                return d0_2.a;
            case 18:
                y1_2 composer = (y1_2) obj;
                f3_2 key = AndroidCompositionLocals_androidKt.b;
                composer.getClass();
                // Starts from the Context held by the composition local
                // AndroidCompositionLocals_androidKt.b.
                Context contextWrapper = (Context) c1.c_2.u(composer, key);
                while (true) {
                    // Activity extends ContextWrapper, so the Activity test sits inside the
                    // wrapper test and stops the unwrapping at the first Activity. Reaching a
                    // context that is not a wrapper yields null.
                    if (contextWrapper instanceof ContextWrapper) {
                        if (contextWrapper instanceof Activity) {
                            break;
                        }
                        contextWrapper = ((ContextWrapper) contextWrapper).getBaseContext();
                    } else {
                        contextWrapper = null;
                        break;
                    }
                }
                return (Activity) contextWrapper;
            case 19:
                List sub = (List) obj;
                // Uses the same two-number list form as case 5 to build a c0.v_2.
                return new c0.v_2(((Number) sub.get(0)).intValue(), ((Number) sub.get(1)).intValue());
            case 20:
                ((Integer) obj).intValue();
                // Cases 20 and 21 read w_2.a without using it and return fixed results: the shared
                // empty list here, and -1 in case 21.
                c0.m_2 defaults = w_2.a;
                return emptyList;
            case 21:
                ((Integer) obj).intValue();
                c0.m_2 defaults2 = w_2.a;
                return -1;
            case 22:
                char ch = ((Character) obj).charValue();
                return Boolean.valueOf(ch == '-');
            case 23:
                char ch2 = ((Character) obj).charValue();
                return Boolean.valueOf(ch2 == '-');
            case 24:
                char ch3 = ((Character) obj).charValue();
                return Boolean.valueOf(ch3 == 'T' || ch3 == 't');
            case 25:
                char ch4 = ((Character) obj).charValue();
                return Boolean.valueOf(ch4 == ':');
            case 26:
                char ch5 = ((Character) obj).charValue();
                return Boolean.valueOf(ch5 == ':');
            case 27:
                char ch6 = ((Character) obj).charValue();
                // ':' comes right after '9' in ASCII, so this accepts exactly '0' through '9'.
                boolean isDigit = '0' <= ch6 && ch6 < ':';
                return Boolean.valueOf(isDigit);
            case 28:
                return d0_2.a;
            default:
                // Wraps the incoming bundle in a new d5.j_2 by storing it in the g field.
                Bundle savedState = (Bundle) obj;
                d5.j_2 savedStateModel = new d5.j_2();
                savedStateModel.g = savedState;
                return savedStateModel;
        }
    }
}
