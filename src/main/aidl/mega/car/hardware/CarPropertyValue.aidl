package mega.car.hardware;

parcelable CarPropertyValue;
