/*
 * Declares the ADAS configuration domain as integer constants only, with no methods and no state.
 * The nested interfaces are value tables that list the integer codes for display states, warnings,
 * sensitivities, modes and navigation data. The top-level ids are property identifiers built from
 * MGR_ID. Some ids carry a PropertyDefine that pairs a subscribe topic with its publish topic and
 * declares the value as an Integer. Codes repeat across tables, so a value means something only
 * when read together with the property id that carries it. Nothing in the code binds an id to a
 * table; the pairing is by name only.
 */
package mega.car.config;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

/**
 * The domain annotation refers to MGR_ID, which is declared further down. This is legal because it
 * is a compile-time constant. The annotation also names the permission string that goes with this
 * domain.
 */
@DomainDefine(domainId = Adas.MGR_ID, permission = "mega.car.permission.ADAS")
public interface Adas {
    /**
     * Four states, 0 to 3, with DEFAULT as the highest code. Code 0 here means off, not "no
     * display".
     */
    interface FuncDispSts {
        //ACCIACC功能状态
        int FUNCDISPSTS_OFF = 0x00;
        int FUNCDISPSTS_ON = 0x01;
        int FUNCDISPSTS_ERROR = 0x02;
        int FUNCDISPSTS_DEFAULT = 0x03;
    }

    /**
     * Code 0 means nothing triggered. Codes 1 and 2 tell apart the two kinds of object that set
     * off the trigger.
     */
    interface AEBTriggered {
        //紧急制动触发对象
        int AEBT_UNTRIGEGGERED = 0x00;
        int AEBT_VEHICLE_TRIGGERED = 0x01;
        int AEBT_PEDESTRAIN_TRIGGERED = 0x02;
    }

    /**
     * A generic tri-state. It matches FuncDispSts for codes 0 to 2 but has no code 3, so a reader
     * that accepts DEFAULT from FuncDispSts must not map it through this table.
     */
    interface OnOffError {
        int OFF = 0x00;
        int ON = 0x01;
        int ERROR = 0x02;
    }

    //LCC 的手离方向盘预警请求
    interface LKAHandoffWarn {
        /**
         * Warning levels rise with the code, from 0 for none up to 4 for the strongest. That lets
         * comparisons such as code >= LEVEL2 select escalation.
         */
        int LKAHOFW_NO_HAND_OFF_WARNING = 0x00;
        int LKAHOFW_LEVEL1 = 0x01; //1 级警告
        int LKAHOFW_LEVEL2 = 0x02; //2 级警告
        int LKAHOFW_LEVEL3 = 0x03; //3 级警告
        int LKAHOFW_LEVEL4 = 0x04; //4 级警告
    }

    /**
     * Codes 1 and 2 form one two-step request group (NOAHOWR) and codes 3 and 4 form another
     * (NOADISTR). Codes 5 to 8 are single events, and 0 is the idle value.
     */
    interface NOAWarningReq {
        int NOA_NO_REQUEST = 0x00;
        int NOAHOWR_REQUEST_1 = 0x01;
        int NOAHOWR_REQUEST_2 = 0x02;
        int NOADISTR_REQUEST_1 = 0x03;
        int NOADISTR_REQUEST_2 = 0x04;
        int NOATAKEOVERREQ = 0x05;
        int NOA_SAFESTOP = 0x06;
        int NOA_ABNORMALEXIT = 0x07;
        int NOA_MANUALLANECHANGEREQ = 0x08;
    }

    /**
     * In this table code 0 is the hidden state and 3 is the error state. Compare IcaDispSts, which
     * puts its no-display state at 3.
     */
    interface NoaDispSts {
        //NOA 功能显示状态
        int NOAL_NO_DISPLAY = 0x00;
        int NOAL_STANDBY = 0x01;
        int NOAL_ACTIVE = 0x02; //Active,未收到车道线 且收到1条目标车
        int NOAL_ERROR = 0x03;
    }

    /**
     * Here NO_DISPLAY is 3 and 0 is "not active". A check written as code == 0 to hide a widget
     * would be right for NoaDispSts but wrong for this table.
     */
    interface IcaDispSts {
        //ICA 功能显示状态
        int ICADISPSTS_NOTACTIVE = 0x00; //未激活
        int ICADISPSTS_ACTIVE = 0x01; //激活
        int ICADISPSTS_ERROR = 0x02; //错误
        int ICADISPSTS_NO_DISPLAY = 0x03;
    }

    /**
     * Codes 0 and 1 are control values, not speeds. Every code from 2 up encodes a speed in 5 km/h
     * steps as speed / 5 + 1. For example, 90 gives 90 / 5 + 1 = 19 = 0x13, and 130 gives 27 =
     * 0x1b.
     */
    interface SpdDisplayValue {
        //智能限速辅助(ISA)车速显示值
        int ISSDV_NO_DISPLAY = 0x00; //不显示
        int ISSDV_CANCELLED = 0x01; //取消
        /**
         * The lowest speed code is 0x02 for 5 km/h, so reversing the formula is (code - 1) * 5.
         * Apply it only when code >= 2, or code 1 (cancelled) would read as 0 km/h.
         */
        int ISSDV_5 = 0x02;
        int ISSDV_10 = 0x03;
        int ISSDV_15 = 0x04;
        int ISSDV_20 = 0x05;
        int ISSDV_25 = 0x06;
        int ISSDV_30 = 0x07;
        int ISSDV_35 = 0x08;
        int ISSDV_40 = 0x09;
        int ISSDV_45 = 0x0a;
        int ISSDV_50 = 0x0b;
        int ISSDV_55 = 0x0c;
        int ISSDV_60 = 0x0d;
        int ISSDV_65 = 0x0e;
        int ISSDV_70 = 0x0f;
        int ISSDV_75 = 0x10;
        int ISSDV_80 = 0x11;
        int ISSDV_85 = 0x12;
        int ISSDV_90 = 0x13; //90km/h
        int ISSDV_95 = 0x14;
        int ISSDV_100 = 0x15;
        int ISSDV_105 = 0x16;
        int ISSDV_110 = 0x17;
        int ISSDV_115 = 0x18;
        int ISSDV_120 = 0x19;
        int ISSDV_125 = 0x1a;
        /**
         * 0x1b is the highest code defined, so 130 km/h is the top of this range. A larger
         * received code has no name in this table.
         */
        int ISSDV_130 = 0x1b; //130km/h
    }

    /**
     * The numeric order is not a severity order: ERROR (2) sits between STANDBY and ACTIVE. Range
     * checks such as code >= STANDBY would wrongly include the error state.
     */
    interface ACCDispSts {
        //ACC 功能状态
        int ACC_DISP_STS_OFF = 0x00;
        int ACC_DISP_STS_STANDBY = 0x01;
        int ACC_DISP_STS_ERROR = 0x02;
        int ACC_DISP_STS_ACTIVE = 0x03; //激活状态，显示目标车
        int ACC_DISP_STS_DRIVER_OVERRIDE = 0x04;
    }

