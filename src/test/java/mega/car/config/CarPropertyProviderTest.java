/*
 * Checks the property table that CarPropertyProvider builds: its size, the change modes and areas
 * of sample ids, and that callers cannot change it through the array they get back. It also checks
 * the subscribe topics that three Driving fields carry in their PropertyDefine annotation.
 */
package mega.car.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.util.SparseArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import mega.car.VehicleArea;
import mega.car.annotation.PropertyDefine;
import mega.car.hardware.CarPropertyConfig;

@RunWith(RobolectricTestRunner.class)
public class CarPropertyProviderTest {

    @Test
    public void getAllPropertiesHoldsEveryDefinedPropertyWithItsChangeModeAndGlobalArea() {
        SparseArray<CarPropertyConfig<?>> all = CarPropertyProvider.getAllProperties();

        // The count changes whenever a property is added or removed, so this number has to follow
        // it.
        assertEquals(1009, all.size());
        assertEquals(1, all.get(Account.ID_ACCOUNT_ID).getChangeMode());
        assertEquals(2, all.get(Account.ID_BLUETOOTH_USER_ID).getChangeMode());
        assertEquals(2, all.get(LocalEvent.ID_ANDROID_POWER_STATUS).getChangeMode());
        assertNotNull(all.get(Windows.ID_WINDOW));
        assertNotNull(all.get(Media.ID_MEDIA_STATE));
        // A property with no area of its own gets the single area NONE.
        assertArrayEquals(new int[] { VehicleArea.NONE }, all.get(Warnings.ID_ABNORMAL_SHUTDOWN_TIMER).getAreaIds());
        // A field without PropertyDefine is no property.
        assertNull(all.get(Warnings.ID_TPMS_STS_LOW_PRESSURE_WARN));
    }

    @Test
    public void callersGetTheirOwnCopy() {
        // Clearing the returned array leaves the next call's result full, so each call hands out a
        // separate array.
        CarPropertyProvider.getAllProperties().clear();

        assertEquals(1009, CarPropertyProvider.getAllProperties().size());
    }

    @Test
    public void evDriveTimesAreBoundToTheirOwnPeriodsTopics() throws NoSuchFieldException {
        assertEquals("DrivingInfo/EVTripADriveTime", subscribeTopic("ID_EP_TRIP_A_TIME"));
        assertEquals("DrivingInfo/EVTripBDriveTime", subscribeTopic("ID_EP_TRIP_B_TIME"));
        assertEquals("DrivingInfo/EVTripDriveTime", subscribeTopic("ID_EP_CURR_TRIP_TIME"));
    }

    private static String subscribeTopic(String drivingField) throws NoSuchFieldException {
        // getField finds only public fields and throws NoSuchFieldException for an unknown name. A
        // field without PropertyDefine would make getAnnotation return null and fail here.
        return Driving.class.getField(drivingField).getAnnotation(PropertyDefine.class).subscribe();
    }
}
