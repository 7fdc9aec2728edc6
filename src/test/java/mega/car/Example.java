/*
 * Drives the library the way an app would: it installs FakeCarService, gets the helper singleton,
 * sets and reads typed and raw values, then registers a callback and watches one change. idle()
 * runs what is queued on the main looper, so it follows getInstance for the connection and follows
 * the last set for the change event.
 */
package mega.car;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import mega.car.config.Climate;
import mega.car.config.Media;
import mega.car.hardware.CarPropertyValue;

/**
 * The library as an app uses it, on the car service stand-in: run with
 * {@code mvn -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        FakeCarService.install();
        MegaCarPropHelper helper = MegaCarPropHelper.getInstance(RuntimeEnvironment.getApplication(), null);
        idle();

        helper.setIntProp(Climate.ID_WHOLE_CABIN_AIR_CD, VehicleArea.FRONT_LEFT, 1);
        helper.setFloatProp(Climate.ID_TEMPERATURE, 22.5f);
        // The short constructor gives status 0 and stamps the value with the current boot-time
        // nanoseconds.
        helper.setRawProp(new CarPropertyValue<>(Media.ID_MEDIA_STATE, VehicleArea.NONE, "{\"state\":\"playing\"}"));
        System.out.println("AC status " + VehicleArea.toString(VehicleArea.FRONT_LEFT) + ": "
                + helper.getIntProp(Climate.ID_WHOLE_CABIN_AIR_CD, VehicleArea.FRONT_LEFT));
        System.out.println("Temperature: " + helper.getFloatProp(Climate.ID_TEMPERATURE));
        System.out.println("Media state: " + helper.getPropertyRaw(Media.ID_MEDIA_STATE).getValue());

        // This kind of callback gets the current temperature at once when it is registered; the
        // change to 24 is printed only when idle() at the end runs the queued event.
        helper.registerCallback(new CarPropertyManager.CarPropertyEventCallback() {
            @Override
            public void onChangeEvent(CarPropertyValue value) {
                System.out.println("Changed: " + value);
            }

            @Override
            public void onErrorEvent(int property, int zone) {
                System.out.println("Error: 0x" + Integer.toHexString(property) + " in area " + zone);
            }
        }, Collections.singleton(Climate.ID_TEMPERATURE));
        helper.setFloatProp(Climate.ID_TEMPERATURE, 24f);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
