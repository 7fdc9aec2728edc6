/*
 * Declares the Climate manager's property catalogue as compile-time int constants on one
 * interface, plus nested interfaces that hold the integer codes some of those properties carry.
 * The @DomainDefine on the interface ties the whole set to domain id MGR_ID and a permission
 * string. Most ID constants also carry @PropertyDefine, which gives a value class (Integer or
 * Float) and a subscribe topic. In each @PropertyDefine here, the publish topic is the subscribe
 * topic with "/Set" appended. Nothing in the interface runs: the annotations are data for whatever
 * reads them, callers pass or compare the plain int values, and IDs without @PropertyDefine carry
 * no type or topic.
 */
package mega.car.config;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

/**
 * Property aliases for Climate manager id {@value MGR_ID}.
 */
@DomainDefine(
        domainId = Climate.MGR_ID,
        permission = "mega.car.permission.CLIMATE")
public interface Climate {
    int MGR_ID = 2;

    /** 空调各模式开关 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/Status", publish = "AC/Status/Set")
    int ID_WHOLE_CABIN_AIR_CD = 33554433;

    /** 空调自动模式状态 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/AutoMode", publish = "AC/AutoMode/Set")
    int ID_AUTO_AIR_CD_MODE = 33554435;

    /** 副驾同步设定模式 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/SyncMode", publish = "AC/SyncMode/Set")
    int ID_AIR_CD_SYNC_DRV_SETTING_MODE = 33554436;

    /** 经济模式 */
    int ID_AIR_CD_ECONOMY_MODE = 33554437;

    /** 控制AC开关 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ACMode", publish = "AC/ACMode/Set")
    int ID_AIR_CD_AC_MODE = 33554438;

    /** 强制AC开关 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/MaxAC", publish = "AC/MaxAC/Set")
    int ID_AIR_CD_AC_MAX_MODE = 33554439;

    /** 最大除霜模式 */
    int ID_AIR_CD_DEFROST_MAX_MODE = 33554440;

    /** 秒杀除霜模式 */
    int ID_AIR_CD_DEFROST_AUTO_MODE = 33554441;

    /** 空调设置温度 */
    @PropertyDefine(type = Float.class, subscribe = "AC/Temperature", publish = "AC/Temperature/Set")
    int ID_TEMPERATURE = 33554442;

    /** 车外空气质量(PM值) */
    @PropertyDefine(type = Float.class, subscribe = "Sensor/OutsideAirQuality", publish = "Sensor/OutsideAirQuality/Set")
    int ID_OUT_CABIN_PM25_DENSITY = 33554444;

    /** 车外光照强度等级 */
    @PropertyDefine(type = Integer.class, subscribe = "Sensor/LightIntensity", publish = "Sensor/LightIntensity/Set")
    int ID_OUT_CABIN_LIGHT_INTENSITY = 33554445;

    /** 车内空气质量(PM值) */
    @PropertyDefine(type = Float.class, subscribe = "Sensor/InsideAirQuality", publish = "Sensor/InsideAirQuality/Set")
    int ID_IN_CABIN_PM25_DENSITY = 33554447;

    /** 风量等级 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/WindLevel", publish = "AC/WindLevel/Set")
    int ID_BLW_LEVEL = 33554448;

    /** 送风模式 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/WindMode", publish = "AC/WindMode/Set")
    int ID_BLW_DIRECT = 33554449;

    /** 车内循环 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/CycleMode", publish = "AC/CycleMode/Set")
    int ID_RECYCLE_DOOR_MODE = 33554451;

    /** PM2.5空气净化模式 */
    int ID_PM25_CLEANER_MODE = 33554452;

    /** 座椅加热 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/SeatHeating", publish = "AC/SeatHeating/Set")
    int ID_SEAT_HEAT = 33554453;

    /** 座椅通风 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/SeatVentilation", publish = "AC/SeatVentilation/Set")
    int ID_SEAT_VENT = 33554454;

    /** 后除霜 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/RearDefrost", publish = "AC/RearDefrost/Set")
    int ID_REAR_DEFROST = 33554459;

    /** 后视镜加热 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/RearViewMirrorHeating", publish = "AC/RearViewMirrorHeating/Set")
    int ID_OUTSIDE_REAR_VIEW_MIRROR_HEAT = 33554460;

    /** AQS负离子（空气品质）系统开关 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/AirClean", publish = "AC/AirClean/Set")
    int ID_AQS_IONIZER = 33554461;

    /** 送风模式换气锁止灯 */
    int ID_AIR_DISTRIBUTION_AUTO_LAMP = 33554462;

    /** 自动扫风模式 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/WindSweepMode", publish = "AC/WindSweepMode/Set")
    int ID_BLOWER_AUTO_MODE = 33554463;

    /** 是否支持负离子 */
    int ID_STS_ION_SUPPORTED = 33554465;

    /** 是否支持自动空调循环 */
    int ID_AUTO_AIR_CIRCULATION_ON_AUTO = 33554466;

    /** 是否支持空气质量传感器 */
    int ID_STS_AIR_QUALITY_SNS_SUPPORTED = 33554467;

    /** 自动座椅加热通风 */
    int ID_SEAT_AUTO_HEATING_VENT = 33554468;

    /** 风量档位变化 */
    int ID_FAN_SPEED_MODE_ON_AUTO = 33554470;

    /** 空调舒适性 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ComfortConfig", publish = "AC/ComfortConfig/Set")
    int ID_COMFORT_CONFIG = 33554471;

    /** AQS灵敏度配置 */
    int ID_AQS_SENSITIVITY_CONFIG = 33554472;

    /** VR左右温差请求 */
    int ID_REQ_DUAL_TEMP_DELTA_VALUE_BY_VR = 33554479;

    /** VR请求双温区 */
    int ID_REQ_DUAL_TEMP_BY_VR = 33554481;

    /** VR风量差值请求 */
    int ID_REQ_WIND_SPEED_DELTA_VALUE_BY_VR = 33554484;

    /** 前除霜 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/FrontDefrost", publish = "AC/FrontDefrost/Set")
    int ID_REQ_FRONT_DEFROST = 33554486;

    /** 离子控制（等离子开关） */
    @PropertyDefine(type = Integer.class, subscribe = "AC/Plasma", publish = "AC/Plasma/Set")
    int ID_REQ_ION_MODE = 33554488;

