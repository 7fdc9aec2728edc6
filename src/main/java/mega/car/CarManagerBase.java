package mega.car;

import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

/**
 * Base of the managers of the car service's services. Each manager is built on one MegaCar, which
 * calls onCarDisconnected when its connection to the car service drops.
 */
public abstract class CarManagerBase {

    private static final String TAG = CarManagerBase.class.getSimpleName();

    protected final MegaCar mCar;

    protected CarManagerBase(MegaCar car) {
        mCar = car;
        // Registers this manager so the car calls onCarDisconnected on it when the connection
        // drops. The car then drops it from its list.
        car.addManager(this);
    }

    /**
     * The handler that events are delivered on, the car's.
     */
    protected Handler getEventHandler() {
        return mCar.getEventHandler();
    }

    protected void handleRemoteExceptionFromCarService(RemoteException e) {
        Log.w(TAG, "Car service has crashed", e);
    }

    /**
     * For calls that must return a value: logs like the one-argument form, then hands back the
     * caller's fallback.
     */
    protected <T> T handleRemoteExceptionFromCarService(RemoteException e, T returnValue) {
        handleRemoteExceptionFromCarService(e);
        return returnValue;
    }

    /**
     * The connection to the car service dropped; the service this manager holds is gone.
     */
    protected abstract void onCarDisconnected();
}
