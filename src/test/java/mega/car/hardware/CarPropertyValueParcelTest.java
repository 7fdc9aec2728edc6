/*
 * Sends car property values through an Android Parcel and back. The tests check that each kind of
 * payload, and the value's ids, status, timestamp and array contents, survive the round trip.
 * throughParcel does the round trip, and radar and screenCast build two of the payloads.
 */
package mega.car.hardware;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import mega.car.VehicleArea;
import mega.car.config.Apa;
import mega.car.config.ElecPower;
import mega.car.config.LocalEvent;
import mega.car.config.Media;
import mega.car.config.Power;
import mega.car.config.Warnings;

@RunWith(RobolectricTestRunner.class)
public class CarPropertyValueParcelTest {

    private static CarPropertyValue<?> throughParcel(CarPropertyValue<?> value) {
        Parcel parcel = Parcel.obtain();
        try {
            // writeParcelable writes the class name ahead of the contents, which lets
            // readParcelable find the creator through the given class loader.
            parcel.writeParcelable(value, 0);
            // Reading starts at the current position, which is the end after writing, so the
            // position is reset to 0 first.
            parcel.setDataPosition(0);
            return parcel.readParcelable(CarPropertyValue.class.getClassLoader());
        } finally {
            parcel.recycle();
        }
    }

    /**
     * The writes have to follow the order in which Radar's CREATOR reads its fields back.
     */
    private static Apa.Radar radar(int fault, float obstacle, float sector) {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(fault);
        parcel.writeFloat(obstacle);
        parcel.writeFloat(sector);
        parcel.setDataPosition(0);
        Apa.Radar radar = Apa.Radar.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return radar;
    }

    @Test
    public void eachPayloadComesBackWholeInsideAValue() {
        Parcelable[] payloads = {
                radar(3, 1.5f, 2.25f),
                new Warnings.ShutdownTimer("abnormal", 30),
                screenCast(),
                new ElecPower.BookChargeTime(1, 1000L, 2000L, ElecPower.BookChargeTimeMode.START),
                new Power.ReportEntry(2, "sleep") };
        for (Parcelable payload : payloads) {
            CarPropertyValue<?> copy = throughParcel(
                    new CarPropertyValue<>(LocalEvent.ID_ANDROID_POWER_STATUS, VehicleArea.NONE, payload));

            assertEquals(payload.getClass(), copy.getValue().getClass());
            // toString stands in for equality here, so a field that toString leaves out goes
            // unchecked.
            assertEquals(payload.toString(), copy.getValue().toString());
        }
    }

    @Test
    public void valueKeepsItsIdsStatusTimestampAndArrays() {
        // The arguments are property id, area, status, timestamp and value. The long array checks
        // that arrays are carried element by element, including a negative entry.
        CarPropertyValue<long[]> value = new CarPropertyValue<>(0x0E000001, VehicleArea.REAR_ROW, 1,
                123456789L, new long[] { 7L, -8L });

        CarPropertyValue<?> copy = throughParcel(value);

        assertEquals(0x0E000001, copy.getPropertyId());
        assertEquals(VehicleArea.REAR_ROW, copy.getAreaId());
        assertEquals(1, copy.getStatus());
        assertEquals(123456789L, copy.getTimestamp());
        assertArrayEquals(new long[] { 7L, -8L }, (long[]) copy.getValue());
    }

    private static Media.ScreenCast screenCast() {
        Media.ScreenCast cast = new Media.ScreenCast();
        // playVideo is set so the copy has a non-default field to keep.
        cast.playVideo = true;
        return cast;
    }
}
