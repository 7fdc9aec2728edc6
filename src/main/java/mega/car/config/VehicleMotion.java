/*
 * Declares the VehicleMotion domain as int IDs built from MGR_ID 10 plus hex indexes, for parking
 * brake, pedestrian alert tone and ESP properties, along with code sets for hill descent, ESP
 * status, tone mode and EPB state. Annotated IDs are all Integer-typed with BodyInfo, Telltale or
 * Fault topics; the tow mode, hill descent, charge tone and welcome tone IDs carry no
 * PropertyDefine. Index 5 is not assigned.
 */
package mega.car.config;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

@DomainDefine(domainId = VehicleMotion.MGR_ID,
        permission = "mega.car.permission.VEHICLE_MOTION")
public interface VehicleMotion {
    /**
     * 10 is 0x0A, so IDs here are 0x0A000001 upward; for example index 0x0000000A gives 167772160
     * + 10 = 167772170.
     */
    public static final int MGR_ID = 10;

    /*
     * Parking Brake
     */
    // EPB电机控制
    @PropertyDefine(type = Integer.class,
            subscribe = "BodyInfo/EPB",
            publish = "BodyInfo/EPB/Set")
    public static final int ID_PARKING_BRAKE_EPB = MGR_ID * 0x01000000 + 0x00000001;
    // 拖车模式控制
    public static final int ID_PARKING_BRAKE_TOW_MODE = MGR_ID * 0x01000000 + 0x00000002;
    // 当前EPB可用性
    @PropertyDefine(type = Integer.class,
            subscribe = "BodyInfo/EPBState",
            publish = "BodyInfo/EPBState/Set")
    public static final int ID_PARKING_BRAKE_EPB_ON_AVA = MGR_ID * 0x01000000 + 0x00000003;
    // 当前拖车模式可用性
    @PropertyDefine(type = Integer.class,
            subscribe = "BodyInfo/TrailerMode",
            publish = "BodyInfo/TrailerMode/Set")
    public static final int ID_PARKING_BRAKE_TOW_ON_AVA = MGR_ID * 0x01000000 + 0x00000004;
    // 下坡控制
    public static final int ID_BRAKE_CTRL_HILL_DESCENT = MGR_ID * 0x01000000 + 0x00000006;

    /*
     * Acoustic Vehicle Alerting System
     */
    // 标准低速提示音控制
    @PropertyDefine(type = Integer.class,
            subscribe = "BodyInfo/LowSpeedPedestrianAlarm",
            publish = "BodyInfo/LowSpeedPedestrianAlarm/Set")
    public static final int ID_ACOUSTIC_VEH_ALERT = MGR_ID * 0x01000000 + 0x00000007;

    /*
     * Safety
     */
    // ESP是否可用
    @PropertyDefine(type = Integer.class,
            subscribe = "BodyInfo/ESC",
            publish = "BodyInfo/ESC/Set")
    public static final int ID_SAFE_ESP_ENABLE = MGR_ID * 0x01000000 + 0x00000008;
    // 低速提示音类型配置
    @PropertyDefine(type = Integer.class,
            subscribe = "BodyInfo/LowSpeedPedestrianAlarmType",
            publish = "BodyInfo/LowSpeedPedestrianAlarmType/Set")
    public static final int ID_SAFE_AVA_TONE_TYPE_CONFIG = MGR_ID * 0x01000000 + 0x00000009;
    // 充电提示音类型配置
    public static final int ID_SAFE_CHARGE_TONE_CONFIG = MGR_ID * 0x01000000 + 0x0000000A;
    // 迎宾提示音类型配置
    public static final int ID_SAFE_WELCOME_TONE_CONFIG = MGR_ID * 0x01000000 + 0x0000000B;
    /**
     * Index 0x0C is the ESP state under the Telltale prefix, while index 8 above uses
     * BodyInfo/ESC; the two are read through different IDs.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Telltale/ESC/Status",
            publish = "Telltale/ESC/Status/Set")
    public static final int ID_SAFE_ESP_STATE = MGR_ID * 0x01000000 + 0x0000000C;
    // ESP相关报障
    @PropertyDefine(type = Integer.class,
            subscribe = "Fault/ESC",
            publish = "Fault/ESC/Set")
    public static final int ID_SAFE_ESP_FAULT = MGR_ID * 0x01000000 + 0x0000000D;

    /**
     * 下坡控制
     */
    interface HillDescentControlStatus {
        /**
         * Codes 0 to 3; ON at 1 is kept apart from the two braking states 2 and 3.
         */
        int OFF = 0;
        int ON = 1;
        int ON_NOT_ACTIVE_BRAKING = 2;
        int ON_ACTIVE_BRAKING = 3;
    }

    interface ParamsEspStatus {
        int IDLE = 0;
        int WORKING = 1;

    }

    /**
     * Tone codes start at 1; no code is defined for 0.
     */
    interface ToneMode {
        /**
         * 数唤
         */
        int SHU_HUAN = 0x1;
        /**
         * 铃动
         */
        int LING_DONG = 0x2;
        /**
         * 叛派派派
         */
        int PEND_PAI = 0x3;
    }

    /**
     * Codes 1 to 6 with no 0; OFF and ON here are 5 and 6, not the 0 and 1 used in
     * ParamsCommon.OnOff, so the two sets cannot be mixed.
     */
    interface PARAMS_PARKING_BRAKE_EPB {
        int RELEASING = 1;
        int RELEASED = 2;
        int APPLYING = 3;
        int APPLIED = 4;
        int OFF = 5;
        int ON = 6;
    }

}
