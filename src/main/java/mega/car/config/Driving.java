/*
 * Declares the numeric property IDs of the driving domain and the integer codes their values can
 * take. All of these are implicitly public static final interface constants. Each ID keeps 0x4 in
 * its top byte, matching the DomainDefine domainId and MGR_ID, with a running number in the low
 * bits. Annotated IDs carry a PropertyDefine giving the value type, a subscribe topic, and a
 * publish topic that is always the subscribe topic plus "/Set"; bare IDs have an ID only. The
 * nested interfaces group value codes, and their names parallel the property constants.
 */
package mega.car.config;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

/**
 * Configuration file about vehicle driving
 */
@DomainDefine(domainId = 0x4, permission = "mega.car.permission.CAR_DRIVING")
public interface Driving {

    /**
     * Decimal 4 equals the domainId 0x4 in the DomainDefine annotation. They are two separate
     * literals, so changing one leaves the other as it was.
     */
    int MGR_ID = 4;

    /**
     * IDs are built as domain shifted into the top byte plus a sequence number. For example,
     * 0x4000001 = (0x4 << 24) | 1 = 67108864 + 1 = 67108865. These first two IDs have no
     * PropertyDefine, so they carry no type or topics.
     */
    int ID_DRIVING_STATUS = 0x4000001;
    int ID_DRV_LATCH_STATUS = 0x4000002;

