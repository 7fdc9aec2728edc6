/*
 * Wraps a binder-backed property service so callers can read and write vehicle properties as typed
 * values and subscribe callbacks per property id. Registrations are grouped per property id in a
 * map of listener sets, and that map is also the lock for all registration state. The first
 * registration for an id, or a rate change, is pushed to the service through one service-side
 * listener object that is created lazily. Events coming back from the service are posted to a
 * message handler, which looks up the listener set for the event's property id and fans the event
 * out to each callback. On disconnect the service listener is unregistered and all local
 * registrations are dropped, so callbacks must be registered again afterwards.
 */
package mega.car;

import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import mega.car.config.CarPropertyProvider;
import mega.car.hardware.CarPropertyConfig;
import mega.car.hardware.CarPropertyValue;
import mega.car.hardware.property.CarPropertyEvent;
import mega.car.hardware.property.ICarProperty;
import mega.car.hardware.property.ICarPropertyEventListener;
import mega.car.utils.CarStateErrorException;
import mega.car.utils.SingleMessageHandler;

/***
 * 管理车辆属性的类
 * {@link mega.car.hardware.property.ICarProperty} 提供属性服务的具体实现
 * @see CarPropertyProvider
 * @see CarPropertyValue
 * @see CarPropertyConfig
 */
@Deprecated
public class CarPropertyManager extends CarManagerBase {

    private static final boolean DBG = false;
    private static final String TAG = CarPropertyManager.class.getSimpleName();
    /**
     * Try to set property again.
     */
    public static final int CAR_SET_PROPERTY_ERROR_CODE_TRY_AGAIN = 1;
    /**
     * Invalid argument.
     */
    public static final int CAR_SET_PROPERTY_ERROR_CODE_INVALID_ARG = 2;
    /**
     * This property is not available now.
     */
    public static final int CAR_SET_PROPERTY_ERROR_CODE_PROPERTY_NOT_AVAILABLE = 3;
    /**
     * The change request on this property is rejected.
     */
    public static final int CAR_SET_PROPERTY_ERROR_CODE_ACCESS_DENIED = 4;

    /** Unknown error */
    public static final int CAR_SET_PROPERTY_ERROR_CODE_UNKNOWN = 5;

    /**
     * Proxy built from the binder in the constructor; every call to the vehicle service in this
     * class goes through it.
     */
    private ICarProperty mService;
    /**
     * One binder callback shared by all property ids. The same instance is handed to
     * registerListener, unregisterCallback and unregisterListener; it is created on first
     * registration and set back to null on disconnect.
     */
    private ICarPropertyEventListener mCarPropertyEventToService = null;
    /**
     * Message code given to SingleMessageHandler when it is built.
     */
    private static final int MSG_GENERIC_EVENT = 0;
    /**
     * Null when getEventHandler returns null; in that case handleEvent drops every batch from the
     * service.
     */
    private final SingleMessageHandler<CarPropertyEvent> mHandler;

    /**
     * Older callback form. Change events reach it with isError false and error events with isError
     * true, and it never gets an initial value at registration.
     */
    @Deprecated
    public interface CarPropChangeCallback {
        /***
         * 属性发生变化时回调并传回property id 属性值和是否发生错误
         * @param propertyId
         * @param value
         * @param isError
         */
        void onChanged(int propertyId, Object value, boolean isError);
    }

    /**
     * Newer callback form: onChangeEvent gets the whole value, including area and timestamp, while
     * onErrorEvent gets only the id and area. When isSticky returns true, as it does by default,
     * registerCallback delivers the current value of each configured area at once.
     */
    public interface CarPropertyEventCallback {
        void onChangeEvent(final CarPropertyValue value);
        void onErrorEvent(final int property, final int zone);
        default boolean isSticky() { return true; }
    }

    /**
     * Property id mapped to the callbacks registered for it. An entry is created on the first
     * registration for an id and removed once its set becomes empty.
     */
    private final SparseArray<CarPropertyListeners> mActivePropertyListener = new SparseArray<>();

