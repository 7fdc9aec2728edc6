/*
 * Checks CarRatedFloatListeners on its own: the group rate as the highest listener rate, the
 * refusal of older events per area, and the spacing of each listener's events by its rate.
 */
package mega.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CarRatedFloatListenersTest {

    /**
     * Timestamps are in nanoseconds, so one millisecond is 1,000,000 of them.
     */
    private static final long MS = 1_000_000L;

    @Test
    public void groupRateIsTheHighestListenerRateAsListenersComeAndGo() {
        CarRatedFloatListeners<String> listeners = new CarRatedFloatListeners<>(0f);

        // A rate of 0 keeps the group's highest rate at 0, so nothing changed and the call returns
        // false.
        assertFalse(listeners.addAndUpdateRate("every change", 0f));
        assertTrue(listeners.addAndUpdateRate("fast", 10f));
        assertFalse(listeners.addAndUpdateRate("slow", 1f));
        assertEquals(10f, listeners.getRate(), 0f);

        // Removing the 1 Hz listener leaves the highest rate at 10; removing the 10 Hz one then
        // drops it to 0.
        assertFalse(listeners.remove("slow"));
        assertTrue(listeners.remove("fast"));
        assertEquals(0f, listeners.getRate(), 0f);
        assertFalse(listeners.contains("fast"));
        assertFalse(listeners.remove("every change"));
        assertTrue(listeners.isEmpty());
    }

    @Test
    public void eventOlderThanTheLastOfItsAreaIsRefused() {
        CarRatedFloatListeners<String> listeners = new CarRatedFloatListeners<>(0f);

        assertTrue(listeners.needUpdateForAreaId(VehicleArea.ROW_1_LEFT, 200));
        assertFalse(listeners.needUpdateForAreaId(VehicleArea.ROW_1_LEFT, 100));
        // Only a strictly older timestamp is refused; an equal one passes again.
        assertTrue(listeners.needUpdateForAreaId(VehicleArea.ROW_1_LEFT, 200));
        // Each area keeps its own last timestamp.
        assertTrue(listeners.needUpdateForAreaId(VehicleArea.ROW_1_RIGHT, 100));
    }

    @Test
    public void listenerWithARateGetsEventsNoCloserThanOneOverRate() {
        CarRatedFloatListeners<String> listeners = new CarRatedFloatListeners<>(0f);
        listeners.addAndUpdateRate("ten hz", 10f);
        listeners.addAndUpdateRate("every change", 0f);

        assertTrue(listeners.needUpdateForSelectedListener("ten hz", 0));
        // At 10 Hz the gap must be at least 1e9 / 10 = 100,000,000 ns, which is 100 MS; 99 MS is
        // too short, so the event is refused and the kept timestamp stays 0.
        assertFalse(listeners.needUpdateForSelectedListener("ten hz", 99 * MS));
        assertTrue(listeners.needUpdateForSelectedListener("ten hz", 100 * MS));
        // A rate of 0 skips the spacing check, so events 1 MS apart both pass.
        assertTrue(listeners.needUpdateForSelectedListener("every change", 100 * MS));
        assertTrue(listeners.needUpdateForSelectedListener("every change", 101 * MS));
    }
}