    /**
     * Codes 1 and 2 are the vehicle warnings and 3 and 4 the pedestrian ones. Within the non-zero
     * codes, odd values are first level and even values second level. Code 5 is reserved and
     * carries no warning.
     */
    interface FcwReq {
        //前碰预警请求
        int FCW_REQ_NO_WARMING = 0x00; //0:未预警
        int FCW_REQ_VEHICLE_FIREST_LEVEL_ALARM = 0x01; //1:检测到车辆按一级声光警告
        int FCW_REQ_VEHICEL_SECOND_LEVEL_ALARM = 0x02; //2:检测到车辆按二级声光警告
        int FCW_REQ_PEDESTRIN_FIRST_LEVEL_ALARM = 0x03; //3:检测到行人按一级声光警告
        int FCW_REQ_PEDESTRIN_SECOND_LEVEL_ALARM = 0x04; //4:检测到行人按二级声光警告
        int FCW_REQ_RESERVED = 0x05; //5:保留
    }

    /**
     * Codes 0 to 2 are plain line colours and 3 to 7 are warning or correction colours. Among 4 to
     * 7, even codes mark the left side and odd codes the right side, so 6 is left correction and 7
     * is right correction.
     */
    interface Lanelinecolor {
        //车道线颜色
        int LLC_GREY = 0x00; //0:灰色 (new judging strategy)
        int LLC_WHITE = 0x01; //1:白色
        int LLC_BLUE = 0x02; //2:蓝色(road edge)
        int LLC_RED = 0x03; //3:线色未知但LDW满足条件
        int LLC_RED_LDW_LEFT = 0x04; //4:红色-左偏预警-只会单独出现
        int LLC_RED_LDW_RIGHT = 0x05; //5:红色-右偏预警-只会单独出现
        int LLC_LIGHTRED_LKA_LEFT = 0x06; //6:浅红色-左修正
        int LLC_LIGHTRED_LKA_RIGHT = 0x07; //7:浅红-右修正
    }

    /**
     * Code 0 is the only value that allows a lane change. Codes 1 and 2 give the side on which a
     * change is refused.
     */
    interface LCInfor {
        //TLC 向导信息,用于APA切换的工作模式,为语音播报的指示信息
        int TLCLCI_ALLOWEDLANECHANGE = 0x00;
        int TLCLCI_DISALLOWEDLANECHANGE_LEFT = 0x01;
        int TLCLCI_DISALLOWEDLANECHANGE_RIGHT = 0x02;
    }

    /**
     * The request levels rise from 1 to 3. Code 4 is not a fourth level but a separate forbidden
     * state, so a test such as code >= LEVEL3 would also catch FUNCTION_FORBIDDEN.
     */
    interface LCCHandsOffWarningReq {
        //用于判断是否进行手离方向盘提示
        int LCCHOWR_NO_REQUEST = 0x00;
        int LCCHOWR_REQUEST_LEVEL1 = 0x01;
        int LCCHOWR_REQUEST_LEVEL2 = 0x02; //2 级警告
        int LCCHOWR_REQUEST_LEVEL3 = 0x03; //3 级警告
        int FUNCTION_FORBIDDEN = 0x04; //ACC 功能禁用
    }

    /**
     * Codes 1 to 6 come in left/right pairs for request, wait and in-progress, with the odd code
     * for left and the even code for right. Codes 7 and 8 have no side.
     */
    interface LCDispSts {
        //换道辅助 ADAS 状态
        int LCDS_NO_DISPLAY = 0x00; //不显示
        int LCDS_REQUEST_LEFT = 0x01; //Requset left lane change
        int LCDS_REQUEST_RIGHT = 0x02; //Requset right lane change
        int LCDS_WAIT_LEFT = 0x03; //Wait left lane change
        int LCDS_WAIT_RIGHT = 0x04; //Wait Right lane change
        int LCDS_LCING_LEFT = 0x05; //In left lane change process
        int LCDS_LCING_RIGHT = 0x06; //In right lane change process
        int LCDS_RETURN = 0x07; //In return lane change process
        int LCDS_ERROR = 0x08; //Error
    }

    /**
     * Unlike FCWSensitivity and LaneDepartureSensitivity, this table has no invalid or inactive
     * code. Code 0 is a real setting, low.
     */
    interface LCASensitivity {
        int LOW_SENSITIVITY = 0x0;
        int MIDDLE_SENSITIVITY = 0x01;
        int HIGH_SENSITIVITY = 0x02;
    }

    /**
     * This table has no off value: 0 already means vision plus voice. LksWarnMode uses 0 for off,
     * so values must not be copied between the two tables.
     */
    interface LDWFuncWarnModSet {
        int VISION_VOICE = 0x00;
        int VISION_VIBRATION = 0x01;
        int VISION_VOICE_VIBRATION = 0x02;
    }

    /**
     * This status table uses 3 for ERROR and 4 for RESERVED. The matching setting table
     * LKSFunSwSet uses 3 for RESERVED and has no error code.
     */
    interface LKSFunctSwSts {
        int OFF = 0x00;
        int LDW = 0x01;
        int LDW_LKA = 0x02;
        int ERROR = 0x03;
        int RESERVED = 0x04;
    }

    /**
     * Only codes 0 to 2 are real settings here. Code 3 is reserved, even though code 3 in
     * LKSFunctSwSts reports an error.
     */
    interface LKSFunSwSet {
        int OFF = 0x00;
        int LDW = 0x01; //LDW 模式
        int LDW_LKA = 0x02; //LDW+LKA 模式
        int RESERVED = 0x03;
    }

    /**
     * Code 0 marks the setting as invalid, not as off. Usable sensitivities are 1 to 3 and 4 is
     * reserved, the same layout as LaneDepartureSensitivity.
     */
    interface FCWSensitivity {
        //前碰撞预警灵敏度
        int SS_INVALID = 0x00;
        int SS_LOW = 0x01;
        int SS_NORMAL = 0x02;
        int SS_HIGH = 0x03;
        int RESERVED = 0x04;
    }

    interface LaneDepartureSensitivity {
        //车道偏离预警灵敏度
        //0x0:LDW 未激活  0x01:低灵敏度   0x02:中灵敏度  0x03:高灵敏度  0x04:保留
        int LDWSS_NOT_ACTOVE = 0x00; //LDW 未激活
        /**
         * Codes 1 to 3 rise with sensitivity. Treat 0 and 4 as outside the usable range.
         */
        int LDWSS_LOW = 0x01; //low LDW sensitivity
        int LDWSS_NORMAL = 0x02; //Normal LDW sensitivity
        int LDWSS_HIGH = 0x03; //High LDW sensitivity
        int LDWSS_RESERVED = 0x04; //Reserved
    }

