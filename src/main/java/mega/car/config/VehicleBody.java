/*
 * Assigns integer identifiers to body-domain vehicle properties and groups the value codes those
 * properties exchange. Each ID packs the domain number MGR_ID into the top byte and a distinct low
 * code into the rest, so (MGR_ID << 24) | 0b0000_0000_0001 gives 0x09000001, and id >>> 24
 * recovers 9. Most IDs carry a @PropertyDefine naming a value type and a subscribe/publish topic
 * pair, usually the publish topic being the subscribe path plus /Set. Some IDs have a type only
 * and some have no annotation at all. Nested interfaces hold plain int code sets, and one static
 * helper applies an upper bound to float readings.
 */
package mega.car.config;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

/**
 * 车身域
 */
@DomainDefine(domainId = VehicleBody.MGR_ID, permission = "mega.car.permission.VEHICLE_BODY")
public interface VehicleBody {
    int MGR_ID = 0x09;
    /**
     * Whole-vehicle tyre pressure as a Float: (0x09 << 24) | 1 = 0x09000001, or 150994945. Only
     * the tyre pressure and temperature entries in this interface set changeMode = 2; every other
     * entry leaves it out.
     */
    @PropertyDefine(type = Float.class, subscribe = "VehicleWheel/TyrePressure", publish = "VehicleWheel/TyrePressure/Set", changeMode = 2)
    int ID_TIRE_PRESSURE = (MGR_ID << 24) | 0b0000_0000_0001;//轮胎压力

    @PropertyDefine(type = Float.class, subscribe = "VehicleWheel/TyreTemperature", publish = "VehicleWheel/TyreTemperature/Set", changeMode = 2)
    int ID_TIRE_TEMPERATURE = (MGR_ID << 24) | 0b0000_0000_0010;//轮胎温度

