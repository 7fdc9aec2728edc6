/*
 * Declares the integer IDs and value codes for the comfort domain: steering wheel heating, seat
 * motors, massage, heating and ventilation, the HUD and instrument displays, the safe box,
 * wireless charging and fragrance. Every field is implicitly public static final, so each is a
 * compile-time constant that is inlined into the classes that use it, and changing a value means
 * recompiling those classes. Fields annotated with @PropertyDefine also carry a value type and a
 * pair of message topics. The nested interfaces hold the raw int codes that callers compare
 * property values against. Nothing in this interface binds a value set to a property ID.
 */
package mega.car.config;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

/**
 * The domainId refers to MGR_ID, not a literal, so the annotation and the constant cannot drift
 * apart; access to the domain is tagged with the permission string given here.
 */
@DomainDefine(domainId = Comforts.MGR_ID, permission = "mega.car.permission.COMFORTS_SETTINGS")
public interface Comforts {
    /**
     * Each property ID below equals MGR_ID shifted left 24 bits plus a small index, e.g. 3 << 24 =
     * 50331648, so ID_STEERING_WHEEL_HEATING = 50331648 + 1 = 0x03000001; a new ID must stay
     * unique within this range.
     */
    int MGR_ID = 3;

    /**
     * Failure codes run 0x00 to 0x08 with 0x00 meaning no failure; they differ from
     * ParamsWirelessChargingStatus, e.g. over-temperature is 0x01 here but 0x07 there, so the two
     * sets are not interchangeable.
     */
    interface ParamsWirelessChargingFailureStatus {
        int WCM_NO_FAILURE = 0x00;
        int WCM_OVER_TEMPERATURE = 0x01;
        int WCM_RFOD = 0x02;
        int WCM_VOLTAGE_PROTECTED = 0x03;
        int WCM_OVER_POWER_PROTECTED = 0x04;
        int WCM_INTERNAL_FAILURE = 0x05;
        int WCM_SMART_PHONE_NO_RESPONSE = 0x06;
        int WCM_OFOD = 0x07;
        int WCM_NFC_CARD_DETECTED = 0x08;
    }

    /**
     * Named codes are 0x00 to 0x0A plus ERROR at 0x0F; a value from 0x0B to 0x0E matches no
     * constant here.
     */
    interface ParamsWirelessChargingStatus {
        int WLC_OFF = 0x00;
        int WLC_NO_DEVICE_DETECTED = 0x01;
        int DEVICE_BEING_CHARGED = 0x02;
        int FOREIGN_OBJECT_EXISTING = 0x03;
        int WLC_VOLTAGE_PROTECTED = 0x04;
        int WLC_OVER_POWER_PROTECTED = 0x05;
        int INTERNAL_ERROR_RESTARTING_NOW = 0x06;
        int WLC_OVER_TEMPERATURE = 0x07;
        int COMPLETELY_CHARGED = 0x08;
        int WLC_DEVICE_DETECTED = 0x09;
        int SMARTPHONE_NO_RESPONSE_OR_ERROR = 0x0A;
        int ERROR = 0x0F;
    }

    @PropertyDefine(type = Integer.class, subscribe = "AC/SteeringWheelHeating", publish = "AC/SteeringWheelHeating/Set")
    int ID_STEERING_WHEEL_HEATING = 50331649;

    int ID_DRV_SEAT_STR_COLUMN_EASY_ENTRY = 50331650;

    int ID_PSG_SEAT_EASY_ENTRY = 50331651;
    int ID_PSG_SEAT_FOLD_RESTORE = 50331652;

