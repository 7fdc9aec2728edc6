/*
 * Declares the property catalogue for one vehicle domain. Each int id packs the domain number into
 * its top byte and a property index into its low bits. Most ids carry a PropertyDefine annotation
 * that pairs the id with a value class, a topic to subscribe to, and a write topic made of that
 * topic plus "/Set". The nested interfaces hold the integer codes that these properties exchange.
 * BookChargeTime is the one structured value; it moves between processes through Android's Parcel,
 * and its write and read methods must agree on field order.
 */
package mega.car.config;

import android.os.Parcel;
import android.os.Parcelable;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

/**
 * DomainDefine binds the whole interface to MGR_ID and names a permission string. Because domainId
 * refers to the constant itself, changing MGR_ID moves the annotation and every id below together.
 */
@DomainDefine(domainId = ElecPower.MGR_ID, permission = "mega.car.permission.ELEC_POWER")
public interface ElecPower {
    /**
     * MGR_ID fills bits 24 to 31 of each id, which leaves 24 bits for the property index. Since <<
     * binds tighter than |, no parentheses are needed: ID_EP_HV_BATT_VOL is 5 << 24 | 0x001, which
     * is 0x05000001, or 83886081. Ids stay positive only while MGR_ID is below 0x80, because a
     * larger value would set the int's sign bit.
     */
    int MGR_ID = 0x5;
    /**
     * The type attribute names the boxed Java class of the property's value. Every annotated id in
     * this interface uses a publish topic equal to its subscribe topic plus "/Set", so a new entry
     * should keep that pairing.
     */
    @PropertyDefine(type = Float.class, subscribe = "EnergyInfo/HighVoltBatteryVoltage", publish = "EnergyInfo/HighVoltBatteryVoltage/Set")
    int ID_EP_HV_BATT_VOL = MGR_ID << 24 | 0x001;
    @PropertyDefine(type = Float.class, subscribe = "EnergyInfo/HighVoltBatteryCurrent", publish = "EnergyInfo/HighVoltBatteryCurrent/Set")
    int ID_EP_HV_BATT_CURRENT = MGR_ID << 24 | 0x002;
    /**
     * Fields of an interface are implicitly public static final. Because these are compile-time
     * constants, the compiler copies their values into any class that uses them. Changing a number
     * therefore takes effect only once those classes are recompiled.
     */
    @PropertyDefine(type = Float.class, subscribe = "EnergyInfo/LowVoltBatteryVoltage", publish = "EnergyInfo/LowVoltBatteryVoltage/Set")
    int ID_EP_LV_BATT_VOL = MGR_ID << 24 | 0x003;
    @PropertyDefine(type = Float.class, subscribe = "EnergyInfo/LowVoltBatteryCurrent", publish = "EnergyInfo/LowVoltBatteryCurrent/Set")
    int ID_EP_LV_BATT_CURRENT = MGR_ID << 24 | 0x004;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/ChargeStatus", publish = "EnergyInfo/ChargeStatus/Set")
    int ID_EP_HV_BATT_CHG_STATUS = MGR_ID << 24 | 0x005;
    /**
     * This id has no PropertyDefine, so this file gives it no value class and no topic. The same
     * holds for the other bare ids, such as the ones at 0x012, 0x015, 0x019, 0x023, 0x025, 0x046
     * to 0x049 and 0x04c to 0x051.
     */
    int ID_EP_LV_BATT_CHG_STATUS = MGR_ID << 24 | 0x006;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/ChargeSocThreshold", publish = "EnergyInfo/ChargeSocThreshold/Set")
    int ID_HV_CHARGE_TARGET = MGR_ID << 24 | 0x007;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/ChargeType", publish = "EnergyInfo/ChargeType/Set")
    int ID_ELEC_POWER_CHG_TYPE = MGR_ID << 24 | 0x008;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/ChargekWh", publish = "EnergyInfo/ChargekWh/Set")
    int ID_CHARGE_RANGE_PLUS_KWH = MGR_ID << 24 | 0x009;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/ChargeIncreasedRange", publish = "EnergyInfo/ChargeIncreasedRange/Set")
    int ID_ELEC_POWER_CHG_RANGE_PLUS_MILEAGE = MGR_ID << 24 | 0x00a;
    @PropertyDefine(type = Float.class, subscribe = "EnergyInfo/ChargeVoltage", publish = "EnergyInfo/ChargeVoltage/Set")
    int ID_ELEC_POWER_CHG_VOLTAGE = MGR_ID << 24 | 0x00b;
    @PropertyDefine(type = Float.class, subscribe = "EnergyInfo/ChargeCurrent", publish = "EnergyInfo/ChargeCurrent/Set")
    int ID_ELEC_POWER_CHG_CURRENT = MGR_ID << 24 | 0x00c;
    /**
     * The value class here is Float[], the only array type in the catalogue, so a value for this
     * id is a set of floats rather than one number.
     */
    @PropertyDefine(type = Float[].class, subscribe = "EnergyInfo/ChargePower", publish = "EnergyInfo/ChargePower/Set")
    int ID_ELEC_POWER_CHG_POWER = MGR_ID << 24 | 0x00d;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/ChargeRemainTime", publish = "EnergyInfo/ChargeRemainTime/Set")
    int ID_EP_REMAIN_CHARGE_TIME = MGR_ID << 24 | 0x00e;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/ScheduledChargeMode", publish = "EnergyInfo/ScheduledChargeMode/Set")
    int ID_ELEC_POWER_BOOK_CHARGE_MODE = MGR_ID << 24 | 0x00f;
    /**
     * The scheduled start and stop times are typed Long, unlike the Integer and Float values
     * around them, so they need 64-bit handling.
     */
    @PropertyDefine(type = Long.class, subscribe = "EnergyInfo/ScheduledChargeStartTime", publish = "EnergyInfo/ScheduledChargeStartTime/Set")
    int ID_ELEC_POWER_BOOK_CHARGE_START_TIME = MGR_ID << 24 | 0x010;
    @PropertyDefine(type = Long.class, subscribe = "EnergyInfo/ScheduledChargeStopTime", publish = "EnergyInfo/ScheduledChargeStopTime/Set")
    int ID_ELEC_POWER_BOOK_CHARGE_STOP_TIME = MGR_ID << 24 | 0x011;
    int ID_ELEC_POWER_CIRCULAR_BOOK_CHARGE_CFG = MGR_ID << 24 | 0x012;
    @PropertyDefine(type = Float.class, subscribe = "EnergyInfo/ACChargeCurrentLimit", publish = "EnergyInfo/ACChargeCurrentLimit/Set")
    int ID_AC_CHARGE_CURRENT_LIMIT = MGR_ID << 24 | 0x013;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/ScheduledChargeTimeMode", publish = "EnergyInfo/ScheduledChargeTimeMode/Set")
    int ID_BOOK_CHARGE_TIME_MODE = MGR_ID << 24 | 0x014;
    int ID_ELEC_POWER_STS_DSP_CHG_ST = MGR_ID << 24 | 0x015;
    /**
     * This id sits in the same domain as the energy properties but uses a BodyInfo topic. Topic
     * prefixes (EnergyInfo, BodyInfo, Telltale, VehicleCharge, DrivingInfo) do not follow the id's
     * domain, so a property has to be looked up by its own topic string.
     */
    @PropertyDefine(type = Integer.class, subscribe = "BodyInfo/ChargeAutoUnlock", publish = "BodyInfo/ChargeAutoUnlock/Set")
    int ID_ELEC_POWER_CHG_PLG_UNLOCK = MGR_ID << 24 | 0x016;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/DischargeSocThreshold", publish = "EnergyInfo/DischargeSocThreshold/Set")
    int ID_ELEC_POWER_DISCHARGE_SOC_CFG = MGR_ID << 24 | 0x017;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/SocHolding", publish = "EnergyInfo/SocHolding/Set")
    int ID_DRV_ENERGY_HOLD_SOC = MGR_ID << 24 | 0x018;
    int ID_ELEC_POWER_DISCHARGE_CFG = MGR_ID << 24 | 0x019;
    @PropertyDefine(type = Float.class, subscribe = "EnergyInfo/DischargeVoltage", publish = "EnergyInfo/DischargeVoltage/Set")
    int ID_DISCHARGE_VOLTAGE = MGR_ID << 24 | 0x01a;
    @PropertyDefine(type = Float.class, subscribe = "EnergyInfo/DischargeCurrent", publish = "EnergyInfo/DischargeCurrent/Set")
    int ID_DISCHARGE_CURRENT = MGR_ID << 24 | 0x01b;
    @PropertyDefine(type = Integer.class, subscribe = "Telltale/DischargeState", publish = "Telltale/DischargeState/Set")
    int ID_DISCHARGE_STATUS = MGR_ID << 24 | 0x01c;
    //剩余电量SOC 单位%
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/SocPercent", publish = "EnergyInfo/SocPercent/Set")
    int ID_HV_PERCENT = MGR_ID << 24 | 0x01d;
    @PropertyDefine(type = Float.class, subscribe = "EnergyInfo/SocResidualRange", publish = "EnergyInfo/SocResidualRange/Set")
    int ID_EP_HV_BATT_REMAIN_RANGE = MGR_ID << 24 | 0x01e;
    int ID_CHARGE_HEAT_STATUS = MGR_ID << 24 | 0x01f;
    int ID_CHARGE_HEAT_TIME_CFG = MGR_ID << 24 | 0x020;
    @PropertyDefine(type = Integer.class, subscribe = "BodyInfo/BatteryAutoHeating", publish = "BodyInfo/BatteryAutoHeating/Set")
    int ID_DRV_BATT_AUTO_HEAT = MGR_ID << 24 | 0x021;
    @PropertyDefine(type = Integer.class, subscribe = "BodyInfo/BatteryHeatingSwitch", publish = "BodyInfo/BatteryHeatingSwitch/Set")
    int ID_BATT_HEAT = MGR_ID << 24 | 0x022;
    int ID_ELEC_POWER_USER_STOP_CHG = MGR_ID << 24 | 0x023;
    /**
     * Indexes are not contiguous: 0x024 and 0x03d are not assigned in this file. A new property
     * has to choose an index that no constant in this interface already uses.
     */
    int ID_AC_CHRG_CNCTR_STS = MGR_ID << 24 | 0x025;
    int ID_DC_CHRG_CNCTR_STS = MGR_ID << 24 | 0x026;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleCharge/ChargePileBTSwitch", publish = "VehicleCharge/ChargePileBTSwitch/Set")
    int ID_CHRG_PILE_CNCT = MGR_ID << 24 | 0x027;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleCharge/ChargePileBTDeletePairRequest", publish = "VehicleCharge/ChargePileBTDeletePairRequest/Set")
    int ID_PILE_BLE_DELETE_REQ = MGR_ID << 24 | 0x028;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleCharge/ChargePileBTDisconnectRequest", publish = "VehicleCharge/ChargePileBTDisconnectRequest/Set")
    int ID_PILE_BLE_OFF_REQ = MGR_ID << 24 | 0x029;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleCharge/ChargePileBTConnectRequest", publish = "VehicleCharge/ChargePileBTConnectRequest/Set")
    int ID_PILE_BLE_CNCT_REQ = MGR_ID << 24 | 0x02a;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleCharge/ChargePileBTCurrentId", publish = "VehicleCharge/ChargePileBTCurrentId/Set")
    int ID_PILE_BLE_ID = MGR_ID << 24 | 0x02b;
    @PropertyDefine(type = Integer.class, subscribe = "VehicleCharge/ChargePileBTConnectStatus", publish = "VehicleCharge/ChargePileBTConnectStatus/Set")
    int ID_PILE_CNCT_STS_ID = MGR_ID << 24 | 0x02c;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/ResidualEnergyDisplayMode", publish = "EnergyInfo/ResidualEnergyDisplayMode/Set")
    int ID_ENG_DIST_SW = MGR_ID << 24 | 0x02d;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/EnergyConsumptionModel", publish = "EnergyInfo/EnergyConsumptionModel/Set")
    int ID_VEH_EGY_CNSE_SELECT = MGR_ID << 24 | 0x02e;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/PowerFlowDirection", publish = "EnergyInfo/PowerFlowDirection/Set")
    int ID_SYS_EGY_FLOW_DIRECTION = MGR_ID << 24 | 0x02f;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/EnginePower", publish = "DrivingInfo/EnginePower/Set")
    int ID_DRV_EGY_IND = MGR_ID << 24 | 0x030;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/EnergyMode", publish = "DrivingInfo/EnergyMode/Set")
    int ID_ENERGY_SOURCE = MGR_ID << 24 | 0x031;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/FuelPercent", publish = "EnergyInfo/FuelPercent/Set")
    int ID_FUEL_PERCENT = MGR_ID << 24 | 0x032;
    @PropertyDefine(type = Float.class, subscribe = "EnergyInfo/FuelResidualRange", publish = "EnergyInfo/FuelResidualRange/Set")
    int ID_FUEL_REMAIN_RANGE = MGR_ID << 24 | 0x033;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/HydrogenPercent", publish = "EnergyInfo/HydrogenPercent/Set")
    int ID_HYDROGEN_PERCENT = MGR_ID << 24 | 0x034;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/HydrogenRemainRange", publish = "EnergyInfo/HydrogenRemainRange/Set")
    int ID_HYDROGEN_REMAIN_RANGE = MGR_ID << 24 | 0x035;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/KeyBatteryLevel", publish = "EnergyInfo/KeyBatteryLevel/Set")
    int ID_KEY_BATT_LEVEL = MGR_ID << 24 | 0x036;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/ResidualRange", publish = "EnergyInfo/ResidualRange/Set")
    int ID_REMAIN_RANGE_BY_INSTANT_SPEED = MGR_ID << 24 | 0x037;
    @PropertyDefine(type = Float.class, subscribe = "EnergyInfo/ResidualRangeBy10km", publish = "EnergyInfo/ResidualRangeBy10km/Set")
    int ID_REMAIN_RANGE_BY_10KM = MGR_ID << 24 | 0x038;
    @PropertyDefine(type = Float.class, subscribe = "EnergyInfo/ResidualRangeBy25km", publish = "EnergyInfo/ResidualRangeBy25km/Set")
    int ID_REMAIN_RANGE_BY_25KM = MGR_ID << 24 | 0x039;
    @PropertyDefine(type = Float.class, subscribe = "EnergyInfo/ResidualRangeBy50km", publish = "EnergyInfo/ResidualRangeBy50km/Set")
    int ID_REMAIN_RANGE_BY_50KM = MGR_ID << 24 | 0x03a;
    @PropertyDefine(type = Integer.class, subscribe = "Telltale/PowerBatteryHeating", publish = "Telltale/PowerBatteryHeating/Set")
    int ID_BATT_HEATING_STATUS = MGR_ID << 24 | 0x03b;
    @PropertyDefine(type = Integer.class, subscribe = "DrivingInfo/MotorSpeed", publish = "DrivingInfo/MotorSpeed/Set")
    int ID_EP_MOTOR_SPEED = MGR_ID << 24 | 0x03c;
    int ID_EP_WINTER_LONG_TRIP_CFG = MGR_ID << 24 | 0x03e;
    int ID_ELEC_POWER_ECO_PLUS_MODE_CFG = MGR_ID << 24 | 0x03f;
    @PropertyDefine(type = Integer.class, subscribe = "BodyInfo/BatteryHeatingStatus", publish = "BodyInfo/BatteryHeatingStatus/Set")
    int ID_BATT_HEAT_STATUS = MGR_ID << 24 | 0x040;
    @PropertyDefine(type = Integer.class, subscribe = "BodyInfo/BatteryHeatingRemainTime", publish = "BodyInfo/BatteryHeatingRemainTime/Set")
    int ID_BATT_HEAT_REMAIN_TIME = MGR_ID << 24 | 0x041;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/EngineStatus", publish = "EnergyInfo/EngineStatus/Set")
    int ID_ENGINE_STATUS = MGR_ID << 24 | 0x042;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/BatterySOCStatus", publish = "EnergyInfo/BatterySOCStatus/Set")
    int ID_BATTERY_SOC_STATUS = MGR_ID << 24 | 0x043;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/BatterySOC", publish = "EnergyInfo/BatterySOC/Set")
    int ID_BATTERY_SOC = MGR_ID << 24 | 0x044;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/RemoteStartReq", publish = "EnergyInfo/RemoteStartReq/Set")
    int ID_REMOTE_START_REQ = MGR_ID << 24 | 0x045;
    int ID_USE_CAR_BOOK = MGR_ID << 24 | 0x046;
    int ID_CHARGE_STATE = MGR_ID << 24 | 0x047;
    int ID_CHARGE_STATE_LAMP = MGR_ID << 24 | 0x048;
    int ID_CHARGE_CONNECT_LAMP = MGR_ID << 24 | 0x049;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/SmartEnergyManager", publish = "EnergyInfo/SmartEnergyManager/Set")
    int ID_SMART_ENERGY_MANAGER = MGR_ID << 24 | 0x04a;
    @PropertyDefine(type = Float.class, subscribe = "EnergyInfo/AverageEnergyConsumption", publish = "EnergyInfo/AverageEnergyConsumption/Set")
    int ID_AVERAGE_ENERGY_CONSUME = MGR_ID << 24 | 0x04b;
    int ID_AVERAGE_ENERGY_CONSUME_10KM = MGR_ID << 24 | 0x04c;
    int ID_AVERAGE_ENERGY_CONSUME_25KM = MGR_ID << 24 | 0x04d;
    int ID_AVERAGE_ENERGY_CONSUME_50KM = MGR_ID << 24 | 0x04e;
    int ID_MOMENT_ENERGY_CONSUME_10KM = MGR_ID << 24 | 0x04f;
    int ID_MOMENT_ENERGY_CONSUME_25KM = MGR_ID << 24 | 0x050;
    int ID_MOMENT_ENERGY_CONSUME_50KM = MGR_ID << 24 | 0x051;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/DischargeStatus", publish = "EnergyInfo/DischargeStatus/Set")
    int ID_DC_DISCHARGE_STATUS = MGR_ID << 24 | 0x052;
    @PropertyDefine(type = Float.class, subscribe = "EnergyInfo/DischargePower", publish = "EnergyInfo/DischargePower/Set")
    int ID_DISCHARGE_POWER = MGR_ID << 24 | 0x053;
    int ID_REMAINING_MILEAGE_REAL = MGR_ID << 24 | 0x054;
    int ID_REMAINING_MILEAGE_STANDARD = MGR_ID << 24 | 0x055;
    int ID_FUEL_L = MGR_ID << 24 | 0x056;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/PowerBatteryWorkingMode", publish = "EnergyInfo/PowerBatteryWorkingMode/Set")
    int ID_POWER_BATTERY_WORK_MODE = MGR_ID << 24 | 0x057;
    @PropertyDefine(type = Integer.class, subscribe = "EnergyInfo/BatteryHeatingActiveStatus", publish = "EnergyInfo/BatteryHeatingActiveStatus/Set")
    int ID_BATTERY_HEAT_ACTIVE_STATUS = MGR_ID << 24 | 0x058;
    @PropertyDefine(type = Float.class, subscribe = "EnergyInfo/BatteryTempratureMin", publish = "EnergyInfo/BatteryTempratureMin/Set")
    int ID_BATTERY_TEMPERATURE_MIN = MGR_ID << 24 | 0x059;
    //燃料箱油量
    @PropertyDefine(type = Float.class, subscribe = "EnergyInfo/FuelLevel", publish = "EnergyInfo/FuelLevel/Set")
    int ID_FUEL_LEVEL = MGR_ID << 24 | 0x05a;
    /**
     * BookChargeTime is the only non-numeric value class in the catalogue. Values on this topic
     * are instances of the Parcelable class defined below, not boxed numbers.
     */
    @PropertyDefine(type = BookChargeTime.class, subscribe = "EnergyInfo/ScheduledChargeTime", publish = "EnergyInfo/ScheduledChargeTime/Set")
    int ID_BOOK_CHARGE_TIME = MGR_ID << 24 | 0x05b;
    int ID_RESI_MILG_IN_10KM = MGR_ID << 24 | 0x05c;
    int ID_RESI_MILG_IN_25KM = MGR_ID << 24 | 0x05d;
    int ID_RESI_MILG_IN_50KM = MGR_ID << 24 | 0x05e;