    /**
     * Integer-valued with the usual topic pair: subscribe on the plain path, publish on the same
     * path with /Set appended.
     */
    @PropertyDefine(type = Integer.class, subscribe = "BodyInfo/DMS", publish = "BodyInfo/DMS/Set")
    int ID_DMS = (MGR_ID << 24) | 0b0000_0000_0011;//疲劳检测
    @PropertyDefine(type = Integer.class, subscribe = "BodyInfo/DVR", publish = "BodyInfo/DVR/Set")
    int ID_DVR = (MGR_ID << 24) | 0b0000_0000_0100;//行车记录
    int ID_SEAT_DRV_SAVE = (MGR_ID << 24) | 0b0000_0000_0101;//驾驶座椅位置保存
    int ID_SEAT_DRV_CALL = (MGR_ID << 24) | 0b0000_0000_0110;//驾驶座椅位置调用
    int ID_SEAT_LEAVE_SPACE = (MGR_ID << 24) | 0b0000_0000_0111;//座椅让出空间
    /**
     * Combined easy-entry setting; per-seat variants follow at low codes 0x7C to 0x80 under
     * VehicleSeat/EasyEntry/<position> topics.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/EasyEntry", publish = "VehicleSeat/EasyEntry/Set")
    int ID_SEAT_EASY_ENTRY = (MGR_ID << 24) | 0b0000_0000_1000;//座椅便捷进出
    /**
     * The low code jumps from 0b1000 to 0b1_0000 here, leaving 0x09 through 0x0F unassigned in
     * this interface, so this ID is 0x09000010. IDs stay distinct only while no two entries reuse
     * a low code.
     */
    @PropertyDefine(type = Integer.class, subscribe = "Account/ResetFactory", publish = "Account/ResetFactory/Set")
    int ID_INIT_RESET_FACTORY_REQ = (MGR_ID << 24) | 0b0000_0001_0000;//恢复出厂设置请求
    /**
     * No annotation. Code 0b1_0010 follows 0x10, leaving 0x11 unassigned. The nested
     * ParamsPOTCtrlPosition, commented as this control's parameters, lists its position codes.
     */
    int ID_POTCTRL_POSITION = (MGR_ID << 24) | 0b0000_0001_0010;//POT位置控制
    /**
     * Combined wiper setting; front and rear variants follow at 0x81 and 0x82.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/Wiper", publish = "VehicleWindow/Wiper/Set")
    int ID_WIPER = (MGR_ID << 24) | 0b0000_0001_0011;//雨刷
    /**
     * The four roadside entries (main, Acoust, Callback and Speaker requests) take consecutive
     * codes 0x14 to 0x17. The emergency group mirrors them at 0x18 to 0x1B, with the same topic
     * suffixes under SOS/.
     */
    @PropertyDefine(type = Integer.class, subscribe = "SOS/RoadsideAssistance", publish = "SOS/RoadsideAssistance/Set")
    int ID_ROADSIDE_ASSISTANCE = (MGR_ID << 24) | 0b0000_0001_0100;//道路救援
    @PropertyDefine(type = Integer.class, subscribe = "SOS/RoadsideAssistanceAcoustReq", publish = "SOS/RoadsideAssistanceAcoustReq/Set")
    int ID_ROADSIDE_ASSISTANCE_ACOUST_REQ = (MGR_ID << 24) | 0b0000_0001_0101;//道路救援
    @PropertyDefine(type = Integer.class, subscribe = "SOS/RoadsideAssistanceCallbackReq", publish = "SOS/RoadsideAssistanceCallbackReq/Set")
    int ID_ROADSIDE_ASSISTANCE_CALLBACK_REQ = (MGR_ID << 24) | 0b0000_0001_0110;//道路救援
    @PropertyDefine(type = Integer.class, subscribe = "SOS/RoadsideAssistanceSpeakerReq", publish = "SOS/RoadsideAssistanceSpeakerReq/Set")
    int ID_ROADSIDE_ASSISTANCE_SPEAKER_REQ = (MGR_ID << 24) | 0b0000_0001_0111;//道路救援
    @PropertyDefine(type = Integer.class, subscribe = "SOS/EmergencyAssistance", publish = "SOS/EmergencyAssistance/Set")
    int ID_EMERGENCY_ASSISTANCE = (MGR_ID << 24) | 0b0000_0001_1000;//紧急救援
    @PropertyDefine(type = Integer.class, subscribe = "SOS/EmergencyAssistanceAcoustReq", publish = "SOS/EmergencyAssistanceAcoustReq/Set")
    int ID_EMERGENCY_ASSISTANCE_ACOUST_REQ = (MGR_ID << 24) | 0b0000_0001_1001;//紧急救援
    @PropertyDefine(type = Integer.class, subscribe = "SOS/EmergencyAssistanceCallbackReq", publish = "SOS/EmergencyAssistanceCallbackReq/Set")
    int ID_EMERGENCY_ASSISTANCE_CALLBACK_REQ = (MGR_ID << 24) | 0b0000_0001_1010;//紧急救援
    @PropertyDefine(type = Integer.class, subscribe = "SOS/EmergencyAssistanceSpeakerReq", publish = "SOS/EmergencyAssistanceSpeakerReq/Set")
    int ID_EMERGENCY_ASSISTANCE_SPEAKER_REQ = (MGR_ID << 24) | 0b0000_0001_1011;//紧急救援
    /**
     * Combined wiper motor status; front and rear variants are at 0x83 and 0x84.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/WiperStatus", publish = "VehicleWindow/WiperStatus/Set")
    int ID_WIPER_STATUS = (MGR_ID << 24) | 0b0000_0001_1100;//刮水器电机状态
    /**
     * The ControlScreen topic group spans several blocks of codes: 0x1D to 0x23 here, then 0x43,
     * 0x44, 0x4D and 0x69 further down. Codes within a topic group are therefore not contiguous.
     */
    @PropertyDefine(type = Integer.class, subscribe = "ControlScreen/ControlScreenAngle", publish = "ControlScreen/ControlScreenAngle/Set")
    int ID_CONTROL_SCREEN_ANGLE = (MGR_ID << 24) | 0b0000_0001_1101;//中控屏角度
    @PropertyDefine(type = Integer.class, subscribe = "ControlScreen/ControlScreenAngleAuto", publish = "ControlScreen/ControlScreenAngleAuto/Set")
    int ID_CONTROL_SCREEN_ANGLE_AUTO = (MGR_ID << 24) | 0b0000_0001_1110;//中控屏角度自动调节控制
    @PropertyDefine(type = Integer.class, subscribe = "ControlScreen/ControlScreenMotorWakeup", publish = "ControlScreen/ControlScreenMotorWakeup/Set")
    int ID_CONTROL_SCREEN_MOTOR_WAKEUP = (MGR_ID << 24) | 0b0000_0001_1111;//中控屏电机唤醒
    @PropertyDefine(type = Integer.class, subscribe = "ControlScreen/ControlScreenMotorSync", publish = "ControlScreen/ControlScreenMotorSync/Set")
    int ID_CONTROL_SCREEN_MOTOR_SYNC = (MGR_ID << 24) | 0b0000_0010_0000;//中控屏电机同步控制
    /**
     * This is the positive-direction range per its topic. The negative-direction counterpart is
     * ID_CONTROL_SCREEN_ANGLE_RANGE_NEG at 0x23, two codes later, with precision at 0x22 between
     * them.
     */
    @PropertyDefine(type = Integer.class, subscribe = "ControlScreen/ControlScreenAngleRangePositive", publish = "ControlScreen/ControlScreenAngleRangePositive/Set")
    int ID_CONTROL_SCREEN_ANGLE_RANGE = (MGR_ID << 24) | 0b0000_0010_0001;//中控屏正向最大旋转范围
    @PropertyDefine(type = Integer.class, subscribe = "ControlScreen/ControlScreenAnglePrecision", publish = "ControlScreen/ControlScreenAnglePrecision/Set")
    int ID_CONTROL_SCREEN_ANGLE_PRECISION = (MGR_ID << 24) | 0b0000_0010_0010;//中控屏旋转精度
    @PropertyDefine(type = Integer.class, subscribe = "ControlScreen/ControlScreenAngleRangeNegative", publish = "ControlScreen/ControlScreenAngleRangeNegative/Set")
    int ID_CONTROL_SCREEN_ANGLE_RANGE_NEG = (MGR_ID << 24) | 0b0000_0010_0011;//中控屏负向最大旋转范围
    /**
     * The flags combine by OR. For example, 42 = 32 + 8 + 2 marks air filter, brake fluid and oil
     * filter; each one is tested with a check such as (value & MaintenanceItem.AIR_FILTER) != 0.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleMaintenance/VehicleMaintenanceNotice/Set", publish = "VehicleMaintenance/VehicleMaintenanceNotice")
    int ID_VEHICLE_MAINTENANCE_NOTICE = (MGR_ID << 24) | 0b0000_0010_0100;//是否提示保养项，按位取值见MaintenanceItem：1：是否第一次触发，2：机油滤清器，4：火花塞，8：刹车油，16：空调滤，32：空气滤清器
    /**
     * Save request for the maintenance items; the per-item last/next time and mileage IDs follow
     * in blocks of four.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleMaintenance/VehicleMaintenanceSave", publish = "VehicleMaintenance/VehicleMaintenanceSave/Set")
    int ID_VEHICLE_MAINTENANCE_SAVE = (MGR_ID << 24) | 0b0000_0010_0101;//保养项保存
    /**
     * Each maintenance item gets four IDs in a fixed order: last time, last km, next time, next
     * km. Times are typed Long and mileages Integer. Oil filter takes 0x26 to 0x29, spark plug
     * 0x2A to 0x2D, brake fluid 0x2E to 0x31, AC filter 0x32 to 0x35 and air filter 0x36 to 0x39,
     * the same item order as the MaintenanceItem bits.
     */
    @PropertyDefine(type = Long.class, subscribe = "VehicleMaintenance/OilFilterRepairLastTime", publish = "VehicleMaintenance/OilFilterRepairLastTime/Set")
    int ID_REPAIR_OIL_FILTER_LAST_TIME = (MGR_ID << 24) | 0b0000_0010_0110;//更换机油和机油滤清器上次保养时间
    @PropertyDefine(type = Integer.class, subscribe = "VehicleMaintenance/OilFilterRepairLastKM", publish = "VehicleMaintenance/OilFilterRepairLastKM/Set")
    int ID_REPAIR_OIL_FILTER_LAST_KM = (MGR_ID << 24) | 0b0000_0010_0111;//更换机油和机油滤清器上次保养里程
    @PropertyDefine(type = Long.class, subscribe = "VehicleMaintenance/OilFilterRepairNextTime", publish = "VehicleMaintenance/OilFilterRepairNextTime/Set")
    int ID_REPAIR_OIL_FILTER_NEXT_TIME = (MGR_ID << 24) | 0b0000_0010_1000;//更换机油和机油滤清器下次保养时间
    @PropertyDefine(type = Integer.class, subscribe = "VehicleMaintenance/OilFilterRepairNextKM", publish = "VehicleMaintenance/OilFilterRepairNextKM/Set")
    int ID_REPAIR_OIL_FILTER_NEXT_KM = (MGR_ID << 24) | 0b0000_0010_1001;//更换机油和机油滤清器下次保养里程
    @PropertyDefine(type = Long.class, subscribe = "VehicleMaintenance/SparkPlugRepairLastTime", publish = "VehicleMaintenance/SparkPlugRepairLastTime/Set")
    int ID_REPAIR_SPARK_PLUG_LAST_TIME = (MGR_ID << 24) | 0b0000_0010_1010;//更换火花塞上次保养时间
    @PropertyDefine(type = Integer.class, subscribe = "VehicleMaintenance/SparkPlugRepairLastKM", publish = "VehicleMaintenance/SparkPlugRepairLastKM/Set")
    int ID_REPAIR_SPARK_PLUG_LAST_KM = (MGR_ID << 24) | 0b0000_0010_1011;//更换火花塞上次保养里程
    @PropertyDefine(type = Long.class, subscribe = "VehicleMaintenance/SparkPlugRepairNextTime", publish = "VehicleMaintenance/SparkPlugRepairNextTime/Set")
    int ID_REPAIR_SPARK_PLUG_NEXT_TIME = (MGR_ID << 24) | 0b0000_0010_1100;//更换火花塞下次保养时间
    @PropertyDefine(type = Integer.class, subscribe = "VehicleMaintenance/SparkPlugRepairNextKM", publish = "VehicleMaintenance/SparkPlugRepairNextKM/Set")
    int ID_REPAIR_SPARK_PLUG_NEXT_KM = (MGR_ID << 24) | 0b0000_0010_1101;//更换火花塞下次保养里程
    @PropertyDefine(type = Long.class, subscribe = "VehicleMaintenance/BrakeFluidRepairLastTime", publish = "VehicleMaintenance/BrakeFluidRepairLastTime/Set")
    int ID_REPAIR_BRAKE_FLUID_LAST_TIME = (MGR_ID << 24) | 0b0000_0010_1110;//更换刹车油上次保养时间
    @PropertyDefine(type = Integer.class, subscribe = "VehicleMaintenance/BrakeFluidRepairLastKM", publish = "VehicleMaintenance/BrakeFluidRepairLastKM/Set")
    int ID_REPAIR_BRAKE_FLUID_LAST_KM = (MGR_ID << 24) | 0b0000_0010_1111;//更换刹车油上次保养里程
    @PropertyDefine(type = Long.class, subscribe = "VehicleMaintenance/BrakeFluidRepairNextTime", publish = "VehicleMaintenance/BrakeFluidRepairNextTime/Set")
    int ID_REPAIR_BRAKE_FLUID_NEXT_TIME = (MGR_ID << 24) | 0b0000_0011_0000;//更换刹车油下次保养时间
    @PropertyDefine(type = Integer.class, subscribe = "VehicleMaintenance/BrakeFluidRepairNextKM", publish = "VehicleMaintenance/BrakeFluidRepairNextKM/Set")
    int ID_REPAIR_BRAKE_FLUID_NEXT_KM = (MGR_ID << 24) | 0b0000_0011_0001;//更换刹车油下次保养里程
    @PropertyDefine(type = Long.class, subscribe = "VehicleMaintenance/ACFilterRepairLastTime", publish = "VehicleMaintenance/ACFilterRepairLastTime/Set")
    int ID_REPAIR_AC_FILTER_LAST_TIME = (MGR_ID << 24) | 0b0000_0011_0010;//更换空调滤清器上次保养时间
    @PropertyDefine(type = Integer.class, subscribe = "VehicleMaintenance/ACFilterRepairLastKM", publish = "VehicleMaintenance/ACFilterRepairLastKM/Set")
    int ID_REPAIR_AC_FILTER_LAST_KM = (MGR_ID << 24) | 0b0000_0011_0011;//更换空调滤清器上次保养里程
    @PropertyDefine(type = Long.class, subscribe = "VehicleMaintenance/ACFilterRepairNextTime", publish = "VehicleMaintenance/ACFilterRepairNextTime/Set")
    int ID_REPAIR_AC_FILTER_NEXT_TIME = (MGR_ID << 24) | 0b0000_0011_0100;//更换空调滤清器下次保养时间
    @PropertyDefine(type = Integer.class, subscribe = "VehicleMaintenance/ACFilterRepairNextKM", publish = "VehicleMaintenance/ACFilterRepairNextKM/Set")
    int ID_REPAIR_AC_FILTER_NEXT_KM = (MGR_ID << 24) | 0b0000_0011_0101;//更换空调滤清器下次保养里程
    @PropertyDefine(type = Long.class, subscribe = "VehicleMaintenance/AirFilterRepairLastTime", publish = "VehicleMaintenance/AirFilterRepairLastTime/Set")
    int ID_REPAIR_AIR_FILTER_LAST_TIME = (MGR_ID << 24) | 0b0000_0011_0110;// 更换空气滤清器上次保养时间
    @PropertyDefine(type = Integer.class, subscribe = "VehicleMaintenance/AirFilterRepairLastKM", publish = "VehicleMaintenance/AirFilterRepairLastKM/Set")
    int ID_REPAIR_AIR_FILTER_LAST_KM = (MGR_ID << 24) | 0b0000_0011_0111;//更换空气滤清器上次保养里程
    @PropertyDefine(type = Long.class, subscribe = "VehicleMaintenance/AirFilterRepairNextTime", publish = "VehicleMaintenance/AirFilterRepairNextTime/Set")
    int ID_REPAIR_AIR_FILTER_NEXT_TIME = (MGR_ID << 24) | 0b0000_0011_1000;//更换空气滤清器下次保养时间
    @PropertyDefine(type = Integer.class, subscribe = "VehicleMaintenance/AirFilterRepairNextKM", publish = "VehicleMaintenance/AirFilterRepairNextKM/Set")
    int ID_REPAIR_AIR_FILTER_NEXT_KM = (MGR_ID << 24) | 0b0000_0011_1001;//更换空气滤清器下次保养里程
    /**
     * Annotated with a type only and no topics, as are the three S32G entries and the front/rear
     * wiper tips further down.
     */
    @PropertyDefine(type = Integer.class)
    int ID_WIPER_TIP = (MGR_ID << 24) | 0b0000_0011_1010;//雨刷提示
    int ID_LIGHT_SW_REASON = (MGR_ID << 24) | 0b0000_0011_1011;//灯光开关变化原因
    int ID_IMU_AX_SENSORDATA = (MGR_ID << 24) | 0b0000_0011_1100;//智驾imu数据Ax上报控制
    int ID_IMU_AY_SENSORDATA = (MGR_ID << 24) | 0b0000_0011_1101;//智驾imu数据Ay上报控制
    int ID_IMU_YAWRATE = (MGR_ID << 24) | 0b0000_0011_1110;//智驾imu数据Yawrate上报控制

