/*
 * Turns a model object into an ImageUri; the kind fixed at construction decides what type the
 * object is read as.
 */
package app.loader;

import app.background.ImageUri;
import app.background.ImageUriFactory;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

import app.io.FilePath;

import image.request.ImageOptions;

public final class ModelLoader {

    // Selects which model type this loader maps
    public final int kind;

    public ModelLoader(int i) {
        this.kind = i;
    }

    public final ImageUri load(Object obj, ImageOptions imageOptions) {
        // The object must match the kind, or the cast throws ClassCastException. Any kind outside
        // 0 to 3 treats obj as a String.
        switch (this.kind) {
            case 0:
                return ImageUriFactory.parse(((Uri) obj).toString());
            case 1:
                return ImageUriFactory.fromPath(((File) obj).getPath());
            case 2:
                return ImageUriFactory.fromPath(((FilePath) obj).bytes.utf8());
            case 3:
                int intValue = ((Number) obj).intValue();
                Context context = imageOptions.context;
                try {
                    String resourceEntryName = context.getResources().getResourceEntryName(intValue);
                    if (resourceEntryName == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException unused) {
                    return null;
                }
                return ImageUriFactory.parse("android.resource://" + context.getPackageName() + "/" + intValue);
            default:
                return ImageUriFactory.parse((String) obj);
        }
    }
}
