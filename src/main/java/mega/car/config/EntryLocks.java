/*
 * Declares, as compile-time int constants, the property IDs of the entry-lock domain and the value
 * codes those properties carry. Each property ID puts the domain number in its top byte and a
 * running index in the low bits. For example, 0x6 shifted left 24 bits is 0x6000000, and ID_DOOR
 * at index 9 is 0x6000009. Each ID marked with PropertyDefine pairs an Integer value with a
 * subscribe topic and a publish topic, which is that same path plus "/Set". The unmarked IDs carry
 * only a number. Nested interfaces group the codes a value may take, and one constant name can
 * stand for different numbers in different groups.
 */
package mega.car.config;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

/**
 * The domainId here and MGR_ID below hold the same number, 0x6, which is also the top byte of
 * every ID_ constant in this interface, so changing one means changing the others to match.
 */
@DomainDefine(domainId = 0x6, permission = "mega.car.permission.ENTRY_LOCK")
public interface EntryLocks {

    /**
     * Fields of an interface are implicitly public static final, and int constants like these are
     * inlined into calling code at compile time, so a changed value only reaches callers once they
     * are recompiled.
     */
    int MGR_ID = 0x6;

    /**
     * These three groups share one binary pattern: 0x00 is the locked, closed or disabled state
     * and 0x01 the opposite; nothing in this interface binds them to a particular property.
     */
    interface LockUnlock {
        int LOCK = 0x00;
        int UNLOCK = 0x01;
    }

    interface CloseOpen {
        int CLOSED = 0x00;
        int OPENED = 0x01;
    }

    interface EnableDisable {
        int DISABLE = 0x00;
        int ENABLE = 0x01;
    }

    //parameter of ParamsLocksCentralLockStatus
    interface ParamsLocksCentralLockStatus {
        /**
         * The status has three values, so a locked test must compare with VEH_FULLY_LOCKED rather
         * than treat any non-zero value as locked, because 0x02 is a partial unlock.
         */
        int VEH_UNLOCKED = 0X00;              /* vehicle status is unlock */
        int VEH_FULLY_LOCKED = 0X01;          /* vehicle status is fully lock */
        int DRV_DOOR_UNLOCKED_ONLY = 0X02;    /* vehicle status is driver door unlock only */
    }

    //parameter of ParamsLocksGearParkUnlockMode
    interface ParamsLocksGearParkUnlockMode {
        /**
         * Here 0x00 disables the function and ALL_DOOR_UNLOCK is 0x01, while in
         * ParamsLocksModeKeyUnlock below ALL_DOOR_UNLOCK is 0x00; a value of 0x01 therefore means
         * all doors in this group but driver door only in that one, so a code must be read through
         * its own group.
         */
        int DISABLE = 0X00;                 /* disable park-unlock function*/
        int ALL_DOOR_UNLOCK = 0X01;         /* all door unlock */
        int DRV_DOOR_UNLOCKED_ONLY = 0X02;  /* driver door unlock only */
    }

    //parameter of ParamsLocksModeKeyUnlock
    interface ParamsLocksModeKeyUnlock {
         /**
          * The numbering matches KeysUnlockMode further down: 0x00 for all doors, 0x01 for driver
          * door only.
          */
         int ALL_DOOR_UNLOCK = 0X00;            /* all door unlock */
         int DRV_DOOR_UNLOCK_ONLY = 0X01;       /* driver door unlock only */
    }

