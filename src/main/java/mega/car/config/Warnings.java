/*
 * Defines the integer keys, topic pairs and value codes for the vehicle warning domain, plus one
 * structured value type. Every property ID repeats the domain number MGR_ID (0xB) in its top byte
 * and puts a running index in the low bits, so 0x0B000013 is index 0x13 of domain 0xB. Every ID
 * from 0x0B000012 on carries a @PropertyDefine giving its value type and a subscribe topic whose
 * publish twin is the same topic with "/Set" appended. The nested interfaces group named integer
 * codes, and ShutdownTimer is the one value that travels as an Android Parcelable.
 */
package mega.car.config;

import android.os.Parcel;
import android.os.Parcelable;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

/**
 * Binds the domain number and the permission string to this interface; every ID below repeats
 * MGR_ID in its top byte, so changing MGR_ID means changing all of them together.
 */
@DomainDefine(domainId = Warnings.MGR_ID, permission = "mega.car.permission.CAR_WARNING")
public interface Warnings {
    int MGR_ID = 0xB;

    int ID_WARN_MSG_VEH_STATE_STS_DRIVER_NOT_PRESENT           = 0x0B000001;
    int ID_WARN_MSG_DRIVER_INFO_STS_ODOMETER_OVERFLOW          = 0x0B000002;
    int ID_WARN_MSG_DRIVER_INFO_STS_ODOMETER_DIFF_MORE_10KM    = 0x0B000003;
    int ID_WARN_MSG_DRIVER_INFO_STS_SNOW_FLAKE                 = 0x0B000004;
    int ID_WARN_MSG_ELEC_POWER_STS_HV_BATT_OVER_TEMPERATURE    = 0x0B000005;
    int ID_WARN_MSG_ELEC_POWER_STS_MOTOR_OVER_SPEED            = 0x0B000006;
    int ID_WARN_MSG_ELEC_POWER_STS_IMMEDIATELY_STOP_DRIVING    = 0x0B000007;
    int ID_WARN_MSG_ELEC_POWER_STS_BRAKE_NEEDED                = 0x0B000008;
    int ID_WARN_MSG_ELEC_POWER_STS_AC_CHARGER_NEED_REMOVED     = 0x0B000009;
    int ID_WARN_MSG_REAR_CLOSURE_STS_POWER_LIFT_GATE_FAIL      = 0x0B00000A;
    int ID_WARN_MSG_REAR_CLOSURE_STS_POWER_LIFT_GATE_WARNING   = 0x0B00000B;
    int ID_WARN_MSG_SEAT_CTL_PASS_LONG_SLIDE                   = 0x0B00000C;
    int ID_WARN_MSG_WARN_MSG_VEH_STATE_STS_DRIVER_SEAT_SENSOR  = 0x0B00000D;
    int ID_WARN_MSG_VEH_STATE_STS_SWITCH_POWER                 = 0x0B00000E;
    int ID_TPMS_STS_LOW_PRESSURE_WARN                          = 0x0B000010;
    int ID_TPMS_STS_HIGH_PRESSURE_WARN                         = 0x0B000011;

