package mega.car;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import mega.log.MLog;

/**
 * The connection to the car service, the separate program on the vehicle that serves the vehicle's
 * properties.
 */
public final class MegaCar {

    private static final String TAG = MegaCar.class.getSimpleName();

    /** The car service's component, which createCar binds to. */
    public static final ComponentName CAR_SERVICE_COMPONENT =
            new ComponentName("mega.car", "mega.car.CarService");

    public interface CarServiceLifecycleListener {
        /**
         * @param ready true when the car service is connected, false when the connection dropped
         */
        void onLifecycleChanged(@NonNull MegaCar car, boolean ready);
    }

    private final Context mContext;
    private final Handler mEventHandler;
    private final CarServiceLifecycleListener mLifecycleListener;
    /** Guards mService and mManagers; waiting callers wait on it for the connection. */
    private final Object mLock = new Object();
    private ICar mService;
    private final List<CarManagerBase> mManagers = new ArrayList<>();

    private final ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            synchronized (mLock) {
                // Set under the lock, and notifyAll wakes any thread blocked in waitForConnection.
                mService = ICar.Stub.asInterface(service);
                mLock.notifyAll();
            }
            // Called after the lock is released, so it is not held while the listener runs.
            mLifecycleListener.onLifecycleChanged(MegaCar.this, true);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            List<CarManagerBase> managers;
            synchronized (mLock) {
                // An unbind may report the drop again; a connection drops once.
                if (mService == null) {
                    return;
                }
                mService = null;
                // The list is copied and cleared under the lock, so each manager is told only
                // once. The callbacks then run outside it.
                managers = new ArrayList<>(mManagers);
                mManagers.clear();
            }
            for (CarManagerBase manager : managers) {
                manager.onCarDisconnected();
            }
            // After unbinding, this connection gets no further callbacks. This MegaCar stays
            // disconnected, and reconnecting takes a new createCar.
            mContext.unbindService(this);
            mLifecycleListener.onLifecycleChanged(MegaCar.this, false);
        }
    };

    private MegaCar(Context context, @Nullable Handler handler,
            CarServiceLifecycleListener listener) {
        mContext = context;
        // Without a handler, events go to the main looper.
        mEventHandler = handler != null ? handler : new Handler(Looper.getMainLooper());
        mLifecycleListener = listener;
    }

    /**
     * Binds to the car service. On the main thread it returns at once, as the connection arrives
     * there; elsewhere it waits up to waitTimeoutMs for it (-1: until connected). The listener is
     * told of each connection and of each drop.
     */
    public static MegaCar createCar(@NonNull Context context, @Nullable Handler handler,
            long waitTimeoutMs, @NonNull CarServiceLifecycleListener listener) {
        MegaCar car = new MegaCar(context, handler, listener);
        Intent intent = new Intent().setComponent(CAR_SERVICE_COMPONENT);
        // On a failed bind the car is still returned. getService throws until a connection
        // arrives.
        if (!context.bindService(intent, car.mServiceConnection, Context.BIND_AUTO_CREATE)) {
            MLog.w(TAG, "Cannot bind to " + CAR_SERVICE_COMPONENT);
        } else if (Looper.myLooper() != Looper.getMainLooper()) {
            car.waitForConnection(waitTimeoutMs);
        }
        return car;
    }

    private void waitForConnection(long waitTimeoutMs) {
        // Example: 500 ms gives a deadline now + 500_000_000 ns. With -1 it is computed but never
        // read.
        long deadline = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(waitTimeoutMs);
        synchronized (mLock) {
            try {
                // Looping guards against spurious wakeups and against notifies that leave mService
                // still null.
                while (mService == null) {
                    if (waitTimeoutMs < 0) {
                        mLock.wait();
                    } else {
                        // toMillis truncates, so under 1 ms left rounds to 0 and ends the wait. A
                        // timeout of 0 returns at once unless already connected.
                        long remaining = TimeUnit.NANOSECONDS.toMillis(deadline - System.nanoTime());
                        if (remaining <= 0) {
                            MLog.w(TAG, "Car service not connected in " + waitTimeoutMs + " ms");
                            return;
                        }
                        mLock.wait(remaining);
                    }
                }
            } catch (InterruptedException e) {
                // Keeps the interrupt flag for the caller and returns without a connection.
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * @throws DeadObjectException while the car service is not connected
     */
    public ICar getService() throws RemoteException {
        synchronized (mLock) {
            if (mService == null) {
                // DeadObjectException is a RemoteException, so callers handle a missing connection
                // the same way as a crashed service.
                throw new DeadObjectException();
            }
            return mService;
        }
    }

    Handler getEventHandler() {
        return mEventHandler;
    }

    void addManager(CarManagerBase manager) {
        synchronized (mLock) {
            mManagers.add(manager);
        }
    }
}