    /** Vr的AC开关请求 */
    int ID_REQ_HVAC_ON_OFF_VR = 33554489;

    /** 热/冷/自动 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/HeatingColdMode", publish = "AC/HeatingColdMode/Set")
    int ID_HOT_COLD_MODE = 33554494;

    /**
     * Temperature unit.
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/TemperatureUnit", publish = "AC/TemperatureUnit/Set")
    int ID_TEMPERATURE_UNIT = 33554495;

    /** 车外温度 */
    @PropertyDefine(type = Float.class, subscribe = "Sensor/OutsideTemperature", publish = "Sensor/OutsideTemperature/Set")
    int ID_OUTSIDE_TEMPERATURE = 33554496;

    /** 车内温度 */
    @PropertyDefine(type = Float.class, subscribe = "Sensor/InsideTemperature", publish = "Sensor/InsideTemperature/Set")
    int ID_INSIDE_TEMPERATURE = 33554497;

    /** Ac运行请求 */
    int ID_AC_RUN_REQ = 33554498;

    /**
     * 电动风口开关，定向阀开关。二、三排左右风口共用一个loopkey。
     * <ul>
     * <li>0：关闭（开）</li>
     * <li>1：开</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ElectricAirOutletSwitch", publish = "AC/ElectricAirOutletSwitch/Set")
    int ID_SWT = 33554500;

    /**
     * 电动风口水平、    二、三排左右风口共用一个loopkey。
     * <ul>
     * <li>0：不调节</li>
     * <li>1-7：向左调节1-7挡</li>
     * <li>8：最大角度向左调节</li>
     * <li>9-15：向右调节1-7挡</li>
     * <li>16：最大角度向右调节</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ElectricAirOutletHorizontal", publish = "AC/ElectricAirOutletHorizontal/Set")
    int ID_SWT_HORIZONTAL = 33554501;

    /**
     * 电动风口垂直、    二、三排左右风口共用一个loopkey。
     * <ul>
     * <li>0：不调节</li>
     * <li>1-7：向上调节1-7挡</li>
     * <li>8：最大角度向上调节</li>
     * <li>9-15：向下调节1-7挡</li>
     * <li>16：最大角度向下调节</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ElectricAirOutletVertical", publish = "AC/ElectricAirOutletVertical/Set")
    int ID_SWT_VERTICAL = 33554502;

    /**
     * 电动风口自动状态、    二、三排左右风口共用一个loopkey。
     * <ul>
     * <li>0：开</li>
     * <li>1-10：调节电动风口开关0-9挡</li>
     * </ul>
     */
    int ID_SWT_AUTO = 33554503;

    /**
     * 电动风口水平自动，二、三排左右风口共用一个loopkey。
     * <ul>
     * <li>0：关</li>
     * <li>1：开</li>
     * <li>位 1 - 2 ：为非法组合</li>
     * </ul>
     */
    int ID_SWT_HORIZONTAL_AUTO = 33554504;

    /**
     * 电动风口向下自动，二、三排左右风口共用一个loopkey。
     * <ul>
     * <li>0：关</li>
     * <li>1：开</li>
     * <li>位 1 - 2 ：为非法组合</li>
     * </ul>
     */
    int ID_SWT_VERTICAL_AUTO = 33554505;

    /**
     * DTC自动换气模式 ， 双车门同时接收该信号时，以主驾为准。
     * <ul>
     * <li>0：关闭</li>
     * <li>1：启动</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "BodyInfo/KeyUnlockAutoWind", publish = "BodyInfo/KeyUnlockAutoWind/Set")
    int ID_AUTO_WIND_UNLOCK = 33554508;

    /**
     * DTC长按锁总开关换气模式， 双车门同时接收该信号时，以主驾为准。
     * <ul>
     * <li>0：关闭</li>
     * <li>1：启动</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "BodyInfo/KeyLongPressAutoWind", publish = "BodyInfo/KeyLongPressAutoWind/Set")
    int ID_AUTO_WIND_LONG_PRESS = 33554509;

    /**
     * 自动吹干功能
     * <ul>
     * <li>0：关闭</li>
     * <li>1：启用</li>
     * <li>2：禁用</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/AutoWindDrying", publish = "AC/AutoWindDrying/Set")
    int ID_AUTO_WIND_DRYING = 33554510;

    /**
     * DTC换气定时时间
     * <ul>
     * <li>0：OFF</li>
     * <li>1：1m</li>
     * <li>2：2m</li>
     * <li>3：3m</li>
     * <li>4：4m</li>
     * <li>5：5m</li>
     * <li>6：6m</li>
     * <li>7：7m</li>
     * <li>8：8m</li>
     * <li>9：9m</li>
     * <li>10：10m</li>
     * <li>11：11m</li>
     * <li>12：12m</li>
     * <li>13：13m</li>
     * <li>14：14m</li>
     * <li>15：15m</li>
     * <li>其它预留，对应月为单位</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/VentilationTimer", publish = "AC/VentilationTimer/Set")
    int ID_AUTO_WIND_TIMER = 33554511;

    /**
     * AQS自动除霜/雾模式
     * <ul>
     * <li>0：关闭</li>
     * <li>1：打开</li>
     * <li>＃2：无效</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/AutoDefrostDefog", publish = "AC/AutoDefrostDefog/Set")
    int ID_AUTO_DEFROST_DEFOG = 33554512;

    /**
     * 儿童锁 只有双车门解锁后才有效。
     * <ul>
     * <li>0：上锁</li>
     * <li>1：解锁</li>
     * <li>＃2：无效</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/RearLock", publish = "AC/RearLock/Set")
    int ID_REAR_LOCK = 33554513;

    /**
     * 定向阀方向。
     * <ul>
     * <li>0：向右</li>
     * <li>1：向左</li>
     * <li>＃2：无效</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ElectricAirOutletDirection", publish = "AC/ElectricAirOutletDirection/Set")
    int ID_SWT_DIRECTION = 33554514;

    /** 车外空气质量等级 */
    @PropertyDefine(type = Integer.class, subscribe = "Sensor/OutsideAirLevel", publish = "Sensor/OutsideAirLevel/Set")
    int ID_OUT_CABIN_PM25_LEVEL = 33554515;

