package mega.car.hardware.property;

import mega.car.hardware.CarPropertyConfig;
import mega.car.hardware.CarPropertyValue;
import mega.car.hardware.property.ICarPropertyEventListener;

/** The car service's property service. */
interface ICarProperty {
    void setProperty(in CarPropertyValue value);

    /** The stored value of the property in that area, or null. */
    CarPropertyValue getProperty(int propertyId, int areaId);

    List<CarPropertyConfig> getPropertyList();

    /** Subscribes the listener to each property at its rate in Hz (0: every change). */
    void registerListener(ICarPropertyEventListener listener, in int[] propertyIds, in float[] rates);

    /** Drops the listener's subscription to one property. */
    void unregisterCallback(int propertyId, ICarPropertyEventListener listener);

    /** Drops all of the listener's subscriptions. */
    void unregisterListener(ICarPropertyEventListener listener);
}
