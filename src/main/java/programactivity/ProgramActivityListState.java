/*
 * Immutable pair of a loading flag and the activities value the list screen shows, with value
 * equality over both fields.
 */
package programactivity;

import kotlin.jvm.internal.Intrinsics;
public final class ProgramActivityListState {
   public final boolean isLoading;
   public final hc.f_2 imageActivities;

   public ProgramActivityListState(hc.f_2 imageActivities, boolean isLoading) {
      // imageActivities must not be null; isLoading is a primitive and needs no check.
      Intrinsics.checkNotNullParameter(imageActivities, "imageActivities");
      this.isLoading = isLoading;
      this.imageActivities = imageActivities;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgramActivityListState)) {
         return false;
      } else {
         ProgramActivityListState state = (ProgramActivityListState)other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else {
            return Intrinsics.areEqual(this.imageActivities, state.imageActivities);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes both fields that equals compares, so equal states hash equally.
      return Boolean.hashCode(this.isLoading) * 31 + this.imageActivities.hashCode();
   }

   @Override
   public final String toString() {
      // The output starts with the label StateProgramActivityList, not the class name.
      StringBuilder builder = new StringBuilder("StateProgramActivityList(isLoading=");
      builder.append(this.isLoading);
      builder.append(", imageActivities=");
      builder.append(this.imageActivities);
      builder.append(')');
      return builder.toString();
   }
}