    /** 车内空气质量等级 */
    @PropertyDefine(type = Integer.class, subscribe = "Sensor/InsideAirLevel", publish = "Sensor/InsideAirLevel/Set")
    int ID_IN_CABIN_PM25_LEVEL = 33554516;

    /** 远程A/C控制(T-Box控制) */
    @PropertyDefine(type = Integer.class, subscribe = "AC/RemoteAcControl", publish = "AC/RemoteAcControl/Set")
    int ID_REMOTE_AC_CONTROL = 33554517;

    /** 远程进入前除霜(T-Box控制) */
    @PropertyDefine(type = Integer.class, subscribe = "AC/RemoteFrontDefrost", publish = "AC/RemoteFrontDefrost/Set")
    int ID_REMOTE_FRONT_DEFROST = 33554518;

    /** 自动Ion模式 */
    int ID_AUTO_ION_MODE = 33554519;

    /** 空调系统故障 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/SystemError", publish = "AC/SystemError/Set")
    int ID_AC_SYSTEM_ERROR = 33554520;

    /** 快速启动暖气 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/FastHeat", publish = "AC/FastHeat/Set")
    int ID_AC_FAST_HEAT = 33554521;

    /** 冷却液填充请求 */
    int ID_COOLANT_FILL = 33554522;

    /** 车内空气质量等级提醒 */
    @PropertyDefine(type = Integer.class, subscribe = "Sensor/AirQualityNotification", publish = "Sensor/AirQualityNotification/Set")
    int ID_INSIDE_AIR_QUALITY_NOTIFICATION = 33554525;

    /**
     * AQS自动通知
     * <ul>
     * <li>0：空气质量良好</li>
     * <li>1：空气质量不好，开启换气</li>
     * <li>2：空气质量优异，关闭换气</li>
     * <li>3-254：预留</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "Sensor/AirQualityAutoNotification", publish = "Sensor/AirQualityAutoNotification/Set")
    int ID_INSIDE_AIR_QUALITY_AUTO_NOTIFICATION = 33554526;

    /** 更换滤芯通知 */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleBody/VehicleMaintenance/ACFilterChangeTips", publish = "VehicleBody/VehicleMaintenance/ACFilterChangeTips/Set")
    int ID_VEHICLE_AC_FILTER_CHANGE_TIPS = 33554527;

    /**
     * DTC换气自动通风
     * <ul>
     * <li>0：开机自动换气不开启，关机也不开启AC</li>
     * <li>1：开机自动开启AC，自动换气不开启，或300s 开启30s自动换气 但无关停车是否AC开关</li>
     * <li>2：开机自动开启AC，自动换气不开启，或300s 开启30s自动换气 关停车同时AC 开关</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/Setting/CabinAutomaticVentilation", publish = "AC/Setting/CabinAutomaticVentilation/Set")
    int ID_CABIN_AUTO_MATICVENTILATION = 33554528;

    /**
     * DTC车内自动吸收
     * <ul>
     * <li>0：关闭</li>
     * <li>1：开机自动开启，关机损毁</li>
     * <li>2：开机自动开启，关机不损毁</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/Setting/CabinAutoClean", publish = "AC/Setting/CabinAutoClean/Set")
    int ID_CABIN_AUTO_CLEAN = 33554529;

    /**
     * DTC个性化
     * <ul>
     * <li>0：ECO模式</li>
     * <li>1：COMFORT模式</li>
     * <li>2：FAST模式</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/Setting/ACModeCustom", publish = "AC/Setting/ACModeCustom/Set")
    int ID_ACMODE_CUSTOM = 33554530;

    /**
     * DTC智能换气开启
     * <ul>
     * <li>0：关闭</li>
     * <li>1：自动</li>
     * <li>2：手动</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/Setting/AirCleanAutoRun", publish = "AC/Setting/AirCleanAutoRun/Set")
    int ID_AIR_CLEAN_AUTO_RUN = 33554531;

    /**
     * DTC芳香欢迎功能
     * <ul>
     * <li>0：循环+空调+风量4档</li>
     * <li>1：循环+空调+风量3档</li>
     * <li>2，3，4，5预留给用户可设置</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/Setting/FragranceWelcomeFunction", publish = "AC/Setting/FragranceWelcomeFunction/Set")
    int ID_FRAGRANCE_WELCOME_FUNCTION = 33554532;

    /**
     * DTC芳香刷新功能
     * <ul>
     * <li>0：循环+空调+风量4档10分钟</li>
     * <li>1：循环+空调+风量4档20分钟</li>
     * <li>2：循环+空调+风量4档30分钟</li>
     * <li>3，4预留给用户可设置</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/Setting/FragranceRefreshFunction", publish = "AC/Setting/FragranceRefreshFunction/Set")
    int ID_FRAGRANCE_REFRESH_FUNCTION = 33554533;

    /**
     * 温度升降
     * <ul>
     * <li>0:不请求</li>
     * <li>1：减</li>
     * <li>2：加</li>
     * <li>3：非法</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ElectricTemperature", publish = "AC/ElectricTemperature/Set")
    int ID_ELECTRIC_TEMPERATURE = 33554535;

    /** 空调显示 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/Display", publish = "AC/Display/Set")
    int ID_AC_DISPLAY = 33554536;

    /** 自动除霜除雾TIP提示消息 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/AutoDefrostDefogTip", publish = "AC/AutoDefrostDefogTip/Set")
    int ID_AUTO_DEFROST_DEFOG_TIP = 33554537;

    /** 空调各模式开关前排 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/Status/Front", publish = "AC/Status/Front/Set")
    int ID_WHOLE_CABIN_AIR_CD_FRONT = 33554538;

    /** 空调各模式开关后排 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/Status/Rear", publish = "AC/Status/Rear/Set")
    int ID_WHOLE_CABIN_AIR_CD_REAR = 33554539;

    /** 空调自动模式状态前排 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/AutoMode/Front", publish = "AC/AutoMode/Front/Set")
    int ID_AUTO_AIR_CD_MODE_FRONT = 33554540;

    /** 空调自动模式状态后排 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/AutoMode/Rear", publish = "AC/AutoMode/Rear/Set")
    int ID_AUTO_AIR_CD_MODE_REAR = 33554541;

    /** 空调自动模式状态FrontLeft */
    @PropertyDefine(type = Integer.class, subscribe = "AC/AutoMode/FrontLeft", publish = "AC/AutoMode/FrontLeft/Set")
    int ID_AUTO_AIR_CD_MODE_FRONTLEFT = 33554542;