    /**
     * Codes run from 0 to 5, and invalid is 7, so 6 has no name here.
     */
    interface ParamsBattChargeStatus {
        int NO_CHARGING = 0x00; //无充电
        int CHARGING_PROCESS = 0x01; //充电过程
        int CHARGING_FULL = 0x02; //充电已满
        int CHARGING_COMPLETE = 0x03; //充电完成
        int VEHICLE_CHARGING_ERROR = 0x04; //车辆充电故障
        int STATION_CHARGING_ERROR = 0x05; //充电桩充电故障
        int HV_BATT_CHG_INVALID = 0x7; //无效值
    }

    /**
     * TimeInfo is a plain mutable holder of two public ints. Unlike BookChargeTime it does not
     * implement Parcelable, so it cannot be written to a Parcel as it stands. As a class nested in
     * an interface it is implicitly public and static.
     */
    class TimeInfo {
        public int date;
        public int time;
    }

    interface ParamsIdEpFourWheelDrvMode {
        int FRONT_WHEEL_DRIVEN = 0X00; //前轮驱动
        int REAR_WHEEL_DRIVEN = 0X01; //后轮驱动
        int FOUR_WHEEL_DRIVEN = 0X02; //四轮驱动
        int NO_WHEEL_DRIVEN = 0X03; //没有车轮驱动
    }

