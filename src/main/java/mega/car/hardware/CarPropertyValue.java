package mega.car.hardware;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

/**
 * One value of a vehicle property in one area, with its status and the time it was taken.
 *
 * @param <T> the class of the value, as its property's PropertyDefine names it
 */
public class CarPropertyValue<T> implements Parcelable {

    private final int mPropertyId;
    private final int mAreaId;
    /** 0 when the value is valid; any other status means the property is not available. */
    private final int mStatus;
    /** Nanoseconds since boot. */
    private final long mTimestamp;
    private final T mValue;

    /**
     * A valid value, stamped now.
     */
    public CarPropertyValue(int propertyId, int areaId, T value) {
        // elapsedRealtimeNanos is in nanoseconds since boot, the unit CarRatedFloatListeners
        // compares against one second.
        this(propertyId, areaId, 0, SystemClock.elapsedRealtimeNanos(), value);
    }

    public CarPropertyValue(int propertyId, int areaId, int status, long timestamp, T value) {
        mPropertyId = propertyId;
        mAreaId = areaId;
        mStatus = status;
        mTimestamp = timestamp;
        mValue = value;
    }

    /**
     * Reads in the order writeToParcel writes; the value goes through readValue, so any type that
     * Parcel.writeValue takes comes back.
     */
    @SuppressWarnings("unchecked")
    protected CarPropertyValue(Parcel in) {
        mPropertyId = in.readInt();
        mAreaId = in.readInt();
        mStatus = in.readInt();
        mTimestamp = in.readLong();
        // The cast is unchecked; a value of the wrong class only fails where it is used. The
        // loader lets Parcelable values find their CREATOR.
        mValue = (T) in.readValue(getClass().getClassLoader());
    }

    public static final Creator<CarPropertyValue> CREATOR = new Creator<CarPropertyValue>() {
        @Override
        public CarPropertyValue createFromParcel(Parcel in) {
            return new CarPropertyValue(in);
        }

        @Override
        public CarPropertyValue[] newArray(int size) {
            return new CarPropertyValue[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mPropertyId);
        dest.writeInt(mAreaId);
        dest.writeInt(mStatus);
        dest.writeLong(mTimestamp);
        // A value of a type Parcel.writeValue cannot take fails here with a RuntimeException.
        dest.writeValue(mValue);
    }

    public int getPropertyId() {
        return mPropertyId;
    }

    public int getAreaId() {
        return mAreaId;
    }

    public int getStatus() {
        return mStatus;
    }

    public long getTimestamp() {
        return mTimestamp;
    }

    public T getValue() {
        return mValue;
    }

    @Override
    public String toString() {
        return "CarPropertyValue{" +
                "propertyId=0x" + Integer.toHexString(mPropertyId) +
                ", areaId=0x" + Integer.toHexString(mAreaId) +
                ", status=" + mStatus +
                ", timestamp=" + mTimestamp +
                ", value=" + mValue +
                '}';
    }
}
