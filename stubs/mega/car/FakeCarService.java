package mega.car;

import android.app.Application;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.SparseArray;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mega.car.config.CarPropertyProvider;
import mega.car.hardware.CarPropertyConfig;
import mega.car.hardware.CarPropertyValue;
import mega.car.hardware.property.CarPropertyEvent;
import mega.car.hardware.property.ICarProperty;
import mega.car.hardware.property.ICarPropertyEventListener;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stand-in for the car service, the separate program on the vehicle that commands its controllers;
 * it is not rebuilt here. Its property service keeps values in memory by property and area and
 * sends change events to the listeners registered for that property. reportError and disconnect
 * play the vehicle's part. install registers it with Robolectric for MegaCar's component.
 */
public class FakeCarService extends ICar.Stub {

    private static final int EVENT_CHANGE = 0;
    private static final int EVENT_ERROR = 1;
    /** Any status but 0 marks a value as unavailable. */
    private static final int STATUS_UNAVAILABLE = 1;

    private final Map<Long, CarPropertyValue<?>> mValues = new HashMap<>();
    private final SparseArray<Set<ICarPropertyEventListener>> mListeners = new SparseArray<>();
    private final PropertyService mPropertyService = new PropertyService();

    /**
     * A new stand-in, bound whenever the application binds to MegaCar's component.
     */
    public static FakeCarService install() {
        FakeCarService service = new FakeCarService();
        application().setComponentNameAndServiceForBindService(MegaCar.CAR_SERVICE_COMPONENT,
                service);
        return service;
    }

    private static ShadowApplication application() {
        return shadowOf((Application) RuntimeEnvironment.getApplication());
    }

    @Override
    public IBinder getCarService(String name) {
        return "property".equals(name) ? mPropertyService : null;
    }

    /**
     * The property becomes unavailable in that area: its value is stored with a non-zero status and
     * an error event goes to its listeners.
     */
    public synchronized void reportError(int propertyId, int areaId) {
        CarPropertyValue<?> old = mValues.get(key(propertyId, areaId));
        store(EVENT_ERROR, new CarPropertyValue<>(propertyId, areaId, STATUS_UNAVAILABLE,
                SystemClock.elapsedRealtimeNanos(), old == null ? null : old.getValue()));
    }

    /**
     * As when the service's process dies: every bound connection is told that it dropped.
     */
    public void disconnect() {
        for (ServiceConnection connection : new ArrayList<>(application().getBoundServiceConnections())) {
            connection.onServiceDisconnected(MegaCar.CAR_SERVICE_COMPONENT);
        }
    }

    private static long key(int propertyId, int areaId) {
        return ((long) propertyId << 32) | (areaId & 0xFFFFFFFFL);
    }

    private synchronized void store(int eventType, CarPropertyValue<?> value) {
        mValues.put(key(value.getPropertyId(), value.getAreaId()), value);
        Set<ICarPropertyEventListener> listeners = mListeners.get(value.getPropertyId());
        if (listeners == null) {
            return;
        }
        List<CarPropertyEvent> events =
                Collections.singletonList(new CarPropertyEvent(eventType, value));
        for (ICarPropertyEventListener listener : new ArrayList<>(listeners)) {
            try {
                listener.onEvent(events);
            } catch (RemoteException e) {
                listeners.remove(listener);
            }
        }
    }

    private class PropertyService extends ICarProperty.Stub {
        @Override
        public void setProperty(CarPropertyValue value) {
            store(EVENT_CHANGE, value);
        }

        @Override
        public CarPropertyValue getProperty(int propertyId, int areaId) {
            synchronized (FakeCarService.this) {
                return mValues.get(key(propertyId, areaId));
            }
        }

        @Override
        public List<CarPropertyConfig> getPropertyList() {
            SparseArray<CarPropertyConfig<?>> all = CarPropertyProvider.getAllProperties();
            List<CarPropertyConfig> configs = new ArrayList<>(all.size());
            for (int i = 0; i < all.size(); i++) {
                configs.add(all.valueAt(i));
            }
            return configs;
        }

        @Override
        public void registerListener(ICarPropertyEventListener listener, int[] propertyIds,
                float[] rates) {
            synchronized (FakeCarService.this) {
                for (int propertyId : propertyIds) {
                    Set<ICarPropertyEventListener> listeners = mListeners.get(propertyId);
                    if (listeners == null) {
                        listeners = new LinkedHashSet<>();
                        mListeners.put(propertyId, listeners);
                    }
                    listeners.add(listener);
                }
            }
        }

        @Override
        public void unregisterCallback(int propertyId, ICarPropertyEventListener listener) {
            synchronized (FakeCarService.this) {
                Set<ICarPropertyEventListener> listeners = mListeners.get(propertyId);
                if (listeners != null) {
                    listeners.remove(listener);
                }
            }
        }

        @Override
        public void unregisterListener(ICarPropertyEventListener listener) {
            synchronized (FakeCarService.this) {
                for (int i = 0; i < mListeners.size(); i++) {
                    mListeners.valueAt(i).remove(listener);
                }
            }
        }
    }
}