    /**
     * Annotated entries follow one pattern: type names the boxed Java value type, subscribe names
     * a topic, and publish is that same topic with "/Set" appended. A new entry should keep that
     * pairing so it stays consistent with every other entry here.
     */
    @PropertyDefine(type = Integer.class, subscribe = "BodyInfo/AccelerationMode", publish = "BodyInfo/AccelerationMode/Set")
    int ID_DRV_ACC_MODE = 0x4000003;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/EnergyRecoveryMode", publish = "EnergyInfo/EnergyRecoveryMode/Set")
    int ID_DRV_BRK_REGEN_MODE = 0x4000004;
    @PropertyDefine(type = Integer.class, subscribe = "BodyInfo/EPSMode", publish = "BodyInfo/EPSMode/Set")
    int ID_DRV_STEERING_MODE = 0x4000005;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/DrivingMode", publish = "DrivingInfo/DrivingMode/Set")
    int ID_DRV_MODE = 0x4000006;
    @PropertyDefine(type = Integer.class, subscribe = "BodyInfo/BrakePedal", publish = "BodyInfo/BrakePedal/Set")
    int ID_BRAKE_PEDAL_STATUS = 0x4000007;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/SpeedUnit", publish = "DrivingInfo/SpeedUnit/Set")
    int ID_DRV_INFO_SPEED_INFO_MODE = 0x4000008;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/TripDistantUnit", publish = "DrivingInfo/TripDistantUnit/Set")
    int ID_DRV_INFO_ODOMETER_INFO_MODE = 0x4000009;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/Gear", publish = "DrivingInfo/Gear/Set")
    int ID_DRV_INFO_GEAR_POSITION = 0x400000a;
    /**
     * One of only four entries that set changeMode = 2; the others are the mode exchange and the
     * two trip A/B average speeds. All other entries omit changeMode and get whatever default the
     * annotation declares.
     */
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/Speed", publish = "DrivingInfo/Speed/Set", changeMode = 2)
    int ID_DRV_INFO_SPEED_INFO = 0x400000b;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/DrivingInfoType", publish = "DrivingInfo/DrivingInfoType/Set")
    int ID_DRV_INFO_ODOMETER_INFO = 0x400000c;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/AccumulativeDriveRange", publish = "DrivingInfo/AccumulativeDriveRange/Set")
    int ID_DRV_INFO_TOTAL_TRIP_ODOMETER_INFO = 0x400000d;
    @PropertyDefine(type = Float.class, subscribe = "EnergyInfo/PowerConsumption", publish = "EnergyInfo/PowerConsumption/Set")
    int ID_INSTANT_POWER_CONSUMPTION = 0x400000e;
    /**
     * These four IDs, 0x400000f to 0x4000012, are bare constants with no type or topic. Only the
     * ID itself is defined for them here.
     */
    int ID_EP_FOUR_WHEEL_DRV_MODE = 0x400000f;
    int ID_EP_CRUISE_STATUS = 0x4000010;
    int ID_EP_CRUISE_STORED_SPEED = 0x4000011;
    int ID_EP_CREEP_MODE = 0x4000012;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/TotalDriveDistance", publish = "DrivingInfo/TotalDriveDistance/Set")
    int ID_DRIVER_INFO_STS_TOTAL_ODOMETER = 0x4000013;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/TotalDriveTime", publish = "DrivingInfo/TotalDriveTime/Set")
    int ID_DRIVER_INFO_STS_TOTAL_TIME = 0x4000014;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/EnergyManagementMode", publish = "EnergyInfo/EnergyManagementMode/Set")
    int ID_DRV_ENERGY_MODE = 0x4000015;
    int ID_DRV_INFO_COMFORT_ENABLE = 0x4000016;
    /**
     * Numbering is not contiguous. 0x4000018 is assigned to no constant, so the sequence jumps
     * from 0x4000017 to 0x4000019. Any new ID must be checked against every value in the
     * interface, not just the neighbouring lines.
     */
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/SteeringWheelAngle", publish = "DrivingInfo/SteeringWheelAngle/Set")
    int ID_STEERING_ANGLE = 0x4000017;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/TripAverageSpeed", publish = "DrivingInfo/TripAverageSpeed/Set")
    int ID_DRIVER_INFO_STS_SPEED_AVG = 0x4000019;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/AccumulativeDriveTime", publish = "DrivingInfo/AccumulativeDriveTime/Set")
    int ID_DRIVER_INFO_STS_ACCUM_MINUTES = 0x400001a;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/PowerStatus", publish = "DrivingInfo/PowerStatus/Set")
    int ID_DRIVER_INFO_STS_VEH_POWER = 0x400001b;
    /**
     * The topic prefix here is CDC rather than DrivingInfo, BodyInfo or EnergyInfo. The topic
     * prefix therefore does not follow from the ID range, and each entry's topics have to be read
     * individually.
     */
    @PropertyDefine(type = Integer.class, subscribe = "CDC/AccountId", publish = "CDC/AccountId/Set")
    int ID_DRIVER_INFO_REQ_ACCOUNT_ID = 0x400001c;
    int ID_DRIVER_INFO_STS_USER_ID = 0x400001d;
    int ID_DRIVER_INFO_REQ_MEM_SYS_SAVE_RECALL_COMMAND = 0x400001e;
    int ID_DRIVER_INFO_REQ_ACCOUNT_DELETE = 0x400001f;
    int ID_DRIVER_INFO_STS_MEM_SYS_WINDOW = 0x4000020;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/TripDriveTime", publish = "DrivingInfo/TripDriveTime/Set")
    int ID_DRIVER_INFO_STS_RUN_MINUTES = 0x4000021;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/TripDriveRange", publish = "DrivingInfo/TripDriveRange/Set")
    int ID_DRIVER_INFO_STS_CURR_ODOMETER = 0x4000022;
    /**
     * 0x4000023 and 0x4000025 are skipped around this entry. Both values are unused by every
     * constant in the interface.
     */
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/AccumulativeAverageSpeed", publish = "DrivingInfo/AccumulativeAverageSpeed/Set")
    int ID_DRIVER_INFO_STS_ACCUM_SPEED_AVG = 0x4000024;
    int ID_DRIVER_INFO_STS_LOW_BATTERY_VOLT = 0x4000026;
    @PropertyDefine(type = Integer.class, subscribe = "BodyInfo/BrakeBoosterMode", publish = "BodyInfo/BrakeBoosterMode/Set")
    int ID_DRV_BRAKE_POWER_MODE = 0x4000027;
    @PropertyDefine(type = Integer.class, subscribe = "BodyInfo/CrawlControl", publish = "BodyInfo/CrawlControl/Set")
    int ID_DRV_SLOW_MODE = 0x4000028;
    int ID_DRV_HIGHWAY_MODE = 0x4000029;
    int ID_DRV_COMFORT_PARKING = 0x400002a;
    int ID_DRV_AUTO_CONVENIENT = 0x400002b;
    int ID_DRV_MANUAL_CONVENIENT = 0x400002c;
    int ID_DRV_SUSPENSION_ADJUST_STATUS = 0x400002d;
    int ID_DRV_SUSPENSION_MAINTAIN = 0x400002e;
    int ID_DRV_COOL_LIQUID_ADD = 0x400002f;
    int ID_DRV_SUSPENSION_CURRENT_LEVEL = 0x4000030;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/EnergyManagementModeMemory", publish = "EnergyInfo/EnergyManagementModeMemory/Set")
    int ID_DRV_ENERGY_MODE_MEM = 0x4000031;
    /**
     * 0x4000032 and 0x4000033 are unused, so this bare run starts at 0x4000034 and ends at
     * 0x4000039.
     */
    int ID_DRV_MAXFUELCONSUMPTIONSW = 0x4000034;
    int ID_DRV_MAXFUELCONSUMPTIONMODESW = 0x4000035;
    int ID_DRV_SOCSET = 0x4000036;
    int ID_DRV_EPS_MODESET = 0x4000037;
    int ID_DRV_PROP_MODESET = 0x4000038;
    int ID_DRV_CHASSIS_MODESET = 0x4000039;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/TripConsumptionUnit", publish = "DrivingInfo/TripConsumptionUnit/Set")
    int ID_TRIP_CONSUMPTION_UNIT = 0x400003a;
    /**
     * The fuel block 0x400003b to 0x4000049 holds 15 Float IDs: three measures (range, time,
     * average consumption) across five scopes (total, trip A, trip B, current trip, last refuel).
     * The count is 0x49 − 0x3b + 1 = 73 − 59 + 1 = 15. Within each measure the scopes always
     * appear in that same order.
     */
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/FuelTotalDriveRange", publish = "DrivingInfo/FuelTotalDriveRange/Set")
    int ID_FUEL_TOTAL_ODOMETER = 0x400003b;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/FuelTripADriveRange", publish = "DrivingInfo/FuelTripADriveRange/Set")
    int ID_FUEL_TRIP_A_ODOMETER = 0x400003c;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/FuelTripBDriveRange", publish = "DrivingInfo/FuelTripBDriveRange/Set")
    int ID_FUEL_TRIP_B_ODOMETER = 0x400003d;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/FuelTripDriveRange", publish = "DrivingInfo/FuelTripDriveRange/Set")
    int ID_FUEL_CURR_TRIP_ODOMETER = 0x400003e;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/FuelLastRefuelDriveRange", publish = "DrivingInfo/FuelLastRefuelDriveRange/Set")
    int ID_FUEL_LAST_REFUEL_ODOMETER = 0x400003f;
    /**
     * Fuel and EV drive times are typed Float. The total drive time at 0x4000014 and the
     * accumulative and trip drive times are Integer, so time values are not one uniform type.
     */
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/FuelTotalDriveTime", publish = "DrivingInfo/FuelTotalDriveTime/Set")
    int ID_FUEL_TOTAL_TIME = 0x4000040;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/FuelTripADriveTime", publish = "DrivingInfo/FuelTripADriveTime/Set")
    int ID_FUEL_TRIP_A_TIME = 0x4000041;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/FuelTripBDriveTime", publish = "DrivingInfo/FuelTripBDriveTime/Set")
    int ID_FUEL_TRIP_B_TIME = 0x4000042;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/FuelTripDriveTime", publish = "DrivingInfo/FuelTripDriveTime/Set")
    int ID_FUEL_CURR_TRIP_TIME = 0x4000043;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/FuelLastRefuelDriveTime", publish = "DrivingInfo/FuelLastRefuelDriveTime/Set")
    int ID_FUEL_LAST_REFUEL_TIME = 0x4000044;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/FuelTotalAverageConsumption", publish = "DrivingInfo/FuelTotalAverageConsumption/Set")
    int ID_FUEL_TOTAL_AVG_CONSUMPTION = 0x4000045;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/FuelTripAAverageConsumption", publish = "DrivingInfo/FuelTripAAverageConsumption/Set")
    int ID_FUEL_TRIP_A_AVG_CONSUMPTION = 0x4000046;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/FuelTripBAverageConsumption", publish = "DrivingInfo/FuelTripBAverageConsumption/Set")
    int ID_FUEL_TRIP_B_AVG_CONSUMPTION = 0x4000047;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/FuelDriveCycleAverageConsumption", publish = "DrivingInfo/FuelDriveCycleAverageConsumption/Set")
    int ID_FUEL_CURR_TRIP_AVG_CONSUMPTION = 0x4000048;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/FuelLastRefuelAverageConsumption", publish = "DrivingInfo/FuelLastRefuelAverageConsumption/Set")
    int ID_FUEL_LAST_REFUEL_AVG_CONSUMPTION = 0x4000049;
    /**
     * The EV block mirrors the fuel block entry for entry, offset by 0xf. For example, fuel total
     * range 0x400003b + 0xf = 0x400004a here, and fuel last-refuel consumption 0x4000049 + 0xf =
     * 0x4000058 for last-charge consumption.
     */
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/EVTotalDriveRange", publish = "DrivingInfo/EVTotalDriveRange/Set")
    int ID_EP_TOTAL_ODOMETER = 0x400004a;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/EVTripADriveRange", publish = "DrivingInfo/EVTripADriveRange/Set")
    int ID_EP_TRIP_A_ODOMETER = 0x400004b;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/EVTripBDriveRange", publish = "DrivingInfo/EVTripBDriveRange/Set")
    int ID_EP_TRIP_B_ODOMETER = 0x400004c;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/EVTripDriveRange", publish = "DrivingInfo/EVTripDriveRange/Set")
    int ID_EP_CURR_TRIP_ODOMETER = 0x400004d;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/EVLastChargeDriveRange", publish = "DrivingInfo/EVLastChargeDriveRange/Set")
    int ID_EP_LAST_RECHARGE_ODOMETER = 0x400004e;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/EVTotalDriveTime", publish = "DrivingInfo/EVTotalDriveTime/Set")
    int ID_EP_TOTAL_TIME = 0x400004f;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/EVTripADriveTime", publish = "DrivingInfo/EVTripADriveTime/Set")
    int ID_EP_TRIP_A_TIME = 0x4000050;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/EVTripBDriveTime", publish = "DrivingInfo/EVTripBDriveTime/Set")
    int ID_EP_TRIP_B_TIME = 0x4000051;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/EVTripDriveTime", publish = "DrivingInfo/EVTripDriveTime/Set")
    int ID_EP_CURR_TRIP_TIME = 0x4000052;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/EVLastChargeDriveTime", publish = "DrivingInfo/EVLastChargeDriveTime/Set")
    int ID_EP_LAST_RECHARGE_TIME = 0x4000053;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/EVTotalAverageConsumption", publish = "DrivingInfo/EVTotalAverageConsumption/Set")
    int ID_EP_TOTAL_AVG_CONSUMPTION = 0x4000054;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/EVTripAAverageConsumption", publish = "DrivingInfo/EVTripAAverageConsumption/Set")
    int ID_EP_TRIP_A_AVG_CONSUMPTION = 0x4000055;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/EVTripBAverageConsumption", publish = "DrivingInfo/EVTripBAverageConsumption/Set")
    int ID_EP_TRIP_B_AVG_CONSUMPTION = 0x4000056;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/EVDriveCycleAverageConsumption", publish = "DrivingInfo/EVDriveCycleAverageConsumption/Set")
    int ID_EP_CURR_TRIP_AVG_CONSUMPTION = 0x4000057;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/EVLastChargeAverageConsumption", publish = "DrivingInfo/EVLastChargeAverageConsumption/Set")
    int ID_EP_LAST_RECHARGE_AVG_CONSUMPTION = 0x4000058;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/RemainingMileageMode", publish = "DrivingInfo/RemainingMileageMode/Set")
    int ID_REMAINGMILEAGE_MODE = 0x4000059;
    int ID_ACC_PEDAL_POS = 0x400005a;
    int ID_SEATBELT_LOCK_STATUS = 0x400005b;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/Language", publish = "DrivingInfo/Language/Set")
    int ID_LANGUAGE_SETTINGS = 0x400005c;
    /**
     * The three reset properties are Integer values with the usual subscribe/Set topic pair.
     * Nothing in this interface defines codes for the values written to them.
     */
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/ResetTotalDrivingInfo", publish = "DrivingInfo/ResetTotalDrivingInfo/Set")
    int ID_RESET_TOTAL_DRIVING_INFO = 0x400005d;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/ResetTripA", publish = "DrivingInfo/ResetTripA/Set")
    int ID_RESET_TRIP_A = 0x400005e;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/ResetTripB", publish = "DrivingInfo/ResetTripB/Set")
    int ID_RESET_TRIP_B = 0x400005f;
    int ID_BRAKE_POSITION = 0x4000060;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/LaneAssistIntervention", publish = "DrivingInfo/LaneAssistIntervention/Set")
    int ID_LANE_ASSIST_INTERVENTION = 0x4000061;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/RearApproachWarning", publish = "DrivingInfo/RearApproachWarning/Set")
    int ID_REAR_APPROACH_WARNING = 0x4000062;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/RearCrossCollisionWarning", publish = "DrivingInfo/RearCrossCollisionWarning/Set")
    int ID_REAR_CROSS_COLLISION_WARNING = 0x4000063;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/DepartureReminder", publish = "DrivingInfo/DepartureReminder/Set")
    int ID_DEPARTURE_REMINDER = 0x4000064;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/IntelligentSpeedControl", publish = "DrivingInfo/IntelligentSpeedControl/Set")
    int ID_INTELLIGENT_SPEED_CONTROL = 0x4000065;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/TrafficSignRecognition", publish = "DrivingInfo/TrafficSignRecognition/Set")
    int ID_TRAFFIC_SIGN_RECOGNITION = 0x4000066;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/TrafficSignalRecognition", publish = "DrivingInfo/TrafficSignalRecognition/Set")
    int ID_TRAFFIC_SIGNAL_RECOGNITION = 0x4000067;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/IntelligentAvoidance", publish = "DrivingInfo/IntelligentAvoidance/Set")
    int ID_INTELLIGENT_AVOIDANCE = 0x4000068;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/LaneAssistWarning", publish = "DrivingInfo/LaneAssistWarning/Set")
    int ID_LANE_ASSIST_WARNING = 0x4000069;
    int ID_DRV_DISPLAY_INFO = 0x400006a;
    int ID_DRIVEMODE_STORAGE = 0x400006b;
    int ID_PROPMODE_STORAGE = 0x400006c;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/WindowLock", publish = "DrivingInfo/WindowLock/Set")
    int ID_DRIVING_INFO_WINDOW_LOCK = 0x400006d;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/ControlLock", publish = "DrivingInfo/ControlLock/Set")
    int ID_DRIVING_INFO_CONTROL_LOCK = 0x400006e;
    @PropertyDefine(type = Integer.class, subscribe = "BodyInfo/SteeringModeSwitch", publish = "BodyInfo/SteeringModeSwitch/Set")
    int ID_STEERING_MODE_SWITCH = 0x400006f;
    /**
     * The only entry whose type is PropertyDefine.JsonString, a type nested in the annotation,
     * rather than Integer or Float. It also uses a Media topic prefix.
     */
    @PropertyDefine(type = PropertyDefine.JsonString.class, subscribe = "Media/MediaInfo", publish = "Media/MediaInfo/Set")
    int ID_MEDIA_MEDIA_INFO_SET = 0x4000070;
    @PropertyDefine(type = Integer.class, subscribe = "Media/MediaState", publish = "Media/MediaState/Set")
    int ID_MEDIA_MEDIA_STATE_SET = 0x4000071;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/DrivingModeOut", publish = "DrivingInfo/DrivingModeOut/Set")
    int ID_OUT_DRV_MODE = 0x4000072;
    /**
     * Values for this ID appear in the nested DrivingModeExchange interface, which defines only 1
     * and 2.
     */
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/DrivingModeExchange", publish = "DrivingInfo/DrivingModeExchange/Set", changeMode = 2)
    int ID_DRV_MODE_EXCHANGE = 0x4000073;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/TripAAverageSpeed", publish = "DrivingInfo/TripAAverageSpeed/Set", changeMode = 2)
    int ID_TRIP_ACERAGE_SPEED_A = 0x4000074;
    @PropertyDefine(type = Float.class, subscribe = "DrivingInfo/TripBAverageSpeed", publish = "DrivingInfo/TripBAverageSpeed/Set", changeMode = 2)
    int ID_TRIP_ACERAGE_SPEED_B = 0x4000075;
    /**
     * Highest ID in the interface. The next unused value after it is 0x4000077, but the lower gaps
     * listed above are also free.
     */
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/TripElectricUnit", publish = "DrivingInfo/TripElectricUnit/Set")
    int ID_TRIP_ELECTRIC_UNIT = 0x4000076;