    /**
     * The NORMAL group holds four motor IDs (slide, tilt, leg, cushion) numbered 50331653 to
     * 50331656, and the EASY group repeats the same order at 50331657 to 50331660.
     */
    int ID_SEAT_NORMAL_FRONT_LEFT_SLD_MOTOR =
        50331653;
    int ID_SEAT_NORMAL_FRONT_LEFT_TILT_MOTOR =
        50331654;
    /**
     * Within the NORMAL motor group only the leg motor carries a topic mapping.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatLeg", publish = "VehicleSeat/SeatLeg/Set")
    int ID_SEAT_NORMAL_FRONT_LEFT_LEG_MOTOR =
        50331655;
    int ID_SEAT_NORMAL_FRONT_LEFT_CUSH_MOTOR =
        50331656;

    int ID_SEAT_EASY_FRONT_LEFT_SLD_MOTOR =
        50331657;
    int ID_SEAT_EASY_FRONT_LEFT_TILT_MOTOR =
        50331658;
    int ID_SEAT_EASY_FRONT_LEFT_LEG_MOTOR =
        50331659;
    int ID_SEAT_EASY_FRONT_LEFT_CUSH_MOTOR =
        50331660;

    /**
     * The HUD IDs 50331661 to 50331664 each map to a topic under "HUD/".
     */
    @PropertyDefine(type = Integer.class, subscribe = "HUD/HUD", publish = "HUD/HUD/Set")
    int ID_DISPLAY_HUD = 50331661;

    @PropertyDefine(type = Integer.class, subscribe = "HUD/HUDBrightness", publish = "HUD/HUDBrightness/Set")
    int ID_DISPLAY_HUD_BACK_LIGHT = 50331662;

    @PropertyDefine(type = Integer.class, subscribe = "HUD/HUDHeight", publish = "HUD/HUDHeight/Set")
    int ID_DISPLAY_HUD_POS = 50331663;

    @PropertyDefine(type = Integer.class, subscribe = "HUD/HUDBrightnessAutoAdjustment", publish = "HUD/HUDBrightnessAutoAdjustment/Set")
    int ID_DISPLAY_HUD_AUTO_DIM = 50331664;

    /**
     * Unlike the HUD auto-dim entry above, this ICD auto-dim ID has no annotation.
     */
    int ID_DISPLAY_ICD_AUTO_DIM = 50331665;

    /**
     * The ICD backlight uses a "BodyInfo/" topic rather than a "HUD/" one.
     */
    @PropertyDefine(type = Integer.class, subscribe = "BodyInfo/DimmerLevel", publish = "BodyInfo/DimmerLevel/Set")
    int ID_DISPLAY_ICD_BACK_LIGHT = 50331666;

    int ID_SAFE_BOX_MODE = 50331667;

    /**
     * Value codes placed after ID_SAFE_BOX_MODE; 0x00 is initialization, not an off state.
     */
    interface ParamsSafeBoxMode {
        int INITIALIZATION = 0x00;
        int NORMAL = 0x01;
        int SAFE = 0x02;
    }

    int ID_SAFE_BOX_AUTH_RES = 50331668;

    /**
     * Both codes report success; no failure code is defined here.
     */
    interface ParamsSafeBoxAuthRes {
        int NONE_PWD_AUTH_SUCCESS = 0x00;
        int PWD_AUTH_SUCCESS = 0x01;
    }

    int ID_SAFE_BOX_OPEN_CLOSE_STATE = 50331669;
    int ID_SAFE_BOX_LOCK_UNLOCK_STATE = 50331670;
    int ID_SAFE_BOX_ALERT = 50331671;

    /**
     * A two-state code where 0x00 means no alert.
     */
    interface ParamsSafeBoxAlert {
        int NO_ALERT = 0x00;
        int ALERT = 0x01;
    }

    /**
     * The switch and status topics share the "BodyInfo/WirelessCharge" prefix; the status topic
     * adds "/Status".
     */
    @PropertyDefine(type = Integer.class, subscribe = "BodyInfo/WirelessCharge", publish = "BodyInfo/WirelessCharge/Set")
    int ID_WIRELESS_CHARGING_SWITCH = 50331672;
    @PropertyDefine(type = Integer.class, subscribe = "BodyInfo/WirelessCharge/Status", publish = "BodyInfo/WirelessCharge/Status/Set")
    int ID_WIRELESS_CHARGING_STATUS = 50331673;

