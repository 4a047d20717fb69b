// Stand-in for a phone: starts the backend stand-in, launches the app's launcher activity under
// Robolectric, prints the screen as text and reads lines from standard input to act as a finger
// would. Commands: tap TEXT (a text, an icon's description or a field's label) | type LABEL = VALUE (the first empty field so labelled, else
// the first, takes the focus and the value) | pull (a drag down the pull-to-refresh box) | map LAT,LNG (a tap on the shown map, which prints its camera) | back | wait [ms] (time passes
// on the main looper's clock; 200 ms pass after every command) | quit. A disabled control is printed with [disabled]; a tap on it does nothing;
// the field that has the focus is printed with [focus].
package device;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Device {

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Device.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        backend.Backend server = new backend.Backend(0).start();
        // The phone's id: Robolectric's device has no ANDROID_ID for App to read.
        if (app.result.Session.deviceId == null) {
            app.result.Session.deviceId = "device-standin";
        }
        System.setProperty(backend.BackendRedirect.PROPERTY, server.getUrl());
        // The image picker (b.n_2) answers with a small picture the phone holds.
        java.io.File picture = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "picture.png");
        try (java.io.OutputStream out = new java.io.FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // The camera answers a take-photo launch with a photo of its own, kept by the media store stand-in.
        android.graphics.Bitmap photo = android.graphics.Bitmap.createBitmap(6, 4, android.graphics.Bitmap.Config.ARGB_8888);
        photo.eraseColor(android.graphics.Color.rgb(40, 120, 200));
        MediaStoreProvider.install();
        b.n_2.answerer = (contract, input) -> "TakePicturePreview".equals(contract) ? photo : android.net.Uri.fromFile(picture);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.solderex.needlywebbuilder");
        // A finger works the phone: touch mode, where a cleared focus goes to no view.
        org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
        ActivityController<Activity> controller = Robolectric.buildActivity(
                launcherClass(), launcher).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        settle(200);
        print(controller.get());
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("quit")) {
                break;
            }
            Activity activity = controller.get();
            View root = activity.getWindow().getDecorView();
            String message = act(activity, root, line);
            settle(line.startsWith("wait") ? parseWait(line) : 200);
            if (message != null) {
                System.out.println("! " + message);
            }
            print(activity);
        }
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static Class<Activity> launcherClass() throws ClassNotFoundException {
        return (Class<Activity>) Class.forName("com.solderex.needlywebbuilder.MainActivity");
    }

    private static long parseWait(String line) {
        String[] parts = line.split("\\s+");
        return parts.length > 1 ? Long.parseLong(parts[1]) : 1000;
    }

    /**
     * Lets millis pass on the main looper's clock, in steps of at most 100 ms between short sleeps, and
     * at least 200 ms of real time, so that background calls finish and post back.
     */
    private static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + 200;
        long passed = 0;
        do {
            long step = Math.min(100, millis - passed);
            ShadowLooper.idleMainLooper(step, TimeUnit.MILLISECONDS);
            passed += step;
            Thread.sleep(10);
        } while (passed < millis || System.currentTimeMillis() < end);
        ShadowLooper.idleMainLooper();
    }

    private static String act(Activity activity, View root, String line) {
        // A shown sheet lies over the screen and takes the taps.
        View sheet = standin.compose.Material.topSheet();
        if (sheet != null) {
            root = sheet;
        }
        if (line.equals("back")) {
            activity.onBackPressed();
            return null;
        }
        if (line.startsWith("wait")) {
            return null;
        }
        if (line.equals("pull")) {
            for (View v : all(root)) {
                if (standin.compose.ModifierImpl.pullBoxes.contains(v)) {
                    v.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10f, 0f, 0));
                    v.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 10f, 300f, 0));
                    return null;
                }
            }
            return "nothing to pull";
        }
        if (line.startsWith("tap ")) {
            View target = clickableWith(root, line.substring(4).trim());
            if (target == null) {
                return "nothing to tap shows " + line.substring(4).trim();
            }
            if (!target.isEnabled()) {
                return line.substring(4).trim() + " is disabled";
            }
            target.performClick();
            return null;
        }
        if (line.startsWith("type ") && line.contains("=")) {
            String label = line.substring(5, line.indexOf('=')).trim();
            String value = line.substring(line.indexOf('=') + 1).trim();
            EditText first = null;
            for (View v : all(root)) {
                if (v instanceof EditText && label.equals(String.valueOf(((EditText) v).getHint()))) {
                    if (first == null || first.length() > 0 && ((EditText) v).length() == 0) {
                        first = (EditText) v;
                    }
                }
            }
            if (first == null) {
                return "no field labelled " + label;
            }
            first.requestFocus();
            first.setText(value);
            return null;
        }
        if (line.startsWith("map ") && line.contains(",")) {
            String[] at = line.substring(4).split(",");
            for (View v : all(root)) {
                if (v instanceof com.google.android.gms.maps.MapView) {
                    ((com.google.android.gms.maps.MapView) v).click(new com.google.android.gms.maps.model.LatLng(Double.parseDouble(at[0].trim()), Double.parseDouble(at[1].trim())));
                    return null;
                }
            }
            return "no map shows";
        }
        return "commands: tap TEXT | type LABEL = VALUE | pull | map LAT,LNG | back | wait [ms] | quit";
    }

    /** The innermost clickable view that shows the text (or has it as its content description or field label), or holds one that does. */
    private static View clickableWith(View root, String text) {
        for (View v : all(root)) {
            if (v instanceof TextView && text.equals(((TextView) v).getText().toString()) || text.equals(String.valueOf(v.getContentDescription())) || text.equals(String.valueOf(v.getTag()))
                    || v instanceof EditText && text.equals(String.valueOf(((EditText) v).getHint()))) {
                View control = clickable(v);
                if (control != null) {
                    return control;
                }
            }
        }
        return null;
    }

    private static List<View> all(View root) {
        List<View> out = new ArrayList<>();
        out.add(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(all(group.getChildAt(i)));
            }
        }
        return out;
    }

    /** The screen as text, one line a view that shows something. */
    public static String screen(View root) {
        StringBuilder sb = new StringBuilder();
        for (View v : all(root)) {
            if (v.getVisibility() != View.VISIBLE) {
                continue;
            }
            if (v instanceof com.google.android.gms.maps.MapView) {
                com.google.android.gms.maps.model.CameraPosition camera = ((com.google.android.gms.maps.MapView) v).getCameraPosition();
                sb.append(camera == null ? "[map]\n" : "[map: camera " + camera.target.latitude + ", " + camera.target.longitude + ", zoom " + camera.zoom + "]\n");
            } else if (v instanceof EditText) {
                EditText e = (EditText) v;
                sb.append("[field ").append(e.getHint()).append(": ").append(e.getText()).append(e.isFocused() ? "] [focus]\n" : "]\n");
            } else if (v instanceof CompoundButton) {
                CompoundButton c = (CompoundButton) v;
                sb.append(c.isChecked() ? "[x] " : "[ ] ").append(c.getText()).append(c.isEnabled() ? "\n" : " [disabled]\n");
            } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                View control = clickable(v);
                sb.append(control != null ? "(" + ((TextView) v).getText() + ")" + (control.isEnabled() ? "" : " [disabled]") : ((TextView) v).getText()).append('\n');
            } else if (v instanceof ImageView && (v.isClickable() || v.getContentDescription() != null && clickable(v) != null)) {
                sb.append("(").append(v.getContentDescription() != null ? v.getContentDescription() : v.getTag() != null ? v.getTag() : "image button").append(")")
                        .append(clickable(v).isEnabled() ? "\n" : " [disabled]\n");
            }
        }
        return sb.toString();
    }

    /** The innermost clickable view that is v or holds it, else null. */
    private static View clickable(View v) {
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.isClickable()) {
                return p;
            }
        }
        return null;
    }

    private static void print(Activity activity) {
        System.out.println("----");
        System.out.print(screen(activity.getWindow().getDecorView()));
        System.out.flush();
    }
}