    /** 空调自动模式状态FrontRight */
    @PropertyDefine(type = Integer.class, subscribe = "AC/AutoMode/FrontRight", publish = "AC/AutoMode/FrontRight/Set")
    int ID_AUTO_AIR_CD_MODE_FRONTRIGHT = 33554543;

    /** 空调自动模式状态RearLeft */
    @PropertyDefine(type = Integer.class, subscribe = "AC/AutoMode/RearLeft", publish = "AC/AutoMode/RearLeft/Set")
    int ID_AUTO_AIR_CD_MODE_REARLEFT = 33554544;

    /** 空调自动模式状态RearRight */
    @PropertyDefine(type = Integer.class, subscribe = "AC/AutoMode/RearRight", publish = "AC/AutoMode/RearRight/Set")
    int ID_AUTO_AIR_CD_MODE_REARRIGHT = 33554545;

    /** 副驾同步设定模式前排 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/SyncMode/Front", publish = "AC/SyncMode/Front/Set")
    int ID_AIR_CD_SYNC_DRV_SETTING_MODE_FRONT = 33554546;

    /** 副驾同步设定模式后排 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/SyncMode/Rear", publish = "AC/SyncMode/Rear/Set")
    int ID_AIR_CD_SYNC_DRV_SETTING_MODE_REAR = 33554547;

    /** 副驾同步设定模式所有 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/SyncMode/All", publish = "AC/SyncMode/All/Set")
    int ID_AIR_CD_SYNC_DRV_SETTING_MODE_ALL = 33554548;

    /** 控制AC开关前排 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ACMode/Front", publish = "AC/ACMode/Front/Set")
    int ID_AIR_CD_AC_MODE_FRONT = 33554549;

    /** 控制AC开关后排 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ACMode/Rear", publish = "AC/ACMode/Rear/Set")
    int ID_AIR_CD_AC_MODE_REAR = 33554550;

    /** 空调设置温度FrontLeft */
    @PropertyDefine(type = Float.class, subscribe = "AC/Temperature/FrontLeft", publish = "AC/Temperature/FrontLeft/Set")
    int ID_TEMPERATURE_FRONTLEFT = 33554551;

    /** 空调设置温度FrontRight */
    @PropertyDefine(type = Float.class, subscribe = "AC/Temperature/FrontRight", publish = "AC/Temperature/FrontRight/Set")
    int ID_TEMPERATURE_FRONTRIGHT = 33554552;

    /** 空调设置温度RearLeft */
    @PropertyDefine(type = Float.class, subscribe = "AC/Temperature/RearLeft", publish = "AC/Temperature/RearLeft/Set")
    int ID_TEMPERATURE_REARLEFT = 33554553;

    /** 空调设置温度RearRight */
    @PropertyDefine(type = Float.class, subscribe = "AC/Temperature/RearRight", publish = "AC/Temperature/RearRight/Set")
    int ID_TEMPERATURE_REARRIGHT = 33554554;

    /** 空调设置温度Rear */
    @PropertyDefine(type = Float.class, subscribe = "AC/Temperature/Rear", publish = "AC/Temperature/Rear/Set")
    int ID_TEMPERATURE_REAR = 33554555;

    /** 风量等级前驾驶位 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/WindLevel/FrontLeft", publish = "AC/WindLevel/FrontLeft/Set")
    int ID_BLW_LEVEL_FRONTLEFT = 33554556;

    /** 风量等级前副驾驶位 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/WindLevel/FrontRight", publish = "AC/WindLevel/FrontRight/Set")
    int ID_BLW_LEVEL_FRONTRIGHT = 33554557;

    /** 风量等级前排 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/WindLevel/Front", publish = "AC/WindLevel/Front/Set")
    int ID_BLW_LEVEL_FRONT = 33554558;

    /** 风量等级后排 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/WindLevel/Rear", publish = "AC/WindLevel/Rear/Set")
    int ID_BLW_LEVEL_REAR = 33554559;

    /** 风量等级后驾驶位 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/WindLevel/RearLeft", publish = "AC/WindLevel/RearLeft/Set")
    int ID_BLW_LEVEL_REARLEFT = 33554560;

    /** 风量等级后副驾驶位 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/WindLevel/RearRight", publish = "AC/WindLevel/RearRight/Set")
    int ID_BLW_LEVEL_REARRIGHT = 33554561;

    /** 送风模式前驾驶位 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/WindMode/FrontLeft", publish = "AC/WindMode/FrontLeft/Set")
    int ID_BLW_DIRECT_FRONTLEFT = 33554562;

    /** 送风模式前副驾驶位 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/WindMode/FrontRight", publish = "AC/WindMode/FrontRight/Set")
    int ID_BLW_DIRECT_FRONTRIGHT = 33554563;

    /** 送风模式前排 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/WindMode/Front", publish = "AC/WindMode/Front/Set")
    int ID_BLW_DIRECT_FRONT = 33554564;

    /** 送风模式后排 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/WindMode/Rear", publish = "AC/WindMode/Rear/Set")
    int ID_BLW_DIRECT_REAR = 33554565;

    /** 送风模式后驾驶位 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/WindMode/RearLeft", publish = "AC/WindMode/RearLeft/Set")
    int ID_BLW_DIRECT_REARLEFT = 33554566;

    /** 送风模式后副驾驶位 */
    @PropertyDefine(type = Integer.class, subscribe = "AC/WindMode/RearRight", publish = "AC/WindMode/RearRight/Set")
    int ID_BLW_DIRECT_REARRIGHT = 33554567;

    /** 座椅加热FrontLeft */
    @PropertyDefine(type = Integer.class, subscribe = "AC/SeatHeating/FrontLeft", publish = "AC/SeatHeating/FrontLeft/Set")
    int ID_SEAT_HEAT_FRONTLEFT = 33554568;

    /** 座椅加热FrontRight */
    @PropertyDefine(type = Integer.class, subscribe = "AC/SeatHeating/FrontRight", publish = "AC/SeatHeating/FrontRight/Set")
    int ID_SEAT_HEAT_FRONTRIGHT = 33554569;