    /**
     * Driver and passenger massage IDs have no topic mapping, unlike the annotated ID_SEAT_MASSAGE
     * further down.
     */
    int ID_SEAT_DRV_MASSAGE = 50331674;
    int ID_SEAT_PSG_MASSAGE = 50331675;

    /**
     * The steering column has NORMAL and EASY tilt and telescope IDs, which mirrors the NORMAL and
     * EASY seat motor groups above.
     */
    int ID_STEER_CTRL_NORMAL_TILT_ANGLE = 50331676;
    int ID_STEER_CTRL_NORMAL_TELESCOPE_ANGLE =
        50331677;

    int ID_STEER_CTRL_EASY_TILT_ANGLE = 50331678;
    int ID_STEER_CTRL_EASY_TELESCOPE_ANGLE =
        50331679;

    int ID_SEAT_CTRL_WELCOME_MODE_SETTING = 50331680;
    /**
     * OFF is 0 here but 0x01 in ParamsSeatMassageLevel, so a value must be compared against the
     * constant of the set it came from; an unqualified OFF could mean either.
     */
    interface ParamsSeatMessage {
        int OFF = 0;
        int LEVEL_1 = 1;
        int LEVEL_2 = 2;
        int LEVEL_3 = 3;
    }

    /**
     * 0 stands for both no request and no response, 1 to 3 are levels, 4 to 11 are paired motion
     * commands (forward/backward, rise/down) and STOP is 12; LEVEL_1 to LEVEL_3 reuse the values
     * of ParamsSeatMessage.
     */
    interface ParamsFrontLeftSeatCtrl {
        int NO_REQUEST_OR_NO_RESPONSE = 0;
        int LEVEL_1 = 1;
        int LEVEL_2 = 2;
        int LEVEL_3 = 3;
        int SLIDE_FORWARD = 4;
        int SLIDE_BACKWARD = 5;
        int CUSHION_RISE = 6;
        int CUSHION_DOWN = 7;
        int BACK_FORWARD = 8;
        int BACK_BACKWARD = 9;
        int TITLE_RISE = 10;
        int TITLE_DOWN = 11;
        int STOP = 12;
    }

    /**
     * 0x00 is no request and OFF is 0x01, so intensity n is encoded as n + 1, e.g. SEATMASSGINTEN2
     * = 0x03.
     */
    interface ParamsSeatMassageLevel {
        int NOREQUEST = 0x00;
        int OFF = 0x01;
        int SEATMASSGINTEN1 = 0x02;
        int SEATMASSGINTEN2 = 0x03;
        int SEATMASSGINTEN3 = 0x04;
    }

    /**
     * Only two modes are defined, with WAVE at 0.
     */
    interface ParamsSeatMassageMode {
        int WAVE = 0;
        int ROLL = 1;
    }

    /**
     * The ID sequence resumes at 50331683 after ID_SEAT_CTRL_WELCOME_MODE_SETTING at 50331680.
     */
    int ID_WIRELESS_CHARGING_CONTROL_RESULT =
        50331683;

    /**
     * 0x00 means enabled; the two nonzero codes name what disabled or shut down the charger.
     */
    interface ParamsWirelessChargingControlResult {
        int WCM_ENABLED = 0x00;
        int WCM_DISABLED_BY_PEPS = 0x01;
        int WCM_SHUTDOWN_BY_SWITCH = 0x02;
    }

    /**
     * Warning status, respite mode and camp mode IDs carry no topic mapping.
     */
    int ID_WIRELESS_CHARGING_WARN_STS = 50331684;

    int ID_RESPITE_MOD_STS = 50331685;
    int ID_CAMP_MOD_STS = 50331686;

