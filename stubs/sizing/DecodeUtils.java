// Stand-in: the image loader's DecodeUtils.computeDstSize (sizing.DecodeUtils): the size to decode to, packed as
// width in the high and height in the low 32 bits. An undefined target side keeps the source's; a defined max
// size caps both sides; neither side goes below 1.
package sizing;

import scaling.TargetSize;

public class DecodeUtils {
    public static long computeDstSize(int srcWidth, int srcHeight, TargetSize target, scaling.Scale scale, TargetSize maxSize) {
        int w = target != null && target.width > 0 ? target.width : srcWidth;
        int h = target != null && target.height > 0 ? target.height : srcHeight;
        if (maxSize != null && maxSize.width > 0) w = Math.min(w, maxSize.width);
        if (maxSize != null && maxSize.height > 0) h = Math.min(h, maxSize.height);
        return ((long) Math.max(1, w) << 32) | (Math.max(1, h) & 0xffffffffL);
    }
}