    /**
     * Five adjustment levels, from 0 to 4, with no invalid code of their own.
     */
    interface GearShiftLevel {
        //ACC 自动跟车智能调节档位
        int GEAR_SHIFT0 = 0x00;
        int GEAR_SHIFT1 = 0x01;
        int GEAR_SHIFT2 = 0x02;
        int GEAR_SHIFT3 = 0x03;
        int GEAR_SHIFT4 = 0x04;
    }

    /**
     * Code 0 is the unknown fallback. Directional icons come in left/right pairs from 1 to 8,
     * where odd is left and even is right. Codes 9 to 0x0e are non-directional icons.
     */
    interface NavIconType {
        int UNKNOWN_ICON = 0x0;
        int LEFT_ICON = 0x01;
        int RIGHT_ICON = 0x02;
        int LEFT_FRONT_ICON = 0x03;
        int RIGHT_FRONT_ICON = 0x04;
        int LEFT_REAR_ICON = 0x05;
        int RIGHT_REAR_ICON = 0x06;
        int LEFT_UTURN_ICON = 0x07;
        int RIGHT_UTURN_ICON = 0x08;
        int GO_STRAIGHT_ICON = 0x09;
        int ROUNDABOUT_ENTRANCE_ICON = 0x0a;
        int ROUNDABOUT_EXIT_ICON = 0x0b;
        int SERVICE_AREA_ICON = 0x0c;
        int TOLL_STATION_ICON = 0x0d;
        int TUNNEL_ICON = 0x0e;
    }

    /**
     * Only one concrete zone is defined; every other received value has no name here beyond 0 for
     * unknown.
     */
    interface NavZoneType {
        int CODE_UNKNOWN = 0x0;
        int CODE_CHINA = 0x01;
    }

    /**
     * Code 0 is unknown and 3 means navigation is not in use. That keeps "no data" apart from a
     * deliberate not-used state.
     */
    interface NavStatus {
        int NAVI_UNKNOWN = 0x0;
        int ON_CRUISE = 0x01;
        int ON_NAVIGATION = 0x02;
        int NAVI_NOT_USED = 0x03;
    }

    interface NavCorpType {
        /**
         * Code 0 is the unknown fallback. Codes 1 to 4 each name one map source.
         */
        int UNKNOWN_CORP = 0x00;
        int GAODE_MAP = 0x01;
        int TENCENT_MAP = 0x02;
        int BAIDU_MAP = 0x03;
        int RUITU_MAP = 0x04; //锐图地图
    }

    /**
     * Code 0 means no specific limit source. Codes 1 and 2 match ALL and ELECTRONIC_EYE in TSRMode
     * by number, but TSRMode puts OFF at 0.
     */
    interface NavSpeedLimitType {
        //Slow Naivi: All Raod -> mesg ;Hd Navi:All Road; IAS
        int NOT_SPECIFIC = 0x00;
        int ALL_ROAD = 0x01;
        int CAMERA_DETECTION = 0x02;
    }

    interface NavRoadType {
        //Slow Navi:All Road -> ioc Mes; Hd Navi: All Road; ICA; Coloring the roads along the way.
        int UNKNOWN_ROAD = 0x0;
        int HIGH_WAY = 0x01;
        int NATIONAL_ROAD = 0x02;
        int PROVINCIAL_ROAD = 0x03;
        int COUNTRY_ROAD = 0x04;
        int VILLAGE_ROAD = 0x05;
        int CITY_EXPRESS_WAY = 0x06;
        int MAJOR_URBAN_ROAD = 0x07;
        int SECONDARY_URBAN_ROAD = 0x08;
        int NORMAL_URBAN_ROAD = 0x09;
        int NON_NAVIGATION_ROAD = 0x0a;
    }

    /**
     * Every property id below is MGR_ID << 24 ORed with a 16-bit index. For example, 0xD << 24 =
     * 0x0D000000, and with index 0x0001 that gives 0x0D000001 = 218103809. The extra | 0x0000
     * leaves the value unchanged. The index must stay below 0x01000000 or it would bleed into the
     * domain byte.
     */
    int MGR_ID = 0xD;

    // property ids: domain id in the top byte, property index in the low bits
    int ID_ADAS_LANE_KEEPING_ASSIST_CONFIG = (MGR_ID << 24 | 0x0001 | 0x0000);
    /**
     * In each annotation here, the publish topic is the subscribe topic plus "/Set", and the value
     * type is Integer. Ids with no annotation have no topic pair declared in this file.
     */
    @PropertyDefine(publish = "ADAS/TSRSwitch/Set",
            subscribe = "ADAS/TSRSwitch",
            type = Integer.class
    )
    int ID_ADAS_TSR_SWITCH_CONFIG = (MGR_ID << 24 | 0x0002 | 0x0000);
    @PropertyDefine(publish = "ADAS/OverSpeedSoundWarning/Set",
            subscribe = "ADAS/OverSpeedSoundWarning",
            type = Integer.class
    )
    int ID_ADAS_TSR_AUDIO_SWITCH_CONFIG = (MGR_ID << 24 | 0x0003 | 0x0000);
    int ID_ADAS_HMA_SWITCH_CONFIG = (MGR_ID << 24 | 0x0004 | 0x0000);
    @PropertyDefine(publish = "ADAS/ForwardCollisionWarning/Set",
            subscribe = "ADAS/ForwardCollisionWarning",
            type = Integer.class
    )
    int ID_ADAS_FCW_SWITCH_CONFIG = (MGR_ID << 24 | 0x0005 | 0x0000);
    @PropertyDefine(publish = "ADAS/AEBSwitch/Set",
            subscribe = "ADAS/AEBSwitch",
            type = Integer.class
    )
    int ID_ADAS_AEB_AUTO_EMERGENCY_BRAKING_CONFIG =
            (MGR_ID << 24 | 0x0006 | 0x0000);
    @PropertyDefine(publish = "ADAS/BsdConfig/Set",
            subscribe = "ADAS/BsdConfig",
            type = Integer.class
    )
    int ID_ADAS_BSD_CONFIG = (MGR_ID << 24 | 0x0007 | 0x0000);
    @PropertyDefine(publish = "ADAS/RearTransverseBrakeWarning/Set",
            subscribe = "ADAS/RearTransverseBrakeWarning",
            type = Integer.class
    )
    int ID_ADAS_RCTA_CONFIG = (MGR_ID << 24 | 0x0008 | 0x0000);