    /**
     * The codes are not one contiguous range. UNKNOWN is −1, 0 to 4 are named states, and INVALID
     * is 0x0f = 15, so 5 to 14 have no name here.
     */
    interface ParamsDrivingStatus {
        int UNKNOWN = -1;
        int PARK = 0;
        int DRIVER_PRESENT = 1;
        int DRIVING = 2;
        int SOFTWARE_UPDATE = 3;
        int RESERVED = 4;
        int INVALID = 0x0f;
    }

    /**
     * Holds the values −1 to 3, with UNKNOWN at −1 and INVALID at 3, directly after RESERVED at 2.
     */
    interface ParamsDrvLatchStatus {
        int UNKNOWN = -1;
        int EXIT = 0;
        int LATCH_DP = 1;
        int RESERVED = 2;
        int INVALID = 3;
    }

    /**
     * Only 0, 1 and 7 are named. Codes 2 to 6 fall between SPORT and INVALID without a constant.
     */
    interface ParamsDrvAccMode {
        int NORMAL = 0;
        int SPORT = 1;
        int INVALID = 7;
    }

    /**
     * OFF is 6 rather than 3, so 3 to 5 are unnamed. INVALID is 7, as in the acceleration and
     * steering sets.
     */
    interface ParamsDrvBrkRegenMode {
        int NORMAL = 0;
        int LOW_LEVEL = 1;
        int STRONG = 2;
        int OFF= 6;
        int INVALID = 7;
    }