    /**
     * Unannotated IDs such as this one take a number in the sequence but declare no value type or
     * topics in this interface.
     */
    int ID_LOCKS_TRUNK_LOCK = 0x6000001;
    //Approaching mode
    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/InductionUnlock", publish = "VehicleDoor/InductionUnlock/Set")
    int ID_LOCKS_MODE_APPROACH_UNLOCK = 0x6000002;
    //Mode Walk Away Lock
    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/LeavingAutoLock", publish = "VehicleDoor/LeavingAutoLock/Set")
    int ID_LOCKS_MODE_WALK_AWAY_LOCK = 0x6000003;
    //Mode Door Lock Sound
    int ID_LOCKS_MODE_DOOR_LOCK_SOUND = 0x6000004;
    int ID_LOCKS_CENTRAL_LOCK_STATUS = 0x6000005;
    //Gear Parking-Unlock Mode
    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/ParkingAutoUnlock", publish = "VehicleDoor/ParkingAutoUnlock/Set")
    int ID_LOCKS_GEAR_PARK_UNLOCK_MODE = 0x6000006;
    /**
     * ChildSafetyLock has this whole-vehicle ID plus 0x6000027 to 0x600002a for single doors and
     * 0x600002b for All; their topics append FrontLeft, FrontRight, RearLeft, RearRight or All to
     * this same path.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/ChildSafetyLock", publish = "VehicleDoor/ChildSafetyLock/Set")
    int ID_LOCKS_CHILD_SEC_DOOR_LOCK = 0x6000007;
    int ID_LOCKS_MODE_KEY_UNLOCK = 0x6000008;

    /**
     * ID_DOOR and ID_DOOR_LOCK use the base Door and DoorLock paths; their per-position variants,
     * 0x600002c to 0x6000031 and 0x6000032 to 0x6000037, append FrontLeft, FrontRight, RearLeft,
     * RearRight, Hood and Back in that order.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/Door", publish = "VehicleDoor/Door/Set")
    int ID_DOOR = 0x6000009;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/DoorLock", publish = "VehicleDoor/DoorLock/Set")
    int ID_DOOR_LOCK = 0x600000a;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/TrunkDoorOpenDegree", publish = "VehicleDoor/TrunkDoorOpenDegree/Set")
    int ID_TRUNK_DOOR_OPEN_DEGREE = 0x600000b;
    @PropertyDefine(type = Integer.class, subscribe = "BodyInfo/FeulPort", publish = "BodyInfo/FeulPort/Set")
    int ID_FUEL_PORT = 0x600000c;
    /**
     * The charge-port ID and the four AC and DC IDs after it all publish under VehicleCharge,
     * while the fuel-port ID above sits under BodyInfo.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleCharge/ChargeHood", publish = "VehicleCharge/ChargeHood/Set")
    int ID_CHARGE_PORT = 0x600000d;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleCharge/ACChargePlugged", publish = "VehicleCharge/ACChargePlugged/Set")
    int ID_AC_CHARGE_PLUGGED = 0x600000e;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleCharge/DCChargePlugged", publish = "VehicleCharge/DCChargePlugged/Set")
    int ID_DC_CHARGE_PLUGGED = 0x600000f;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleCharge/ACChargePort", publish = "VehicleCharge/ACChargePort/Set")
    int ID_AC_CHARGE_PORT = 0x6000010;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleCharge/DCChargePort", publish = "VehicleCharge/DCChargePort/Set")
    int ID_DC_CHARGE_PORT = 0x6000011;

    /**
     * The numbering skips 0x6000012, 0x6000015 and 0x600001b, so anything indexed by the low bits
     * of these IDs has empty slots there.
     */
    int ID_REAR_CLOSURE_LEFT_POS_STS = 0x6000013;
    int ID_REAR_CLOSURE_RIGHT_POS_STS = 0x6000014;
    int ID_ENTRY_SYSTEM_HORN_CFG = 0x6000016;
    int ID_PEPS_START_ENGINE_BY_VOICE = 0x6000017;

    @PropertyDefine(type = Integer.class, subscribe = "BodyInfo/TrunkAutoMode", publish = "BodyInfo/TrunkAutoMode/Set")
    int ID_PEPS_AUTO_TRUNK_OPEN = 0x6000018;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/DoorUnlockMode", publish = "VehicleDoor/DoorUnlockMode/Set")
    int ID_REMOTE_UNLOCK_CFG = 0x6000019;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/DrivingAutoLock", publish = "VehicleDoor/DrivingAutoLock/Set")
    int ID_ENTRY_SYSTEM_SPD_AUTO_LOCK_CFG = 0x600001a;

    int ID_ENTRY_SYSTEM_REMOTE_CTRL_WINDOW_CFG = 0x600001c;
    int ID_ENTRY_SYSTEM_PLGM_FUNC_CFG = 0x600001d;

