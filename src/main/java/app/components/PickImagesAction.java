/*
 * Action that calls R on the stored launcher and then sets state to false. Id 0 builds an e.h_2
 * request whose fields a and b end up as f.c_2.a and f.a_2.a. Any other id passes null to R.
 */
package app.components;

import android.os.Build;
import android.provider.MediaStore;

import b4.s1_2;

import c1.i1_2;

import db.d0_2;

public final class PickImagesAction implements sb.a_2<Object>, functions.ComposeAction {
    /**
     * Comes from the constructor's int. Only 0 builds a request.
     */
    public final int $r8$classId;
    public final c.m_2 launcher;
    public final i1_2 state;

    public PickImagesAction(c.m_2 activityLauncher, i1_2 mutableObservableState, int i) {
        this.$r8$classId = i;
        this.launcher = activityLauncher;
        this.state = mutableObservableState;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0: {
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 33 || sdkInt >= 30 && s1_2.k() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                if (sdkInt >= 33 || sdkInt >= 30 && s1_2.k() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                e.h_2 requestBuilder = new e.h_2();
                requestBuilder.a = f.b_2.a;
                if (sdkInt >= 33 || sdkInt >= 30 && s1_2.k() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                requestBuilder.a = f.c_2.a;
                requestBuilder.b = f.a_2.a;
                // State is set to false only after R returns, so if R throws, state keeps its
                // value.
                this.launcher.R(requestBuilder);
                this.state.setValue(false);
                return d0_2.a;
            }
            default:
                this.launcher.R(null);
                this.state.setValue(false);
                return d0_2.a;
        }
    }
}