    /**
     * OnOff gives the shared 0 and 1 switch values as named constants.
     */
    interface OnOff {
        int OFF = 0x00; //关
        int ON = 0x01; //开
    }

    /**
     * BookChargeTime carries a charge mode, a start value, an end value and a mode as one unit. On
     * a Parcel it takes the order int, long, long, int. writeToParcel and the Parcel constructor
     * both follow this order, so any added or moved field must change in both places at once.
     */
    class BookChargeTime implements Parcelable {
        public int chargeMode;
        public long start;
        public long end;
        public int mode;

        /**
         * The default constructor sets chargeMode to ChargeMode.BOOKING_CHARGE (1) and puts -1 in
         * start, end and mode. toString on a fresh instance therefore yields
         * "BookChargeTime{chargeMode=1, start=-1, end=-1, mode=-1}".
         */
        public BookChargeTime() {
            this.chargeMode = ChargeMode.BOOKING_CHARGE;
            this.start = -1;
            this.end = -1;
            this.mode = -1;
        }

        /**
         * This constructor stores the arguments as given, with no range checks. startTime goes to
         * start and endTime goes to end.
         */
        public BookChargeTime(int chargeMode, long startTime, long endTime, int mode) {
            this.chargeMode = chargeMode;
            start = startTime;
            end = endTime;
            this.mode = mode;
        }