    /**
     * This id has no PropertyDefine, so no topic is declared for it here.
     */
    int ID_ADAS_IACC_OFF_RAMP_STATUS =
            (MGR_ID << 24 | 0x0009 | 0x0000);
    @PropertyDefine(publish = "ADAS/LaneAssistSystem/Set",
            subscribe = "ADAS/LaneAssistSystem",
            type = Integer.class
    )
    int ID_ADAS_LANE_AID_TYPE_REQUEST_CONFIG =
            (MGR_ID << 24 | 0x000A | 0x0000);
    @PropertyDefine(publish = "ADAS/IACCEnable/Set",
            subscribe = "ADAS/IACCEnable",
            type = Integer.class
    )
    int ID_ADAS_CRUISE_MODE_CONFIG = (MGR_ID << 24 | 0x000B | 0x0000);
    @PropertyDefine(publish = "ADAS/FCWDistance/Set",
            subscribe = "ADAS/FCWDistance",
            type = Integer.class
    )
    int ID_ADAS_FCW_WARN_DISTANCE_CONFIG =
            (MGR_ID << 24 | 0x000C | 0x0000);
    /**
     * Ids 0x000D to 0x0011 form an unannotated block. They use the same layout, so 0x0D00000D
     * through 0x0D000011.
     */
    int ID_ADAS_IACC_LIMIT_SPEED = (MGR_ID << 24 | 0x000D | 0x0000);
    int ID_ADAS_IACC_LIMIT_SPEED_UNIT =
            (MGR_ID << 24 | 0x000E | 0x0000);
    int ID_ADAS_IACC_REST_DISTANCE_ON_ISD =
            (MGR_ID << 24 | 0x000F | 0x0000);
    int ID_ADAS_IACC_CAMERA_AHEAD_DISTANCE =
            (MGR_ID << 24 | 0x0010 | 0x0000);
    int ID_ADAS_IACC_ROAD_TYPE = (MGR_ID << 24 | 0x0011 | 0x0000);
    @PropertyDefine(publish = "ADAS/AutoAdjustCruiseSpeed/Set",
            subscribe = "ADAS/AutoAdjustCruiseSpeed",
            type = Integer.class
    )
    int ID_ADAS_IACC_SPEED_LIMIT_TYPE = (MGR_ID << 24 | 0x0012 | 0x0000);
    /**
     * Indices 0x0013 to 0x0017 continue the unannotated navigation group without gaps.
     */
    int ID_ADAS_IACC_NAVI_CORP = (MGR_ID << 24 | 0x0013 | 0x0000);
    int ID_ADAS_IACC_NAVI_STATUS =
            (MGR_ID << 24 | 0x0014 | 0x0000);
    int ID_ADAS_IACC_ZONE_CODE = (MGR_ID << 24 | 0x0015 | 0x0000);
    int ID_ADAS_IACC_NAVI_NEW_ICON_REMAIN_DISTANCE = (MGR_ID << 24 | 0x0016 | 0x0000);
    int ID_ADAS_IACC_NAVI_NEW_ICON_TYPE = (MGR_ID << 24 | 0x0017 | 0x0000);
    /**
     * This constant lacks the ID_ prefix but is built the same way, with index 0x0018, giving
     * 0x0D000018.
     */
    int ADAS_TSR_FRONT_OFF_RAMP_DISTANCE = (MGR_ID << 24 | 0x0018 | 0x0000);
    /**
     * The topic strings of this annotation are not derived from the constant name. Only the
     * annotation values define the topics.
     */
    @PropertyDefine(publish = "ADAS/ACCEnable/Set",
            subscribe = "ADAS/ACCEnable",
            type = Integer.class
    )
    int ID_ADAS_STS_GEAR_SHIFT_LEVEL = (MGR_ID << 24 | 0x0019 | 0x0000);
    @PropertyDefine(publish = "ADAS/LaneChangeAssistMode/Set",
            subscribe = "ADAS/LaneChangeAssistMode",
            type = Integer.class
    )
    int ID_ADAS_LANE_CHANGE_ASSIST_CONFIG =
            (MGR_ID << 24 | 0x001A | 0x0000);
    @PropertyDefine(publish = "ADAS/DoorOpenWarning/Set",
            subscribe = "ADAS/DoorOpenWarning",
            type = Integer.class
    )
    int ID_ADAS_DOOR_OPEN_WARNING_CONFIG =
            (MGR_ID << 24 | 0x001B | 0x0000);
    /**
     * Ids 0x001C to 0x001E carry no topic annotation.
     */
    int ID_ADAS_FORWARD_CROSSING_TRAFFIC_ALERTING_CONFIG = (MGR_ID << 24 | 0x001C | 0x0000);
    int ID_ADAS_FRONT_VEHICLE_START_REMINDER_CONFIG = (MGR_ID << 24 | 0x001D | 0x0000);
    int ID_ADAS_EMERGENCY_STEERING_ASSIST_CONFIG = (MGR_ID << 24 | 0x001E | 0x0000);
    @PropertyDefine(publish = "ADAS/LaneDepartueWarning/Set",
            subscribe = "ADAS/LaneDepartueWarning",
            type = Integer.class
    )
    int ID_ADAS_LANE_DEPARTURE_WARNING_CONFIG = (MGR_ID << 24 | 0x001F | 0x0000);
    /**
     * Indices 0x0020 to 0x0026 are declared without annotations.
     */
    int ID_ADAS_LANE_DEPARTURE_SENSITIVITY_CONFIG = (MGR_ID << 24 | 0x0020 | 0x0000);
    int ID_ADAS_JUNCTION_ASSIST_CONFIG = (MGR_ID << 24 | 0x0021 | 0x0000);
    int ID_ADAS_NAVIGATION_ON_DRIVING_ASSIST_CONFIG = (MGR_ID << 24 | 0x0022 | 0x0000);
    int ID_ADAS_NOA_LOWSPD_ALC_CONFIG = (MGR_ID << 24 | 0x0023 | 0x0000);
    int ID_ADAS_NOA_ALC_CONFIRM_CONFIG = (MGR_ID << 24 | 0x0024 | 0x0000);
    int ID_ADAS_NOA_OVERTAKINGBACK_ALC_CONFIG = (MGR_ID << 24 | 0x0025 | 0x0000);
    int ID_ADAS_TRAFFIC_LANE_CHANGING_CONFIG = (MGR_ID << 24 | 0x0026 | 0x0000);
    @PropertyDefine(publish = "ADAS/EmergencyLaneKeeping/Set",
            subscribe = "ADAS/EmergencyLaneKeeping",
            type = Integer.class
    )
    int ID_ADAS_EMERGENCY_LANE_KEEPING_CONFIG = (MGR_ID << 24 | 0x0027 | 0x0000);
    @PropertyDefine(publish = "ADAS/RearCollisionWarning/Set",
            subscribe = "ADAS/RearCollisionWarning",
            type = Integer.class
    )
    int ID_ADAS_RCW_CONFIG = (MGR_ID << 24 | 0x0028 | 0x0000);
    /**
     * Indices 0x0029 to 0x002C carry no annotation.
     */
    int ID_ADAS_LKA_CONFIG = (MGR_ID << 24 | 0x0029 | 0x0000);
    int ID_ADAS_ISA_CONFIG = (MGR_ID << 24 | 0x002A | 0x0000);
    int ID_ADAS_ISLC_CONFIG = (MGR_ID << 24 | 0x002B | 0x0000);
    int ID_ADAS_ISA_CONFIRM_CONFIG = (MGR_ID << 24 | 0x002C | 0x0000);
    @PropertyDefine(publish = "ADAS/OverSpeedDeviation/Set",
            subscribe = "ADAS/OverSpeedDeviation",
            type = Integer.class
    )
    int ID_ADAS_ISA_ALLOWOVERS_CONFIG = (MGR_ID << 24 | 0x002D | 0x0000);
    /**
     * This id, index 0x002E, has no topic pair here.
     */
    int ID_ADAS_MEB_CONFIG = (MGR_ID << 24 | 0x002E | 0x0000);
    @PropertyDefine(publish = "ADAS/TrafficLightAssist/Set",
            subscribe = "ADAS/TrafficLightAssist",
            type = Integer.class
    )
    int ID_ADAS_TRAFFIC_LIGHT_ASSIST = (MGR_ID << 24 | 0x002F | 0x0000);
    @PropertyDefine(publish = "ADAS/DoorOpenWarningVoice/Set",
            subscribe = "ADAS/DoorOpenWarningVoice",
            type = Integer.class
    )
    int ID_ADAS_DOOR_OPEN_WARNING_VOICE =
            (MGR_ID << 24 | 0x0030 | 0x0000);