    /**
     * Uses 0 to 2 plus INVALID at 7, the same layout as the acceleration mode set.
     */
    interface ParamsDrvSteeringMode {
        int LIGHT = 0;
        int MEDIUM = 1;
        int HEAVY = 2;
        int INVALID = 7;
    }

    /**
     * INVALID = 7 sits inside the range: IPEDAL_ON through SNOW continue at 8 to 12. A check such
     * as value < INVALID would reject those five valid-named modes.
     */
    interface ParamsDrvMode {
        int AUTO = 0;
        int ECO = 1;
        int COMFORT = 2;
        int SPORT = 3;
        int ECO_PLUS = 4;
        int NORMAL = 5;
        int DRIVING = 6;
        int INVALID = 7;
        int IPEDAL_ON = 8;
        int IPEDAL_OFF = 9;
        int INDIVIDUAL = 10;
        int ALL_ROAD = 11;
        int SNOW = 12;
    }

    /**
     * Units are 0 for metric and 1 for imperial. The odometer unit set below uses the same 0/1
     * split.
     */
    interface ParamsDrvInfoSpeedInfoMode {
        int KILOMETER_PER_HOUR = 0;
        int MILES_PER_HOUR = 1;
    }

    interface ParamsDrvInfoOdometerInfoMode {
        int KILOMETER = 0;
        int MILES = 1;
    }

