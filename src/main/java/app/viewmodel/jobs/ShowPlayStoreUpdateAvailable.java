/*
 * An event that carries an update description and an int update type. Both fields take part in
 * equality, hashing and the text form.
 */
package app.viewmodel.jobs;

import app.ui.screens.PlayStoreUpdateInfo;

public final class ShowPlayStoreUpdateAvailable extends AppUpdateEvent {
   public final PlayStoreUpdateInfo updateInfo;
   /**
    * Kept as a plain int; the constructor places no check on its value.
    */
   public final int updateType;

   public ShowPlayStoreUpdateAvailable(PlayStoreUpdateInfo updateInfo, int updateType) {
      super();
      r8.a_2.M(updateInfo, "updateInfo");
      this.updateInfo = updateInfo;
      this.updateType = updateType;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowPlayStoreUpdateAvailable)) {
         return false;
      } else {
         ShowPlayStoreUpdateAvailable that = (ShowPlayStoreUpdateAvailable)other;
         if (!r8.a_2.F(this.updateInfo, that.updateInfo)) {
            return false;
         } else {
            return this.updateType == that.updateType;
         }
      }
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the value itself, so an updateInfo hash of 2 with updateType 1
      // gives 1 + 2 * 31 = 63.
      return Integer.hashCode(this.updateType) + (this.updateInfo.hashCode() * 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ShowPlayStoreUpdateAvailable(updateInfo=");
      builder.append(this.updateInfo);
      builder.append(", updateType=");
      builder.append(this.updateType);
      builder.append(")");
      return builder.toString();
   }
}
