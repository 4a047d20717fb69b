// Stand-in: exif.ExifAttribute (a made-up library name the first commit uses).
package exif;

public class ExifAttribute {
}
