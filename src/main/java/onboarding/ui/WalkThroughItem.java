/*
 * Immutable pair of resource ids, one for a page image and one for its description text, compared
 * and hashed by both values.
 */
package onboarding.ui;

public final class WalkThroughItem {
   public final int image;
   public final int description;

   public WalkThroughItem(int image, int description) {
      this.image = image;
      this.description = description;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WalkThroughItem)) {
         return false;
      } else {
         WalkThroughItem it = (WalkThroughItem)other;
         if (this.image != it.image) {
            return false;
         } else {
            return this.description == it.description;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines both ids as image * 31 + description; for example image 2 and description 5 give
      // 67, and equal items always hash alike.
      return Integer.hashCode(this.image) * 31 + Integer.hashCode(this.description);
   }

   @Override
   public final String toString() {
      return "WalkThroughItem(image=" + this.image + ", description=" + this.description + ")";
   }
}
