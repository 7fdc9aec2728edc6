package mega.car.hardware;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How one vehicle property is defined: its value type, the areas it has and its change mode.
 *
 * @param <T> the class of the property's value
 */
public class CarPropertyConfig<T> implements Parcelable {

    private final int mPropertyId;
    private final Class<T> mType;
    private final int[] mAreaIds;
    private final int mChangeMode;

    public CarPropertyConfig(int propertyId, Class<T> type, int[] areaIds, int changeMode) {
        mPropertyId = propertyId;
        mType = type;
        mAreaIds = areaIds;
        mChangeMode = changeMode;
    }

    /**
     * Reads in the order writeToParcel writes; the type travels by its class name.
     */
    @SuppressWarnings("unchecked")
    protected CarPropertyConfig(Parcel in) {
        mPropertyId = in.readInt();
        try {
            // The name must be loadable by this class's loader, otherwise reading fails with
            // IllegalArgumentException. Passing false loads the class without running its static
            // initializers.
            mType = (Class<T>) Class.forName(in.readString(), false, getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unknown property type", e);
        }
        // A null array written by writeIntArray reads back as null.
        mAreaIds = in.createIntArray();
        mChangeMode = in.readInt();
    }

    /**
     * Raw types, since a creator cannot carry the generic parameter.
     */
    public static final Creator<CarPropertyConfig> CREATOR = new Creator<CarPropertyConfig>() {
        @Override
        public CarPropertyConfig createFromParcel(Parcel in) {
            return new CarPropertyConfig(in);
        }

        @Override
        public CarPropertyConfig[] newArray(int size) {
            return new CarPropertyConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mPropertyId);
        // The class travels by name only; the reading side resolves it again.
        dest.writeString(mType.getName());
        dest.writeIntArray(mAreaIds);
        dest.writeInt(mChangeMode);
    }

    /**
     * Returns the config's own array, so changes made by the caller show in the config.
     */
    public int[] getAreaIds() {
        return mAreaIds;
    }

    public int getChangeMode() {
        return mChangeMode;
    }
}