    //navigation drive
    @PropertyDefine(publish = "ADAS/NavDrvSwitch/Set",
            subscribe = "ADAS/NavDrvSwitch",
            type = Integer.class
    )
    int ID_NAVIGATION_DRIVE_SWITCH =
            (MGR_ID << 24 | 0x0031 | 0x0000);
    /**
     * This navigation-drive group continues the shared index sequence (0x0031 to 0x0038) rather
     * than starting a new range. Each new id therefore needs the next unused index in the whole
     * interface.
     */
    @PropertyDefine(publish = "ADAS/NavDrvLaneChangeEnable/Set",
            subscribe = "ADAS/NavDrvLaneChangeEnable",
            type = Integer.class
    )
    int ID_NAVIGATION_DRIVE_LANE_CHANGE =
            (MGR_ID << 24 | 0x0032 | 0x0000);
    @PropertyDefine(publish = "ADAS/NavDrvAudioWarEnable/Set",
            subscribe = "ADAS/NavDrvAudioWarEnable",
            type = Integer.class
    )
    int ID_NAVIGATION_DRIVE_VOICE_ENABLE =
            (MGR_ID << 24 | 0x0033 | 0x0000);
    @PropertyDefine(publish = "ADAS/NavDrvDangerWarEnable/Set",
            subscribe = "ADAS/NavDrvDangerWarEnable",
            type = Integer.class
    )
    int ID_NAVIGATION_DRIVE_DANGER_WARN =
            (MGR_ID << 24 | 0x0034 | 0x0000);
    @PropertyDefine(publish = "ADAS/NavDrvSafeWarEnable/Set",
            subscribe = "ADAS/NavDrvSafeWarEnable",
            type = Integer.class
    )
    int ID_NAVIGATION_DRIVE_SAFE_WARN =
            (MGR_ID << 24 | 0x0035 | 0x0000);
    @PropertyDefine(publish = "ADAS/NavDrvInfoBroadcastEnable/Set",
            subscribe = "ADAS/NavDrvInfoBroadcastEnable",
            type = Integer.class
    )
    int ID_NAVIGATION_DRIVE_VOICE_BROADCAST =
            (MGR_ID << 24 | 0x0036 | 0x0000);
    @PropertyDefine(publish = "ADAS/NavDrvHighWayAssistEnable/Set",
            subscribe = "ADAS/NavDrvHighWayAssistEnable",
            type = Integer.class
    )
    int ID_NAVIGATION_DRIVE_HIGH_WAY_ASSIST =
            (MGR_ID << 24 | 0x0037 | 0x0000);
    @PropertyDefine(publish = "ADAS/TrafficJamAssistEnable/Set",
            subscribe = "ADAS/TrafficJamAssistEnable",
            type = Integer.class
    )
    int ID_NAVIGATION_DRIVE_TRAFFIC_ASSIST =
            (MGR_ID << 24 | 0x0038 | 0x0000);