    /**
     * From here on each ID is annotated, and each pair follows the same rule: publish equals
     * subscribe plus "/Set".
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Warning/DoorOpen",
            publish = "Warning/DoorOpen/Set")
    int ID_DRIVER_INFO_STS_DOOR_AJAR_WARN = 0x0B000012; // 0:close, 1:front left door open,2:rear left open, 3:front right open, 4:rear right open,
    @PropertyDefine(type = Integer.class,
            subscribe = "Warning/PowerBatteryLow",
            publish = "Warning/PowerBatteryLow/Set")
    int ID_POWER_BATTERY_LOW = 0x0B000013;
    @PropertyDefine(type = Integer.class,
            subscribe = "Warning/FuelTankLow",
            publish = "Warning/FuelTankLow/Set")
    int ID_POWER_FUEL_LOW = 0x0B000014;
    @PropertyDefine(type = Integer.class,
            subscribe = "Warning/DriverFatigue",
            publish = "Warning/DriverFatigue/Set")
    int ID_DMS_STATUS = 0x0B000015;
    @PropertyDefine(type = Integer.class,
            subscribe = "Warning/PoorAirQuality",
            publish = "Warning/PoorAirQuality/Set")
    int ID_AQS = 0x0B000016;
    @PropertyDefine(type = Integer.class,
            subscribe = "Info/Discharge",
            publish = "Info/Discharge/Set")
    int ID_DISCHARGE_ERROR = 0x0B000017;
    @PropertyDefine(type = Integer.class,
            subscribe = "Fault/VehicleSerious",
            publish = "Fault/VehicleSerious/Set")
    int ID_VEHICLE_SERIOUS_ERROR = 0x0B000018;
    @PropertyDefine(type = Integer.class,
            subscribe = "Fault/VehicleBreakdown",
            publish = "Fault/VehicleBreakdown/Set")
    int ID_VEHICLE_SERIOUS_BREAKDOWN = 0x0B000019;
    @PropertyDefine(type = Integer.class,
            subscribe = "Warning/PowerBatteryLowVoice",
            publish = "Warning/PowerBatteryLowVoice/Set")
    int ID_POWER_BATTERY_LOW_VOICE = 0x0B00001A;
    @PropertyDefine(type = Integer.class,
            subscribe = "Warning/SeriouslyCrash",
            publish = "Warning/SeriouslyCrash/Set")
    int ID_SERIOUSLY_CRASH = 0x0B00001B;
    @PropertyDefine(type = Integer.class,
            subscribe = "ictelltale/VehicleFaultInfo",
            publish = "ictelltale/VehicleFaultInfo/Set")
    int ID_VEHICLE_FAULT_INFO = 0x0B00001C;
    @PropertyDefine(type = Integer.class,
            subscribe = "Fault/LowVoltBattery",
            publish = "Fault/LowVoltBattery/Set")
    int ID_LOW_VOLTAGE_BATTERY_ERROR = 0x0B00001D;
    /**
     * The four screen-temperature IDs share the topic stem Warning/ScreenHighTemperature and
     * differ only in the trailing 1 to 4, which rises with the ID from 0x1E to 0x21.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Warning/ScreenHighTemperature/1",
            publish = "Warning/ScreenHighTemperature/1/Set")
    int ID_INSTRUMENT_SCREEN_HIGHTEMPERATURE = 0x0B00001E;
    @PropertyDefine(type = Integer.class,
            subscribe = "Warning/ScreenHighTemperature/2",
            publish = "Warning/ScreenHighTemperature/2/Set")
    int ID_MAIN_SCREEN_HIGHTEMPERATURE = 0x0B00001F;
    @PropertyDefine(type = Integer.class,
            subscribe = "Warning/ScreenHighTemperature/3",
            publish = "Warning/ScreenHighTemperature/3/Set")
    int ID_PASSENGER_SCREEN_HIGHTEMPERATURE = 0x0B000020;
    @PropertyDefine(type = Integer.class,
            subscribe = "Warning/ScreenHighTemperature/4",
            publish = "Warning/ScreenHighTemperature/4/Set")
    int ID_VEHICLE_CONTROL_SCREEN_HIGHTEMPERATURE = 0x0B000021;
    /**
     * The only property in this domain whose value type is ShutdownTimer rather than Integer, and
     * the only one that sets changeMode; the others leave it unset.
     */
    @PropertyDefine(type = ShutdownTimer.class,
            changeMode = 2,
            subscribe = "Power/Abnormal/ShutdownTimer",
            publish = "Power/Abnormal/ShutdownTimer/Set")
    int ID_ABNORMAL_SHUTDOWN_TIMER = 0x0B000022;
    @PropertyDefine(type = Integer.class,
            subscribe = "icdriving/ResetIvi",
            publish = "icdriving/ResetIvi/Set")
    int ID_RESET_IVI = 0x0B000023;

    /**
     * Shares the GW_1E5 topic stem with ID_DC_CHARGING_INPUT_ERROR below; the two differ only in
     * the Bcu/BcuDc part of the topic name.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "GW_1E5/BcuTextDispReq",
            publish = "GW_1E5/BcuTextDispReq/Set")
    int ID_CHARGING_INPUT_ERROR = 0x0B000024;
    @PropertyDefine(type = Integer.class,
            subscribe = "Telltale/FaultQuantityIndicator",
            publish = "Telltale/FaultQuantityIndicator/Set")
    int ID_FAULT_AMOUNT = 0x0B000025;
    @PropertyDefine(type = Integer.class,
            subscribe = "List/FaultIndication",
            publish = "List/FaultIndication/Set")
    int ID_FAULT_INDICATION = 0x0B000026;

    //0:no request,1:need stop DC charging,2:charging complete,3:charging time need to be extended, 4 Need to replace DC charging pistol
    @PropertyDefine(type = Integer.class,
            subscribe = "GW_1E5/BcuDcTextDispReq",
            publish = "GW_1E5/BcuDcTextDispReq/Set")
    int ID_DC_CHARGING_INPUT_ERROR = 0x0B000027;
    @PropertyDefine(type = Integer.class,
            subscribe = "FuelBar/Notice",
            publish = "FuelBar/Notice/Set")
    int ID_FUEL_BAR_NOTICE = 0x0B000028;

    /**
     * Codes start at 0 for the success case; 1 and 2 name the two failure reasons.
     */
    interface WarnSwitchPower {
        int BEING_OK = 0;
        int FAIL_ON_DRIVER_PRESENT = 1;
        int FAIL_ON_DRIVING = 2;
    }

    interface WarnDriverSeat {
        int SENSOR_BEING_OK = 0;
        int SENSOR_BROKEN = 1;
        int SENSOR_FAULTY = 2;
    }

