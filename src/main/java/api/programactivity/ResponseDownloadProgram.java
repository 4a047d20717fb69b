/*
 * Wraps the list decoded from the DownloadProgramandServicesResult key of a download response. The
 * list serializer lives in serializers[0], built in the static block from
 * ProgramListSerializerFactory(6). ResponseDownloadProgramSerializer reads it through getValue()
 * when encoding, when decoding and when listing child serializers. The constructor requires bit 1
 * of the seen mask.
 */
package api.programactivity;

import app.render.ProgramListSerializerFactory;

import com.solderex.needlywebbuilder.data.api.programActivity.ResponseDownloadProgram$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import tc.a1_2;

@kotlinx.serialization.f_2
public final class ResponseDownloadProgram {

    public static final ResponseDownloadProgram$Companion Companion = new ResponseDownloadProgram$Companion();
    public final List downloadProgramAndServicesResult;

    static {
        // This response passes 6 to the factory where ResponseUploadProgram passes 7; the
        // serializer obtains the value only through getValue().
        db.g_2 mode = db.g_2.PUBLICATION;
        serializers = new db.f_2[]{db.a_2.c(mode, new ProgramListSerializerFactory(6))};
    }

    public static final db.f_2[] serializers;

    public ResponseDownloadProgram(int seen, List downloadProgramAndServicesResult) {
        // seen has bit 1 only after the serializer has read element 0, so 0 means the key was
        // missing from the input.
        if (1 != (seen & 1)) {
            // the required field was absent; this call throws
            a1_2.k(seen, 1, ResponseDownloadProgramSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.downloadProgramAndServicesResult = downloadProgramAndServicesResult;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseDownloadProgram)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadProgramAndServicesResult, ((ResponseDownloadProgram) obj).downloadProgramAndServicesResult)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses only the single list field, the same field equals compares, so equal objects hash
        // alike.
        return this.downloadProgramAndServicesResult.hashCode();
    }

    @Override
    public String toString() {
        // Prints the list under its wire key, closed by ')'.
        return t.k_2.e("ResponseDownloadProgram(DownloadProgramandServicesResult=", ")", this.downloadProgramAndServicesResult);
    }
}
