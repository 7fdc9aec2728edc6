/*
 * Tests MegaCarPropHelper against FakeCarService under Robolectric: typed and raw get and set,
 * callbacks with and without an initial value, ordering by timestamp, and behaviour across a
 * dropped connection. Each test starts from a freshly installed service and a new helper
 * singleton. It calls idle() wherever a result depends on work queued on the main looper, such as
 * the connection or a change event.
 */
package mega.car;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import mega.car.config.Account;
import mega.car.config.Apa;
import mega.car.config.CarMonitor;
import mega.car.config.Climate;
import mega.car.config.Media;
import mega.car.hardware.CarPropertyValue;

@RunWith(RobolectricTestRunner.class)
public class MegaCarPropHelperTest {

    private static final int INT_PROP = Account.ID_ACCOUNT_ID;
    private static final int STRING_PROP = Media.ID_MEDIA_STATE;
    /**
     * A changeMode 2 property is event-like and has no current value, which the sticky-callback
     * test relies on.
     */
    private static final int EVENT_PROP = Account.ID_BLUETOOTH_USER_ID; // changeMode 2

    private FakeCarService mService;
    private MegaCarPropHelper mHelper;

    /** Robolectric keeps static fields between tests, so the helper's singleton is dropped. */
    static void resetHelper() throws ReflectiveOperationException {
        // The lookup goes by the private field's name, so renaming sInstance in the helper breaks
        // every test here.
        Field instance = MegaCarPropHelper.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Before
    public void setUp() throws ReflectiveOperationException {
        resetHelper();
        mService = FakeCarService.install();
        mHelper = MegaCarPropHelper.getInstance(RuntimeEnvironment.getApplication(), null);
        // The binding completes on the main looper, so without this idle the helper has no service
        // yet.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Set<Integer> ids(int id) {
        return Collections.singleton(id);
    }

    /** Records what a CarPropertyEventCallback gets. */
    private static class Recorder implements CarPropertyManager.CarPropertyEventCallback {
        final List<Object> changes = new ArrayList<>();
        final List<String> errors = new ArrayList<>();

        @Override
        public void onChangeEvent(CarPropertyValue value) {
            // Only the payload is kept, so tests compare plain values such as 9 or "next".
            changes.add(value.getValue());
        }

        @Override
        public void onErrorEvent(int property, int zone) {
            // Errors are kept as the property id in hex, then "@", then the area, so one string
            // pins both.
            errors.add(Integer.toHexString(property) + "@" + zone);
        }
    }

    @Test
    public void connectsAndTellsTheLifecycleListener() throws Exception {
        // getService throws DeadObjectException while nothing is connected, so a non-null result
        // shows that the connection from setUp arrived.
        assertNotNull(mHelper.getMegaCar().getService());
        // The match is on the exact log text, so changing that message breaks this check.
        assertTrue(ShadowLog.getLogsForTag("MegaCarPropHelper").stream()
                .anyMatch(log -> log.msg.equals("CarService connected")));
    }

    @Test
    public void intAndFloatPropertiesComeBackGlobalAndByArea() {
        mHelper.setIntProp(INT_PROP, 7);
        mHelper.setIntProp(Climate.ID_WHOLE_CABIN_AIR_CD, VehicleArea.ROW_1_LEFT, 3);
        mHelper.setFloatProp(Climate.ID_TEMPERATURE, 21.5f);
        mHelper.setFloatProp(Climate.ID_TEMPERATURE, VehicleArea.ROW_1_RIGHT, 19f);

        assertEquals(7, mHelper.getIntProp(INT_PROP));
        assertEquals(3, mHelper.getIntProp(Climate.ID_WHOLE_CABIN_AIR_CD, VehicleArea.ROW_1_LEFT));
        assertEquals(0, mHelper.getIntProp(Climate.ID_WHOLE_CABIN_AIR_CD, VehicleArea.ROW_1_RIGHT));
        assertEquals(21.5f, mHelper.getFloatProp(Climate.ID_TEMPERATURE), 0f);
        assertEquals(19f, mHelper.getFloatProp(Climate.ID_TEMPERATURE, VehicleArea.ROW_1_RIGHT), 0f);

        // An unavailable property that never had a value comes back as a value object without one.
        mService.reportError(Climate.ID_WHOLE_CABIN_AIR_CD, VehicleArea.ROW_1_RIGHT);
        mService.reportError(Climate.ID_TEMPERATURE, VehicleArea.ROW_1_LEFT);
        assertEquals(0, mHelper.getIntProp(Climate.ID_WHOLE_CABIN_AIR_CD, VehicleArea.ROW_1_RIGHT));
        // The temperature's ROW_1_LEFT was never set (only the global value and ROW_1_RIGHT were),
        // so 0f comes back after the error.
        assertEquals(0f, mHelper.getFloatProp(Climate.ID_TEMPERATURE, VehicleArea.ROW_1_LEFT), 0f);
    }

    @Test
    public void rawValuesOfOtherDeclaredTypesComeBack() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(1);
        parcel.writeFloat(0.8f);
        parcel.writeFloat(1.2f);
        // The rewind is needed because Parcel reads from the current position, which after the
        // writes is the end.
        parcel.setDataPosition(0);
        Apa.Radar radar = Apa.Radar.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        mHelper.setRawProp(new CarPropertyValue<>(STRING_PROP, 0, "{\"playing\":true}"));
        mHelper.setRawProp(new CarPropertyValue<>(Apa.ID_APA_RADAR_CONFIG, VehicleArea.OUTSIDE_FRONT, radar));
        mHelper.setRawProp(new CarPropertyValue<>(CarMonitor.ID_CPU_FREQ_QNX, 0, new long[] { 1L, 2L }));

        assertEquals("{\"playing\":true}", mHelper.getPropertyRaw(STRING_PROP).getValue());
        assertEquals(radar, mHelper.getPropertyRaw(Apa.ID_APA_RADAR_CONFIG, VehicleArea.OUTSIDE_FRONT).getValue());
        assertArrayEquals(new long[] { 1L, 2L }, (long[]) mHelper.getPropertyRaw(CarMonitor.ID_CPU_FREQ_QNX).getValue());
        // A property that was never set gives null from the raw read, where the typed reads give
        // 0.
        assertNull(mHelper.getPropertyRaw(CarMonitor.ID_CPU_MAX_FREQ_QNX));
    }

