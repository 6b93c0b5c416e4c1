/*
 * An update event that carries one VersionInfo. Equality, hash and text form all depend only on
 * that version, so two events for the same version compare equal. The constructor stores the value
 * with no null check. hashCode calls the version's own hashCode, while equals goes through
 * CursorUtil.areEqual.
 */
package app.viewmodel.jobs;

import app.update.VersionInfo;
import checks.CursorUtil;

public final class ShowUpdateAvailable extends AppUpdateEvent {
   public final VersionInfo version;

   public ShowUpdateAvailable(VersionInfo version) {
      this.version = version;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ShowUpdateAvailable)) {
         return false;
      }
      ShowUpdateAvailable event = (ShowUpdateAvailable) other;
      // The two events are equal exactly when their versions are equal under areEqual.
      if (!CursorUtil.areEqual(this.version, event.version)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.version.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // For example, this produces ShowUpdateAvailable(version=...), followed by the version's own
      // text.
      builder.append("ShowUpdateAvailable(version=");
      builder.append(this.version);
      builder.append(")");
      return builder.toString();
   }
}
