package mega.car.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Payloads of power reports; LocalEvent.ID_ANDROID_POWER_STATUS carries a ReportEntry.
 */
public interface Power {

    /**
     * One report of the Android side's power status; fields are public and written and read with
     * no checks, so reason may be null.
     */
    class ReportEntry implements Parcelable {

        public int status;
        public String reason;

        /**
         * No checks are made, so reason may be null and status may take any value.
         */
        public ReportEntry(int status, String reason) {
            this.status = status;
            this.reason = reason;
        }

        /**
         * Reads in the same order writeToParcel writes: int first, then string.
         */
        protected ReportEntry(Parcel in) {
            // Must stay in step with writeToParcel. A field added to one must be added to the
            // other in the same place.
            status = in.readInt();
            // A null written by writeString reads back as null.
            reason = in.readString();
        }

        public static final Creator<ReportEntry> CREATOR = new Creator<ReportEntry>() {
            @Override
            public ReportEntry createFromParcel(Parcel in) {
                return new ReportEntry(in);
            }

            @Override
            public ReportEntry[] newArray(int size) {
                return new ReportEntry[size];
            }
        };

        @Override
        public String toString() {
            return "ReportEntry{" +
                    "status=" + status +
                    ", reason=" + reason +
                    '}';
        }

        @Override
        public int describeContents() {
            // Carries no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This order defines the parcel layout that the Parcel constructor reads.
            dest.writeInt(status);
            dest.writeString(reason);
        }
    }
}