    @Test
    public void typedReadOfAValueOfAnotherClassIsRefused() {
        mHelper.setRawProp(new CarPropertyValue<>(STRING_PROP, 0, "text"));
        CarPropertyManager manager = mHelper.getCarPropertyManager();

        assertEquals("text", manager.getProperty(String.class, STRING_PROP, 0).getValue());
        // The requested class is checked against the stored value: String matches, while Integer
        // does not and throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> manager.getProperty(Integer.class, STRING_PROP, 0));
    }

    @Test
    public void changeCallbackGetsChangesAndErrorsOnTheHandlersLooperUntilUnregistered() {
        List<String> got = new ArrayList<>();
        // The lambda folds each call into one string: the value, plus " error" when isError is
        // true.
        CarPropertyManager.CarPropChangeCallback callback =
                (id, value, isError) -> got.add(value + (isError ? " error" : ""));
        mHelper.registerCallback(callback, ids(INT_PROP));

        mHelper.setIntProp(INT_PROP, 5);
        // Delivery is posted to the handler's looper rather than made inside setIntProp, so
        // nothing has arrived before idle().
        assertTrue(got.isEmpty());
        idle();
        assertEquals(Collections.singletonList("5"), got);

        mService.reportError(INT_PROP, 0);
        idle();
        // The error comes through the same callback with isError true and carries the last value,
        // 5.
        assertEquals("5 error", got.get(1));

        mHelper.unregisterCallback(callback, ids(INT_PROP));
        mHelper.setIntProp(INT_PROP, 6);
        idle();
        // There are still two entries: after unregistering, the change to 6 reaches nothing.
        assertEquals(2, got.size());
    }

    @Test
    public void stickyCallbackFirstGetsTheCurrentValueButNoneForChangeMode2() {
        mHelper.setIntProp(INT_PROP, 9);
        mHelper.setRawProp(new CarPropertyValue<>(EVENT_PROP, 0, "user"));
        Recorder recorder = new Recorder();

        mHelper.registerCallback(recorder, ids(INT_PROP));
        mHelper.registerCallback(recorder, ids(EVENT_PROP));
        // Registering this kind of callback hands over the current value at once, without idle();
        // EVENT_PROP gives nothing at that point because changeMode 2 keeps no current value.
        assertEquals(Collections.singletonList(9), recorder.changes);

        mHelper.setRawProp(new CarPropertyValue<>(EVENT_PROP, 0, "next"));
        idle();
        // Later changes of the event-like property are still delivered, after idle().
        assertEquals("next", recorder.changes.get(1));
    }