    /** 座椅加热RearLeft */
    @PropertyDefine(type = Integer.class, subscribe = "AC/SeatHeating/RearLeft", publish = "AC/SeatHeating/RearLeft/Set")
    int ID_SEAT_HEAT_REARLEFT = 33554570;

    /** 座椅加热RearMiddle */
    @PropertyDefine(type = Integer.class, subscribe = "AC/SeatHeating/RearMiddle", publish = "AC/SeatHeating/RearMiddle/Set")
    int ID_SEAT_HEAT_REARMIDDLE = 33554571;

    /** 座椅加热RearRight */
    @PropertyDefine(type = Integer.class, subscribe = "AC/SeatHeating/RearRight", publish = "AC/SeatHeating/RearRight/Set")
    int ID_SEAT_HEAT_REARRIGHT = 33554572;

    /** 座椅通风FrontLeft */
    @PropertyDefine(type = Integer.class, subscribe = "AC/SeatVentilation/FrontLeft", publish = "AC/SeatVentilation/FrontLeft/Set")
    int ID_SEAT_VENT_FRONTLEFT = 33554573;

    /** 座椅通风FrontRight */
    @PropertyDefine(type = Integer.class, subscribe = "AC/SeatVentilation/FrontRight", publish = "AC/SeatVentilation/FrontRight/Set")
    int ID_SEAT_VENT_FRONTRIGHT = 33554574;

    /** 座椅通风RearLeft */
    @PropertyDefine(type = Integer.class, subscribe = "AC/SeatVentilation/RearLeft", publish = "AC/SeatVentilation/RearLeft/Set")
    int ID_SEAT_VENT_REARLEFT = 33554575;

    /** 座椅通风RearMiddle */
    @PropertyDefine(type = Integer.class, subscribe = "AC/SeatVentilation/RearMiddle", publish = "AC/SeatVentilation/RearMiddle/Set")
    int ID_SEAT_VENT_REARMIDDLE = 33554576;

    /** 座椅通风RearRight */
    @PropertyDefine(type = Integer.class, subscribe = "AC/SeatVentilation/RearRight", publish = "AC/SeatVentilation/RearRight/Set")
    int ID_SEAT_VENT_REARRIGHT = 33554577;

    /** 后视镜加热Left */
    @PropertyDefine(type = Integer.class, subscribe = "AC/RearViewMirrorHeating/Left", publish = "AC/RearViewMirrorHeating/Left/Set")
    int ID_OUTSIDE_REAR_VIEW_MIRROR_HEAT_LEFT = 33554578;

    /** 后视镜加热Right */
    @PropertyDefine(type = Integer.class, subscribe = "AC/RearViewMirrorHeating/Right", publish = "AC/RearViewMirrorHeating/Right/Set")
    int ID_OUTSIDE_REAR_VIEW_MIRROR_HEAT_RIGHT = 33554579;

    /** 自动扫风FrontLeft */
    @PropertyDefine(type = Integer.class, subscribe = "AC/WindSweepMode/FrontLeft", publish = "AC/WindSweepMode/FrontLeft/Set")
    int ID_BLOWER_AUTO_MODE_FRONTLEFT = 33554580;

    /** 自动扫风FrontRight */
    @PropertyDefine(type = Integer.class, subscribe = "AC/WindSweepMode/FrontRight", publish = "AC/WindSweepMode/FrontRight/Set")
    int ID_BLOWER_AUTO_MODE_FRONTRIGHT = 33554581;

    /** 自动扫风Front */
    @PropertyDefine(type = Integer.class, subscribe = "AC/WindSweepMode/Front", publish = "AC/WindSweepMode/Front/Set")
    int ID_BLOWER_AUTO_MODE_FRONT = 33554582;

    /** 自动扫风Rear */
    @PropertyDefine(type = Integer.class, subscribe = "AC/WindSweepMode/Rear", publish = "AC/WindSweepMode/Rear/Set")
    int ID_BLOWER_AUTO_MODE_REAR = 33554583;

    /** 自动扫风RearLeft */
    @PropertyDefine(type = Integer.class, subscribe = "AC/WindSweepMode/RearLeft", publish = "AC/WindSweepMode/RearLeft/Set")
    int ID_BLOWER_AUTO_MODE_REARLEFT = 33554584;

    /** 自动扫风RearRight */
    @PropertyDefine(type = Integer.class, subscribe = "AC/WindSweepMode/RearRight", publish = "AC/WindSweepMode/RearRight/Set")
    int ID_BLOWER_AUTO_MODE_REARRIGHT = 33554585;

    /** 温度单位FrontLeft */
    @PropertyDefine(type = Integer.class, subscribe = "AC/TemperatureUnit/FrontLeft", publish = "AC/TemperatureUnit/FrontLeft/Set")
    int ID_TEMPERATURE_UNIT_FRONTLEFT = 33554586;

    /** 温度单位FrontRight */
    @PropertyDefine(type = Integer.class, subscribe = "AC/TemperatureUnit/FrontRight", publish = "AC/TemperatureUnit/FrontRight/Set")
    int ID_TEMPERATURE_UNIT_FRONTRIGHT = 33554587;

    /** 温度单位RearLeft */
    @PropertyDefine(type = Integer.class, subscribe = "AC/TemperatureUnit/RearLeft", publish = "AC/TemperatureUnit/RearLeft/Set")
    int ID_TEMPERATURE_UNIT_REARLEFT = 33554588;

    /** 温度单位RearRight */
    @PropertyDefine(type = Integer.class, subscribe = "AC/TemperatureUnit/RearRight", publish = "AC/TemperatureUnit/RearRight/Set")
    int ID_TEMPERATURE_UNIT_REARRIGHT = 33554589;

    /** 温度单位Rear */
    @PropertyDefine(type = Integer.class, subscribe = "AC/TemperatureUnit/Rear", publish = "AC/TemperatureUnit/Rear/Set")
    int ID_TEMPERATURE_UNIT_REAR = 33554590;