    int ID_VEHICLE_USAGEMODE = (MGR_ID << 24) | 0b0000_0011_1111;//整车使用模式
    /**
     * Overall next-maintenance time and mileage at 0x40 and 0x41, typed Long and Integer like the
     * per-item pairs above.
     */
    @PropertyDefine(type = Long.class, subscribe = "VehicleMaintenance/VehicleMaintenanceNextTime", publish = "VehicleMaintenance/VehicleMaintenanceNextTime/Set")
    int ID_VEHICLE_MAINTENANCE_NEXT_TIME = (MGR_ID << 24) | 0b0000_0100_0000;//下次保养时间
    @PropertyDefine(type = Integer.class, subscribe = "VehicleMaintenance/VehicleMaintenanceNextKM", publish = "VehicleMaintenance/VehicleMaintenanceNextKM/Set")
    int ID_VEHICLE_MAINTENANCE_NEXT_KM = (MGR_ID << 24) | 0b0000_0100_0001;//下次保养里程

    /**
     * Unannotated, like the inside and outside temperature IDs at 0x45 and 0x46.
     */
    int ID_SCREEN_TEMPERATURE = (MGR_ID << 24) | 0b0000_0100_0010;//屏幕温度状态值
    @PropertyDefine(type = Integer.class, subscribe = "ControlScreen/ControlScreenLight", publish = "ControlScreen/ControlScreenLight/Set")
    int ID_CONTROL_SCREEN_LIGHT = (MGR_ID << 24) | 0b0000_0100_0011;//中控屏亮度
    @PropertyDefine(type = Integer.class, subscribe = "ControlScreen/ControlScreenMotorError", publish = "ControlScreen/ControlScreenMotorError/Set")
    int ID_CONTROL_SCREEN_MOTOR_ERROR = (MGR_ID << 24) | 0b0000_0100_0100;//中控屏电机故障码上报