    /**
     * Gears use 0 to 4, and INVALID is 9, leaving 5 to 8 unnamed.
     */
    interface ParamsDrvInfoGearPosition {
        int PARKING = 0;
        int REVERSE = 1;
        int NEUTRAL = 2;
        int DRIVING = 3;
        int SPORT = 4;
        int INVALID = 9;
    }

    /**
     * Names are used as spelled, including HYBIRD and PWRRETEN. MODE_INVALID is 7, and 3 to 6 are
     * unnamed.
     */
    interface ParamsDrvEnergyMode {
        int FULLELEC = 0;
        int HYBIRD = 1;
        int PWRRETEN = 2;
        int MODE_INVALID = 7;
    }

    interface ParamsDrvInfoComfortEnable {
        int DISABLE = 0;
        int ENABLE = 1;
    }

    /**
     * Four power states from 0 to 3 with no INVALID or UNKNOWN constant. Code outside this range
     * has no named meaning here.
     */
    interface ParamsVehPowerStatusSts {
        int IGN_OFF = 0;
        int ACC_ON = 1;
        int IGN_ON = 2;
        int START = 3;
    }

    /**
     * Zero means INVALID, unlike most sets here where 0 is a real state. Both 0 and NOT_USED at 3
     * carry no command; only 1 (save) and 2 (recall) do.
     */
    interface ParamsMemSysCmd {
        int MEM_SYS_CMD_INVALID = 0;
        int MEM_SYS_CMD_SAVE = 1;
        int MEM_SYS_CMD_RECALL = 2;
        int MEM_SYS_CMD_NOT_USED = 3;
    }