    int ID_ENTRY_SYSTEM_STS_PLGM_DOOR_ST = 0x600001e;
    int ID_ENTRY_SYSTEM_STS_ATWS_ST = 0x600001f;
    int ID_ENTRY_SYSTEM_REQ_VEHICLE_LOCK = 0x6000020;

    @PropertyDefine(type = Integer.class, subscribe = "BodyInfo/BTKeyPermission", publish = "BodyInfo/BTKeyPermission/Set")
    int ID_BLUETOOTH_KEY_ENABLE = 0x6000021;

    int ID_KEY_INFO = 0x6000022;

    int ID_EXT_LIGHT_CARSEARCH_HORN = 0x6000023;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/GloveCase", publish = "VehicleDoor/GloveCase/Set")
    int ID_GLOVE_CASE = 0x6000024;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/TrunkDoorDegree", publish = "VehicleDoor/TrunkDoorDegree/Set")
    int ID_TRUNK_DOOR_DEGREE = 0x6000025;

    int ID_GEAR_UNLOCK_TYPE = 0x6000026;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/ChildSafetyLock/FrontLeft", publish = "VehicleDoor/ChildSafetyLock/FrontLeft/Set")
    int ID_LOCKS_CHILD_SEC_DOOR_LOCK_FRONTLEFT = 0x6000027;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/ChildSafetyLock/FrontRight", publish = "VehicleDoor/ChildSafetyLock/FrontRight/Set")
    int ID_LOCKS_CHILD_SEC_DOOR_LOCK_FRONTRIGHT = 0x6000028;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/ChildSafetyLock/RearLeft", publish = "VehicleDoor/ChildSafetyLock/RearLeft/Set")
    int ID_LOCKS_CHILD_SEC_DOOR_LOCK_REARLEFT = 0x6000029;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/ChildSafetyLock/RearRight", publish = "VehicleDoor/ChildSafetyLock/RearRight/Set")
    int ID_LOCKS_CHILD_SEC_DOOR_LOCK_REARRIGHT = 0x600002a;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/ChildSafetyLock/All", publish = "VehicleDoor/ChildSafetyLock/All/Set")
    int ID_LOCKS_CHILD_SEC_DOOR_LOCK_ALL = 0x600002b;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/Door/FrontLeft", publish = "VehicleDoor/Door/FrontLeft/Set")
    int ID_DOOR_FRONTLEFT = 0x600002c;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/Door/FrontRight", publish = "VehicleDoor/Door/FrontRight/Set")
    int ID_DOOR_FRONTRIGHT = 0x600002d;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/Door/RearLeft", publish = "VehicleDoor/Door/RearLeft/Set")
    int ID_DOOR_REARLEFT = 0x600002e;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/Door/RearRight", publish = "VehicleDoor/Door/RearRight/Set")
    int ID_DOOR_REARRIGHT = 0x600002f;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/Door/Hood", publish = "VehicleDoor/Door/Hood/Set")
    int ID_DOOR_HOOD = 0x6000030;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/Door/Back", publish = "VehicleDoor/Door/Back/Set")
    int ID_DOOR_BACK = 0x6000031;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/DoorLock/FrontLeft", publish = "VehicleDoor/DoorLock/FrontLeft/Set")
    int ID_DOOR_LOCK_FRONTLEFT = 0x6000032;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/DoorLock/FrontRight", publish = "VehicleDoor/DoorLock/FrontRight/Set")
    int ID_DOOR_LOCK_FRONTRIGHT = 0x6000033;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/DoorLock/RearLeft", publish = "VehicleDoor/DoorLock/RearLeft/Set")
    int ID_DOOR_LOCK_REARLEFT = 0x6000034;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/DoorLock/RearRight", publish = "VehicleDoor/DoorLock/RearRight/Set")
    int ID_DOOR_LOCK_REARRIGHT = 0x6000035;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/DoorLock/Hood", publish = "VehicleDoor/DoorLock/Hood/Set")
    int ID_DOOR_LOCK_HOOD = 0x6000036;
    /**
     * The highest ID in this interface is 0x6000037, so a new property would take 0x6000038 unless
     * one of the skipped values is reused.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/DoorLock/Back", publish = "VehicleDoor/DoorLock/Back/Set")
    int ID_DOOR_LOCK_BACK = 0x6000037;

    interface ChargePlug {
        int NOT_PLUGGED = 0x0;
        int PLUGGED = 0x1;
        /**
         * Only 0x1 is named PLUGGED; 0x2 is a partial plug, 0x3 an exception code, and 0x4 and 0x5
         * are discharge states, so a test for PLUGGED alone leaves those four out.
         */
        int HALF_PLUGGED = 0x2;
        int EXCEPTION = 0x3;
        int DISCHARGE_PLUGGED = 0x4;
        int DISCHARGE_ENABLED = 0x5;
    }

    interface KeysUnlockMode {
        int ALL_DOOR_UNLOCK = 0x00;
        int DRV_DOOR_UNLOCK_ONLY = 0x01;
    }

    /**
     * 0x00 is the only inactive code; both 0x01 and 0x02 mean the function is active and differ
     * only in the sound reminder.
     */
    interface AutoTrunkOpen {
        int SENSE_AUTO_FUNC_NOT_ACTIVE = 0X00;          /*Didn't activate sense unlock function*/
        int SENSE_AUTO_FUNC_ACTIVE = 0X01;              /*Activate sense unlock function*/
        int SENSE_AUTO_FUNC_WITH_SOUND_REMINDER = 0X02; /*Activate sense unlock function with sound reminder*/
    }

    interface KeyInfo {
        /**
         * NONE is 0x0, so zero reports no key condition; the other three are separate codes, not
         * bit flags, since 0x3 is its own state and not 0x1 combined with 0x2.
         */
        int NONE = 0x0;
        int BATTERYNOTENOUGH = 0x1;
        int KEYNOTDETECTED = 0x2;
        int KEYOUTSIDE_THE_VEHICLE = 0x3;
    }

    interface ChargeLidStatesH53 {
        int CLS_CHARGELIDFULLYCLOSED = 0x0;   /* Charge lid fully close */
        int CLS_CHARGELIDFULLYOPENED = 0x1;   /* Charge lid fully open */
        int CLS_CHARGELIDSTOP = 0x2;      /* Charge lid stop opening/closing */
        int CLS_CHARGELIDOPENING = 0x3;   /* Charge lid is opening */
        int CLS_CHARGELIDCLOSING = 0x4;   /* Charge lid is closing */
        /**
         * 0xff is 255 as an int, not -1, so a status held in a signed byte reads -1 and has to be
         * masked with 0xff before it compares equal to this constant.
         */
        int CLS_CHARGELIDINVALID = 0xff;  /* Invalid value */
    }

    interface PlgmDoorSts {
        /**
         * Unlike CloseOpen and POTOpenSts, 0 here means unknown and fully closed is 0x02, so these
         * codes cannot be compared directly with the other door-state groups.
         */
        int PLGM_DOOR_STATUS_UNKNOWN = 0X00;
        int PLGM_DOOR_FULLY_OPENED = 0X01;
        int PLGM_DOOR_FULLY_CLOSED = 0X02;
        int PLGM_DOOR_OPENING = 0X03;
        int PLGM_DOOR_CLOSING = 0X04;
        int PLGM_DOOR_HOLD = 0X05;
    }

    interface POTOpenSts{
        int POTOPNSTS_FULLYCLOSED = 0X00;             /*Fully closed*/
        int POTOPNSTS_FULLYOPENED = 0X01;             /*Fully opened*/
        int POTOPNSTSOPENING = 0X02;                  /*Opening*/
        int POTOPNSTS_CLOSING = 0X03;                 /*Closing*/
        int POTOPNSTS_PLGSTOPPED = 0X04;              /*Opening/closing stopped for plug*/
        int POTOPNSTSLATCHRELEASING = 0X05;           /*Latch releasing*/
        int POTOPNSTS_LATCHCINCHING = 0X06;           /*Latch cinching*/
        /**
         * With 0x07 named reserved and 0xff invalid, the named movement states are 0x00 to 0x06.
         */
        int POTOPNSTS_RESERVED = 0X07;                /*Reserved*/
        int POTOPNSTS_INVALID = 0xff;                 /*Invalid value*/
    }

    interface CarsearchHorn{
        int LIGHT_HORN = 0X00;             /*Light and horn*/
        int LIGHT = 0X01;                  /*Light only*/
    }
}