    //front-transverse-brake
    @PropertyDefine(publish = "ADAS/FrontTransverseBrake/Set",
            subscribe = "ADAS/FrontTransverseBrake",
            type = Integer.class
    )
    int ID_FRONT_TRANS_BRAKE =
            (MGR_ID << 24 | 0x0039 | 0x0000);
    /**
     * Front-transverse and low-speed emergency braking ids take indices 0x0039 to 0x003C, each
     * paired with its own "/Set" topic.
     */
    @PropertyDefine(publish = "ADAS/FrontTransverseBrakeWarning/Set",
            subscribe = "ADAS/FrontTransverseBrakeWarning",
            type = Integer.class
    )
    int ID_FRONT_TRANS_BRAKE_WARNING =
            (MGR_ID << 24 | 0x003A | 0x0000);
    @PropertyDefine(publish = "ADAS/LowSpeedAEBEnable/Set",
            subscribe = "ADAS/LowSpeedAEBEnable",
            type = Integer.class
    )
    int ID_LOW_SPEED_AUTO_EMERGENCY_BRAKE =
            (MGR_ID << 24 | 0x003B | 0x0000);
    @PropertyDefine(publish = "ADAS/LowSpeedAEBNotice/Set",
            subscribe = "ADAS/LowSpeedAEBNotice",
            type = Integer.class
    )
    int ID_LOW_SPEED_AUTO_EMERGENCY_BRAKE_WARN =
            (MGR_ID << 24 | 0x003C | 0x0000);
    /**
     * Indices 0x003D to 0x0040 carry settings whose values come from tables such as
     * FCWSensitivity, LDWFuncWarnModSet and LCASensitivity. That pairing holds only by name.
     */
    @PropertyDefine(publish = "ADAS/RearTransverseBrake/Set",
            subscribe = "ADAS/RearTransverseBrake",
            type = Integer.class
    )
    int ID_ADAS_RCTB_CONFIG = (MGR_ID << 24 | 0x003D | 0x0000);
    @PropertyDefine(publish = "ADAS/FCWSensitivity/Set",
            subscribe = "ADAS/FCWSensitivity",
            type = Integer.class
    )
    int ID_ADAS_FCW_SENSITIVITY_CONFIG = (MGR_ID << 24 | 0x003E | 0x0000);
    @PropertyDefine(publish = "ADAS/LDWFuncWarnModSet/Set",
            subscribe = "ADAS/LDWFuncWarnModSet",
            type = Integer.class
    )
    int ID_ADAS_LDW_FUNCTWARNMOD_CONFIG = (MGR_ID << 24 | 0x003F | 0x0000);
    @PropertyDefine(publish = "ADAS/LCASensitivity/Set",
            subscribe = "ADAS/LCASensitivity",
            type = Integer.class
    )
    int ID_ADAS_LCA_SENSITIVITY_CONFIG = (MGR_ID << 24 | 0x0040 | 0x0000);
    /**
     * Ids 0x0041 to 0x0048 form an unannotated group.
     */
    int ID_V2X_TRAFFIC_RLVW = (MGR_ID << 24 | 0x0041 | 0x0000);
    int ID_V2X_TRAFFIC_REDORGREELIGHT =
            (MGR_ID << 24 | 0x0042 | 0x0000);
    int ID_V2X_TARGETRV_DNPW = (MGR_ID << 24 | 0x0043 | 0x0000);
    int ID_V2X_TARGETRV_AVW = (MGR_ID << 24 | 0x0044 | 0x0000);
    int ID_V2X_TARGETRV_CLW = (MGR_ID << 24 | 0x0045 | 0x0000);
    int ID_V2X_ROAD_HAZARDINFO = (MGR_ID << 24 | 0x0046 | 0x0000);
    int ID_V2X_TARGETRV_EVW = (MGR_ID << 24 | 0x0047 | 0x0000);
    int ID_V2X_TRAFFIC_JAMINFO = (MGR_ID << 24 | 0x0048 | 0x0000);
    /**
     * The topic prefix here differs from the "ADAS/" prefix used elsewhere. Topics are free
     * strings and do not follow the domain id.
     */
    @PropertyDefine(publish = "DrivingInfo/V2xEnable/Set",
            subscribe = "DrivingInfo/V2xEnable",
            type = Integer.class
    )
    int ID_V2X_ENABLE = (MGR_ID << 24 | 0x0049 | 0x0000);
    /**
     * Indices 0x004A to 0x0052 each have an annotated topic pair that follows the same "/Set"
     * rule.
     */
    @PropertyDefine(publish = "ADAS/ACCMode/Set",
            subscribe = "ADAS/ACCMode",
            type = Integer.class
    )
    int ID_ACC_MODE = (MGR_ID << 24 | 0x004A | 0x0000);
    @PropertyDefine(publish = "ADAS/IACCMode/Set",
            subscribe = "ADAS/IACCMode",
            type = Integer.class
    )
    int ID_IACC_MODE = (MGR_ID << 24 | 0x004B | 0x0000);
    @PropertyDefine(publish = "ADAS/IACCHWAMode/Set",
            subscribe = "ADAS/IACCHWAMode",
            type = Integer.class
    )
    int ID_IACC_HWA_MODE = (MGR_ID << 24 | 0x004C | 0x0000);
    @PropertyDefine(publish = "ADAS/VoiceCruiseSpeedSet/Set",
            subscribe = "ADAS/VoiceCruiseSpeedSet",
            type = Integer.class
    )
    int ID_VOICE_CRUISE_SPEED = (MGR_ID << 24 | 0x004D | 0x0000);
    @PropertyDefine(publish = "ADAS/LaneChangeReq/Set",
            subscribe = "ADAS/LaneChangeReq",
            type = Integer.class
    )
    int ID_LANE_CHANGE_REQ = (MGR_ID << 24 | 0x004E | 0x0000);
    @PropertyDefine(publish = "ADAS/ADSVoiceRequest/Set",
            subscribe = "ADAS/ADSVoiceRequest",
            type = Integer.class
    )
    int ID_ADS_VOICE_REQUEST = (MGR_ID << 24 | 0x004F | 0x0000);
    @PropertyDefine(publish = "ADAS/TakeoverReqAtIPFail/Set",
            subscribe = "ADAS/TakeoverReqAtIPFail",
            type = Integer.class
    )
    int ID_TAKEOVER_AT_FAIL = (MGR_ID << 24 | 0x0050 | 0x0000);
    @PropertyDefine(publish = "ADAS/SEAAlert/Set",
            subscribe = "ADAS/SEAAlert",
            type = Integer.class
    )
    int ID_SEA_ALERT = (MGR_ID << 24 | 0x0051 | 0x0000);
    @PropertyDefine(publish = "ADAS/ACCVehicleStartRemindSts/Set",
            subscribe = "ADAS/ACCVehicleStartRemindSts",
            type = Integer.class
    )
    int ID_ACC_VEHICLE_START_REMIND = (MGR_ID << 24 | 0x0052 | 0x0000);

