// Stand-in: a made-up name of androidx.room.RoomOpenDelegate; concurrent.OpenDelegate does the work.
package app.concurrent;

public abstract class OpenDelegate extends concurrent.OpenDelegate {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