    /**
     * 电动风口开关FrontLeft，定向阀开关。二、三排左右风口共用一个loopkey。
     * <ul>
     * <li>0：关闭（开）</li>
     * <li>1：开</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ElectricAirOutletSwitch/FrontLeft", publish = "AC/ElectricAirOutletSwitch/FrontLeft/Set")
    int ID_SWT_FRONTLEFT = 33554591;

    /**
     * 电动风口开关FrontLeftMiddle，定向阀开关。二、三排左右风口共用一个loopkey。
     * <ul>
     * <li>0：关闭（开）</li>
     * <li>1：开</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ElectricAirOutletSwitch/FrontLeftMiddle", publish = "AC/ElectricAirOutletSwitch/FrontLeftMiddle/Set")
    int ID_SWT_FRONTLEFTMIDDLE = 33554592;

    /**
     * 电动风口开关FrontRight，定向阀开关。二、三排左右风口共用一个loopkey。
     * <ul>
     * <li>0：关闭（开）</li>
     * <li>1：开</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ElectricAirOutletSwitch/FrontRight", publish = "AC/ElectricAirOutletSwitch/FrontRight/Set")
    int ID_SWT_FRONTRIGHT = 33554593;

    /**
     * 电动风口开关FrontRightMiddle，定向阀开关。二、三排左右风口共用一个loopkey。
     * <ul>
     * <li>0：关闭（开）</li>
     * <li>1：开</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ElectricAirOutletSwitch/FrontRightMiddle", publish = "AC/ElectricAirOutletSwitch/FrontRightMiddle/Set")
    int ID_SWT_FRONTRIGHTMIDDLE = 33554594;

    /**
     * 电动风口水平FrontLeft，二、三排左右风口共用一个loopkey。
     * <ul>
     * <li>0：不调节</li>
     * <li>1-7：向左调节1-7挡</li>
     * <li>8：最大角度向左调节</li>
     * <li>9-15：向右调节1-7挡</li>
     * <li>16：最大角度向右调节</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ElectricAirOutletHorizontal/FrontLeft", publish = "AC/ElectricAirOutletHorizontal/FrontLeft/Set")
    int ID_SWT_HORIZONTAL_FRONTLEFT = 33554595;

    /**
     * 电动风口水平FrontLeftMiddle，二、三排左右风口共用一个loopkey。
     * <ul>
     * <li>0：不调节</li>
     * <li>1-7：向左调节1-7挡</li>
     * <li>8：最大角度向左调节</li>
     * <li>9-15：向右调节1-7挡</li>
     * <li>16：最大角度向右调节</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ElectricAirOutletHorizontal/FrontLeftMiddle", publish = "AC/ElectricAirOutletHorizontal/FrontLeftMiddle/Set")
    int ID_SWT_HORIZONTAL_FRONTLEFTMIDDLE = 33554596;

    /**
     * 电动风口水平FrontRight，二、三排左右风口共用一个loopkey。
     * <ul>
     * <li>0：不调节</li>
     * <li>1-7：向左调节1-7挡</li>
     * <li>8：最大角度向左调节</li>
     * <li>9-15：向右调节1-7挡</li>
     * <li>16：最大角度向右调节</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ElectricAirOutletHorizontal/FrontRight", publish = "AC/ElectricAirOutletHorizontal/FrontRight/Set")
    int ID_SWT_HORIZONTAL_FRONTRIGHT = 33554597;

    /**
     * 电动风口水平FrontRightMiddle，二、三排左右风口共用一个loopkey。
     * <ul>
     * <li>0：不调节</li>
     * <li>1-7：向左调节1-7挡</li>
     * <li>8：最大角度向左调节</li>
     * <li>9-15：向右调节1-7挡</li>
     * <li>16：最大角度向右调节</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ElectricAirOutletHorizontal/FrontRightMiddle", publish = "AC/ElectricAirOutletHorizontal/FrontRightMiddle/Set")
    int ID_SWT_HORIZONTAL_FRONTRIGHTMIDDLE = 33554598;

    /**
     * 电动风口垂直FrontLeft，二、三排左右风口共用一个loopkey。
     * <ul>
     * <li>0：不调节</li>
     * <li>1-7：向上调节1-7挡</li>
     * <li>8：最大角度向上调节</li>
     * <li>9-15：向下调节1-7挡</li>
     * <li>16：最大角度向下调节</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ElectricAirOutletVertical/FrontLeft", publish = "AC/ElectricAirOutletVertical/FrontLeft/Set")
    int ID_SWT_VERTICAL_FRONTLEFT = 33554599;

    /**
     * 电动风口垂直FrontLeftMiddle，二、三排左右风口共用一个loopkey。
     * <ul>
     * <li>0：不调节</li>
     * <li>1-7：向上调节1-7挡</li>
     * <li>8：最大角度向上调节</li>
     * <li>9-15：向下调节1-7挡</li>
     * <li>16：最大角度向下调节</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ElectricAirOutletVertical/FrontLeftMiddle", publish = "AC/ElectricAirOutletVertical/FrontLeftMiddle/Set")
    int ID_SWT_VERTICAL_FRONTLEFTMIDDLE = 33554600;

    /**
     * 电动风口垂直FrontRight，二、三排左右风口共用一个loopkey。
     * <ul>
     * <li>0：不调节</li>
     * <li>1-7：向上调节1-7挡</li>
     * <li>8：最大角度向上调节</li>
     * <li>9-15：向下调节1-7挡</li>
     * <li>16：最大角度向下调节</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ElectricAirOutletVertical/FrontRight", publish = "AC/ElectricAirOutletVertical/FrontRight/Set")
    int ID_SWT_VERTICAL_FRONTRIGHT = 33554601;

    /**
     * 电动风口垂直FrontRightMiddle，二、三排左右风口共用一个loopkey。
     * <ul>
     * <li>0：不调节</li>
     * <li>1-7：向上调节1-7挡</li>
     * <li>8：最大角度向上调节</li>
     * <li>9-15：向下调节1-7挡</li>
     * <li>16：最大角度向下调节</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ElectricAirOutletVertical/FrontRightMiddle", publish = "AC/ElectricAirOutletVertical/FrontRightMiddle/Set")
    int ID_SWT_VERTICAL_FRONTRIGHTMIDDLE = 33554602;

    /**
     * 定向阀方向FrontLeft。
     * <ul>
     * <li>0：向右</li>
     * <li>1：向左</li>
     * <li>＃2：无效</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ElectricAirOutletDirection/FrontLeft", publish = "AC/ElectricAirOutletDirection/FrontLeft/Set")
    int ID_SWT_DIRECTION_FRONTLEFT = 33554603;

    /**
     * 定向阀方向FrontLeftMiddle。
     * <ul>
     * <li>0：向右</li>
     * <li>1：向左</li>
     * <li>＃2：无效</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ElectricAirOutletDirection/FrontLeftMiddle", publish = "AC/ElectricAirOutletDirection/FrontLeftMiddle/Set")
    int ID_SWT_DIRECTION_FRONTLEFTMIDDLE = 33554604;

    /**
     * 定向阀方向FrontRight。
     * <ul>
     * <li>0：向右</li>
     * <li>1：向左</li>
     * <li>＃2：无效</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ElectricAirOutletDirection/FrontRight", publish = "AC/ElectricAirOutletDirection/FrontRight/Set")
    int ID_SWT_DIRECTION_FRONTRIGHT = 33554605;

    /**
     * 定向阀方向FrontRightMiddle。
     * <ul>
     * <li>0：向右</li>
     * <li>1：向左</li>
     * <li>＃2：无效</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ElectricAirOutletDirection/FrontRightMiddle", publish = "AC/ElectricAirOutletDirection/FrontRightMiddle/Set")
    int ID_SWT_DIRECTION_FRONTRIGHTMIDDLE = 33554606;

    /**
     * 定向阀方向RearLeft。
     * <ul>
     * <li>0：向右</li>
     * <li>1：向左</li>
     * <li>＃2：无效</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ElectricAirOutletDirection/RearLeft", publish = "AC/ElectricAirOutletDirection/RearLeft/Set")
    int ID_SWT_DIRECTION_REARLEFT = 33554607;

    /**
     * 定向阀方向RearRight。
     * <ul>
     * <li>0：向右</li>
     * <li>1：向左</li>
     * <li>＃2：无效</li>
     * </ul>
     */
    @PropertyDefine(type = Integer.class, subscribe = "AC/ElectricAirOutletDirection/RearRight", publish = "AC/ElectricAirOutletDirection/RearRight/Set")
    int ID_SWT_DIRECTION_REARRIGHT = 33554608;

