/*
 * Offers a process-wide entry point for reading, writing and subscribing to vehicle properties
 * without handling the car connection directly. The single instance creates a car connection at
 * construction and builds a CarPropertyManager from it lazily on first use. Most calls fetch that
 * manager and do nothing, or return CAR_PROP_UNKNOWN or null, when it cannot be built. A lifecycle
 * listener drops the cached manager on disconnect and, if reconnecting is enabled, creates a new
 * connection, so the next call builds a manager on the new service. Callbacks registered before a
 * disconnect are not carried over to the new manager.
 */
package mega.car;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Set;

import mega.car.hardware.CarPropertyValue;
import mega.car.utils.CarStateErrorException;
import mega.log.MLog;

@Deprecated
public class MegaCarPropHelper {

    private static final String TAG = MegaCarPropHelper.class.getSimpleName();
    /**
     * Used by the two-argument getInstance, so disconnects trigger reconnection unless the first
     * caller passes false.
     */
    private static final boolean FORCE_RECONNECT = true;
    /**
     * volatile so the double-checked lock in getInstance publishes a fully built instance.
     */
    private static volatile MegaCarPropHelper sInstance;
    /**
     * Returned by the int and float getters when no manager is available, and by the float getter
     * on a null value or a CarStateErrorException.
     */
    public static final int CAR_PROP_UNKNOWN = -1;

    @NonNull
    private MegaCar mMegaCar;
    private CarPropertyManager mManager;
    private final MegaCar.CarServiceLifecycleListener mStatusChangeListener;

    private MegaCarPropHelper(@NonNull Context context, @Nullable Handler handler, boolean forceReconnect) {
        // context, handler and forceReconnect are captured, so reconnection reuses the application
        // context and handler given at first creation.
        mStatusChangeListener = (car, ready) -> {
            if (ready) {
                MLog.simpleD(TAG, "CarService connected");
            } else {
                MLog.simpleD(TAG, "CarService disconnected");
                // Clearing the cache makes getCarPropertyManager build a new manager from mMegaCar
                // on next use.
                mManager = null;
                if (forceReconnect) {
                    ensureCarServiceConnected(context, handler);
                }
            }
        };
        ensureCarServiceConnected(context, handler);
    }

    private synchronized void ensureCarServiceConnected(@NonNull Context context,
            @Nullable Handler handler) {
        // Each call replaces mMegaCar with a newly created car that reports to the same lifecycle
        // listener.
        mMegaCar = MegaCar.createCar(context, handler, -1L,
                mStatusChangeListener);
    }

    @NonNull
    public static MegaCarPropHelper getInstance(@NonNull Context context, @Nullable Handler handler) {
        return getInstance(context, handler, FORCE_RECONNECT);
    }

    @NonNull
    public static MegaCarPropHelper getInstance(@NonNull Context context, @Nullable Handler handler,
            boolean forceReconnect) {
        // Only the first caller's handler and flag take effect; later calls return the existing
        // instance and ignore their arguments. The application context is stored rather than the
        // caller's context.
        if (sInstance == null) {
            synchronized (MegaCarPropHelper.class) {
                if (sInstance == null) {
                    sInstance = new MegaCarPropHelper(context.getApplicationContext(), handler,
                            forceReconnect);
                }
            }
        }
        return sInstance;
    }

    public MegaCar getMegaCar() {
        return mMegaCar;
    }

    public synchronized void registerCallback(CarPropertyManager.CarPropChangeCallback cb, Set<Integer> propIds) {
        if (propIds == null || propIds.isEmpty()) {
            return;
        }
        // Every id is registered at rate 0.0f; the overload below does the same for
        // CarPropertyEventCallback.
        SparseArray<Float> prop = new SparseArray<>(propIds.size());
        for (int id: propIds) {
            prop.put(id, 0.0f);
        }
        registerCallback(cb, prop);
    }

    public synchronized void registerCallback(CarPropertyManager.CarPropertyEventCallback cb, Set<Integer> propIds) {
        if (propIds == null || propIds.isEmpty()) {
            return;
        }

        SparseArray<Float> prop = new SparseArray<>(propIds.size());
        for (int id : propIds) {
            prop.put(id, 0.0f);
        }
        registerCallback(cb, prop);
    }

