// Stand-in: a made-up name of Compose's Updater.set for the composite key hash; helpers.HashHelper does the work.
package helpers;

public final class KeyHashes {
    public static void applyCompositeKeyHash(int remembered, c1.v_2 composer, int value, Object setter) {
        HashHelper.applyCompositeKeyHash(remembered, composer, value, setter);
    }
}