    int ID_INSIDE_TEMPERATURE = (MGR_ID << 24) | 0b0000_0100_0101;//车舱内温度
    int ID_OUTSIDE_TEMPERATURE = (MGR_ID << 24) | 0b0000_0100_0110;//车舱外温度
    /**
     * Phone numbers are String-typed, unlike the Integer control and status IDs around them.
     * One-key service follows the same split, with its Integer ID at 0x49 and its String phone at
     * 0x4A.
     */
    @PropertyDefine(type = String.class, subscribe = "SOS/RoadsideAssistancePhoneNumber", publish = "SOS/RoadsideAssistancePhoneNumber/Set")
    int ID_ROADSIDE_ASSISTANCE_PHONE = (MGR_ID << 24) | 0b0000_0100_0111;//道路救援电话
    @PropertyDefine(type = String.class, subscribe = "SOS/EmergencyAssistancePhoneNumber", publish = "SOS/EmergencyAssistancePhoneNumber/Set")
    int ID_EMERGENCY_ASSISTANCE_PHONE = (MGR_ID << 24) | 0b0000_0100_1000;//紧急救援电话
    @PropertyDefine(type = Integer.class, subscribe = "SOS/OneKeyService", publish = "SOS/OneKeyService/Set")
    int ID_ONE_KEY_SERVICE = (MGR_ID << 24) | 0b0000_0100_1001;//一键服务
    @PropertyDefine(type = String.class, subscribe = "SOS/OneKeyServicePhoneNumber", publish = "SOS/OneKeyServicePhoneNumber/Set")
    int ID_ONE_KEY_SERVICE_PHONE = (MGR_ID << 24) | 0b0000_0100_1010;//一键服务电话
    @PropertyDefine(type = Integer.class, subscribe = "SOS/CallEmergencyContact", publish = "SOS/CallEmergencyContact/Set")
    int ID_CALL_EMERGENCY_CONTACT = (MGR_ID << 24) | 0b0000_0100_1011;//紧急联系人
    @PropertyDefine(type = String.class, subscribe = "SOS/CallServiceParam", publish = "SOS/CallServiceParam/Set")
    int ID_CALL_SERVICE_PARAM = (MGR_ID << 24) | 0b0000_0100_1100;//呼叫服务参数
    @PropertyDefine(type = Integer.class, subscribe = "ControlScreen/ICScreenLight", publish = "ControlScreen/ICScreenLight/Set")
    int ID_IC_SCREEN_LIGHT = (MGR_ID << 24) | 0b0000_0100_1101;//仪表屏亮度
    /**
     * Request and notification differ in type: the request at 0x4E is an Integer and the
     * notification at 0x4F is a String. DiagnosisState below lists state codes 0x00 to 0x06.
     */
    @PropertyDefine(type = Integer.class, subscribe = "Diagnosis/VehicleDiagnosisRequest", publish = "Diagnosis/VehicleDiagnosisRequest/Set")
    int ID_VEHICLE_DIAGNOSIS_REQUEST = (MGR_ID << 24) | 0b0000_0100_1110;//诊断

    @PropertyDefine(type = String.class, subscribe = "Diagnosis/VehicleDiagnosisNotification", publish = "Diagnosis/VehicleDiagnosisNotification/Set")
    int ID_VEHICLE_DIAGNOSIS_NOTIFICATION = (MGR_ID << 24) | 0b0000_0100_1111;//诊断通知