    /**
     * The seat position, back, cushion and memory IDs use topics with no seat suffix; the per-seat
     * variants with suffixes start at 50331740.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatPosition", publish = "VehicleSeat/SeatPosition/Set")
    int ID_SEAT_POSITION = 50331687;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatBack", publish = "VehicleSeat/SeatBack/Set")
    int ID_SEAT_BACK = 50331688;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatCushion", publish = "VehicleSeat/SeatCushion/Set")
    int ID_SEAT_CUSHION = 50331689;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatMemory", publish = "VehicleSeat/SeatMemory/Set")
    int ID_SEAT_MEMORY = 50331690;

    /**
     * Codes 0 to 2 describe folding (one available, two unavailable warnings) and 3 to 4 describe
     * restoring.
     */
    interface ParamsPsgSeatFoldRestore {
        int FOLD_AVAILABLE = 0;
        int FOLD_UNAVAILABLE_PASSENGER_INSIDE_WARN = 1;
        int FOLD_UNAVAILABLE_LONG_SLIDE_WARN = 2;
        int RESTORE_AVAILABLE = 3;
        int RESTORE_UNAVAILABLE = 4;
    }

    /**
     * HUD theme, display mode and video mode use consecutive IDs 50331691 to 50331693.
     */
    @PropertyDefine(type = Integer.class, subscribe = "HUD/HUDTheme", publish = "HUD/HUDTheme/Set")
    int ID_DISPLAY_HUD_THEME = 50331691;
    @PropertyDefine(type = Integer.class, subscribe = "HUD/HUDDisplayMode", publish = "HUD/HUDDisplayMode/Set")
    int ID_DISPLAY_HUD_MODE = 50331692;
    @PropertyDefine(type = Integer.class, subscribe = "HUD/HUDVideo", publish = "HUD/HUDVideo/Set")
    int ID_DISPLAY_HUD_VIDEO_MODE = 50331693;
    /**
     * Unsuffixed massage and massage-mode topics; per-seat versions appear from 50331755.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatMassage", publish = "VehicleSeat/SeatMassage/Set")
    int ID_SEAT_MASSAGE = 50331694;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatMassageMode", publish = "VehicleSeat/SeatMassageMode/Set")
    int ID_SEAT_MASSAGE_MODE = 50331695;

    /**
     * Fragrance status, TAT and CCT use topics under "Fragrance/", while later fragrance IDs use
     * "AC/Fragrance/".
     */
    @PropertyDefine(type = Integer.class, subscribe = "Fragrance/Status", publish = "Fragrance/Status/Set")
    int ID_FRAGRANCE_MODE = 50331696;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatMemoryRead", publish = "VehicleSeat/SeatMemoryRead/Set")
    int ID_SEAT_MEMORY_READ = 50331697;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatLumbarSupport", publish = "VehicleSeat/SeatLumbarSupport/Set")
    int ID_SEAT_LUMBAR_SUPPORT = 50331698;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatOnekeyReset", publish = "VehicleSeat/SeatOnekeyReset/Set")
    int ID_SEAT_ONEKEY_RESET = 50331699;
    @PropertyDefine(type = Integer.class, subscribe = "Fragrance/Tat", publish = "Fragrance/Tat/Set")
    int ID_FRAGRANCE_TAT = 50331700;
    @PropertyDefine(type = Integer.class, subscribe = "Fragrance/Cct", publish = "Fragrance/Cct/Set")
    int ID_FRAGRANCE_CCT = 50331701;

    /**
     * 0x00 is no request; LO, MID and HI follow as 0x01 to 0x03.
     */
    interface FragranceCct {
        int FCMCCTREQ_NOREQUEST = 0x00;
        int FCMCCTREQ_LO = 0x01;
        int FCMCCTREQ_MID = 0x02;
        int FCMCCTREQ_HI = 0x03;
    }