    /**
     * Air-quality grade codes, in ascending order of severity from EXCELLENT (0) to CRITICAL (5).
     * Value 6 is not defined, and INVALID is 7, so INVALID is numerically above every real grade.
     * A range test such as level > MODERATE matches SEVERE (4) and CRITICAL (5), but it also
     * matches INVALID (7). Code that orders grades by number must therefore exclude INVALID
     * explicitly before comparing.
     */
    interface AirQualityLevel {
        /**
         * Lowest code; a zero-initialised int field reads as this grade rather than as INVALID.
         */
        int EXCELLENT = 0;
        int GOOD = 1;
        int MILD = 2;
        int MODERATE = 3;
        int SEVERE = 4;
        /**
         * Highest valid grade; a check of level <= CRITICAL keeps 0 to 5 and drops INVALID.
         */
        int CRITICAL = 5;
        /**
         * Set to 7, leaving 6 unused; test for it by equality, not as "the value after CRITICAL".
         */
        int INVALID = 7;
    }

    /**
     * Blow-mode request codes from 0 to 5, kept separate from ParamsBlowMode. The same integers
     * mean different things in the two sets: 2 is AIRTOVENT here but SWEEP there, and 3 is
     * AIRNOVENT here but SMART there. Both are plain ints, so the compiler will not catch a value
     * from one set compared against the other.
     */
    interface ParamsBlowModeH53 {
        /**
         * Zero means no request is made, so an int left at its Java default of 0 selects this
         * case.
         */
        int NOREQUEST = 0;
        int AIRMANUAL = 1;
        int AIRTOVENT = 2;
        int AIRNOVENT = 3;
        int AIRAUTO = 4;
        /**
         * Highest code in this set; ParamsBlowMode has no value 4 or 5, so seeing one of those
         * signals a value from this set.
         */
        int AIROFF = 5;
    }

    /**
     * Four dense codes, 0 to 3, with no INVALID entry. MANUAL is 0, so an unset int field reads as
     * MANUAL, not as "no value". Every int from 0 to 3 is a real mode here, so a range check of 0
     * <= v <= SMART accepts exactly these four.
     */
    interface ParamsBlowMode {
        int MANUAL = 0;
        int FREE = 1;
        int SWEEP = 2;
        /**
         * Largest value; anything above 3 is outside this set.
         */
        int SMART = 3;
    }

    /**
     * Two-state display-unit code: CELSIUS is 0 and FAHRENHEIT is 1. Zero is a real choice, so a
     * default-initialised field means Celsius. Any other integer has no constant here.
     */
    interface ParamsDrvInfoTemperatureShowMode {
        int CELSIUS = 0;
        int FAHRENHEIT = 1;
    }

    /**
     * Hot/cold mode codes with INVALID at 0, so an unset int field reads as INVALID rather than as
     * a working mode. The real modes run from COLD (1) to AUTO (4) without gaps. A check of v >=
     * COLD && v <= AUTO therefore accepts exactly the four working modes.
     */
    interface ParamsHotCold {
        int INVALID = 0;
        int COLD = 1;
        int HOT = 2;
        int VENT = 3;
        /**
         * Largest code; 5 and above have no meaning in this set.
         */
        int AUTO = 4;
    }

    /**
     * Sensitivity codes with INVALID at 0. The numbers run opposite to the sensitivity they name:
     * HIGH is 1, NORMAL is 2 and LOW is 3. A larger number therefore means a less sensitive
     * setting, so v > NORMAL selects LOW, not HIGH. Keep this in mind when mapping a UI slider to
     * these codes.
     */
    interface ParamsAqsSensitivity {
        int INVALID = 0;
        int HIGH = 1;
        int NORMAL = 2;
        /**
         * Highest numeric value but the lowest sensitivity; see the inverted ordering above.
         */
        int LOW = 3;
    }

    /**
     * Comfort codes with INVALID at 0. The other values ascend in speed: SOFT 1, NORMAL 2, FAST 3.
     * NORMAL shares the value 2 with NORMAL in ParamsAqsSensitivity and ParamsFanSpeedModeInAuto.
     * Because the types are plain ints, only the nested interface a value comes from tells which
     * meaning applies.
     */
    interface ParamsAirCdComfortConfig {
        int INVALID = 0;
        int SOFT = 1;
        int NORMAL = 2;
        /**
         * Top of the range; 4 and above are undefined here.
         */
        int FAST = 3;
    }