    /**
     * Nothing happens when no manager can be built, and a CarStateErrorException is printed rather
     * than thrown.
     */
    public synchronized <T> void registerCallback(T cb, SparseArray<Float> propIds) {
        try {
            CarPropertyManager manager = getCarPropertyManager();
            if (manager != null) {
                manager.registerCallback(cb, propIds);
            }
        } catch (CarStateErrorException e) {
            e.printStackTrace();
        }
    }

    public synchronized <T> void unregisterCallback(T cb, Set<Integer> propertyIds) {
        // A null or empty set returns before any manager is fetched or built.
        if (propertyIds == null || propertyIds.size() == 0) {
            return;
        }
        CarPropertyManager manager = getCarPropertyManager();
        if (manager != null) {
            manager.unregisterCallback(cb, propertyIds);
        }
    }
    public int getIntProp(int propid) {
        return getIntProp(propid, VehicleArea.NONE);
    }

    /**
     * Without a manager the result is CAR_PROP_UNKNOWN; with one, a failed read gives the
     * manager's 0 instead.
     */
    public int getIntProp(int propid, int area) {
        CarPropertyManager manager = getCarPropertyManager();
        if (manager != null) {
            return manager.getIntProp(propid, area);
        }
        return CAR_PROP_UNKNOWN;
    }

    public void setIntProp(int propid, int status) {
        setIntProp(propid, VehicleArea.NONE, status);
    }

    public void setIntProp(int propid, int areaId, int status) {
        try {
            CarPropertyManager manager = getCarPropertyManager();
            if (manager != null) {
                manager.setIntProp(propid, areaId, status);
            }
        } catch (CarStateErrorException e) {
            e.printStackTrace();
        }
    }

    public float getFloatProp(int propid) {
        return getFloatProp(propid, VehicleArea.NONE);
    }

    /**
     * CAR_PROP_UNKNOWN when there is no manager or the manager throws CarStateErrorException; a
     * missing value comes back from the manager as 0.0f.
     */
    public float getFloatProp(int propid, int area) {
        try {
            CarPropertyManager manager = getCarPropertyManager();
            if (manager == null) {
                return CAR_PROP_UNKNOWN;
            }
            Float value = manager.getFloatProp(propid, area);

            if (null == value) {
                return CAR_PROP_UNKNOWN;
            } else {
                return value.floatValue();
            }
        } catch (CarStateErrorException e) {
            e.printStackTrace();
            return CAR_PROP_UNKNOWN;
        }
    }

    public void setFloatProp(int propid, float status) {
        setFloatProp(propid, VehicleArea.NONE, status);
    }

    public void setFloatProp(int propid, int area, float status){
        try {
            CarPropertyManager manager = getCarPropertyManager();
            if(manager != null) {
                manager.setFloatProp(propid, area, status);
            }
        } catch (CarStateErrorException e) {
            e.printStackTrace();
        }
    }

    public CarPropertyValue getPropertyRaw(int propid){
        return getPropertyRaw(propid, VehicleArea.NONE);
    }

    /**
     * Returns null both when no manager can be built and when the read throws
     * CarStateErrorException.
     */
    public CarPropertyValue getPropertyRaw(int propid, int areaId) {
        CarPropertyValue carPropertyValue = null;
        try {
            CarPropertyManager carProps = getCarPropertyManager();
            if (carProps == null) {
                return null;
            }
            carPropertyValue = carProps.getPropertyRaw(propid, areaId);
       } catch (CarStateErrorException e) {
           e.printStackTrace();
       }
        return carPropertyValue;
    }

    /**
     * Send a raw property value to the vehicle.
     * @param carPropertyValue
     */
    public void setRawProp(CarPropertyValue carPropertyValue){
        try {
            CarPropertyManager manager = getCarPropertyManager();
            if (manager != null){
                manager.setPropertyRaw(carPropertyValue);
            }
        } catch (CarStateErrorException e){
            e.printStackTrace();
        }
    }

    /**
     * Builds the manager from the car's "property" service binder on first use and caches it until
     * a disconnect clears it. A RemoteException is printed and leaves the cache null, so the next
     * call tries again. The method is synchronized so two threads cannot build two managers.
     */
    public synchronized CarPropertyManager getCarPropertyManager() {
        if (mManager != null) {
            return mManager;
        }
        try {
            mManager = new CarPropertyManager(mMegaCar, mMegaCar.getService().getCarService("property"));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        if (mManager == null) {
            MLog.w(TAG, "Null CarPropertyManager");
        }
        return mManager;
    }
}