        @Override
        public String toString() {
            return "BookChargeTime{" +
                    "chargeMode=" + chargeMode +
                    ", start=" + start +
                    ", end=" + end +
                    ", mode=" + mode +
                    '}';
        }

        /**
         * This constructor reads fields in exactly the order writeToParcel wrote them. Reading an
         * int where a long was written, or reading in a different order, would shift every later
         * field and produce wrong values. CREATOR calls it to rebuild an instance.
         */
        protected BookChargeTime(Parcel in) {
            chargeMode = in.readInt();
            start = in.readLong();
            end = in.readLong();
            mode = in.readInt();
        }

        /**
         * Android finds this field by its name when it unparcels a BookChargeTime. For that reason
         * it must stay public static final and must be named CREATOR.
         */
        public static final Creator<BookChargeTime> CREATOR = new Creator<BookChargeTime>() {
            @Override
            public BookChargeTime createFromParcel(Parcel in) {
                return new BookChargeTime(in);
            }

            @Override
            public BookChargeTime[] newArray(int size) {
                // newArray returns an array of the requested size filled with nulls, which Parcel
                // uses when it reads typed arrays of this class.
                return new BookChargeTime[size];
            }
        };

        @Override
        public int describeContents() {
            // Returning 0 declares that the flattened form holds no file descriptors, which is
            // true because every field is a primitive.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The flags argument is not used, since all four fields are primitives written
            // directly.
            dest.writeInt(chargeMode);
            dest.writeLong(start);
            dest.writeLong(end);
            dest.writeInt(mode);
        }
    }