    /**
     * Without an event handler the manager can still read and write properties, but registered
     * callbacks never receive events.
     */
    public CarPropertyManager(MegaCar car, @NonNull IBinder service) {
        super(car);
        mService = ICarProperty.Stub.asInterface(service);
        Handler h = getEventHandler();
        if (h == null) {
            mHandler = null;
            return;
        }

        // The handler runs on the event handler's looper, so callbacks run there and not on the
        // binder thread that delivered the batch.
        mHandler = new SingleMessageHandler<CarPropertyEvent>(h.getLooper(), MSG_GENERIC_EVENT) {
            @Override
            protected void handleEvent(CarPropertyEvent event) {
                CarPropertyValue val = event.getCarPropertyValue();

                CarPropertyListeners listeners;
                // Only the lookup holds the lock; dispatch happens outside it, so a slow callback
                // does not block registration on other threads.
                synchronized (mActivePropertyListener) {
                    listeners = mActivePropertyListener.get(val.getPropertyId());
                }
                // Events for an id with no local set, such as one whose last callback was just
                // removed, are ignored.
                if (listeners != null) {
                    // event type: 0 = property change, 1 = error
                    switch (event.getEventType()) {
                        case 0:
                            listeners.onPropertyChanged(event);
                            break;
                        case 1:
                            listeners.onErrorEvent(event);
                            break;
                        default:
                            throw new IllegalArgumentException();
                    }
                }
            }
        };
    }

    /***
     * 设置属性的状态值 参考{@link CarPropertyProvider}
     * @param propId 属性ID
     * @param areaId 属性的区域ID
     * @param status 属性的状态值
     * @throws CarStateErrorException 如果mega car没有连接
     */
    public void setIntProp(int propId, int areaId, int status) throws CarStateErrorException {
        // Boxes status as an Integer. A RemoteException is not propagated directly but passed to
        // handleRemoteExceptionFromCarService.
        setProperty(Integer.class, propId, areaId, status);
    }

    /***
     * 获取属性的状态值
     * @param prop
     * @param area
     * @return 0 表示获取失败时
     */
    public int getIntProp(int prop, int area) {
        CarPropertyValue<Integer> carProp = getProperty(Integer.class, prop, area);
        // A null value or a null payload falls back to 0. If the stored payload is not an Integer,
        // getProperty throws IllegalArgumentException, which is not caught here.
        return carProp != null && carProp.getValue() != null ? carProp.getValue() : 0;
    }

    public void setFloatProp(int propId, int areaId, float status) throws CarStateErrorException {
        setProperty(Float.class, propId, areaId, status);
    }

    @Nullable
    public Float getFloatProp(int prop, int area) throws CarStateErrorException {
        CarPropertyValue<Float> carProp = getProperty(Float.class, prop, area);
        // A missing value or payload yields 0.0f. A stored Integer makes getProperty throw,
        // because Integer is not exactly Float.
        return carProp != null && carProp.getValue() != null ? carProp.getValue() : 0.0f;
    }