    /**
     * Indices 0x0053 to 0x0069 are declared without annotations. Their names echo tables above,
     * such as FcwReq and ACCDispSts, but no code binds them.
     */
    int ID_AEB_DEC_ACTIVE = (MGR_ID << 24 | 0x0053 | 0x0000);
    int ID_V2X_DYNAMICROADINFORMATION =
            (MGR_ID << 24 | 0x0054 | 0x0000);
    int ID_V2X_SAFETYTIPS = (MGR_ID << 24 | 0x0055 | 0x0000);
    int ID_ADAS_LC_DISP_STS = (MGR_ID << 24 | 0x0056 | 0x0000);
    int ID_ADAS_LCC_HANDSOFF_WARNING =
            (MGR_ID << 24 | 0x0057 | 0x0000);
    int ID_ADAS_LCI_NFOR = (MGR_ID << 24 | 0x0058 | 0x0000);
    int ID_ADAS_LC_OBSTACLE_ID = (MGR_ID << 24 | 0x0059 | 0x0000);
    int ID_ADAS_FVSR_WARN = (MGR_ID << 24 | 0x005A | 0x0000);
    int ID_ADAS_LANELINECOLOR_LEFT = (MGR_ID << 24 | 0x005B | 0x0000);
    int ID_ADAS_LANELINECOLOR_RIGHT =
            (MGR_ID << 24 | 0x005C | 0x0000);
    int ID_ADAS_PERCEPT_OBJINFO =
            (MGR_ID << 24 | 0x005D | 0x0000);
    int ID_ADAS_PERCEPT_LINEINFO =
            (MGR_ID << 24 | 0x005E | 0x0000);
    int ID_ADAS_PEB_STAROBJ_ID = (MGR_ID << 24 | 0x005F | 0x0000);
    int ID_ADAS_FCW_REQ =
            (MGR_ID << 24 | 0x0060 | 0x0000);
    int ID_ADAS_ACC_DISPSTS =
            (MGR_ID << 24 | 0x0061 | 0x0000);
    int ID_ADAS_SPD_DISPLAYVALUE =
            (MGR_ID << 24 | 0x0062 | 0x0000);
    int ID_ADAS_OVERSPD_ALERT =
            (MGR_ID << 24 | 0x0063 | 0x0000);
    int ID_ADAS_ICA_DISPSTS = (MGR_ID << 24 | 0x0064 | 0x0000);
    int ID_ADAS_NOA_DISPSTS =
            (MGR_ID << 24 | 0x0065 | 0x0000);
    int ID_ADAS_NOA_WARNINGREQ =
            (MGR_ID << 24 | 0x0066 | 0x0000);
    int ID_ADAS_LKAHANDOFF_WARN =
            (MGR_ID << 24 | 0x0067 | 0x0000);
    int ID_ADAS_ELK_DISPSTS =
            (MGR_ID << 24 | 0x0068 | 0x0000);
    int ID_ADAS_ACC_TARGETSPEED =
            (MGR_ID << 24 | 0x0069 | 0x0000);
    /**
     * This is the only annotated id between 0x0053 and 0x0070. Its name matches NavRoadType, but
     * the annotation declares only Integer.
     */
    @PropertyDefine(publish = "ADAS/NavCurrentRoadType/Set",
            subscribe = "ADAS/NavCurrentRoadType",
            type = Integer.class
    )
    int ID_ADAS_NAV_CUR_ROAD_TYPE =
            (MGR_ID << 24 | 0x006A | 0x0000);

    /**
     * Indices 0x006B to 0x0070 have no annotation.
     */
    int ID_V2X_SETTINGS = (MGR_ID << 24 | 0x006B | 0x0000);
    int ID_ADAS_ALLOW_SPEED_PERCENT =
            (MGR_ID << 24 | 0x006C | 0x0000);
    int ID_V2X_STATUS = (MGR_ID << 24 | 0x006D | 0x0000);

    int ID_ADAS_MON_SW = (MGR_ID << 24 | 0x006E | 0x0000);

    int ID_ADAS_MON_SENSITIVITY_SW =
            (MGR_ID << 24 | 0x006F | 0x0000);
    int ID_ADAS_NVSOBJMARK_ONOFF =
            (MGR_ID << 24 | 0x0070 | 0x0000);

    /**
     * Index 0x0071 starts the over-speed group, which runs to 0x0074.
     */
    @PropertyDefine(publish = "ADAS/OverSpeedWarning/Set",
            subscribe = "ADAS/OverSpeedWarning",
            type = Integer.class)
    int ID_OVER_SPEED_WARN = (MGR_ID << 24 | 0x0071 | 0x0000);

    /**
     * The name matches OverSpeedWarningThreshold, whose constants are plain km/h numbers. That
     * pairing is by name only.
     */
    @PropertyDefine(publish = "ADAS/OverSpeedWarningThreshold/Set",
            subscribe = "ADAS/OverSpeedWarningThreshold",
            type = Integer.class)
    int ID_OVER_SPEED_WARN_THRESHOLD = (MGR_ID << 24 | 0x0072 | 0x0000);

    @PropertyDefine(publish = "ADAS/SpeedLimitAssistant/Set",
            subscribe = "ADAS/SpeedLimitAssistant",
            type = Integer.class)
    int ID_SPEED_LIMIT_ASSISTANT = (MGR_ID << 24 | 0x0073 | 0x0000);

    /**
     * The name matches OverSpeedWarningThresholdOut, whose constants are compact codes rather than
     * km/h. Keep the two threshold ids apart, because the two tables give the same speed different
     * numbers.
     */
    @PropertyDefine(publish = "ADAS/OverSpeedWarningThresholdOut/Set",
            subscribe = "ADAS/OverSpeedWarningThresholdOut",
            type = Integer.class)
    int ID_OUT_OVER_SPEED_WARN_THRESHOLD = (MGR_ID << 24 | 0x0074 | 0x0000);

    /**
     * Indices 0x0075 and 0x0076 carry no annotation.
     */
    int ID_ASSID_DRVG_STYLE = (MGR_ID << 24 | 0x0075 | 0x0000);
    int ID_ISA_IDENTIFY_LOWER_SPEED = (MGR_ID << 24 | 0x0076 | 0x0000);
    @PropertyDefine(publish = "ADAS/LimitDriveInteract/Set",
            subscribe = "ADAS/LimitDriveInteract",
            type = Integer.class)
    int ID_SPEED_LIMIT_DRIVE_INTERACT = (MGR_ID << 24 | 0x0077 | 0x0000);

    /**
     * Topic paths may hold more than one segment. The "/Set" suffix is still appended to the whole
     * subscribe path.
     */
    @PropertyDefine(publish = "ADAS/TJAIntegratedCruiseAssist/Mode/Set",
            subscribe = "ADAS/TJAIntegratedCruiseAssist/Mode",
            type = Integer.class)
    int ID_TJA_ICA_MODE = (MGR_ID << 24 | 0x0078 | 0x0000);
    @PropertyDefine(publish = "ADAS/MFSIntegratedCruiseAssist/Action/Set",
            subscribe = "ADAS/MFSIntegratedCruiseAssist/Action",
            type = Integer.class)
    int ID_MFS_TJA_ICA_ON_OFF = (MGR_ID << 24 | 0x0079 | 0x0000);

    @PropertyDefine(publish = "ADAS/TJAIntegratedCruiseAssist/Switch/Set",
            subscribe = "ADAS/TJAIntegratedCruiseAssist/Switch",
            type = Integer.class)
    int ID_TJA_ICA_ON_OFF = (MGR_ID << 24 | 0x007A | 0x0000);

    @PropertyDefine(publish = "ADAS/ACCTimeGap/Set",
            subscribe = "ADAS/ACCTimeGap",
            type = Integer.class)
    int ID_ACC_TIME_GAP = (MGR_ID << 24 | 0x007B | 0x0000);

    @PropertyDefine(publish = "ADAS/DistanceWarning/Set",
            subscribe = "ADAS/DistanceWarning",
            type = Integer.class)
    int ID_DISTANCE_WARNING = (MGR_ID << 24 | 0x007C | 0x0000);

