/*
 * Carries one event from the car service to a listener across a Parcel: an event type and one
 * CarPropertyValue, which are written and read in the same order.
 */
package mega.car.hardware.property;

import android.os.Parcel;
import android.os.Parcelable;

import mega.car.hardware.CarPropertyValue;

/**
 * What the car service sends a listener: a change of a property's value (event type 0) or an
 * error of the property in one area (event type 1).
 */
public class CarPropertyEvent implements Parcelable {

    private final int mEventType;
    private final CarPropertyValue<?> mCarPropertyValue;

    public CarPropertyEvent(int eventType, CarPropertyValue<?> carPropertyValue) {
        mEventType = eventType;
        mCarPropertyValue = carPropertyValue;
    }

    protected CarPropertyEvent(Parcel in) {
        mEventType = in.readInt();
        // readParcelable reads the class name that writeParcelable put first and loads that class
        // with CarPropertyValue's class loader; that class's Parcel constructor then reads the
        // value itself.
        mCarPropertyValue = in.readParcelable(CarPropertyValue.class.getClassLoader());
    }

    public static final Creator<CarPropertyEvent> CREATOR = new Creator<CarPropertyEvent>() {
        @Override
        public CarPropertyEvent createFromParcel(Parcel in) {
            return new CarPropertyEvent(in);
        }

        @Override
        public CarPropertyEvent[] newArray(int size) {
            return new CarPropertyEvent[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The type int must go before the value, because the Parcel constructor reads it first.
        dest.writeInt(mEventType);
        dest.writeParcelable(mCarPropertyValue, flags);
    }

    public int getEventType() {
        return mEventType;
    }

    public CarPropertyValue<?> getCarPropertyValue() {
        return mCarPropertyValue;
    }
}