    /**
     * 0x00 is no request; tastes are numbered 0x01 to 0x03.
     */
    interface FragranceTat {
        int FCMTATREQ_NOREQUEST = 0x00;
        int FCMTATREQ_TASTE_1 = 0x01;
        int FCMTATREQ_TASTE_2 = 0x02;
        int FCMTATREQ_TASTE_3 = 0x03;
    }

    /**
     * No topic mapping is declared for the cloud-data sync ID.
     */
    int ID_SEAT_SYNC_CLOUDDATA = 50331702;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/Theme", publish = "DrivingInfo/Theme/Set")
    int ID_INSTRUMENT_THEME = 50331703;

    /**
     * SPORT is 0, so no code is reserved for no request, unlike FragranceCct and FragranceTat.
     */
    interface InstrumentTheme {
        int SPORT = 0;
        int CLASSIC = 1;
        int SIMPLE = 2;
    }

    /**
     * This property is typed PropertyDefine.JsonString instead of Integer, so its value is not one
     * of the int codes in this interface.
     */
    @PropertyDefine(type = PropertyDefine.JsonString.class, subscribe = "VehicleSeat/SeatMemoryName", publish = "VehicleSeat/SeatMemoryName/Set")
    int ID_SEAT_MEMORY_NAME = 50331704;

    int ID_SEAT_MEMORY_RESULT = 50331705;
    /**
     * INVALID is 0x00, ACTIVE 0x01 and INACTIVE 0x02.
     */
    interface SeatMemoryResult {
        int INVALID = 0x00;
        int ACTIVE = 0x01;
        int INACTIVE = 0x02;
    }

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatBeltCheck", publish = "VehicleSeat/SeatBeltCheck/Set")
    int ID_SEAT_BELT_CHECK = 50331706;

    /**
     * The memory position ID has no annotation.
     */
    int ID_SEAT_MEMORY_POS = 50331707;

    /**
     * The fragrance shortage and per-position type topics sit under "AC/Fragrance/", with the
     * positions numbered 1 to 3 in both the IDs and the topics.
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/Fragrance/ShortageWarning", publish = "AC/Fragrance/ShortageWarning/Set")
    int ID_FRAGRANCE_SHORT_WARN = 50331708;

    @PropertyDefine(type = Integer.class, subscribe = "AC/Fragrance/Pos1TypesSts", publish = "AC/Fragrance/Pos1TypesSts/Set")
    int ID_FRAGRANCE_POS1_TYPES_STS = 50331709;

    @PropertyDefine(type = Integer.class, subscribe = "AC/Fragrance/Pos2TypesSts", publish = "AC/Fragrance/Pos2TypesSts/Set")
    int ID_FRAGRANCE_POS2_TYPES_STS = 50331710;

    @PropertyDefine(type = Integer.class, subscribe = "AC/Fragrance/Pos3TypesSts", publish = "AC/Fragrance/Pos3TypesSts/Set")
    int ID_FRAGRANCE_POS3_TYPES_STS = 50331711;

    /**
     * UNACTIVE is 0x00 here and in FragrancePosition, so a zero value reads the same in both sets.
     */
    interface FragranceType {
        int UNACTIVE = 0x00;
        int NATURE = 0x01;
        int SOFT = 0x02;
        int PASSION = 0x03;
    }

    /**
     * The IDs jump from 50331711 to 50331713, then to 50331715 and 50331717; 50331712, 50331714
     * and 50331716 are not declared in this interface.
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/Fragrance/Displaysts", publish = "AC/Fragrance/Displaysts/Set")
    int ID_FRAGRANCE_DISPLAY_STS = 50331713;

    @PropertyDefine(type = Integer.class, subscribe = "AC/Fragrance/CeconsistenceLevel", publish = "AC/Fragrance/CeconsistenceLevel/Set")
    int ID_FRAGRANCE_CECONSISTENCE_LEVEL = 50331715;

    @PropertyDefine(type = Integer.class, subscribe = "AC/Fragrance/FragrancePosition", publish = "AC/Fragrance/FragrancePosition/Set")
    int ID_FRAGRANCE_POSITION = 50331717;
    /**
     * POS1 to POS3 equal 1 to 3, the same numbers used in the Pos1 to Pos3 type status IDs above.
     */
    interface FragrancePosition {
        int UNACTIVE = 0x00;
        int POS1 = 0x01;
        int POS2 = 0x02;
        int POS3 = 0x03;
    }

