package mega.car;

/** The car service's entry point: it hands out its services by name. */
interface ICar {
    /** The binder of the named service; "property" is the property service. */
    IBinder getCarService(String name);
}