    interface ParamsDMSStatus {
        int NO_REQUEST = 0;
        int DRIVER_FATIGUE = 1;
        int DRIVER_SMOKING = 2;
    }

    /**
     * Its numbering differs from DCChargeInputError: here 2 is extension and 3 is complete, while
     * there 2 is complete and 3 is extend, so a value must be read against the table for its own
     * property.
     */
    interface ChargeInputError {
        int NO_ERROR = 0;
        int CHARGE_STOP = 1;
        int CHARGE_EXTENSION = 2;
        int CHARGE_COMPLETE = 3;
        int CHARGE_REPLACED = 4;
    }

    /**
     * Codes run 0 to 6 with 0 meaning no error; any value above 6 has no name here.
     */
    interface DischargeError {
        int NO_ERROR = 0;
        int BATTERY_POWER_LIMITED = 1;
        int BATTERY_LOW_POWER = 2;
        int DC_CONNECTED = 3;
        int SYSTEM_ERROR = 4;
        int EPB_NOT_APPLY = 5;
        int AC_CONNECT_ERROR = 6;
    }

    /**
     * 0 is the no-error case; 1 and 2 are two levels of instruction to the occupants.
     */
    interface SeriousError {
        int NO_ERROR = 0;
        int PULL_OVER_SAFELY = 1;
        int STAY_AWAY = 2;
    }

    /**
     * Codes 0 to 15 are a 4-bit mask: bit 0 is BPT, bit 1 front, bit 2 side, bit 3 rear, so 13 = 8
     * + 4 + 1 is CRASHSTS_REAR_SIDE_BPT. RESERVED at 16 lies outside those four bits.
     */
    interface CrashOutputStatus {
        int CRASHSTS_NO_CRASH = 0;
        int CRASHSTS_BPT_CRASH = 1;
        int CRASHSTS_FRONT_CRASH = 2;
        int CRASHSTS_FRONT_BPT = 3;
        int CRASHSTS_SIDE_CRASH = 4;
        int CRASHSTS_SIDE_BPT = 5;
        int CRASHSTS_SIDE_FRONT = 6;
        int CRASHSTS_SIDEF_RONT_BPT = 7;
        int CRASHSTS_REAR_CRASH = 8;
        int CRASHSTS_REAR_BPT = 9;
        int CRASHSTS_REAR_FRONT = 10;
        int CRASHSTS_REAR_FRONT_BPT = 11;
        int CRASHSTS_REAR_SIDE = 12;
        int CRASHSTS_REAR_SIDE_BPT = 13;
        int CRASHSTS_REAR_SIDE_FRONT = 14;
        int CRASHSTS_REAR_SIDE_FRONT_BPT = 15;
        int CRASHSTS_RESERVED = 16;
    }

    /**
     * 0 is normal and the levels rise from 1 to 3; the names give no upper meaning beyond that
     * order.
     */
    interface ScreenHighTemperature {
        int NORMAL = 0;
        int LEVEL1 = 1;
        int LEVEL2 = 2;
        int LEVEL3 = 3;
    }

    interface DCChargeInputError {
        int NO_ERROR = 0;
        int DC_CHARGE_STOP = 1;
        int DC_CHARGE_COMPLETE = 2;
        int DC_CHARGE_EXTEND = 3;
        int DC_CHARGE_REPLACED = 4;
    }

    /**
     * Carries a shutdown type string and a countdown in seconds across process boundaries; both
     * fields are public and mutable after construction.
     */
    class ShutdownTimer implements Parcelable {

        public String type;
        public int countdown_seconds;


        /**
         * Stores both arguments as given with no checks, so a null type or a negative count is
         * kept as is.
         */
        public ShutdownTimer(String type, int countdownSeconds){
            this.type = type;
            this.countdown_seconds = countdownSeconds;
         }

        /**
         * Reads the string first and the int second, the same order writeToParcel writes them;
         * changing one order without the other would read the wrong field.
         */
        protected ShutdownTimer(Parcel in) {
            type = in.readString();
            countdown_seconds = in.readInt();
        }

        /**
         * Android looks up this static field by name to rebuild instances from a Parcel; newArray
         * returns an array whose slots are all null.
         */
        public static final Creator<ShutdownTimer> CREATOR = new Creator<ShutdownTimer>() {
            @Override
            public ShutdownTimer createFromParcel(Parcel in) {
                return new ShutdownTimer(in);
            }

            @Override
            public ShutdownTimer[] newArray(int size) {
                return new ShutdownTimer[size];
            }
        };

        /**
         * Formats both fields into one line for logs.
         */
        @Override
        public String toString(){
            return "ShutdownTimer{"+
                    "type="+type+
                    ", countdown_seconds="+countdown_seconds+
                    "'}";
        }

        /**
         * Returns 0 because the object holds no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes type then countdown_seconds and ignores flags; Parcel.writeString accepts null,
         * which the reading constructor returns as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(type);
            dest.writeInt(countdown_seconds);
        }
    }
}
