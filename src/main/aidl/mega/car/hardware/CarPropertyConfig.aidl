package mega.car.hardware;

parcelable CarPropertyConfig;
