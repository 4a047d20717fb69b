/*
 * Holds a three-property status record as nullable strings, built from the presence bitmask that
 * ServerSubdomainStatusSerializer.deserialize supplies, and compares, hashes and prints by those
 * properties.
 */
package companydetails;

import com.solderex.needlywebbuilder.data.api.companyDetails.ServerSubdomainStatus$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.HashHelper;

@Serializable
public final class ServerSubdomainStatus {

    public final String error;

    public final String id;

    public final String status;

    public static final ServerSubdomainStatus$Companion Companion = new ServerSubdomainStatus$Companion();

    // Each bit of seenFields marks a property that was present in the decoded input; absent ones stay null.
    public ServerSubdomainStatus(int seenFields, String error, String id, String status) {
        // Bits 1, 2 and 4 keep error, id and status respectively. For example, seenFields = 6
        // keeps id and status and leaves error null even if an argument was passed.
        if ((seenFields & 1) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seenFields & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    /**
     * Null-aware comparison of all three properties; any other type, including null, is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerSubdomainStatus)) {
            return false;
        }
        ServerSubdomainStatus serverSubdomainStatus = (ServerSubdomainStatus) obj;
        if (!Intrinsics.areEqual(this.error, serverSubdomainStatus.error) || !Intrinsics.areEqual(this.id, serverSubdomainStatus.id) || !Intrinsics.areEqual(this.status, serverSubdomainStatus.status)) {
            return false;
        }
        return true;
    }

    /**
     * The same base-31 fold is used here. With error null, id null and status "a", the running
     * value goes 0, then 0, then 97.
     */
    @Override
    public final int hashCode() {
        String error = this.error;
        int afterError = (error == null ? 0 : error.hashCode()) * 31;
        String id = this.id;
        int afterId = (afterError + (id == null ? 0 : id.hashCode())) * 31;
        String status = this.status;
        return afterId + (status != null ? status.hashCode() : 0);
    }

    /**
     * Yields ServerSubdomainStatus(Error=…, Id=…, Status=…), with appendSuffix receiving status
     * and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = HashHelper.joinFields("ServerSubdomainStatus(Error=", this.error, ", Id=", this.id, ", Status=");
        return HashHelper.appendSuffix(builder, this.status, ")");
    }
}