    /**
     * Low code 0b101_0001 follows 0b100_1111, so 0x50 is left unassigned in this interface. Front
     * and rear variants of this mode are at 0x87 and 0x88.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/WiperAcoust", publish = "VehicleWindow/WiperAcoust/Set")
    int ID_WIPER_ACOUST = (MGR_ID << 24) | 0b0000_0101_0001;//有无降噪模式
    @PropertyDefine(type = Integer.class, subscribe = "BodyInfo/GasDetection", publish = "BodyInfo/GasDetection/Set")
    int ID_GAS_DETECTION = (MGR_ID << 24) | 0b0000_0101_0010;
    /**
     * The TBox topic group is spread over 0x53, 0x54, 0x5A and 0x5F to 0x63. The ICCID at 0x63 is
     * the only String among them; the rest are Integer.
     */
    @PropertyDefine(type = Integer.class, subscribe = "TBox/ConnectState", publish = "TBox/ConnectState/Set")
    int ID_T_BOX_CONNECT_STATE = (MGR_ID << 24) | 0b0000_0101_0011;
    @PropertyDefine(type = Integer.class, subscribe = "TBox/Version", publish = "TBox/Version/Set")
    int ID_T_BOX_VERSION = (MGR_ID << 24) | 0b0000_0101_0100;//T-Box版本号

    /**
     * Audio switches for roadside (0x55) and emergency (0x56) mirror the earlier roadside and
     * emergency request groups.
     */
    @PropertyDefine(type = Integer.class, subscribe = "SOS/RoadsideAssistanceAudio", publish = "SOS/RoadsideAssistanceAudio/Set")
    int ID_ROADSIDE_ASSISTANCE_AUDIO = (MGR_ID << 24) | 0b0000_0101_0101;//道路救援允许使用麦克风，扬声器开关
    @PropertyDefine(type = Integer.class, subscribe = "SOS/EmergencyAssistanceAudio", publish = "SOS/EmergencyAssistanceAudio/Set")
    int ID_EMERGENCY_ASSISTANCE_AUDIO = (MGR_ID << 24) | 0b0000_0101_0110;//紧急救援允许使用麦克风，扬声器开关
    /**
     * Unannotated, like the two ETC entries after it. AccessAuthResult below lists codes 0x00 to
     * 0x02 under authorization names.
     */
    int ID_TBOX_ACCESSAUTH = (MGR_ID << 24) | 0b0000_0101_0111;//tbox接入授权
    int ID_ETC_STATUS = (MGR_ID << 24) | 0b0000_0101_1000;//ETC state
    int ID_ETC_TRANAMOUNT = (MGR_ID << 24) | 0b0000_0101_1001;//ETC tranAmount
    @PropertyDefine(type = Integer.class, subscribe = "TBox/SimStatus", publish = "TBox/SimStatus/Set")
    int ID_T_BOX_SIM_STATUS = (MGR_ID << 24) | 0b0000_0101_1010;// Sim 卡的状态
    /**
     * Maintenance notice, remaining mileage and remaining days use DrivingInfo/ topics rather than
     * VehicleMaintenance/, and all three are Integer.
     */
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/MaintenanceNotice", publish = "DrivingInfo/MaintenanceNotice/Set")
    int ID_VEHICLE_MAINTENANCE_ALLOW_NOTIFICATION_BAR = (MGR_ID << 24) | 0b0000_0101_1011;//通知栏保养提示
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/MaintenanceMileage", publish = "DrivingInfo/MaintenanceMileage/Set")
    int ID_VEHICLE_MAINTENANCE_REMAIN_MILEAGE = (MGR_ID << 24) | 0b0000_0101_1100;//保养剩余里程
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/MaintenanceTime", publish = "DrivingInfo/MaintenanceTime/Set")
    int ID_VEHICLE_MAINTENANCE_REMAIN_DAYS = (MGR_ID << 24) | 0b0000_0101_1101;//保养剩余天数
    int ID_ELEC_TAILWELBUTTON_ONOFF = (MGR_ID << 24) | 0b0000_0101_1110;//电动尾门开关输入
    @PropertyDefine(type = Integer.class, subscribe = "TBox/Vin", publish = "TBox/Vin/Set")
    int ID_T_BOX_VIN = (MGR_ID << 24) | 0b0000_0101_1111;// VIN
    @PropertyDefine(type = Integer.class, subscribe = "TBox/Sn", publish = "TBox/Sn/Set")
    int ID_T_BOX_SN = (MGR_ID << 24) | 0b0000_0110_0000;// TBox SN
    @PropertyDefine(type = Integer.class, subscribe = "TBox/SignalStrength", publish = "TBox/SignalStrength/Set")
    int ID_T_BOX_SIGNAL_STRENGTH = (MGR_ID << 24) | 0b0000_0110_0001;//   TBox的信号强度
    /**
     * NetworkMode below lists connection-mode codes from 0x00 to 0x04.
     */
    @PropertyDefine(type = Integer.class, subscribe = "TBox/NetworkInfo", publish = "TBox/NetworkInfo/Set")
    int ID_T_BOX_NETWORK = (MGR_ID << 24) | 0b0000_0110_0010;//    TBox的连接模式

    @PropertyDefine(type = String.class, subscribe = "TBox/Iccid", publish = "TBox/Iccid/Set")
    int ID_T_BOX_ICCID = (MGR_ID << 24) | 0b0000_0110_0011;//TBox的Iccid