    /**
     * Zero is the invalid status, and 1 to 4 are the lifting, lowering, holding and shutdown
     * states.
     */
    interface SuspensionAdjustStatus {
        int ISCSYSSTS_INVALID = 0;
        int ISCSYSSTS_AXISLIFTING = 1;
        int ISCSYSSTS_AXISLOWERING = 2;
        int ISCSYSSTS_AXISHOLDING = 3;
        int ISCSYSSTS_FUNCTION_SHUTDOWN = 4;
    }

    /**
     * Zero is invalid. Levels 1 to 7 run from highest to very low, so a larger code means a lower
     * level. The last constant lacks the SCL_ prefix and must be referenced as VERYLOWLEVEL.
     */
    interface SuspensionLevel {
        int SCL_INVALID = 0;
        int SCL_HIGHLEVE = 1;
        int SCL_BETWEENHIGHANDNORMALLEVEL = 2;
        int SCL_NORMALLEVEL = 3;
        int SCL_BETWEENNORMALANDLOWLEVEL = 4;
        int SCL_LOWLEVEL = 5;
        int SCL_BETWEENLOWANDVERYLOWLEVEL = 6;
        int VERYLOWLEVEL = 7;
    }

    /**
     * INVALID is 0xff = 255, far above the two real states 0 and 1.
     */
    interface BrakePedalSts {
        int NOT_PRESSED = 0;
        int PRESSED = 1;
        int INVALID = 0xff;
    }

