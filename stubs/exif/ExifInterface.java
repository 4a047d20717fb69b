// Stand-in: exif.ExifInterface (a made-up library name the first commit uses).
package exif;

public class ExifInterface {
}