    /**
     * This topic is a sub-path of the SEAAlert topic used by ID_SEA_ALERT, yet it has its own
     * index 0x007D. Left, right and the base alert are three separate properties.
     */
    @PropertyDefine(publish = "ADAS/SEAAlert/Left/Set",
    subscribe = "ADAS/SEAAlert/Left",
    type = Integer.class)
    int ID_SEA_ALERT_LEFT = (MGR_ID << 24 | 0x007D | 0x0000);

    /**
     * The right-side alert takes index 0x007E, the highest index in use. A new property therefore
     * needs an index not used above.
     */
    @PropertyDefine(publish = "ADAS/SEAAlert/Right/Set",
            subscribe = "ADAS/SEAAlert/Right",
            type = Integer.class)
    int ID_SEA_ALERT_RIGHT = (MGR_ID << 24 | 0x007E | 0x0000);

    /**
     * Code 0 is km/h and code 1 is mph.
     */
    public interface SpeedInfoMode {
        //Contains spd_UIMeasurementUnit
        int KILOMETER_PER_HOUR = 0x00;
        int MILES_PER_HOUR = 0x01;
    }

    /**
     * The numeric order is not distance order: CLOSE is 2 and FAR is 3, while NORMAL is 1. A
     * comparison of codes does not rank distances.
     */
    public interface FcwWarnDistance {
        //contains HUD_FCWDistance
        int DISTANCE_OFF = 0x00;
        int DISTANCE_NORMAL = 0x01;
        int DISTANCE_CLOSE = 0x02;
        int DISTANCE_FAR = 0x03;
    }

    /**
     * Code 0 means no command rather than off, so a reader has to treat it as "leave as is".
     */
    public interface CruiseMode {
        int CRUISE_MODE_NO_COMMAND = 0x00; //No command
        int CRUISE_MODE_ACC = 0x01; //ACC
        int CRUISE_MODE_TJA_AND_ICA = 0x02; //TJA + ICA, which require the HMI to show TJA UI
    }

    /**
     * OFF is 0 here, but the same slot means "not specific" in NavSpeedLimitType. Only codes 1 and
     * 2 match in meaning by name.
     */
    public interface TSRMode {
        int OFF = 0x00;
        int ALL = 0x01; //Slow Navi: All Raod ,Hd Navi:All Road
        int ELECTRONIC_EYE = 0x02;
        int HIGHWAY = 0x03;
    }

    /**
     * LKS Warn Mode settings
     * 0x00:Off 0x01:Alert 0x02:Vibration 0x03:Alert + vibration
     */
    public interface LksWarnMode {
        /**
         * The combined code equals the OR of the two single ones: ALERT 0x01 | VIBRATION 0x02 =
         * 0x03.
         */
        int OFF = 0x00;
        int ALERT = 0x01;
        int VIBRATION = 0x02;
        int ALERT_VIBRATION = 0x03;
    }

    /**
     * LKS Mode settings
     * 0x00:OFF 0x01:Steering 0x02:Warning 0x03:Steering + warning
     */

    public interface LksModeParams {
        /**
         * As in LksWarnMode, the combined value is the OR of the single ones: 0x01 | 0x02 = 0x03.
         */
        int LKS_OFF = 0x00;
        int LKS_TYPE_STEERING = 0x01;//Steering
        int LKS_TYPE_WARNING = 0x02;//Warning
        int LKS_TYPE_STEERING_AND_WARNING = 0x03;//Steering+warning
    }

    /**
     * Two road settings only, so any code above 1 has no name here.
     */
    public interface RoadType {
        int MOUNTAIN = 0x00;
        int CITY = 0x01;
    }

    /**
     * Code 0 means no signal rather than unknown. WEAKSIGNAL (3) comes after ABNORMAL (2), so
     * codes do not rank link quality.
     */
    public interface V2XStatus {
        //V2X status
        int V2X_NOSIGNAL = 0x00;
        int V2X_CONNECTED = 0x01;
        int V2X_ABNORMAL = 0x02;
        int V2X_WEAKSIGNAL = 0x03;
    }


    public interface MONSensitivitySts {
        //MON 功能灵敏度
        int MONSS_DEFAULT = 0x00;
        int MONSS_LOW = 0x01;
        int MONSS_MIDDLE = 0x02;
        int MONSS_HIGH = 0x03;
    }


    public interface OverSpeedWarningThreshold {
        /**
         * These constants hold plain km/h numbers from 30 to 130 in steps of 5, not encoded codes.
         */
        int KM_30 = 30;
        int KM_35 = 35;
        int KM_40 = 40;
        int KM_45 = 45;
        int KM_50 = 50;
        int KM_55 = 55;
        int KM_60 = 60;
        int KM_65 = 65;
        int KM_70 = 70;
        int KM_75 = 75;
        int KM_80 = 80;
        int KM_85 = 85;
        int KM_90 = 90;
        int KM_95 = 95;
        int KM_100 = 100;
        int KM_105 = 105;
        int KM_110 = 110;
        int KM_115 = 115;
        int KM_120 = 120;
        int KM_125 = 125;
        int KM_130 = 130;
    }

    public interface OverSpeedWarningThresholdOut {
        /**
         * Each constant is a code, (speed - 25) / 5. For example, 30 km/h gives 1 and 130 km/h
         * gives (130 - 25) / 5 = 21 = 0x15. To convert from the km/h table, use the same formula.
         */
        int KM_30 = 0x01;
        int KM_35 = 0x02;
        int KM_40 = 0x03;
        int KM_45 = 0x04;
        int KM_50 = 0x05;
        int KM_55 = 0x06;
        int KM_60 = 0x07;
        int KM_65 = 0x08;
        int KM_70 = 0x09;
        int KM_75 = 0x0A;
        int KM_80 = 0x0B;
        int KM_85 = 0x0C;
        int KM_90 = 0x0D;
        int KM_95 = 0x0E;
        int KM_100 = 0x0F;
        int KM_105 = 0x10;
        int KM_110 = 0x11;
        int KM_115 = 0x12;
        int KM_120 = 0x13;
        int KM_125 = 0x14;
        int KM_130 = 0x15;

        /**
         * OPEN and CLOSE sit far above the highest speed code, 0x15, so they never collide with a
         * speed. A decoder must check for them before applying the speed formula.
         */
        int OPEN = 0x3F;
        int CLOSE = 0x3E;
    }

    /**
     * 0x00:StandardMode
     * 0x01:ComfortPriority
     * 0x02:EfficiencyPriority
     * 0x03:Invalid
     */
    public interface AssidDrvgStyle{
        /**
         * Codes 0 to 2 are real styles, and 3 marks an invalid value that is not a style.
         */
        int STANDARD = 0x00;
        int COMFORTPRIORITY = 0x01;
        int EFFICIENCYPRIORITY = 0x02;
        int INVALID = 0x03;
    }
}