    /**
     * This is the request set. Codes 0 to 2 line up with the status set below, but code 3 differs:
     * INVALID here versus catalyst heating there. The two interfaces cannot be swapped for each
     * other.
     */
    interface ParamsMaxFuelConsumptionModeSW {
        int MFCMS_NO_COMMAND = 0;
        int MFCMS_HIGHSPEED = 1;
        int MFCMS_LOWSPEED = 2;
        int MFCMS_INVALID = 3;
    }

    /**
     * In the status set, code 3 is a real state rather than an invalid marker.
     */
    interface ParamsMaxFuelConsumptionModeSts {
        int FMCSM_OFF = 0;
        int FMCSM_HIGH_SPEED = 1;
        int FMCSM_LOW_SPEED = 2;
        int FMCSM_CATALYST_HEATING = 3;
    }

    interface ParamsSOCSet {
        int SMART_MODE = 0;
        int EV_MODE = 1;
        int REV_MODE = 2;
    }

    /**
     * Zero means no request and 3 is invalid, so only 1 and 2 are actual mode requests.
     */
    interface ParamsEpsModeSet {
        int NO_REQUEST = 0;
        int COMFORT = 1;
        int SPORT = 2;
        int INVALID = 3;
    }

    /**
     * Zero means no request, and 1 to 4 select a mode.
     */
    interface ParamsPropModeSet {
        int PMS_NOREQUEST = 0;
        int PMS_ECO = 1;
        int PMS_STANDARD = 2;
        int PMS_SPORT = 3;
        int PMS_SNOW = 4;
    }

    /**
     * Zero means no request, and 1 to 4 select a chassis mode. Its names partly overlap with
     * ParamsDrvMode, but the numbers do not line up: COMFORT is 1 here and 2 there.
     */
    interface ParamsChassisModeSet {
        int NOREQUEST = 0;
        int COMFORT = 1;
        int NORMAL = 2;
        int SPORT = 3;
        int ALLROAD = 4;
    }

    /**
     * Four consumption units with no invalid code. 2 and 3 both mean miles per gallon, for US and
     * UK gallons.
     */
    interface ParamsTripConsumptionUnit {
        int LITER_PER_HUNDRED_KILOMETERS = 0;
        int KILOMETERS_PER_LITER = 1;
        int MILES_PER_GALLON_US = 2;
        int MILES_PER_GALLON_UK = 3;
    }

    interface RemainingMileageMode {
        int STANDARD = 0;
        int REAL = 1;
    }

    interface ParamsLanguageSet {
        int SIMPLIFIED_CHINESE = 0;
        int ENGLISH = 1;
    }

    /**
     * Five scopes matching the fuel and EV blocks. Here TRIP_A is 3 and TRIP_B is 4, which is not
     * their position within those blocks.
     */
    interface DrivingInfoType {
        int LONG_TIME = 0;
        int CYCLE_TIME = 1;
        int AFTER_REPLENISH = 2;
        int TRIP_A = 3;
        int TRIP_B = 4;
    }

    /**
     * Only 1 and 2 are defined, so there is no constant for 0.
     */
    interface DrivingModeExchange {
        int CHANGE_UP = 1;
        int CHANGE_DOWN = 2;
    }
}
