// Stand-in: androidx.activity's ActivityResult under a made-up name: the result code and data an activity or system screen answered.
package activity;

public class ActivityResult {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
