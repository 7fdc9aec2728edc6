package mega.car.hardware.property;

parcelable CarPropertyEvent;