    /**
     * Three String-typed entries with no topics. Low codes 0x64 and 0x65 before them are
     * unassigned in this interface.
     */
    @PropertyDefine(type = String.class)
    int ID_VEHICLE_MANUFACTURER_S32G = (MGR_ID << 24) | 0b0000_0110_0110;//S32G车机厂信息
    @PropertyDefine(type = String.class)
    int ID_SYSTEM_SUPPLIER_S32GM = (MGR_ID << 24) | 0b0000_0110_0111;//S32GM系统供应商信息
    @PropertyDefine(type = String.class)
    int ID_VEHICLE_MANUFACTURER_S32GM = (MGR_ID << 24) | 0b0000_0110_1000;//S32GM车机厂信息
    /**
     * The only array-typed property here: its value is an int[] rather than a boxed scalar.
     */
    @PropertyDefine(type = int[].class, subscribe = "ControlScreen/ControlScreenCalibration", publish = "ControlScreen/ControlScreenCalibration/Set")
    int ID_CONTROL_SCREEN_CALIBRATION = (MGR_ID << 24) | 0b0000_0110_1001;//中控屏电机校准
    /**
     * REARDoorStatus, commented as rear door status, has the codes NOT_ACTIVE, OPEN and CLOSE at
     * 0x00 to 0x02.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleDoor/TrunkSts", publish = "VehicleDoor/TrunkSts/Set")
    int ID_CONTROL_REAR_DOOR = (MGR_ID << 24) | 0b0000_0110_1010;//尾门状态
    @PropertyDefine(type = Integer.class, subscribe = "BodyInfo/ArmingSts", publish = "BodyInfo/ArmingSts/Set")
    int ID_BODY_ARMING_STATUS = (MGR_ID << 24) | 0b0000_0110_1011;//车身设防状态

    /**
     * Typed as PropertyDefine.JsonString rather than String. This interface uses that type only
     * for these two call-number entries.
     */
    @PropertyDefine(type = PropertyDefine.JsonString.class, subscribe = "SOS/RoadsideBCall", publish = "SOS/RoadsideBCall/Set")
    int ID_ROADSIDE_B_CALL = (MGR_ID << 24) | 0b0000_0110_1100;//B-CALL道路救援联系号码
    @PropertyDefine(type = PropertyDefine.JsonString.class, subscribe = "SOS/RoadsideECall", publish = "SOS/RoadsideECall/Set")
    int ID_ROADSIDE_E_CALL = (MGR_ID << 24) | 0b0000_0110_1101;//E-CALL紧急救援联系号码
    @PropertyDefine(type = Integer.class, subscribe = "VehicleInfo/VehicleColor", publish = "VehicleInfo/VehicleColor/Set")
    int ID_BODY_COLOR = (MGR_ID << 24) | 0b0000_0110_1110;//车身颜色

//拆分轮胎状态信息
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWheel/TyrePressure/FrontLeft_DiSABLE", publish = "VehicleWheel/TyrePressure/FrontLeft_DiSABLE/Set", changeMode = 2)
    int ID_TIRE_PRESSURE_FL = (MGR_ID << 24) | 0b0000_0110_1111;//轮胎气压根据状态拆分属性:左前
    /**
     * Per-wheel pressure is split into Integer-typed _FL, _FR, _RL and _RR IDs at 0x6F to 0x72,
     * with topics ending in _DiSABLE. These are separate from the Float-typed per-wheel pressure
     * IDs at 0x74 to 0x77.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWheel/TyrePressure/FrontRight_DiSABLE", publish = "VehicleWheel/TyrePressure/FrontRight_DiSABLE/Set", changeMode = 2)
    int ID_TIRE_PRESSURE_FR = (MGR_ID << 24) | 0b0000_0111_0000;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWheel/TyrePressure/RearLeft_DiSABLE", publish = "VehicleWheel/TyrePressure/RearLeft_DiSABLE/Set", changeMode = 2)
    int ID_TIRE_PRESSURE_RL = (MGR_ID << 24) | 0b0000_0111_0001;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWheel/TyrePressure/RearRight_DiSABLE", publish = "VehicleWheel/TyrePressure/RearRight_DiSABLE/Set", changeMode = 2)
    int ID_TIRE_PRESSURE_RR = (MGR_ID << 24) | 0b0000_0111_0010;

    /**
     * VehicleSettingsDefault at the end of the interface lists this request's codes 0x00 to 0x03.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSettings/Default", publish = "VehicleSettings/Default/Set")
    int ID_VEHICLE_SETTINGS_DEFAULT = (MGR_ID << 24) | 0b0000_0111_0011;//车辆设置恢复默认


    /**
     * Float per-wheel pressures, ordered front-left, front-right, rear-left, rear-right. The
     * temperature set at 0x78 to 0x7B keeps the same order.
     */
    @PropertyDefine(type = Float.class, subscribe = "VehicleWheel/TyrePressure/FrontLeft", publish = "VehicleWheel/TyrePressure/FrontLeft/Set", changeMode = 2)
    int ID_TIRE_PRESSURE_FRONTLEFT = (MGR_ID << 24) | 0b0000_0111_0100;//轮胎气压:左前
    @PropertyDefine(type = Float.class, subscribe = "VehicleWheel/TyrePressure/FrontRight", publish = "VehicleWheel/TyrePressure/FrontRight/Set", changeMode = 2)
    int ID_TIRE_PRESSURE_FRONTRIGHT = (MGR_ID << 24) | 0b0000_0111_0101;
    @PropertyDefine(type = Float.class, subscribe = "VehicleWheel/TyrePressure/RearLeft", publish = "VehicleWheel/TyrePressure/RearLeft/Set", changeMode = 2)
    int ID_TIRE_PRESSURE_REARLEFT = (MGR_ID << 24) | 0b0000_0111_0110;
    @PropertyDefine(type = Float.class, subscribe = "VehicleWheel/TyrePressure/RearRight", publish = "VehicleWheel/TyrePressure/RearRight/Set", changeMode = 2)
    int ID_TIRE_PRESSURE_REARRIGHT = (MGR_ID << 24) | 0b0000_0111_0111;

    /**
     * The float helper isTempOrPressValueValid below accepts only values up to 500; it is
     * available for Float readings like these.
     */
    @PropertyDefine(type = Float.class, subscribe = "VehicleWheel/TyreTemperature/FrontLeft", publish = "VehicleWheel/TyreTemperature/FrontLeft/Set", changeMode = 2)
    int ID_TIRE_TEMPERATURE_FRONTLEFT = (MGR_ID << 24) | 0b0000_0111_1000;//轮胎温度:左前
    @PropertyDefine(type = Float.class, subscribe = "VehicleWheel/TyreTemperature/FrontRight", publish = "VehicleWheel/TyreTemperature/FrontRight/Set", changeMode = 2)
    int ID_TIRE_TEMPERATURE_FRONTRIGHT = (MGR_ID << 24) | 0b0000_0111_1001;
    @PropertyDefine(type = Float.class, subscribe = "VehicleWheel/TyreTemperature/RearLeft", publish = "VehicleWheel/TyreTemperature/RearLeft/Set", changeMode = 2)
    int ID_TIRE_TEMPERATURE_REARLEFT = (MGR_ID << 24) | 0b0000_0111_1010;
    @PropertyDefine(type = Float.class, subscribe = "VehicleWheel/TyreTemperature/RearRight", publish = "VehicleWheel/TyreTemperature/RearRight/Set", changeMode = 2)
    int ID_TIRE_TEMPERATURE_REARRIGHT = (MGR_ID << 24) | 0b0000_0111_1011;

