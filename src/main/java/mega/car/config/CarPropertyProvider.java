package mega.car.config;

import android.util.SparseArray;

import java.lang.reflect.Field;

import mega.car.VehicleArea;
import mega.car.annotation.PropertyDefine;
import mega.car.hardware.CarPropertyConfig;

/**
 * The definitions of all vehicle properties, read from the PropertyDefine fields of the
 * DomainDefine interfaces.
 */
public final class CarPropertyProvider {

    /**
     * Only these interfaces are scanned. A domain left off this list contributes no properties.
     */
    private static final Class<?>[] DOMAINS = {
            Account.class, Adas.class, Apa.class, Avm.class, BluetoothPhone.class, Cabin.class,
            CarMonitor.class, Climate.class, Comforts.class, CustomKeyInput.class, Dms.class,
            Driving.class, ElecPower.class, EntryLocks.class, ExtAircdVent.class,
            FactoryTest.class, Infotainment.class, Lighting.class, LocalEvent.class, Media.class,
            Navigation.class, Ota.class, Settings.class, VehicleBody.class, VehicleMotion.class,
            Warnings.class, Windows.class };

    private static SparseArray<CarPropertyConfig<?>> sProperties;

    private CarPropertyProvider() {
    }

    /**
     * One config per property id, with its type and change mode; the annotations name no areas,
     * so each property has the one global area VehicleArea.NONE. Built once; each caller gets its
     * own copy.
     */
    public static synchronized SparseArray<CarPropertyConfig<?>> getAllProperties() {
        // Built lazily on first call. The synchronized method makes the cache build only once.
        if (sProperties == null) {
            SparseArray<CarPropertyConfig<?>> properties = new SparseArray<>();
            for (Class<?> domain : DOMAINS) {
                // getFields returns public fields only, which includes every interface constant.
                for (Field field : domain.getFields()) {
                    PropertyDefine define = field.getAnnotation(PropertyDefine.class);
                    if (define == null) {
                        continue;
                    }
                    int propertyId;
                    try {
                        // Interface fields are static, hence the null receiver. A PropertyDefine
                        // field that is not an int constant throws here.
                        propertyId = field.getInt(null);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                    // Two fields with the same id keep the one scanned last.
                    properties.put(propertyId, new CarPropertyConfig<>(propertyId, define.type(),
                            new int[] { VehicleArea.NONE }, define.changeMode()));
                }
            }
            sProperties = properties;
        }
        // The clone is shallow: callers may add or remove entries freely but share the config
        // objects.
        return sProperties.clone();
    }
}