    interface BookChargeTimeMode {
        int START_END = 0x00; //起始,结束
        int START = 0x01; //开始
        int END = 0x02; //结束
    }

    /**
     * INVALID is 0xf (15), set apart from the levels 0 to 6. Values 7 to 14 have no name here.
     */
    interface ParamsLowVolLoadShedLevel {
        int NORMAL = 0x00; //级别正常
        int LEVEL_1 = 0x01;  //级别1
        int LEVEL_2 = 0x02; //级别2
        int LEVEL_3 = 0x03;  //级别3
        int LEVEL_4 = 0x04;  //级别4
        int LEVEL_5 = 0x05; //级别5
        int LEVEL_6 = 0x06;  //级别6
        int INVALID = 0xf; //无效
    }

    /**
     * 定速巡航系统状态
     */
    interface ParamsIdEpCruiseStatus {
        /**
         * CRUISE_INVALID uses the same 0xF as ParamsLowVolLoadShedLevel.INVALID, while the valid
         * cruise states run from 0 to 4.
         */
        int CRUISE_FAULT = 0x0; //故障
        int CRUISE_OFF = 0x1;  //已关闭
        int CRUISE_STANDBY = 0x2;  //待命
        int CRUISE_ACTIVE = 0x3;  //已起动
        int CRUISE_OVERRIDE = 0x4;  //已超越
        int CRUISE_INVALID = 0xF;      //无效
    }