    /**
     * Five seats here, including RearMiddle, in the order front-left, front-right, rear-left,
     * rear-middle, rear-right. The last one crosses into 0x80 (0b1000_0000).
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/EasyEntry/FrontLeft", publish = "VehicleSeat/EasyEntry/FrontLeft/Set")
    int ID_SEAT_EASY_ENTRY_FRONTLEFT = (MGR_ID << 24) | 0b0000_0111_1100;//座椅便捷进出：左前
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/EasyEntry/FrontRight", publish = "VehicleSeat/EasyEntry/FrontRight/Set")
    int ID_SEAT_EASY_ENTRY_FRONTRIGHT = (MGR_ID << 24) | 0b0000_0111_1101;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/EasyEntry/RearLeft", publish = "VehicleSeat/EasyEntry/RearLeft/Set")
    int ID_SEAT_EASY_ENTRY_REARLEFT = (MGR_ID << 24) | 0b0000_0111_1110;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/EasyEntry/RearMiddle", publish = "VehicleSeat/EasyEntry/RearMiddle/Set")
    int ID_SEAT_EASY_ENTRY_REARMIDDLE = (MGR_ID << 24) | 0b0000_0111_1111;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleSeat/EasyEntry/RearRight", publish = "VehicleSeat/EasyEntry/RearRight/Set")
    int ID_SEAT_EASY_ENTRY_REARRIGHT = (MGR_ID << 24) | 0b0000_1000_0000;

    /**
     * Front/rear pairs follow for wiper setting, status, tip and acoustic mode, each pair on
     * consecutive codes from 0x81 to 0x88. The tips at 0x85 and 0x86 have no topics.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/Wiper/Front", publish = "VehicleWindow/Wiper/Front/Set")
    int ID_WIPER_FRONT = (MGR_ID << 24) | 0b0000_1000_0001;//雨刷:前
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/Wiper/Rear", publish = "VehicleWindow/Wiper/Rear/Set")
    int ID_WIPER_REAR = (MGR_ID << 24) | 0b0000_1000_0010;//雨刷:后

    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/WiperStatus/Front", publish = "VehicleWindow/WiperStatus/Front/Set")
    int ID_WIPER_STATUS_FRONT = (MGR_ID << 24) | 0b0000_1000_0011;//雨刷电机状态:前
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/WiperStatus/Rear", publish = "VehicleWindow/WiperStatus/Rear/Set")
    int ID_WIPER_STATUS_REAR = (MGR_ID << 24) | 0b0000_1000_0100;//雨刷电机状态:后

    @PropertyDefine(type = Integer.class)
    int ID_WIPER_TIP_FRONT = (MGR_ID << 24) | 0b0000_1000_0101;//雨刷提示:前
    @PropertyDefine(type = Integer.class)
    int ID_WIPER_TIP_REAR = (MGR_ID << 24) | 0b0000_1000_0110;//雨刷提示:后

    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/WiperAcoust/Front", publish = "VehicleWindow/WiperAcoust/Front/Set")
    int ID_WIPER_ACOUST_FRONT = (MGR_ID << 24) | 0b0000_1000_0111;//雨刷有无降噪模式:前
    /**
     * Highest low code in this interface: 0x88 gives 0x09000088, or 150994944 + 136 = 150995080.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/WiperAcoust/Rear", publish = "VehicleWindow/WiperAcoust/Rear/Set")
    int ID_WIPER_ACOUST_REAR = (MGR_ID << 24) | 0b0000_1000_1000;//雨刷有无降噪模式:后

    /**
     * The nested interfaces hold plain public static final int code sets and share numbers freely.
     * For example, 0x01 is CONNECTING in AssistanceStatus but CALL in Assistance, so a code only
     * has meaning next to the property it is read from.
     */
    interface PARAMS_VEH_HEIGHT_REQUEST {
        int NORMAL = 0; //标准
        int LOW = 1; //低
        int CARGO = 2; //下降
    }

    /**
     * Codes 2 to 5 all mean the level cannot be chosen, each for a different cause; only 0 and 1
     * describe an available state.
     */
    interface PARAMS_VEH_HEIGHT_LEVEL_STS {
        int OFF_AND_AVAILABLE = 0; //未选中，可调整
        int ON_SELECTED = 1; //已选中
        int UNAVAILABLE_VehSpd = 2; //因车速不可用
        int UNAVAILABLE_DoorAjar = 3; //因车门未关不可用
        int UNAVAILABLE_VehSpd_OR_DoorAjar = 4; //因车速或车门未关不可用
        int UNAVAILABLE_LvlAdjMod = 5; //因调节模式不可用
    }

    /**
     * Levels are offset from NORMAL_LEVEL = 5, so level = code - 5: HIGH_LEVEL_3 = 8 gives +3 and
     * LOW_LEVEL_2 = 3 gives -2. Codes 11 to 13 are not named here, 14 and 15 mark init and
     * invalid, and every value fits in 4 bits.
     */
    interface PARAMS_VEH_HEIGHT_CURRENT_LEVEL_STS {
        int LOW_LEVEL_5 = 0; //低五档
        int LOW_LEVEL_4 = 1; //低四档
        int LOW_LEVEL_3 = 2; //低三档
        int LOW_LEVEL_2 = 3; //低二档
        int LOW_LEVEL_1 = 4; //低一档
        int NORMAL_LEVEL = 5; //标准
        int HIGH_LEVEL_1 = 6; //高一档
        int HIGH_LEVEL_2 = 7; //高二档
        int HIGH_LEVEL_3 = 8; //高三档
        int HIGH_LEVEL_4 = 9; //高四档
        int HIGH_LEVEL_5 = 10; //高五档
        int LEVEL_INIT = 14; //初始化
        int LEVEL_INVALID = 15; //无效
    }