    @PropertyDefine(type = Integer.class, subscribe = "AC/Fragrance/FragranceSW", publish = "AC/Fragrance/FragranceSW/Set")
    int ID_FRAGRANCE_SW = 50331718;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/PhoneLeaveAlert", publish = "VehicleSeat/PhoneLeaveAlert/Set")
    int ID_PHONE_LEAVE_ALERT = 50331719;

    /**
     * Like ID_SEAT_MEMORY_NAME, the fragrance name is typed PropertyDefine.JsonString.
     */
    @PropertyDefine(type = PropertyDefine.JsonString.class, subscribe = "Fragrance/Name", publish = "Fragrance/Name/Set")
    int ID_FRAGRANCE_NAME = 50331720;

    /**
     * The brightness IDs and the rain intensity ID (50331721 to 50331725) have no topic mapping.
     */
    int ID_HUD_BRIGHTNESS = 50331721;
    int ID_AMB_BRIGHTNESS = 50331722;
    int ID_FW_BRIGHTNESS = 50331723;
    int ID_IR_BRIGHTNESS = 50331724;
    int ID_RAIN_INTENSITY = 50331725;

    /**
     * LEVEL1 to LEVEL5 equal 1 to 5; 0x00 is UNDEFINED and 0x06 is RESERVED.
     */
    interface RainIntensity {
        int UNDEFINED = 0x00;
        int LEVEL1 = 0x01;
        int LEVEL2 = 0x02;
        int LEVEL3 = 0x03;
        int LEVEL4 = 0x04;
        int LEVEL5 = 0x05;
        int RESERVED = 0x06;
    }

    /**
     * Heat and ventilation have one ID each for "MainDriver" and "Copilot" topics, at 50331726 to
     * 50331729.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/MainDriverVentilation", publish = "VehicleSeat/MainDriverVentilation/Set")
    int ID_VEHICLE_SEAT_MAIN_VENTILATION = 50331726;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/MainDriverHeat", publish = "VehicleSeat/MainDriverHeat/Set")
    int ID_VEHICLE_SEAT_MAIN_HEAT = 50331727;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/CopilotVentilation", publish = "VehicleSeat/CopilotVentilation/Set")
    int ID_VEHICLE_SEAT_COPILOT_VENTILATION = 50331728;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/CopilotHeat", publish = "VehicleSeat/CopilotHeat/Set")
    int ID_VEHICLE_SEAT_COPILOT_HEAT = 50331729;

    /**
     * The topic here is "ControlDimmerLevel", separate from the "DimmerLevel" topic used by
     * ID_DISPLAY_ICD_BACK_LIGHT.
     */
    @PropertyDefine(type = Integer.class, subscribe = "BodyInfo/ControlDimmerLevel", publish = "BodyInfo/ControlDimmerLevel/Set")
    int ID_DISPLAY_CONTROL_BACK_LIGHT = 50331730;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatBelt/Warning", publish = "VehicleSeat/SeatBelt/Warning/Set")
    int ID_SEAT_BELT_WARNING = 50331731;

    /**
     * The HUD ADAS, navigation, Bluetooth and steerpan display IDs run from 50331732 to 50331735.
     */
    @PropertyDefine(type = Integer.class, subscribe = "HUD/ADASDisplay", publish = "HUD/ADASDisplay/Set")
    int ID_HUD_ADAS_DISPLAY = 50331732;