    /**
     * clazz only fixes the type parameter; no type check is made before the value is sent.
     */
    public <E> void setProperty(@NonNull Class<E> clazz, int propId, int areaId, @NonNull E val) {
        try {
            mService.setProperty(new CarPropertyValue<>(propId, areaId, val));
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    @Nullable
    public <E> CarPropertyValue<E> getProperty(@NonNull Class<E> clazz, int propId, int areaId) {
        try {
            CarPropertyValue<E> propVal = mService.getProperty(propId, areaId);

            if (propVal != null && propVal.getValue() != null) {
                Class<?> actualClass = propVal.getValue().getClass();
                // The match is by exact class, not assignability: asking for Number.class when the
                // service holds Integer 3 throws.
                if (actualClass != clazz) {
                    String error = "Invalid property type. Expected: " + clazz + ", but was: " +
                            actualClass;
                    throw new IllegalArgumentException(error);
                }
            }

            return propVal;
        } catch (RemoteException e) {
            // null is the fallback handed to the remote-exception handler.
            return handleRemoteExceptionFromCarService(e, null);
        }
    }

    /***
     * 获取mega car 提供的可用属性的配置列表
     *
     * @return
     * @throws CarStateErrorException
     */
    public List<CarPropertyConfig> getPropertyList() throws CarStateErrorException {
        try {
            // Passes the service's config list through unchanged.
            return mService.getPropertyList();
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, null);
        }
    }

    /**
     * No type check is made, so a payload of any type comes back; initial values at registration
     * are read this way.
     */
    public CarPropertyValue getPropertyRaw(int prop, int zone) throws CarStateErrorException {
        try {
            return mService.getProperty(prop, zone);
        } catch (RemoteException e) {
            return handleRemoteExceptionFromCarService(e, null);
        }
    }

    /**
     * Sends a caller-built value with no check on its id, area or payload type.
     */
    public void setPropertyRaw(CarPropertyValue prop) throws CarStateErrorException {
        try{
            mService.setProperty(prop);
        } catch (RemoteException e) {
            handleRemoteExceptionFromCarService(e);
        }
    }

    /**
     *  注册对指定属性ID变化发生的回调功能 变化采样
     * @param callback
     * @param propIdRateMap
     * @throws CarStateErrorException
     */
    public <T> void registerCallback(T callback, SparseArray<Float> propIdRateMap) throws CarStateErrorException {
        // A null callback, a null map or an empty map returns at once, before the service listener
        // is created.
        if (callback == null || propIdRateMap == null || propIdRateMap.size() == 0) {
            return;
        }
        // The whole registration, including the service call and the initial-value dispatch, runs
        // under the map lock.
        synchronized (mActivePropertyListener) {
            // Created lazily and then reused for every id until onCarDisconnected clears it.
            if (mCarPropertyEventToService == null) {
                mCarPropertyEventToService = new CarPropertyEventListenerToService(this);
            }
            SparseArray<Float> needUpdateIds = new SparseArray<>();
            for (int i = 0; i < propIdRateMap.size(); i++) {
                int propId = propIdRateMap.keyAt(i);
                float rate = propIdRateMap.valueAt(i);

                CarPropertyListeners listeners = mActivePropertyListener.get(propId);
                // A new id is always sent to the service with its requested rate.
                if (listeners == null) {
                    listeners = new CarPropertyListeners(rate);
                    mActivePropertyListener.put(propId, listeners);
                    needUpdateIds.put(propId, rate);
                }
                // An existing id is resent only when addAndUpdateRate returns true. Example: with
                // A already registered and the call returning false, a request {A:0, B:5} sends
                // only {B:5}. For a new id the second put just replaces the same key with the same
                // rate.
                boolean rateUpdated = listeners.addAndUpdateRate(callback, rate);
                if (rateUpdated) {
                    needUpdateIds.put(propId, rate);
                }
            }
            // When every id was already registered and no rate changed, no remote call is made.
            if (needUpdateIds.size() != 0) {
                registerOrUpdatePropertyListener(needUpdateIds);
            }

            // Runs while the lock is still held, so the event handler's listener lookup waits
            // until the initial values have been delivered.
            getAndDispatchPropertyInitValue(callback, propIdRateMap);
        }
    }

    /**
     * Only sticky CarPropertyEventCallback instances get initial values. Configs come from
     * CarPropertyProvider, not from the service, so an id missing there is logged and skipped.
     */
    private <T> void getAndDispatchPropertyInitValue(T callback,
            SparseArray<Float> propIdRateMap) throws CarStateErrorException {
        if (callback instanceof CarPropertyEventCallback
                && ((CarPropertyEventCallback) callback).isSticky()) {
            int size = propIdRateMap.size();
            SparseArray<CarPropertyConfig<?>> map = CarPropertyProvider.getAllProperties();
            for (int i = 0; i < size; i++) {
                int propertyId = propIdRateMap.keyAt(i);
                CarPropertyConfig<?> config = map.get(propertyId);
                if (config == null) {
                    Log.e(TAG, "not found CarPropertyConfig for 0x" + Integer.toHexString(propertyId));
                    continue;
                }
                // change mode 2 properties get no initial value
                if (config.getChangeMode() == 2) {
                    continue;
                }
                int[] areaIds = config.getAreaIds();
                // Every area id in the config is read separately; a null read is skipped without
                // any callback.
                for (int areaId : areaIds) {
                    CarPropertyValue<?> car = getPropertyRaw(propertyId, areaId);
                    if (car != null) {
                        // status 0 means the value is valid
                        if (car.getStatus() == 0) {
                            ((CarPropertyEventCallback) callback).onChangeEvent(car);
                        } else {
                            ((CarPropertyEventCallback) callback).onErrorEvent(propertyId, areaId);
                        }
                    }
                }
            }
        }
    }

    /**
     * Flattens the id-to-rate map into parallel arrays, index i of propIds pairing with index i of
     * rates. Example: {0x22:5.0f, 0x11:0.0f} becomes propIds [0x11, 0x22] and rates [0.0f, 5.0f],
     * since SparseArray keeps keys in ascending order. Callers already hold the map lock, so the
     * monitor on this is taken inside it.
     */
    private synchronized void registerOrUpdatePropertyListener(SparseArray<Float> updateIds) throws CarStateErrorException {
        int size;
        int[] propIds;
        float[] rates;
        synchronized (mActivePropertyListener) {
            size = updateIds.size();
            propIds = new int[size];
            rates = new float[size];
            for (int i = 0; i < size; i++) {
                propIds[i] = updateIds.keyAt(i);
                rates[i] = updateIds.valueAt(i);
            }
        }
        // An empty map makes no remote call.
        if (propIds.length == 0) {
            return;
        }
        try {
            mService.registerListener(mCarPropertyEventToService, propIds, rates);
        } catch (RemoteException ex) {
            handleRemoteExceptionFromCarService(ex);
        }
    }

    /**
     * A null callback is ignored; a CarStateErrorException from the unregister work is printed,
     * not thrown.
     */
    public <T> void unregisterCallback(T callback, Set<Integer> propertyIds) {
        if (callback == null) {
            return;
        }
        synchronized (mActivePropertyListener) {
            try {
                doUnregisterListenerLocked(callback, propertyIds);
            } catch (CarStateErrorException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Expects the map lock held by the caller. For each id the callback is removed; an emptied set
     * is unregistered from the service and dropped from the map, and otherwise a changed rate is
     * pushed again. Ids that were never registered are skipped.
     */
    private <T> void doUnregisterListenerLocked(T listener, Set<Integer> ids) throws CarStateErrorException {
        SparseArray<Float> needUpdateIds = new SparseArray<>();
        for (int propertyId: ids) {
            CarPropertyListeners listeners = mActivePropertyListener.get(propertyId);
            if (listeners == null) {
                continue;
            }
            boolean interestListUpdated = false;
            if (listeners.contains(listener)) {
                interestListUpdated = listeners.remove(listener);
            }
            if (listeners.isEmpty()) {
                try {
                    mService.unregisterCallback(propertyId, mCarPropertyEventToService);
                } catch (RemoteException ex) {
                    handleRemoteExceptionFromCarService(ex);
                }
                // The entry is removed even if the remote unregister failed.
                mActivePropertyListener.remove(propertyId);
            } else if (interestListUpdated) {
                needUpdateIds.put(propertyId, listeners.getRate());
            }
            if (needUpdateIds.size() != 0) {
                registerOrUpdatePropertyListener(needUpdateIds);
            }
        }
    }

    private SparseArray<Float> getAllPropRateMap() {
        SparseArray<Float> propRateMap = new SparseArray<>();
        synchronized (mActivePropertyListener) {
            for (int i = 0; i < mActivePropertyListener.size(); i++) {
                propRateMap.put(mActivePropertyListener.keyAt(i),
                        mActivePropertyListener.valueAt(i).getRate());
            }
        }
        return propRateMap;
    }

    /**
     * Callbacks registered for one property id, sharing one rate held by CarRatedFloatListeners.
     * Each event goes to a callback according to which of the two callback interfaces it
     * implements.
     */
    private class CarPropertyListeners<T> extends CarRatedFloatListeners<T> {
        CarPropertyListeners(float rate) {
            super(rate);
        }

        void onPropertyChanged(CarPropertyEvent event) {
            long updateTime = event.getCarPropertyValue().getTimestamp();
            int areaId = event.getCarPropertyValue().getAreaId();
            // The event's timestamp and area go to needUpdateForAreaId; when it returns false, the
            // event is logged and no callback runs.
            if (!needUpdateForAreaId(areaId, updateTime)) {
                // got old event, just skip it.
                Log.w(TAG, "dropping old property data:" + event.getCarPropertyValue());
                return;
            }
            // Callbacks run on a copy taken under the lock, so one that unregisters itself does
            // not change the list being iterated.
            List<T> listenerList = null;
            synchronized (mActivePropertyListener) {
                listenerList = new ArrayList<>(getListeners());  // create a local copy
            }
            listenerList.forEach(new Consumer<T>() {
                @Override
                public void accept(T listener) {
                    // Each callback can still be skipped on its own by
                    // needUpdateForSelectedListener with the same timestamp.
                    if (needUpdateForSelectedListener(listener, updateTime)) {
                        CarPropertyValue value = event.getCarPropertyValue();
                        // A callback implementing neither interface is skipped; one implementing
                        // both gets only the CarPropChangeCallback call.
                        if (listener instanceof CarPropChangeCallback) {
                            ((CarPropChangeCallback) listener).onChanged(value.getPropertyId(),
                                    value.getValue(), false);
                        } else if (listener instanceof CarPropertyEventCallback) {
                            ((CarPropertyEventCallback) listener).onChangeEvent(value);
                        }
                    }
                }
            });
        }

        /**
         * Unlike change events, errors are not filtered by timestamp: every registered callback
         * gets them.
         */
        void onErrorEvent(CarPropertyEvent event) {
            CarPropertyValue value = event.getCarPropertyValue();
            List<T> listenerList = null;
            synchronized (mActivePropertyListener) {
                listenerList = new ArrayList<>(getListeners());  // create a local copy
            }
            listenerList.forEach(new Consumer<T>() {
                @Override
                public void accept(T listener) {
                    // CarPropChangeCallback gets the event's payload with isError true, while
                    // CarPropertyEventCallback gets only the id and area.
                    if (listener instanceof CarPropChangeCallback) {
                        ((CarPropChangeCallback) listener).onChanged(value.getPropertyId(),
                                value.getValue(), true);
                    } else if (listener instanceof CarPropertyEventCallback) {
                        ((CarPropertyEventCallback) listener).onErrorEvent(value.getPropertyId(),
                                value.getAreaId());
                    }
                }
            });
        }
    }

    /**
     * Binder callback given to the service. It reaches the manager through a weak reference and
     * drops batches once that reference is cleared.
     */
    class CarPropertyEventListenerToService extends ICarPropertyEventListener.Stub {
        private final WeakReference<CarPropertyManager> mManager;

        public CarPropertyEventListenerToService(CarPropertyManager manager) {
            mManager = new WeakReference<CarPropertyManager>(manager);
        }

        @Override
        public void onEvent(List<CarPropertyEvent> events) throws RemoteException {
            CarPropertyManager manager = mManager.get();
            if (manager != null) {
                manager.handleEvent(events);
            }
        }
    }

    /**
     * Hands the whole batch to the message handler so dispatch leaves the binder thread; without a
     * handler the batch is dropped.
     */
    private void handleEvent(List<CarPropertyEvent> events) {
        if (mHandler != null) {
            mHandler.sendEvents(events);
        }
    }

    /**
     * The shared listener is unregistered first, while the reference is still set, then all local
     * sets and the listener are cleared under the lock. A remote failure is only logged, so local
     * cleanup still happens; a later registerCallback builds a fresh listener and sends every id
     * again.
     */
    @Override
    protected void onCarDisconnected() {
        Log.d(TAG, "onCarDisconnected.");
        try {
            mService.unregisterListener(mCarPropertyEventToService);
        } catch (RemoteException ex) {
            Log.e(TAG, "Failed to unregister listener: " + ex);
        }
        synchronized (mActivePropertyListener) {
            mActivePropertyListener.clear();
            mCarPropertyEventToService = null;
        }
    }

    /**
     * Source-only marker for ints limited to the listed set-property error codes.
     */
    @IntDef({ CAR_SET_PROPERTY_ERROR_CODE_TRY_AGAIN,
        CAR_SET_PROPERTY_ERROR_CODE_INVALID_ARG,
        CAR_SET_PROPERTY_ERROR_CODE_PROPERTY_NOT_AVAILABLE,
        CAR_SET_PROPERTY_ERROR_CODE_ACCESS_DENIED })
    @Retention(RetentionPolicy.SOURCE)
    public @interface CarSetPropertyErrorCode {};
}