    //充电状态
    interface ChargeState {
        /**
         * These codes differ from ParamsBattChargeStatus for the same numbers. Here 0 means
         * charging and 1 means finished, while there 0 means no charging and 1 means charging in
         * progress. A value must be decoded with the set that belongs to its property.
         */
        int CSD_CHARGING = 0x00; //正在充电
        int CSD_CHARGEFINISH = 0x01; //充电完成
        int CSD_GRIDWITHOUTPWRSUPLY = 0x02; //高压系统/电网断电
        int CSD_CHARGEERR = 0x03; //充电故障
        int CSD_CHARGEHEATING = 0x04; //充电加热
        int CSD_CHARGEPILEERROR = 0x05;  //充电桩故障
        int CSD_TIMERCHARGEWAIT = 0x06; //定时充电等待态
    }

    //放电状态
    interface DischargeStatus {
        /**
         * This set and DCDischargeStatus share OFF = 0 but differ after that. Here DISCHARGING is
         * 2, while in DCDischargeStatus it is 3 and 2 means ready. Their values cannot be compared
         * across the two sets.
         */
        int OFF = 0x00;//关闭
        int STARTING = 0x01;//开始放电
        int DISCHARGING = 0x02;//放电中
        int ERROR = 0x03;//发生错误
    }