    @PropertyDefine(type = Integer.class, subscribe = "HUD/NavigationDisplay", publish = "HUD/NavigationDisplay/Set")
    int ID_HUD_NAVIGATION_DISPLAY = 50331733;

    @PropertyDefine(type = Integer.class, subscribe = "HUD/BluetoothDisplay", publish = "HUD/BluetoothDisplay/Set")
    int ID_HUD_BLUETOOTH_DISPLAY = 50331734;

    @PropertyDefine(type = Integer.class, subscribe = "HUD/HUDSteerpan", publish = "HUD/HUDSteerpan/Set")
    int ID_HUD_STEERPAN = 50331735;

    /**
     * Three work status IDs, numbered 1 to 3 in both the ID and the topic.
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/Fragrance/WorkStatus1", publish = "AC/Fragrance/WorkStatus1/Set")
    int ID_FRAGRANCE_WORK_STS1 = 50331736;

    @PropertyDefine(type = Integer.class, subscribe = "AC/Fragrance/WorkStatus2", publish = "AC/Fragrance/WorkStatus2/Set")
    int ID_FRAGRANCE_WORK_STS2 = 50331737;

    @PropertyDefine(type = Integer.class, subscribe = "AC/Fragrance/WorkStatus3", publish = "AC/Fragrance/WorkStatus3/Set")
    int ID_FRAGRANCE_WORK_STS3 = 50331738;

    /**
     * Bound to the "SeatLeg/RearRight" topic; this ID is separate from
     * ID_SEAT_NORMAL_FRONT_LEFT_LEG_MOTOR, which uses the plain "SeatLeg" topic.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatLeg/RearRight", publish = "VehicleSeat/SeatLeg/RearRight/Set")
    int ID_SEAT_NORMAL_FRONT_LEFT_LEG_MOTOR_REARRIGHT = 50331739;

    /**
     * The per-seat position IDs cover five seats in a fixed order (FrontLeft, FrontRight,
     * RearLeft, RearMiddle, RearRight), and the back and cushion groups that follow repeat that
     * order.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatPosition/FrontLeft", publish = "VehicleSeat/SeatPosition/FrontLeft/Set")
    int ID_SEAT_POSITION_FRONTLEFT = 50331740;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatPosition/FrontRight", publish = "VehicleSeat/SeatPosition/FrontRight/Set")
    int ID_SEAT_POSITION_FRONTRIGHT = 50331741;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatPosition/RearLeft", publish = "VehicleSeat/SeatPosition/RearLeft/Set")
    int ID_SEAT_POSITION_REARLEFT = 50331742;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatPosition/RearMiddle", publish = "VehicleSeat/SeatPosition/RearMiddle/Set")
    int ID_SEAT_POSITION_REARMIDDLE = 50331743;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatPosition/RearRight", publish = "VehicleSeat/SeatPosition/RearRight/Set")
    int ID_SEAT_POSITION_REARRIGHT = 50331744;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatBack/FrontLeft", publish = "VehicleSeat/SeatBack/FrontLeft/Set")
    int ID_SEAT_BACK_FRONTLEFT = 50331745;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatBack/FrontRight", publish = "VehicleSeat/SeatBack/FrontRight/Set")
    int ID_SEAT_BACK_FRONTRIGHT = 50331746;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatBack/RearLeft", publish = "VehicleSeat/SeatBack/RearLeft/Set")
    int ID_SEAT_BACK_REARLEFT = 50331747;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatBack/RearMiddle", publish = "VehicleSeat/SeatBack/RearMiddle/Set")
    int ID_SEAT_BACK_REARMIDDLE = 50331748;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatBack/RearRight", publish = "VehicleSeat/SeatBack/RearRight/Set")
    int ID_SEAT_BACK_REARRIGHT = 50331749;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatCushion/FrontLeft", publish = "VehicleSeat/SeatCushion/FrontLeft/Set")
    int ID_SEAT_CUSHION_FRONTLEFT = 50331750;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatCushion/FrontRight", publish = "VehicleSeat/SeatCushion/FrontRight/Set")
    int ID_SEAT_CUSHION_FRONTRIGHT = 50331751;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatCushion/RearLeft", publish = "VehicleSeat/SeatCushion/RearLeft/Set")
    int ID_SEAT_CUSHION_REARLEFT = 50331752;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatCushion/RearMiddle", publish = "VehicleSeat/SeatCushion/RearMiddle/Set")
    int ID_SEAT_CUSHION_REARMIDDLE = 50331753;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatCushion/RearRight", publish = "VehicleSeat/SeatCushion/RearRight/Set")
    int ID_SEAT_CUSHION_REARRIGHT = 50331754;

    /**
     * The per-seat massage and massage-mode groups cover four seats, without RearMiddle.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatMassage/FrontLeft", publish = "VehicleSeat/SeatMassage/FrontLeft/Set")
    int ID_SEAT_MASSAGE_FRONTLEFT = 50331755;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatMassage/FrontRight", publish = "VehicleSeat/SeatMassage/FrontRight/Set")
    int ID_SEAT_MASSAGE_FRONTRIGHT = 50331756;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatMassage/RearLeft", publish = "VehicleSeat/SeatMassage/RearLeft/Set")
    int ID_SEAT_MASSAGE_REARLEFT = 50331757;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatMassage/RearRight", publish = "VehicleSeat/SeatMassage/RearRight/Set")
    int ID_SEAT_MASSAGE_REARRIGHT = 50331758;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatMassageMode/FrontLeft", publish = "VehicleSeat/SeatMassageMode/FrontLeft/Set")
    int ID_SEAT_MASSAGE_MODE_FRONTLEFT = 50331759;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatMassageMode/FrontRight", publish = "VehicleSeat/SeatMassageMode/FrontRight/Set")
    int ID_SEAT_MASSAGE_MODE_FRONTRIGHT = 50331760;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatMassageMode/RearLeft", publish = "VehicleSeat/SeatMassageMode/RearLeft/Set")
    int ID_SEAT_MASSAGE_MODE_REARLEFT = 50331761;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatMassageMode/RearRight", publish = "VehicleSeat/SeatMassageMode/RearRight/Set")
    int ID_SEAT_MASSAGE_MODE_REARRIGHT = 50331762;

    /**
     * Of the per-seat lumbar support entries, only FrontLeft is declared.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatLumbarSupport/FrontLeft", publish = "VehicleSeat/SeatLumbarSupport/FrontLeft/Set")
    int ID_SEAT_LUMBAR_SUPPORT_FRONTLEFT = 50331763;

    /**
     * One-key reset is declared for FrontRight, RearLeft and RearRight only.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatOnekeyReset/FrontRight", publish = "VehicleSeat/SeatOnekeyReset/FrontRight/Set")
    int ID_SEAT_ONEKEY_RESET_FRONTRIGHT = 50331764;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatOnekeyReset/RearLeft", publish = "VehicleSeat/SeatOnekeyReset/RearLeft/Set")
    int ID_SEAT_ONEKEY_RESET_REARLEFT = 50331765;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatOnekeyReset/RearRight", publish = "VehicleSeat/SeatOnekeyReset/RearRight/Set")
    int ID_SEAT_ONEKEY_RESET_REARRIGHT = 50331766;

    /**
     * The seat belt check is split into Front and Rear topics; 50331768 is the highest ID in this
     * interface.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatBeltCheck/Front", publish = "VehicleSeat/SeatBeltCheck/Front/Set")
    int ID_SEAT_BELT_CHECK_FRONT = 50331767;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/SeatBeltCheck/Rear", publish = "VehicleSeat/SeatBeltCheck/Rear/Set")
    int ID_SEAT_BELT_CHECK_REAR = 50331768;

}