    /**
     * Fan-speed codes with INVALID at 0, ascending from LOW 1 through NORMAL 2 to HIGH 3. The
     * order is the reverse of ParamsAqsSensitivity, where LOW is 3 and HIGH is 1. So the same
     * integer 1 means LOW here and HIGH there, and a value must never be carried from one set to
     * the other.
     */
    interface ParamsFanSpeedModeInAuto {
        int INVALID = 0;
        /**
         * Same name as ParamsAqsSensitivity.LOW but value 1 instead of 3.
         */
        int LOW = 1;
        int NORMAL = 2;
        /**
         * Same name as ParamsAqsSensitivity.HIGH but value 3 instead of 1.
         */
        int HIGH = 3;
    }

    /**
     * Circulation codes in which 0 is a real mode, LOOP_OUTSIDE, not an invalid marker. An int
     * field that was never assigned therefore reads as outside air. LOOP_INVALID is 4, the largest
     * value, so a check of v < LOOP_INVALID accepts the four usable codes 0 to 3.
     */
    interface ParamsRecycleDoorMode {
        int LOOP_OUTSIDE = 0;
        int LOOP_INNER = 1;
        int LOOP_AUTO = 2;
        /**
         * Value 3 is kept distinct from LOOP_AUTO (2), so the two must be handled as separate
         * cases.
         */
        int LOOP_DEFAULT = 3;
        /**
         * Sits directly after the real modes; anything at or above 4 is outside the usable range.
         */
        int LOOP_INVALID = 4;
    }

    /**
     * Seat heating and ventilation codes that mix levels with outcomes. OFF 0 through HIGH 3 form
     * an ascending level scale. FAILED 4 and TIMEOUT 5 are result codes placed above that scale,
     * not stronger levels. A level test such as v >= LOW also matches FAILED and TIMEOUT, so level
     * logic needs an upper bound of HIGH.
     */
    interface ParamsSeatHeatVent {
        int OFF = 0;
        int LOW = 1;
        int MID = 2;
        /**
         * Strongest level; values above 3 in this set are FAILED or TIMEOUT, not further levels.
         */
        int HIGH = 3;
        /**
         * First non-level code; for example, v = 4 passes v > MID but is a failure, not a heat or
         * vent level.
         */
        int FAILED = 4;
        /**
         * Last code in the set; nothing above 5 is defined.
         */
        int TIMEOUT = 5;
    }

    /**
     * Three cleaner codes: OFF 0, LOW 1, AUTO 2. OFF is 0, so a default-initialised int means the
     * cleaner is off. No INVALID entry exists, so any value outside 0 to 2 has no meaning here.
     */
    interface ParamsPm25CleanerMode {
        int OFF = 0;
        int LOW = 1;
        int AUTO = 2;
    }

    /**
     * Airflow direction codes 0 to 8 with 5 missing. The first values combine like bit flags:
     * FACE_FLOOR 3 = FACE 1 | FLOOR 2, FLOOR_DEFROST 6 = FLOOR 2 | DEFROST 4, and ALL 7 = 1 | 2 |
     * 4. FACE_DEFROST, however, is 8 rather than 1 | 4 = 5. So masking with FACE wrongly rejects
     * FACE_DEFROST, because 8 & 1 is 0. Compare these codes only by equality.
     */
    interface ParamsFrontBlwDirect {
        /**
         * Zero means no direction is selected, so an unset field reads as NONE.
         */
        int NONE = 0;
        int FACE = 1;
        int FLOOR = 2;
        int FACE_FLOOR = 3;
        /**
         * Value 4; FLOOR_DEFROST (6), ALL (7) and FACE_DEFROST (8) are separate codes that also
         * involve defrost, so checks for defrost must list all four.
         */
        int DEFROST = 4;
        /**
         * Value 6 follows DEFROST directly because 5 is unused in this set.
         */
        int FLOOR_DEFROST = 6;
        int ALL = 7;
        /**
         * Largest code; it breaks the bit pattern of the earlier values, as noted on the
         * interface.
         */
        int FACE_DEFROST = 8;
    }

    /**
     * Rear blower level codes with non-level markers at both ends. NO_DISPLAY is 0, LEVEL1 to
     * LEVEL6 are 1 to 6, OFF is 7 and INVALID is 15. Both OFF and INVALID sit numerically above
     * the levels, so a test like v > LEVEL3 also matches 7 and 15. Range checks must stop at
     * LEVEL6 to keep only real levels.
     */
    interface ParamsRearBlwLevel {
        /**
         * Zero is not OFF here; a default-initialised int reads as NO_DISPLAY.
         */
        int NO_DISPLAY = 0;
        int LEVEL1 = 1;
        int LEVEL2 = 2;
        int LEVEL3 = 3;
        int LEVEL4 = 4;
        int LEVEL5 = 5;
        int LEVEL6 = 6;
        /**
         * Value 7, unlike ParamsFrontBlwLevel where 7 is LEVEL7 and OFF is 0.
         */
        int OFF = 7;
        /**
         * Jumps from 7 to 15, leaving 8 to 14 undefined.
         */
        int INVALID = 15;
    }

    /**
     * Front blower level codes: OFF 0 and LEVEL1 to LEVEL7 as 1 to 7, dense with no INVALID entry.
     * These differ from ParamsRearBlwLevel in two ways: there OFF is 7, and 0 is NO_DISPLAY.
     * Worked case: the integer 7 is LEVEL7 (the strongest) in this set but OFF in the rear set, so
     * front and rear values must be translated, never copied.
     */
    interface ParamsFrontBlwLevel {
        /**
         * Zero is OFF here, so an unset int field means the front blower is off.
         */
        int OFF = 0;
        int LEVEL1 = 1;
        int LEVEL2 = 2;
        int LEVEL3 = 3;
        int LEVEL4 = 4;
        int LEVEL5 = 5;
        int LEVEL6 = 6;
        /**
         * Highest front level; the same number is OFF in ParamsRearBlwLevel.
         */
        int LEVEL7 = 7;
    }

    /**
     * Two-state press code: NOT_PRESSED is 0 and PRESSED is 1. The no-press case is 0, so a field
     * left at the Java default reports no press. No other value has a constant here.
     */
    interface ParamsPressedReq {
        int NOT_PRESSED = 0;
        int PRESSED = 1;
    }
}