    //直流放电状态
    interface DCDischargeStatus {
        /**
         * These codes run from 0 (off) through 4 (ended), with preparation and readiness as the
         * steps before discharging.
         */
        int OFF = 0x00;//关闭
        int DISCHARGE_PREPARING = 0x01;//放电准备中
        int DISCHARGE_READY = 0x02;//准备完成
        int DISCHARGING = 0x03;//放电中
        int DISCHARGE_END = 0x04;//放电结束
    }

    /**
     * BOOKING_CHARGE is the chargeMode that the BookChargeTime default constructor sets.
     */
    interface ChargeMode {
        int CHARGE_IMMEDIATELY = 0; //立即充电
        int BOOKING_CHARGE = 1;     //预约充电
    }

    /**
     * EngineStatus covers codes 0 to 3 of a four-value field, and 3 is named RESERVED.
     */
    interface EngineStatus {
        int STOP = 0x0;
        int CRANK = 0x1;
        int RUNNING = 0x2;
        int RESERVED = 0x3;
    }

    /**
     * HeatingStatus uses plain decimal codes 0 to 2, unlike the hex literals of the other sets.
     */
    interface HeatingStatus {
        int INACTIVE = 0;//未激活
        int ACTIVE = 1;//激活中
        int ERROR = 2;//错误
    }