    @Test
    public void stickyCallbackGetsAnErrorForAnUnavailableValueAndErrorEvents() {
        mHelper.setIntProp(INT_PROP, 9);
        mService.reportError(INT_PROP, 0);
        Recorder recorder = new Recorder();

        mHelper.registerCallback(recorder, ids(INT_PROP));
        // An unavailable value at registration becomes an immediate onErrorEvent rather than a
        // change, even though 9 was set before the error.
        assertTrue(recorder.changes.isEmpty());
        assertEquals(Collections.singletonList("10000001@0"), recorder.errors);

        mService.reportError(INT_PROP, 0);
        idle();
        // A further error after registering arrives as a second onErrorEvent once idle() runs.
        assertEquals(2, recorder.errors.size());
    }

    @Test
    public void eventOlderThanTheLastOfItsAreaIsDropped() {
        Recorder recorder = new Recorder();
        mHelper.registerCallback(recorder, ids(INT_PROP));

        // The five-argument constructor sets the timestamp itself, here 2,000 ns, instead of
        // stamping the value now.
        mHelper.setRawProp(new CarPropertyValue<>(INT_PROP, 0, 0, 2_000L, 1));
        // 1,000 is older than the 2,000 already seen for area 0, so this value is dropped.
        mHelper.setRawProp(new CarPropertyValue<>(INT_PROP, 0, 0, 1_000L, 2));
        // Another area keeps its own last timestamp, so 1,000 is accepted here.
        mHelper.setRawProp(new CarPropertyValue<>(INT_PROP, VehicleArea.ROW_1_LEFT, 0, 1_000L, 3));
        idle();

        assertEquals(List.of(1, 3), recorder.changes);
    }

    @Test
    public void propertyListComesFromTheCarService() throws Exception {
        // The expected size is a fixed number; it has to change whenever the service reports a
        // different count of properties.
        assertEquals(1009, mHelper.getCarPropertyManager().getPropertyList().size());
    }

    @Test
    public void reconnectsAfterTheCarServiceDropsAndFailsSoftlyMeanwhile() {
        mHelper.setIntProp(INT_PROP, 4);
        Recorder old = new Recorder();
        mHelper.registerCallback(old, ids(INT_PROP));
        CarPropertyManager oldManager = mHelper.getCarPropertyManager();

        mService.disconnect();
        // Typed reads fall back to CAR_PROP_UNKNOWN and the raw read to null, instead of throwing.
        assertEquals(MegaCarPropHelper.CAR_PROP_UNKNOWN, mHelper.getIntProp(INT_PROP));
        assertEquals(MegaCarPropHelper.CAR_PROP_UNKNOWN, mHelper.getFloatProp(INT_PROP), 0f);
        assertNull(mHelper.getPropertyRaw(INT_PROP));
        // Setting and registering while disconnected must not throw; the value 5 is lost, as the
        // read of 4 after reconnecting shows.
        mHelper.setIntProp(INT_PROP, 5);
        mHelper.registerCallback(new Recorder(), ids(INT_PROP));

        // The reconnection runs on the main looper and brings a new CarPropertyManager.
        idle();
        assertNotSame(oldManager, mHelper.getCarPropertyManager());
        assertEquals(4, mHelper.getIntProp(INT_PROP));
        Recorder fresh = new Recorder();
        mHelper.registerCallback(fresh, ids(INT_PROP));
        mHelper.setIntProp(INT_PROP, 6);
        idle();
        // The new callback first gets the current 4, then the change to 6.
        assertEquals(List.of(4, 6), fresh.changes);
        // The callback registered before the drop gets nothing after it, only its first 4.
        assertEquals(Collections.singletonList(4), old.changes);
    }

    @Test
    public void staysDisconnectedWithoutForceReconnect() throws ReflectiveOperationException {
        // setUp already built a helper with the default arguments, so the singleton is dropped
        // again before getInstance is called with false.
        resetHelper();
        MegaCarPropHelper helper = MegaCarPropHelper.getInstance(RuntimeEnvironment.getApplication(),
                null, false);
        idle();
        helper.setIntProp(INT_PROP, 4);

        mService.disconnect();
        idle();

        // With false as the last argument, the helper does not come back after the drop, so even
        // after idle() the read stays CAR_PROP_UNKNOWN.
        assertEquals(MegaCarPropHelper.CAR_PROP_UNKNOWN, helper.getIntProp(INT_PROP));
    }
}