    /**
     * Only codes 0 and 1 allow switching. Code 2 is off with switching blocked, and no code pairs
     * on with unswitchable.
     */
    interface PARAMS_JACK_MODE {
        int OFF_AND_SWITCHABLE = 0; //关闭，模式可切换
        int ON_AND_SWITCHABLE = 1; //开启，模式可切换
        int OFF_AND_UNSWITCHABLE = 2; //关闭，模式不可切换
    }

    /**
     * For the named generations, code = generation - 1, so MODE_4G is 4 - 1 = 3; NONE is 0.
     */
    interface NetworkMode {
        int NONE = 0x00;// 没有网络
        int MODE_2G = 0x01;
        int MODE_3G = 0x02;
        int MODE_4G = 0x03;
        int MODE_5G = 0x04;
    }

    /**
     * 0x00 means not yet authorized, which is distinct from the explicit failure at 0x02.
     */
    interface AccessAuthResult {
        int AUTHRESULT_NOTAUTH = 0x00;//未授权
        int AUTHRESULT_SUCCESSED = 0x01;// 授权成功
        int AUTHRESULT_FAILED = 0x02;// 授权失败
    }

    /**
     * SUCCESS is 0x03, and codes 0x04 to 0x06 are all failures by name. A failure check therefore
     * covers that range, not a single value.
     */
    interface DiagnosisState {
        int UNKNOWN = 0x00;//未知
        int DIAGNOSING = 0x01;// 诊断中
        int UPLOADING = 0x02;// 诊断上传中
        int SUCCESS = 0x03;// 成功
        int FAILURE_KEY_NOT_ON = 0x04;// KEY处于OFF挡
        int FAILURE_DI_CONNECTED = 0x05;//诊断仪已连接
        int FAILURE_UPLOADED = 0x06;//上传失败
    }

    interface UsageMode {
        int CONVENIENT = 0x00;
        int ROBOTDRIVING = 0x01;
        int SYSTEMUPDATE = 0x02;
        int DRIVING = 0x03;
        int ABANDONED = 0x04;
    }

    interface LightSWReason {
        int DAY = 0x00;
        int OTHERS = 0x01;
        int DARK = 0x02;
        int TUNNEL = 0x03;
        int DARKSTART = 0x04;
    }

    /* 保养项 */
    interface MaintenanceItem {
        /**
         * Bit 0 holds IS_FIRST. Bits 1 to 5 follow the order of the per-item maintenance ID
         * blocks: oil filter, spark plug, brake fluid, AC filter, air filter. OR-ing all six gives
         * 1 + 2 + 4 + 8 + 16 + 32 = 63.
         */
        int IS_FIRST = 1;//是否第一次触发
        int OIL_FILTER = 1 << 1;//机油滤清器
        int SPARK_PLUG = 1 << 2;//火花塞
        int BRAKE_FLUID = 1 << 3;//刹车油
        int AC_FILTER = 1 << 4;//空调滤清器
        int AIR_FILTER = 1 << 5;//空气滤清器
    }

    /* 救援电话状态 */
    interface AssistanceStatus {
        /**
         * These are status reports. Assistance below uses the overlapping numbers 0x01 to 0x04 for
         * actions, so the two sets must not be mixed.
         */
        int STANDBY = 0x00;//待机
        int CONNECTING = 0x01;//连接中
        int CALLING = 0x02;//通话中
        int CALLEND = 0x03;//通话结束
        int COMING = 0x04;//来电
        int NOT_ACTIVE = 0x05;//未激活
        int CALL_FAIL = 0x06;//呼叫失败
    }

    /* 救援电话动作 */
    interface Assistance {
        /**
         * Action codes start at 0x01; there is no 0x00 action.
         */
        int CALL = 0x01;//呼叫
        int HANGUP = 0x02;//挂断
        int CALLBACK = 0x03;//回拨
        int REJECT = 0x04;//拒绝
    }

    /* 雨刷 */
    interface Wiper {
        /**
         * Speed codes are not ordered by speed: HIGH is 1 and LOW is 2.
         */
        int OFF = 0;//关闭
        int HIGH = 1;//快
        int LOW = 2;//慢
        int AUTO = 3;//自动
        int ONCE = 4;//单次
        int WASH = 5;//喷水
        int SERVICE = 6;//工位模式
    }

    /**POT位置控制参数*/
    interface ParamsPOTCtrlPosition {
        /**
         * Codes count down as the position drops: for codes 0 to 6 the position is 100 - 10 ×
         * code, so 3 gives 70. Code 7 means the current position rather than a preset.
         */
        int POTSETPOST_CURRENTPOS = 7;   //当前位置
        int POTSETPOST_SETINGPOSTION40 = 6;   //设置位置40
        int POTSETPOST_SETINGPOSTION50 = 5;   //设置位置50
        int POTSETPOST_SETINGPOSTION60 = 4;   //设置位置60
        int POTSETPOST_SETINGPOSTION70 = 3;   //设置位置70
        int POTSETPOST_SETINGPOSTION80 = 2;   //设置位置80
        int POTSETPOST_SETINGPOSTION90 = 1;   //设置位置90
        int POTSETPOST_SETINGPOSTION100 = 0;  //设置位置100
    }

    /*后门状态*/
    interface REARDoorStatus {
        int NOT_ACTIVE = 0x00;
        int OPEN = 0x01;
        int CLOSE = 0x02;
    }

    /**
     * Returns true for any value up to and including 500, so 500.0f passes and 500.1f fails. There
     * is no lower bound, so negatives pass. NaN fails because every comparison with NaN is false,
     * and a null Float argument throws NullPointerException on unboxing. As a static interface
     * method it is called as VehicleBody.isTempOrPressValueValid and is not inherited by
     * implementing classes.
     */
    static boolean isTempOrPressValueValid(float value) {
        return value <= 500;
    }

    /* 车机恢复出厂设置 */
    interface VehicleSettingsDefault {
        /**
         * 0x00 stands for not active or default, so an actual reset request is 0x01 to 0x03, each
         * covering a different scope.
         */
        int NOT_ACTIVE = 0x00;//不可用/默认值
        int SET_PERSONALIZATION_TO_DEFAULT = 0x01;//将个性化设置恢复到默认值
        int SET_ALL_TO_DEFAULT = 0x02;//将全部设置恢复到默认值
        int SET_HUD_TO_DEFAULT = 0x03;//将HUD设置恢复到默认值
    }


}
