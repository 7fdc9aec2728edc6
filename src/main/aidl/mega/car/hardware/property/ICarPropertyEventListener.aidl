package mega.car.hardware.property;

import mega.car.hardware.property.CarPropertyEvent;

/** Gets the events of the properties it is registered for. */
oneway interface ICarPropertyEventListener {
    void onEvent(in List<CarPropertyEvent> events);
}