    /**
     * ChargeType codes run from 0x0 to 0x0A, eleven in all. The AC pile types differ only by the
     * number in their name. Codes 0x07 to 0x0A name conflict, half-connected and error cases
     * rather than a charge source.
     */
    interface ChargeType {
        int TYPE_NO = 0x0;
        int TYPE_HOUSEHOLD_AC_10 = 0x1;
        int TYPE_CABLE_CONTROL_BOX_10 = 0x2;
        int TYPE_AC_PILE_16 = 0x3;
        int TYPE_AC_PILE_32 = 0x4;
        int TYPE_AC_PILE_63 = 0x5;
        int TYPE_DC = 0x6;
        int TYPE_AC_DC_CONFLICT = 0x7;
        int TYPE_AC_PLUG_HALF_CONNECT = 0x08;
        int TYPE_AC_ERROR = 0x09;
        int TYPE_DC_ERROR = 0x0A;
    }

    /**
     * PowerBatteryState goes from 0x05 to 0x07, so 0x06 has no name in this set.
     */
    interface PowerBatteryState {
        int INITIALIZING = 0X00;

        int STANDBY = 0X01;

        int PRE_CHARGE = 0X02;

        int HV_ACTIVE = 0X03;

        int POWER_DOWN = 0X04;

        int FAILURE = 0X05;

        int READY_TO_SLEEP = 0X07;
    }

    /**
     * Codes 0 to 5 name heat requests and conditions, and 6 is named RESERVE.
     */
    interface BattHeatStatus {
        int NO_REQUEST = 0x0; //没有热量要求
        int BATTERY_HEATING = 0x1;  //加热电池
        int LOW_BATTERY = 0x2;  //电池电量过低
        int BATTERY_NO_NEED = 0x3;  //电池不需要加热
        int BATTERY_FAILURE = 0x4;  //电池故障
        int POWER_DRIVE_COOLING = 0x5;  //动力电机冷却
        int RESERVE = 0x6;
    }

}
