/*
 * Declares the APA domain's property identifiers and the integer codes those properties can take,
 * plus one parcelable record, Radar, for radar readings. MGR_ID sets the domain number through the
 * class-level DomainDefine annotation, and every ID_ constant shares that number as its top byte.
 * Some IDs carry a PropertyDefine annotation that names a value type and a subscribe and a publish
 * topic; the rest are bare numbers. The nested interfaces group the value codes, and each group
 * numbers its codes independently, mostly from 0. Apart from Radar's three fields, nothing here
 * holds state or runs logic, so correctness depends on these numbers and topic strings matching
 * what the other side of each property uses.
 */
package mega.car.config;

import android.os.Parcel;
import android.os.Parcelable;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

/**
 * APA相关属性
 */
@DomainDefine(domainId = Apa.MGR_ID, permission = "mega.car.permission.APA")
public interface Apa {
     /**
      * Domain number used by the DomainDefine annotation on this interface. Written in hex it is
      * 0x0e, the top byte of each property ID below. For example, ID_APA_RADAR_CONFIG = 0x0e000001
      * shifted right by 24 bits gives 0x0e, which is 14. A new ID added here keeps the 0x0e prefix
      * so that this relation still holds.
      */
     int MGR_ID = 14;

    // 停车雷达配置
     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/Radar", publish = "BodyInfo/Radar/Set")
     int ID_APA_RADAR_CONFIG = 0x0e000001;

    /**
     * Map-fullness codes 0 to 3 with no gaps. The same constant names recur in other groups with
     * other numbers: HPP_MEMORY_FULL is 3 here but 2 in HPPNoticeRequest. Qualify each constant by
     * its group name and read a raw value against the group it belongs to.
     */
    interface MapFullSts{
         int HPP_NOT_FULL                   = 0;
         int HPP_FULL                       = 1;
         int HPP_NO_MAP                     = 2;
         int HPP_MEMORY_FULL                = 3;

    }
    /**
     * Learn-failure reasons 0 to 15. One reason can have a different number in each group.
     * HPP_STEEP_SLOPE is 10 here, 13 in HPPAbortReason, 7 in HPPVoiceNotice and 14 in
     * HPPNoticeRequest. A raw 10 therefore means steep slope only when it is read as a
     * HPPLearnFailReason.
     */
    interface HPPLearnFailReason{
         int HPP_NORMAL                     = 0;
         int HPP_HPP_SYSTEM_FAILED          = 1;
         int HPP_SLAM_INIT_FAILED           = 2;
         int HPP_OVERSPEED                  = 3;
         int HPP_OVERDISTANCE               = 4;
         int HPP_SLAM_FAILED                = 5;
         int HPP_SPECIAL_PATH               = 6;
         int HPP_NOT_SATISFY_KPI            = 7;
         int HPP_CREATE_FAILED              = 8;
         int HPP_ABORT_BY_IVI               = 9;
         int HPP_STEEP_SLOPE                = 10;
         int HPP_EXTERNAL_ECU_FAILED        = 11;
         int HPP_DOOR_OPEN                  = 12;
         int HPP_HOOD_OPEN                  = 13;
         int HPP_CHARGE_CAP_OPEN            = 14;
         /**
          * Carries the HPPLFR_ prefix instead of the HPP_ prefix the rest of this group uses, so
          * refer to it exactly as spelled.
          */
         int HPPLFR_MIRROR_FLOD             = 15;
    }

    /**
     * Function request codes 0 to 9. HPP_NO_REQUEST is 0 here and also in HPPLearnReq,
     * HPPVoiceNotice, HPPNoticeRequest and HPPHomepageDisplayRequest, so in every group that
     * defines that name, 0 means no request.
     */
    interface HPPFuncReq{
         int HPP_NO_REQUEST                 = 0;
         int HPP_USE_MAP                    = 1;
         int HPP_DELETE_MAP                 = 2;
         int HPP_PARK_REMOTE_MODE           = 3;
         int HPP_PARK_LOCAL_MODE            = 4;
         int HPP_SUSPEND                    = 5;
         int HPP_ABORT                      = 6;
         int HPP_REACTIVE_AFTER_SUSPEND     = 7;
         int HPP_CONFIRM_EXIT               = 8;
         int HPP_EXIT_HOMEPAGE              = 9;
    }
    /**
     * Learn request codes 0 to 11 with no gaps. Paired choices such as HPP_YES_SET_VIRTUAL_SLOT
     * (8) and HPP_NO_SET_VIRTUAL_SLOT (9) are two separate codes, not one flag with two states.
     */
    interface HPPLearnReq{
         int HPP_NO_REQUEST                           = 0;
         int HPP_PARK_IN_LEARN                        = 1;
         int HPP_PARK_OUT_LEARN                       = 2;
         int HPP_LEARN_PERSONAL_SLOT                  = 3;
         int HPP_LEARN_PUBLIC_SLOT                    = 4;
         int HPP_SET_START_POINT                      = 5;
         int HPP_SET_END_POINT                        = 6;
         int HPP_NAME_COMPLETE                        = 7;
         int HPP_YES_SET_VIRTUAL_SLOT                 = 8;
         int HPP_NO_SET_VIRTUAL_SLOT                  = 9;
         int HPP_SET_INTERCHANGE_STATION              = 10;
         int HPP_EXIT_DIALOG_BOX                      = 11;
    }

    /**
     * 0 is the default and 1 is the final point. The three interchange stations take 2, 3 and 4,
     * so station n is code n + 1; for example, station 2 is code 3.
     */
    interface HPPTerminalStation{
         int HPP_DEFAULT                              = 0;
         int HPP_FINAL_POINT                          = 1;
         int HPP_INTERCHANGE_STATION_1                = 2;
         int HPP_INTERCHANGE_STATION_2                = 3;
         int HPP_INTERCHANGE_STATION_3                = 4;
    }

     /**
      * Recommendation codes 0 to 6. NO_REQUEST is also declared in APAResponse with the same value
      * 0, so an unqualified NO_REQUEST is ambiguous if both groups are imported.
      */
     interface APARecommend{
         int NO_REQUEST             = 0;
         int AVP_MAP_DOWNLOAD       = 1;
         int AVP_REQUEST            = 2;
         int HZP_PARK_OUT_LEARNING  = 3;
         int HZP_REQUEST            = 4;
         int RPA_REQUEST            = 5;
         int APA_REQUEST            = 6;
     }

     /**
      * Three codes: 0 for no request, then 1 and 2 for voice and touch.
      */
     interface APAResponse{
         int NO_REQUEST   = 0;
         int VOICE        = 1;
         int TOUCH        = 2;
     }

     /**
      * Only 0 to 2 carry a meaning in this group, because 3 is named RESERVED.
      */
     interface CrossParkMode{
         int INACTIVE   = 0;
         int BACK_IN    = 1;
         int HEAD_IN    = 2;
         int RESERVED   = 3;
     }

    /**
     * Two-state code. 1 is READY here, while in QNXParkingState 1 is AVM_ON, so do not compare the
     * two states numerically.
     */
    interface AndroidParkingState{
         int NOT_READY  = 0;
         int READY      = 1;
     }


     /**
      * Three states 0 to 2. The names differ from AndroidParkingState even where the numbers
      * match.
      */
     interface QNXParkingState{
         int IDLE       = 0;
         int AVM_ON     = 1;
         int RUNING     = 2;
     }

     /**
      * 0 is ABORT, not an idle state. An int left at its default value of 0 therefore reads as
      * ABORT.
      */
     interface RunningStatus{
         int ABORT      = 0;
         int PREPARE    = 1;
         int ACTIVE     = 2;
     }

     /**
      * Codes 0 to 6 match ParamsAvmDisplayReq name for name, for example 5 is the APA top view in
      * both. 0xFF, which is 255, marks an invalid reading and falls outside any 0 to 6 range
      * check.
      */
     interface ParamsAVMDisplayReady{
         int AVMDISPLAYREADY_NOTREADY        = 0;
         int AVMDISPLAYREADY_AVM_VIEW        = 1;
         int AVMDISPLAYREADY_RVM_VIEW        = 2;
         int AVMDISPLAYREADY_HPP_TOPVIEW     = 3;
         int AVMDISPLAYREADY_HPP_SINGLEVIEW  = 4;
         int AVMDISPLAYREADY_APA_TOPVIEW     = 5;
         int AVMDISPLAYREADY_APA_SINGLEVIEW  = 6;
         int AVMDISPLAYREADY_INVALID         = 0xFF;
     }

     /**
      * Codes run 0 to 4, then 6 to 21. No name in this group has the value 5, so a raw 5 maps to
      * nothing here.
      */
     interface APAIVIDisplayInfo{
         int APAIVIDI_NOREQUEST                     = 0;
         int APAIVIDI_MOVEFORWARD                   = 1;
         int APAIVIDI_PARKINGSLOTFOUND              = 2;
         int APAIVIDI_CLOSEDOOR                     = 3;
         int APAIVIDI_ISCADJUSTING                  = 4;
         int APAIVIDI_SLOWDOWN                      = 6;
         int APAIVIDI_PARKINGINREADY                = 7;
         int APAIVIDI_SELECTDIRECTION               = 8;
         int APAIVIDI_OPTIONALPARKINGDISPLAY        = 9;
         int APAIVIDI_PARKINGMODESELECT             = 10;
         int APAIVIDI_APPLYBRAKEPEDAL               = 11;
         int APAIVIDI_RELEASEBRAKEPEDAL             = 12;
         int APAIVIDI_APAPARKINGSTARTED             = 13;
         int APAIVIDI_APACOMPLETED                  = 14;
         int APAIVIDI_RPATIPS                       = 15;
         int APAIVIDI_ENGAGE_P                      = 16;
         int APAIVIDI_PERPENDICULARREARTPARKINGOUTREADBY = 17;
         int APAIVIDI_PERPENDICULARFRONTPARKINGOUTREADBY = 18;
         int APAIVIDI_PARALLELRIGHTPARKINGOUTREADY  = 19;
         int APAIVIDI_PARALLELLEFTPARKINGOUTREADY   = 20;
         int APAIVIDI_PRACOMPLETED                  = 21;
     }

     /**
      * Three codes: 0 for no request, 1 for display with a counter, 2 for display without one.
      */
     interface APAActiveButtonDisp{
         int APAABD_NOREQUEST                       = 0;
         int APAABD_REQUESTDISPLAYWITHCOUNTER       = 1;
         int APAABD_REQUESTDISPLAYWITHOUTCOUNTER    = 2;
     }

     /**
      * Codes 0 to 6. Some names match APAIVIDisplayInfo but with different numbers: close-door is
      * 2 here and 3 there, and apply-brake-pedal is 5 here and 11 there. Only ISCADJUSTING has the
      * same value, 4, in both.
      */
     interface OptionalParkingInfo{
         int OPTIONALPI_NOREQUEST                   = 0;
         int OPTIONALPI_MOVESLOT                    = 1;
         int OPTIONALPI_CLOSEDOOR                   = 2;
         int OPTIONALPI_SLOPETOOBIG                 = 3;
         int OPTIONALPI_ISCADJUSTING                = 4;
         int OPTIONALPI_APPLYBRAKEPEDAL             = 5;
         int OPTIONALPI_STOPTHECAR                  = 6;
     }

     /**
      * Parking mode codes 0 to 3, with 0 for no request.
      */
     interface APAParkingMode{
         int APAIVIPM_NOREQUEST                     = 0;
         int APAIVIPM_PARKINGIN                     = 1;
         int APAIVIPM_PARKINGOUT                    = 2;
         int APAIVIPM_PARKINGOPTIONAL               = 3;
     }

     /**
      * Active-request codes 0 to 6 with no gaps.
      */
     interface APAIVIParkingActiveReq{
         int APAIVIPAR_NO_REQUEST                   = 0;
         int APAIVIPAR_REQUEST_EXIT                 = 1;
         int APAIVIPAR_REQUEST_SUSPEND              = 2;
         int APAIVIPAR_REQUEST_CONTINUE             = 3;
         int APAIVIPAR_REQUEST_APA_ACTIVE           = 4;
         int APAIVIPAR_REQUEST_RPA_ACTIVE           = 5;
         int APAIVIPAR_REQUEST_CONFIRM              = 6;
     }

     /**
      * Slot type codes 0 to 3, with 0 for none.
      */
     interface OptionalSoltType{
         int OPTIONALST_NONE                        = 0;
         int OPTIONALST_PARALLEL                    = 1;
         int OPTIONALST_PERPENDICULAR               = 2;
         int OPTIONALST_INCLINE                     = 3;
     }


    /**
     * Parcelable value type named by every Radar.class PropertyDefine entry below. It carries one
     * int and two floats in a fixed parcel order. Its only constructor reads from a Parcel, and
     * the three public fields can be changed after construction.
     */
    class Radar implements Parcelable {
        /**
         * First value in the parcel, read and written as an int. No range is enforced, so any int
         * passes through unchanged.
         */
        public int fault;
        /**
         * Second value in the parcel. The float is stored as given, with no unit or range check in
         * this class.
         */
        public float obstacleDistance;
        /**
         * Third and last value in the parcel, written right after obstacleDistance.
         */
        public float sectorDistance;

        /**
         * Reads the fields in the order writeToParcel writes them: one int, then two floats. If
         * the two float reads were swapped, nothing would fail, but obstacleDistance and
         * sectorDistance would silently trade values. Adding or dropping a read shifts every later
         * read from the same parcel.
         */
        protected Radar(Parcel in) {
            fault = in.readInt();
            obstacleDistance = in.readFloat();
            sectorDistance = in.readFloat();
        }

        /**
         * Android's Parcel looks up this public static field named CREATOR to rebuild Radar
         * objects. Renaming it or narrowing its access stops Radar values from being unparcelled.
         */
        public static final Creator<Radar> CREATOR = new Creator<Radar>() {
            @Override
            public Radar createFromParcel(Parcel in) {
                // Hands the parcel to the constructor, which takes three values from the current
                // read position.
                return new Radar(in);
            }

            @Override
            public Radar[] newArray(int size) {
                // Returns an array of the requested size whose elements start as null.
                return new Radar[size];
            }
        };

        @Override
        public String toString() {
            // Builds a text form for logging. For example, fault 1 with distances 0.5f and 1.2f
            // gives Radar{fault=1, obstacleDistance=0.5, sectorDistance=1.2}.
            return "Radar{" +
                    "fault=" + fault +
                    ", obstacleDistance=" + obstacleDistance +
                    ", sectorDistance=" + sectorDistance +
                    '}';
        }

        @Override
        public int describeContents() {
            // Returns 0 because no file descriptor is written; writeToParcel writes only an int
            // and two floats.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order int, float, float must stay in step with the Parcel constructor's
            // read order. The flags argument is not consulted.
            dest.writeInt(fault);
            dest.writeFloat(obstacleDistance);
            dest.writeFloat(sectorDistance);
        }
    }

    /**
     * 确认按钮配置
     */
    int ID_APA_CONFIRM_BUTTON_CONFIG = 0x0e000024;

    /**
     * APA功能切换
     */
    int ID_APA_FUNC_SELECT_CONFIG = 0x0e000025;

    /**
     * 显示请求
     */
    int ID_APA_DISPLAY_REQ = 0x0e000026;

    /**
     * 选择停车侧边
     * 0 - 未选择 <br>
     * 1 - 左侧 <br>
     * 2 - 右侧 <br>
     */
    int ID_APA_PARK_SIDE_SELECT = 0x0e000027;

    /**
     * 前方有无目标
     * 0 - 无目标 <br>
     * 1 - 有目标 <br>
     */
    int ID_APA_FRONT_OBJECT_EXIST = 0x0e000028;

    /**
     * APA on/off set
     * {Set operating state of APA, 0x0000 = off and 0x0001 = on}<br>
     */
    int ID_APA_ONOFF_SET = 0x0e000029;

    /**
     * AVM on/off set
     * {Set operating state of AVM, 0x0000 = off and 0x0001 = on}<br>
     */
    int ID_AVM_ONOFF_SET = 0x0e00002a;

    /**
     * APA与RPA模式切换
     */
    int ID_APA_MODESW = 0x0e00002c;

    /**
     * 3D 2D 切换
     */
    int ID_APA_AVM3D2DSW = 0x0e00002d;

    /**
     * 视图选择
     */
    int ID_APA_VIEW_SELECT = 0x0e00002e;

    /**
     * AVM车模颜色
     */
    int ID_APA_AVM_CARCOLOR = 0x0e00002f;

    /**
     * 转向时触发AVM显示
     */
    int ID_APA_AVM_TRIGBY_TURNNINGSTS = 0x0e000030;

    /**
     * 显示模式切换
     */
    int ID_APA_MODSW = 0x0e000031;

    /**
     * 轨迹显示请求
     */
    int ID_APA_AVM_TRAJECTORYSW = 0x0e000032;

    /**
     * AVM自动切换
     */
    int ID_APA_AVM_AUTOSWITCHINGSW = 0x0e000033;

    /**
     * 汽车透明
     */
    int ID_APA_AVM_TRANSPARENTSW = 0x0e000034;

    /**
     * 许可
     */
    int ID_APA_AVM_LICENSE = 0x0e000035;

    /**
     * APA on/off set sound prompt
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "APA/APAEnableVoice", publish = "APA/APAEnableVoice/Set")
    int ID_APA_VOICE_APAONOFFREQ = 0x0e000036;

    /**
     * Bare ID with no declared type or topic. ParamsMebSwSts holds codes with related names, but
     * nothing here ties this ID to any value group.
     */
    int ID_APA_MEB_SW = 0x0e000037;

    /**
     * PDC关闭请求
     */
    int ID_APA_PDC_MUTEREQ = 0x0e000038;
    /**
     * 监测视频转发
     */
    int ID_APA_AVM_MONVIDEORECEIVE = 0x0e000039;

    /**
     * 语言设置<br>
     * 0 → 中文 <br>
     * 1 → 英文 <br>
     */
    int ID_APA_LANGUAGE_SET = 0x0e00003a;

    /**
     * AVM当前状态
     */
    int ID_APA_AVMSTS = 0x0e00003b;

    /**
     * HPP APA AVMDISPLAYREQ,  待显示模式
     * 0 →未要求 <br>
     * 1 → AVM视野 <br>
     * 2 → RVM视图 <br>
     * 3 → HPP 鸟瞰图 <br>
     * 4 → HPP单视图 <br>
     * 5 → APA鸟瞰图 <br>
     * 6 → APA 单视图<br>
     */
    @PropertyDefine(type = Integer.class, changeMode = 2,
            subscribe = "AVM/AVMDisplayReq", publish = "AVM/AVMDisplayReq/Set")
    int ID_HPP_APA_AVMDISPLAYREQ = 0x0e00003c;

    /**
     * AVMSWSTS,  AVM开关状态 <br>
     * 0 → 正常 <br>
     * 1 → 禁止 <br>
     */
    int ID_APA_AVMSWSTS = 0x0e00003d;

    /**
     * APASWSTS,  APA开关状态 <br>
     */
    int ID_APA_APASWSTS = 0x0e00003e;

    /**
     * PDCSWSTS, PDC开关状态 <br>
     * 0 → 关闭<br>
     * 1 → 开启 <br>
     * 2 → 禁止<br>
     * 3 → 保留<br>
     */
    int ID_APA_PDCSWSTS = 0x0e00003f;

    /**
     * AVM_3D2DVIEWMODE,  视图模式<br>
     * 0 → 3D <br>
     * 1 → 2D <br>
     * 2 → 默认<br>
     * 3 → 保留 <br>
     */
    int ID_APA_AVM_3D2DVIEWMODE = 0x0e000040;

    /**
     * AVM_HMIINDEX, HMI标志 <br>
     * 0 → 关闭 <br>
     * 1 → 主屏<br>
     * 2 → EOL测试屏 <br>
     * 3 → 保留	<br>
     */
    int ID_APA_AVM_HMIINDEX = 0x0e000041;

    /**
     * AVMPDC_REQWARN,  AVM或PDC警告 <br>
     * 0 → 无警告<br>
     * 1 → APA 故障<br>
     * 2 → PDC故障 <br>
     * 3 → ACC开启时APA暂不可用 <br>
     */
    int ID_APA_AVMPDC_REQWARN = 0x0e000042;  // AVM, PDC

    /**
     * 动态车位警告
     */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/DynamicSlotWarning", publish = "APA/DynamicSlotWarning/Set")
     int ID_APA_SLOTWARNINGREQ = 0x0e000043;
   
    /**
     * 语音处理请求
     */
     int ID_APA_VOICE_PROCESSREQ = 0x0e000044;
   
    /**
     * 语音警告请求
     */
     int ID_APA_VOICE_WARNREQ = 0x0e000045;
    /**
     * MEB系统状态
     */
     int ID_APA_MEB_STS = 0x0e000046;
    /**
     * MEB开关状态
     */
     int ID_APA_MEB_SW_STS = 0x0e000047;
    
    /**
     * MEB系统交接请求
     */
     int ID_APA_MEB_HANDOVER_REQ = 0x0e000048;

    /**
     * AVM监测视频输出
     */
     int ID_APA_AVM_MONITVIDEO_OUTPUT = 0x0e000049;

    /**
     * SDW系统状态
     */
     int ID_APA_SDW_SYSSTS = 0x0e00004a;

    /**
     * PDC系统状态
     */
     int ID_APA_PDC_SYSSTS = 0x0e00004b;

    /**
     * PDC故障警告
     */
     int ID_APA_PDC_FAILUREWARNING = 0x0e00004c;

    /**
     * PDC静音状态
     */
     int ID_APA_PDC_MUTESTS = 0x0e00004d;
    
    /**
     * PDC/SDW前部蜂鸣频率
     */
     int ID_APA_PDC_SDW_AUDIBLEFRONTBEEPRATE = 0x0e00004e;

    /**
     * PDC/SDW后部蜂鸣频率
     */
     int ID_APA_PDC_SDW_AUDIBLEREARBEEPRATE = 0x0e00004f;

    /**
     * PDC对象显示请求
     */
     int ID_APA_PDC_OBJDISPLAYREQ = 0x0e000050;

     /**
      * Begins four corner IDs with consecutive low bytes 0x51 to 0x54. None of them carries a
      * PropertyDefine annotation, so no value type is declared for them.
      */
     int ID_APA_SDW_FL_DISTANCE = 0x0e000051;  // 左前

    int ID_APA_SDW_FR_DISTANCE = 0x0e000052;  // FR
    int ID_APA_SDW_RL_DISTANCE = 0x0e000053;  // RL
    int ID_APA_SDW_RR_DISTANCE = 0x0e000054;  // RR
    /**
     * PDC距离显示区域
     */
     int ID_APA_PDC_DISTDISPAREA = 0x0e000055;

     /**
      * The front and rear minimum-distance IDs take consecutive low bytes 0x56 and 0x57. Neither
      * has an annotation, so their type and unit are not set in this interface.
      */
     int ID_APA_PDC_OBJ_F_MINDIST = 0x0e000056;

     int ID_APA_PDC_OBJ_R_MINDIST = 0x0e000057;

     /**
      * Declares an int[] value rather than a single Integer, so subscribers get an array.
      * ID_APA_TOUCH_EVENT2 is the only other int[] entry. ParamsTouchScreenCtrl names codes 0 to
      * 3, but the layout of the array is not defined here.
      */
     @PropertyDefine(type = int[].class,
            subscribe = "APA/ScreenTouchControl", publish = "APA/ScreenTouchControl/Set")
     int ID_APA_TOUCH_SCREEN_CTRL = 0x0e000058;

     /**
      * Integer property whose publish topic is the subscribe topic plus /Set. Most annotated IDs
      * in this interface follow that pattern.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/SideAudioWarning", publish = "APA/SideAudioWarning/Set")
     int ID_SIDE_AUDIO_WARN = 0x0e000059;

     /**
      * The unit and range of this Integer distance are not declared in this interface, so both
      * ends must agree on them.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/RemoteParkRunDistance", publish = "APA/RemoteParkRunDistance/Set")
     int ID_REMOTE_PARK_RUN_DISTANCE = 0x0e00005a;

     /**
      * Sits next to the run-distance ID, at 0x5b, one above it. It carries its own topic, so the
      * two values travel separately.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/RemoteParkSafeDistance", publish = "APA/RemoteParkSafeDistance/Set")
     int ID_REMOTE_PARK_SAFE_DISTANCE = 0x0e00005b;

     /**
      * Integer enable value under APA/VoiceParkEnable. No code group in this interface is named
      * for it.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/VoiceParkEnable", publish = "APA/VoiceParkEnable/Set")
     int ID_VOICE_PARK_ENABLE = 0x0e00005c;

     /**
      * ID_APA_ENABLE (0x5d) and ID_APA_ENABLE_STATUS (0x5e) use separate IDs and separate topics,
      * so a value published on one does not appear on the other.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/APAEnable", publish = "APA/APAEnable/Set")
     int ID_APA_ENABLE = 0x0e00005d;

     @PropertyDefine(type = Integer.class,
            subscribe = "APA/APAEnableStatus", publish = "APA/APAEnableStatus/Set")
     int ID_APA_ENABLE_STATUS = 0x0e00005e;

     /**
      * Integer notice value. Its meaning depends on codes not listed in this interface.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/SlotNotice", publish = "APA/SlotNotice/Set")
     int ID_SLOT_NOTICE = 0x0e00005f;

     /**
      * The topic text is APA/APAFailure even though the constant is named ID_ERROR_CODE, so search
      * by the topic string when tracing this value.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/APAFailure", publish = "APA/APAFailure/Set")
     int ID_ERROR_CODE = 0x0e000060;

     /**
      * Integer notice under APA/ParkingNotice. It is a separate topic from the slot notice at
      * 0x5f.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/ParkingNotice", publish = "APA/ParkingNotice/Set")
     int ID_PARKING_NOTICE = 0x0e000061;

     /**
      * Integer slot number under APA/ParkingSlotNumber. No range is declared here.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/ParkingSlotNumber", publish = "APA/ParkingSlotNumber/Set")
     int ID_PARKING_SLOT_NUMBER = 0x0e000062;

     /**
      * Integer notice under APA/RearAssistDrvNotice at 0x63, the last ID before the recommendation
      * entries.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/RearAssistDrvNotice", publish = "APA/RearAssistDrvNotice/Set")
     int ID_REAR_ASSIST_DRIVE_NOTICE = 0x0e000063;


     /**
      * The topic is spelled Recomend with one m, as are the two AVP topics after it.
      * ID_APA_RECOMMEND uses APARecommend, spelled with two. Keep each string exactly as written.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/HZPRecomend", publish = "APA/HZPRecomend/Set")
     int ID_HZP_RECOMMEND = 0x0e000064;

     /**
      * Shares the one-m Recomend spelling with the HZP entry above. The value is an Integer.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/AVPRecomend", publish = "APA/AVPRecomend/Set")
     int ID_AVP_RECOMMEND = 0x0e000065;

     /**
      * Third topic with the one-m Recomend spelling. It is separate from the plain AVP
      * recommendation at 0x65.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/AVPMapDownloadRecomend", publish = "APA/AVPMapDownloadRecomend/Set")
     int ID_AVP_MAP_DOWNLOAD_RECOMMEND = 0x0e000066;

     /**
      * Do not confuse this with ID_APA_PARKING_MODE (0x0e0000dd), a separate bare ID with a
      * similar name. ParamsParkingMode names codes 0 to 3, but no annotation binds them to either
      * ID.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/ParkingMode", publish = "APA/ParkingMode/Set")
     int ID_PARKING_MODE = 0x0e000067;

     /**
      * Integer under APA/SlotSelectVoice. No code group here is declared for it.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/SlotSelectVoice", publish = "APA/SlotSelectVoice/Set")
     int ID_SLOT_SELECT_VOICE = 0x0e000068;

     /**
      * Integer under APA/SideViewAssist, at 0x69, just before the AVM topics start.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/SideViewAssist", publish = "APA/SideViewAssist/Set")
     int ID_SIDE_VIEW_ASSIST = 0x0e000069;

     /**
      * First of the topics under AVM/ rather than APA/; the value is still an Integer.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/AVMSwitch", publish = "AVM/AVMSwitch/Set")
     int ID_AVM_SWITCH = 0x0e00006a;

     /**
      * ParamsAVMTrigger names codes 0 to 3 (unknown, physical button, voice, soft button) under a
      * related name. No annotation links them to this ID.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/AVMTrigger", publish = "AVM/AVMTrigger/Set")
     int ID_AVM_TRIGGER_METHOD = 0x0e00006b;

     /**
      * Integer warning under AVM/AVMOverspeedWarning. No code group is declared for it.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/AVMOverspeedWarning", publish = "AVM/AVMOverspeedWarning/Set")
     int ID_AVM_OVER_SPEED_WARN = 0x0e00006c;

     /**
      * Begins a run of DVR topics under the AVM/ prefix, all Integer-typed.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/DVRMode", publish = "AVM/DVRMode/Set")
     int ID_DVR_MODE = 0x0e00006d;

     /**
      * The topic is AVM/DVREnableStatus while the constant is named for record status, so trace it
      * by the topic string.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/DVREnableStatus", publish = "AVM/DVREnableStatus/Set")
     int ID_DVR_RECORD_STATUS = 0x0e00006e;

     /**
      * Integer under AVM/DVREmergencyRecord, separate from the record-status topic at 0x6e.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/DVREmergencyRecord", publish = "AVM/DVREmergencyRecord/Set")
     int ID_DVR_EMERGENCY_RECORD = 0x0e00006f;

     /**
      * SD-card full and SD-card error values use separate IDs, 0x70 and 0x71.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/DVRSdcardFullStatus", publish = "AVM/DVRSdcardFullStatus/Set")
     int ID_DVR_SD_FULL_WARN = 0x0e000070;

     /**
      * The error code is an Integer. Its codes are not listed in this interface.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/DVRSdcardErrorStatus", publish = "AVM/DVRSdcardErrorStatus/Set")
     int ID_DVR_SD_ERROR_CODE = 0x0e000071;

     /**
      * Integer result under AVM/DVRPhotoResult. No code group is declared for it.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/DVRPhotoResult", publish = "AVM/DVRPhotoResult/Set")
     int ID_DVR_PHOTO_RESULT = 0x0e000072;

     /**
      * ParamDVRVision names codes 0 to 7 that read as viewing directions, but nothing here ties
      * them to this ID.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/DVRDisplayVision", publish = "AVM/DVRDisplayVision/Set")
     int ID_DVR_DISPLAY_VISION = 0x0e000073;

     /**
      * The four per-camera topics at 0xee to 0xf1 extend this topic with /Front, /Rear, /Left and
      * /Right. Each of them has its own ID.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/CameraStatus", publish = "AVM/CameraStatus/Set")
     int ID_AVM_CAMERA_STATUS = 0x0e000074;

     /**
      * Integer under AVM/RemoteDisplay. No code group is declared for it.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/RemoteDisplay", publish = "AVM/RemoteDisplay/Set")
     int ID_REMOTE_DISPLAY = 0x0e000075;

     /**
      * Last annotated ID before the run of bare IDs that follows.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/AVMDetectReq", publish = "AVM/AVMDetectReq/Set")
     int ID_AVM_DETECT = 0x0e000076;

     /**
      * Starts a run of bare IDs from 0x0e000077 up to ID_APA_HPP_SCENEDATA at 0x0e0000c4. None of
      * them declares a type or topic in this interface.
      */
     int ID_NAVI_MSG = 0x0e000077;

     int ID_RDA_VOICE_ONOFF_REQ = 0x0e000078;

     /**
      * RDANmlOptMsg holds codes 0 to 23 with matching name parts, but nothing here links them to
      * this ID.
      */
     int ID_RDA_NMLOPT_MSGVOICE = 0x0e000079;

     /**
      * RDASts names states 0 to 6, from off through failure, under a matching name.
      */
     int ID_RDA_STS = 0x0e00007a;

     /**
      * RDASwtSts uses a different order from ParamsPdcSwSts: here 1 is INHIBITED and 2 is ON,
      * while in ParamsPdcSwSts 1 is ON and 2 is INHIBITED.
      */
     int ID_RDA_SWT_STS = 0x0e00007b;

     int ID_AVM_VOICE_ONOFF_REQ = 0x0e00007c;

     int ID_AVM_CARTRANSPARENT_ONOFF_REQ = 0x0e00007d;

     int ID_AVM_QUIT_SW = 0x0e00007e;

     int ID_AVM_TRIGBY_PDCSW = 0x0e00007f;

     /**
      * VoiceFeedBack names codes 0 to 10 under a matching name.
      */
     int ID_AVM_VOICE_FEEDBACK = 0x0e000080;

     int ID_AVM_CAMERA_FAILED = 0x0e000081;

     int ID_AVM_VIDEO_OUTPUT_FAILED = 0x0e000082;

     /**
      * AVMMonVideoOutSts names upload states 0 to 3 under a matching name.
      */
     int ID_AVM_MONVIDEO_OUTSTS = 0x0e000083;

     /**
      * Two AVM status groups give the same number different names. In AVMSts, 1 is AVMS_STANDBY;
      * in ParamsAvmSts, 1 is AVM_ON. This interface does not say which group this ID or
      * ID_APA_AVMSTS (0x3b) uses.
      */
     int ID_AVM_STS = 0x0e000084;

     int ID_AVM_MON_STS = 0x0e000085;

     int ID_AVM_SWT_STS = 0x0e000086;

     /**
      * RPABLEParkingActiveReq names codes 0 to 5 under a related name, with 5 reserved.
      */
     int ID_RPA_BTPARKING_ACTIVE_REQ = 0x0e000087;

     /**
      * RPAFuncModSts names three codes: none, park in, park out.
      */
     int ID_RPA_FUNCMOD_STS = 0x0e000088;

     /**
      * RPABLEParkOutDirection names directions 0 to 9, with 9 reserved.
      */
     int ID_RPA_BLEPARKOUT_DIRECTION = 0x0e000089;

     /**
      * APASts names codes 0 to 15, of which 8 to 15 are reserved.
      */
     int ID_APA_STS = 0x0e00008a;

     int ID_RPA_STS = 0x0e00008b;

     /**
      * RPAAPAMode names three codes, with 0 as the default mode.
      */
     int ID_RPAAPA_MODE = 0x0e00008c;

     /**
      * APARPAAbortReason holds the matching reason codes 0 to 24.
      */
     int ID_APARPA_ABORT_REASON = 0x0e00008d;

     /**
      * APARPASuspendReason holds the matching reason codes 0 to 7.
      */
     int ID_APARPA_SUSPEND_REASON = 0x0e00008e;

     /**
      * APARPARequest holds the matching request codes 0 to 11.
      */
     int ID_APARPA_REQUEST = 0x0e00008f;

     int ID_RPA_PARKOUT_INHIBIT = 0x0e000090;

     /**
      * RPAParkInOutDis names codes 0 to 2. Its constants share the RPABLEPOD_ prefix with
      * RPABLEParkOutDirection, but the values differ, so qualify by group.
      */
     int ID_RPA_PARK_INOUT = 0x0e000091;

     int ID_RPA_PROCESSBAR = 0x0e000092;

     /**
      * RPACompletedDis names completion codes 0 to 7.
      */
     int ID_RPA_COMPLETED_DIS = 0x0e000093;

     /**
      * APAReqBleIndicate names two codes: no indication and indicate slot.
      */
     int ID_APA_REQBLE_INDICATE = 0x0e000094;

     /**
      * Slot angle, length, width, X and Y take the consecutive IDs 0x95 to 0x99. No type or unit
      * is declared for any of them.
      */
     int ID_APA_SLOT_ANGLE = 0x0e000095;

     int ID_APA_SLOT_LENGTH = 0x0e000096;

     int ID_APA_SLOT_WIDTH = 0x0e000097;

     int ID_APA_SLOT_X = 0x0e000098;

     int ID_APA_SLOT_Y = 0x0e000099;

     int ID_APA_OBESLOTPOINT_ANG = 0x0e00009a;

     /**
      * APAVirtualSlotTypeSts names codes 0 to 4 under a matching name.
      */
     int ID_APA_VIRTUALSLOT_TYPESTS = 0x0e00009b;

     /**
      * RPAParkingTypeIndication holds codes 0 to 8, but its constants use the APAVSTS_ prefix also
      * used in APAVirtualSlotTypeSts. APAVSTS_HOL_SLOT and APAVSTS_LEFT_PPSC are both 1, so an
      * unqualified name is ambiguous.
      */
     int ID_RPA_PARKINGTYPE_INDICATION = 0x0e00009c;

     int ID_APA_SWT_STS = 0x0e00009d;

     int ID_APA_HPP_FUNC_STS = 0x0e00009e;

     int ID_APA_HPP_NAMEREQUEST = 0x0e00009f;

     /**
      * HPPMode names three codes: none, local and remote.
      */
     int ID_APA_HPP_MODE = 0x0e0000a0;

     /**
      * Vehicle X, Y and angle take the consecutive IDs 0xa1 to 0xa3, with no unit declared.
      */
     int ID_APA_HPP_VEHICLE_X = 0x0e0000a1;

     int ID_APA_HPP_VEHICLE_Y = 0x0e0000a2;

     int ID_APA_HPP_VEHICLE_ANGLE = 0x0e0000a3;

     /**
      * MapFullSts holds the matching codes 0 to 3.
      */
     int ID_APA_HPP_MAPFULL_STS = 0x0e0000a4;

     /**
      * CreateMapSts names states 0 to 6 under a matching name.
      */
     int ID_APA_HPP_CREATEMAP_STS = 0x0e0000a5;

     int ID_APA_HPP_CREATEMAP_BAR = 0x0e0000a6;

     int ID_APA_HPP_PARKING_BAR = 0x0e0000a7;

     int ID_APA_HPP_LEARNDIST_BAR = 0x0e0000a8;

     /**
      * In HPPVersionSts the code is not the version number: 0 is HPP_10 and 1 is HPP_20.
      */
     int ID_APA_HPP_VERSION_STS = 0x0e0000a9;

     int ID_APA_HPP_DISAUTO_ACTIVESW = 0x0e0000aa;

     /**
      * HPPPointButton names display codes 0 to 2 with button in the name. The start-point and
      * end-point buttons have separate IDs, 0xab and 0xac.
      */
     int ID_APA_HPP_START_POINTBUTTON = 0x0e0000ab;

     int ID_APA_HPP_END_POINTBUTTON = 0x0e0000ac;

     /**
      * HPPParkActiveButton names three display codes under a matching name.
      */
     int ID_APA_HPP_PARKACTIVE_BUTTON = 0x0e0000ad;

     int ID_APA_HPP_SUSPENDBUTTON = 0x0e0000ae;

     int ID_APA_HPP_INTERCHGSTAT_BUTTON = 0x0e0000af;

     /**
      * HPPSLAMSts names four states, 0 to 3, under a matching name.
      */
     int ID_APA_HPP_SLAMSTS = 0x0e0000b0;

     /**
      * HPPUsingMapID uses 0 for none and 1 to 10 for maps, so map n is code n.
      */
     int ID_APA_HPP_USINGMAP_ID = 0x0e0000b1;

     /**
      * HPPDeleteMapSts names four states, 0 to 3.
      */
     int ID_APA_HPP_DELETEMAP_STS = 0x0e0000b2;

     int ID_APA_HPP_SOP_STS = 0x0e0000b3;

     /**
      * HPPVoiceNotice holds codes 0 to 31 under a matching name.
      */
     int ID_APA_HPP_VOICENOTICE = 0x0e0000b4;

     int ID_APA_HPP_MAPATTRIBUTE = 0x0e0000b5;

     int ID_APA_HPP_SUCCESSINFO = 0x0e0000b6;

     /**
      * HPPSuspendReason holds codes 0 to 10, with 10 reserved.
      */
     int ID_APA_HPP_SUSPENDREASON = 0x0e0000b7;

     /**
      * HPPAbortReason holds codes 0 to 26.
      */
     int ID_APA_HPP_ABORTREASON = 0x0e0000b8;

     /**
      * HPPParkType names four codes: none, learning, park in, park out.
      */
     int ID_APA_HPP_PARKTYPE = 0x0e0000b9;

     /**
      * HPPNoticeRequest holds codes 0 to 37.
      */
     int ID_APA_HPP_NOTICEREQUEST = 0x0e0000ba;

     /**
      * HPPLearnFailReason holds codes 0 to 15.
      */
     int ID_APA_HPP_LEARNFAILREASON = 0x0e0000bb;

     /**
      * HPPHomepageDisplayRequest names codes 0 to 3.
      */
     int ID_APA_HPP_HOMEPAGE_DISPLAYREQUEST = 0x0e0000bc;

     int ID_APA_HPP_SW = 0x0e0000bd;

     int ID_APA_HPP_AUTOACTIVE_SW = 0x0e0000be;

     /**
      * HPPFuncReq holds request codes 0 to 9 under a matching name.
      */
     int ID_APA_HPP_FUNCREQ = 0x0e0000bf;

     /**
      * ID_APA_HPP_CHOOSEMAPID (0xc0) and ID_APA_HPP_CHOOSEMAPIDS (0xc1) differ by one letter but
      * are distinct IDs.
      */
     int ID_APA_HPP_CHOOSEMAPID = 0x0e0000c0;

     int ID_APA_HPP_CHOOSEMAPIDS = 0x0e0000c1;

     /**
      * HPPLearnReq holds codes 0 to 11 under a matching name.
      */
     int ID_APA_HPP_LEARNREQ = 0x0e0000c2;

     /**
      * HPPTerminalStation names codes 0 to 4, with station n as code n + 1.
      */
     int ID_APA_HPP_TERMINALSTATION = 0x0e0000c3;

     int ID_APA_HPP_SCENEDATA = 0x0e0000c4;

     /**
      * APARecommend holds the matching codes 0 to 6. This topic spells Recommend with two m.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/APARecommend", publish = "APA/APARecommend/Set")
     int ID_APA_RECOMMEND = 0x0e0000c5;

     /**
      * The only entry typed PropertyDefine.JsonString, so its value is declared as a JSON string
      * rather than a number.
      */
     @PropertyDefine(type = PropertyDefine.JsonString.class,
            subscribe = "APA/CurrentLocation", publish = "APA/CurrentLocation/Set")
     int ID_APA_CURRENT_LOCATION = 0x0e0000c6;

     /**
      * Integer under APA/APACardPlayRequest. No code group is declared for it.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/APACardPlayRequest", publish = "APA/APACardPlayRequest/Set")
     int ID_APA_CARD_PLAY_REQUEST = 0x0e0000c7;

     /**
      * Integer under APA/APAConditionNotice. No code group is declared for it.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/APAConditionNotice", publish = "APA/APAConditionNotice/Set")
     int ID_APA_CONDITION_NOTICE = 0x0e0000c8;

     /**
      * Integer touch info. ID_APA_TOUCH_EVENT2, two IDs later, carries an array instead.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/APATouchInfo", publish = "APA/APATouchInfo/Set")
     int ID_APA_TOUCH_INFO = 0x0e0000c9;

     /**
      * Second of the two int[] entries, alongside ID_APA_TOUCH_SCREEN_CTRL. The array layout is
      * not defined here.
      */
     @PropertyDefine(type = int[].class,
            subscribe = "APA/TouchEvent2", publish = "APA/TouchEvent2/Set")
     int ID_APA_TOUCH_EVENT2 = 0x0e0000ca;

     int ID_APA_HPP_MAPNAME = 0x0e0000cb;

     int ID_APA_PAS_FUNCMODE = 0x0e0000cc;

     /**
      * Lives under the BodyInfo/ topics like the radar entries, but it is typed Integer, not
      * Radar.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "BodyInfo/FrontRadar", publish = "BodyInfo/FrontRadar/Set")
     int ID_RADAR_FRONT_ACTIVE = 0x0e0000cd;

     int ID_APA_HPP_TRAJECTORYPOINT = 0x0e0000ce;

     /**
      * Integer under APA/CrossModeSelect. It is a separate topic from the cross-park-mode entry at
      * 0xd0.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/CrossModeSelect", publish = "APA/CrossModeSelect/Set")
     int ID_APA_CROSS_MODE_SELECT_REQ = 0x0e0000cf;

     /**
      * CrossParkMode holds the matching codes 0 to 3.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/CrossParkingMode", publish = "APA/CrossParkingMode/Set")
     int ID_APA_CROSS_PARK_MODE = 0x0e0000d0;

     /**
      * AndroidParkingState names two states, 0 and 1.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/AndroidParkingState", publish = "APA/AndroidParkingState/Set")
     int ID_APA_ANDROID_PARKINGSTATE = 0x0e0000d1;

     /**
      * QNXParkingState names three states, 0 to 2.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/QNXParkingState", publish = "APA/QNXParkingState/Set")
     int ID_APA_QNX_PARKINGSTATE = 0x0e0000d2;

     /**
      * Integer under AVM/TurnLightAVMSwitch. No code group is declared for it.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/TurnLightAVMSwitch", publish = "AVM/TurnLightAVMSwitch/Set")
     int ID_TURN_LIGHT_AVM_SWITCH = 0x0e0000d3;

     /**
      * Here the subscribe topic carries the /Set suffix and the publish topic does not, the
      * reverse of the other annotated entries. Keep the two strings as written. RunningStatus
      * names codes 0 to 2, where 0 is ABORT.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/RunningStatus/Set", publish = "AVM/RunningStatus")
     int ID_RUNNING_STATUS = 0x0e0000d4;

     /**
      * ParamsAVMDisplayReady holds codes 0 to 6 plus 0xFF for invalid.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/AVMDisplayReady", publish = "AVM/AVMDisplayReady/Set")
     int ID_HPP_APA_AVMDISPLAY_READY = 0x0e0000d5;

     /**
      * Radar-typed with changeMode 2, like the positional radar entries. The twelve
      * BodyInfo/SideRadar/<position> IDs at 0xf2 to 0xfd extend this topic.
      */
     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/SideRadar", publish = "BodyInfo/SideRadar/Set")
     int ID_APA_SIDE_RADAR = 0x0e0000d6;

     /**
      * APAIVIDisplayInfo names codes 0 to 21 under a matching name, with no 5.
      */
     int ID_APA_IVI_DISPLAY_INFO = 0x0e0000d7;

     /**
      * APAActiveButtonDisp names codes 0 to 2.
      */
     int ID_APA_ACTIVE_BUTTON_DISP = 0x0e0000d8;

     int ID_APA_SUSPEND_BUTTON_DISAPLAY = 0x0e0000d9;

     int ID_APA_PROCESSBAR = 0x0e0000da;

     int ID_APA_RPA_BUTTON_DISPALY = 0x0e0000db;

     /**
      * OptionalParkingInfo names codes 0 to 6.
      */
     int ID_APA_OPTIONAL_PARKING_INFO = 0x0e0000dc;

     /**
      * APAParkingMode names codes 0 to 3 under a matching name. ID_PARKING_MODE (0x67) is a
      * different, annotated ID.
      */
     int ID_APA_PARKING_MODE = 0x0e0000dd;

     /**
      * APAIVIParkingActiveReq names codes 0 to 6.
      */
     int ID_APA_IVI_PARKING_ACTIVE_REQ = 0x0e0000de;

     int ID_APA_PARK_OUT_DIRECTION = 0x0e0000df;

     /**
      * OptionalSoltType names codes 0 to 3, spelled the same way as this constant.
      */
     int ID_APA_OPTIONAL_SOLT_TYPE = 0x0e0000e0;

     int ID_APA_HPP_CHOOSE_SLOTID = 0x0e0000e1;

     /**
      * Begins twelve positional radar IDs, 0xe2 to 0xed. Each is Radar-typed with changeMode 2,
      * and each topic is BodyInfo/Radar/<position> with /Set added for publish.
      */
     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/Radar/Hood", publish = "BodyInfo/Radar/Hood/Set")
     int ID_APA_RADAR_CONFIG_HOOD = 0x0e0000e2;

     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/Radar/Back", publish = "BodyInfo/Radar/Back/Set")
     int ID_APA_RADAR_CONFIG_BACK = 0x0e0000e3;

     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/Radar/Left", publish = "BodyInfo/Radar/Left/Set")
     int ID_APA_RADAR_CONFIG_LEFT = 0x0e0000e4;

     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/Radar/Right", publish = "BodyInfo/Radar/Right/Set")
     int ID_APA_RADAR_CONFIG_RIGHT = 0x0e0000e5;

     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/Radar/FrontLeft", publish = "BodyInfo/Radar/FrontLeft/Set")
     int ID_APA_RADAR_CONFIG_FRONTLEFT = 0x0e0000e6;

     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/Radar/FrontRight", publish = "BodyInfo/Radar/FrontRight/Set")
     int ID_APA_RADAR_CONFIG_FRONTRIGHT = 0x0e0000e7;

     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/Radar/RearLeft", publish = "BodyInfo/Radar/RearLeft/Set")
     int ID_APA_RADAR_CONFIG_REARLEFT = 0x0e0000e8;

     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/Radar/RearRight", publish = "BodyInfo/Radar/RearRight/Set")
     int ID_APA_RADAR_CONFIG_REARRIGHT = 0x0e0000e9;

     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/Radar/RearLeftMiddle", publish = "BodyInfo/Radar/RearLeftMiddle/Set")
     int ID_APA_RADAR_CONFIG_REARLEFTMIDDLE = 0x0e0000ea;

     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/Radar/RearRightMiddle", publish = "BodyInfo/Radar/RearRightMiddle/Set")
     int ID_APA_RADAR_CONFIG_REARRIGHTMIDDLE = 0x0e0000eb;

     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/Radar/FrontLeftMiddle", publish = "BodyInfo/Radar/FrontLeftMiddle/Set")
     int ID_APA_RADAR_CONFIG_FRONTLEFTMIDDLE = 0x0e0000ec;

     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/Radar/FrontRightMiddle", publish = "BodyInfo/Radar/FrontRightMiddle/Set")
     int ID_APA_RADAR_CONFIG_FRONTRIGHTMIDDLE = 0x0e0000ed;

     /**
      * Four per-camera Integer status IDs, 0xee to 0xf1. Each extends AVM/CameraStatus with a
      * direction.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/CameraStatus/Front", publish = "AVM/CameraStatus/Front/Set")
     int ID_AVM_CAMERA_STATUS_FRONT = 0x0e0000ee;

     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/CameraStatus/Rear", publish = "AVM/CameraStatus/Rear/Set")
     int ID_AVM_CAMERA_STATUS_REAR = 0x0e0000ef;

     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/CameraStatus/Left", publish = "AVM/CameraStatus/Left/Set")
     int ID_AVM_CAMERA_STATUS_LEFT = 0x0e0000f0;

     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/CameraStatus/Right", publish = "AVM/CameraStatus/Right/Set")
     int ID_AVM_CAMERA_STATUS_RIGHT = 0x0e0000f1;

     /**
      * The twelve side-radar IDs repeat the twelve radar positions in the same order, each offset
      * by 0x10. For example, the hood radar is 0x0e0000e2 and the hood side radar is 0x0e0000f2.
      */
     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/SideRadar/Hood", publish = "BodyInfo/SideRadar/Hood/Set")
     int ID_APA_SIDE_RADAR_HOOD = 0x0e0000f2;

     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/SideRadar/Back", publish = "BodyInfo/SideRadar/Back/Set")
     int ID_APA_SIDE_RADAR_BACK = 0x0e0000f3;

     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/SideRadar/Left", publish = "BodyInfo/SideRadar/Left/Set")
     int ID_APA_SIDE_RADAR_LEFT = 0x0e0000f4;

     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/SideRadar/Right", publish = "BodyInfo/SideRadar/Right/Set")
     int ID_APA_SIDE_RADAR_RIGHT = 0x0e0000f5;

     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/SideRadar/FrontLeft", publish = "BodyInfo/SideRadar/FrontLeft/Set")
     int ID_APA_SIDE_RADAR_FRONTLEFT = 0x0e0000f6;

     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/SideRadar/FrontRight", publish = "BodyInfo/SideRadar/FrontRight/Set")
     int ID_APA_SIDE_RADAR_FRONTRIGHT = 0x0e0000f7;

     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/SideRadar/RearLeft", publish = "BodyInfo/SideRadar/RearLeft/Set")
     int ID_APA_SIDE_RADAR_REARLEFT = 0x0e0000f8;

     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/SideRadar/RearRight", publish = "BodyInfo/SideRadar/RearRight/Set")
     int ID_APA_SIDE_RADAR_REARRIGHT = 0x0e0000f9;

     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/SideRadar/RearLeftMiddle", publish = "BodyInfo/SideRadar/RearLeftMiddle/Set")
     int ID_APA_SIDE_RADAR_REARLEFTMIDDLE = 0x0e0000fa;

     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/SideRadar/RearRightMiddle", publish = "BodyInfo/SideRadar/RearRightMiddle/Set")
     int ID_APA_SIDE_RADAR_REARRIGHTMIDDLE = 0x0e0000fb;

     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/SideRadar/FrontLeftMiddle", publish = "BodyInfo/SideRadar/FrontLeftMiddle/Set")
     int ID_APA_SIDE_RADAR_FRONTLEFTMIDDLE = 0x0e0000fc;

     @PropertyDefine(type = Radar.class, changeMode = 2,
            subscribe = "BodyInfo/SideRadar/FrontRightMiddle", publish = "BodyInfo/SideRadar/FrontRightMiddle/Set")
     int ID_APA_SIDE_RADAR_FRONTRIGHTMIDDLE = 0x0e0000fd;


     /**
      * Codes 0 to 5, with 5 reserved. 1 turns RPA on and 3 quits it.
      */
     interface RPABLEParkingActiveReq{
         int RPABLEPAR_NO_REQUEST       = 0;
         int RPABLEPAR_REQUEST_RPA_ON   = 1;
         int RPABLEPAR_REQUEST_RPA_ACTIVE  = 2;
         int RPABLEPAR_REQUEST_RPA_QUIT     = 3;
         int RPABLEPAR_SUSPEND              = 4;
         int RPABLEPAR_RESERVED             = 5;
     }

     /**
      * Three codes, where 0 means no request.
      */
     interface RPAFuncModSts{
         int RPAFMSS_NO_REQUEST                 = 0;
         int RPAFMSS_PARK_IN                    = 1;
         int RPAFMSS_PARK_OUT                   = 2;
     }

     /**
      * Directions 1 to 8, with 0 for no request and 9 reserved.
      */
     interface RPABLEParkOutDirection{
         int RPABLEPOD_NO_REQUEST                           = 0;
         int RPABLEPOD_PARALLEL_LEFT                        = 1;
         int RPABLEPOD_PARALLEL_RIGHT                       = 2;
         int RPABLEPOD_PERPENDICULAR_FRONT                  = 3;
         int RPABLEPOD_PERPENDICULAR_REAR                   = 4;
         int RPABLEPOD_PERPENDICULAR_FRONT_LEFT             = 5;
         int RPABLEPOD_PERPENDICULAR_FRONT_RIGHT            = 6;
         int RPABLEPOD_PERPENDICULAR_REAR_LEFT              = 7;
         int RPABLEPOD_PERPENDICULAR_REAR_RIGHT             = 8;
         int RPABLEPOD_RESERVED                             = 9;
     }

     /**
      * Only 0 to 7 have specific names. Codes 8 to 15 are all reserved, and 7 is APAS_INVALID, so
      * a range check for a usable state stops below 7.
      */
     interface APASts{
         int APAS_OFF                       = 0;
         int APAS_STANDBY                   = 1;
         int APAS_SEARCHING                 = 2;
         int APAS_GUIDANCE_ACTIVE           = 3;
         int APAS_COMPLETED_SUCCESSFULLY    = 4;
         int APAS_FAILURE                   = 5;
         int APAS_SUSPEND                   = 6;
         int APAS_INVALID                   = 7;
         int APAS_RESERVED_1                = 8;
         int APAS_RESERVED_2                = 9;
         int APAS_RESERVED_3                = 10;
         int APAS_RESERVED_4                = 11;
         int APAS_RESERVED_5                = 12;
         int APAS_RESERVED_6                = 13;
         int APAS_RESERVED_7                = 14;
         int APAS_RESERVED_8                = 15;
     }

     /**
      * Three codes, where 0 is the default mode.
      */
     interface RPAAPAMode{
         int RPAAPAM_MODE_DEFAULT   = 0;
         int RPAAPAM_APA_MODE       = 1;
         int RPAAPAM_RPA_MODE       = 2;
     }

     /**
      * Reason codes 0 to 24. Code 18 is reserved in the middle of the meaningful range, and 23
      * uses the APARPAAAR_ prefix instead of APARPAAR_, so refer to it as spelled.
      */
     interface APARPAAbortReason{
         int APARPAAR_NORMAL                    = 0;
         int APARPAAR_EXTERNAL_ECU_FAILURE      = 1;
         int APARPAAR_APA_FAILURE               = 2;
         int APARPAAR_OVER_SPEED                = 3;
         int APARPAAR_TIMING_OVER_FLOW          = 4;
         int APARPAAR_MOVE_TIMES_OVER_FLOW      = 5;
         int APARPAAR_REMOVE_TIMES_OVER_FLOW    = 6;
         int APARPAAR_GAS_PEDAL                 = 7;
         int APARPAAR_GEAR_INTERVENTION         = 8;
         int APARPAAR_EXTERNAL_ECU_ACTIVE       = 9;
         int APARPAAR_TRAJECTORY_FAILED         = 10;
         int APARPAAR_SPACE_LIMIT               = 11;
         int APARPAAR_NO_OBJECT_AHEAD           = 12;
         int APARPAAR_EPB_APPLIED               = 13;
         int APARPAAR_VEHICLE_BLOCKED           = 14;
         int APARPAAR_GEAR_ERROR                = 15;
         int APARPAAR_STEERING_WHEEL            = 16;
         int APARPAAR_EPB_CONTROL_FAILED        = 17;
         int APARPAAR_RESERVED                  = 18;
         int APARPAAR_ACC_ACTIVE                = 19;
         int APARPAAR_FUNCTION_OFF              = 20;
         int APARPAAR_SLOPE_TOO_BIG             = 21;
         int APARPAAR_ISC_ADJUST_TIMES_OVER_FLOW   = 22;
         int APARPAAAR_CONTROL_FAIL             = 23;
         int APARPAAR_REMOTE_POWER_ON_FAILED    = 24;

     }

     /**
      * Codes 0 to 7, with 7 reserved.
      */
     interface APARPASuspendReason{
         int APARPASR_NORMAL                    = 0;
         int APARPASR_OBSTACLE_ON_PATH          = 1;
         int APARPASR_DOOR_OPEN                 = 2;
         int APARPASR_SUSPEND                   = 3;
         int APARPASR_BT_OUT_OF_RANGE           = 4;
         int APARPASR_BT_DISCONNECTED           = 5;
         int APARPASR_NOT_FOREGROUND            = 6;
         int APARPASR_RESERVED                  = 7;

     }

     /**
      * Codes 0 to 11, with 11 reserved.
      */
     interface APARPARequest{
         int APARPAR_NO_REQUEST                     = 0;
         int APARPAR_REQUEST_P_AND_EPB              = 1;
         int APARPAR_REQ_RPA_ACTIVE                 = 2;
         int APARPAR_REQ_BT_CONNECTED               = 3;
         int APARPAR_ADAS_ON                        = 4;
         int APARPAR_DOOR_CLOSE                     = 5;
         int APARPAR_REQ_DIRECTION_SELECT           = 6;
         int APARPAR_PARK_IN_NOT_SATISFIED          = 7;
         int APARPAR_PAS_ON                         = 8;
         int APARPAR_ISC_ACTIVE                     = 9;
         int APARPAR_CRANKING                       = 10;
         int APARPAR_RESERVED                       = 11;

     }

     /**
      * Three codes whose RPABLEPOD_ prefix also appears in RPABLEParkOutDirection, where the same
      * numbers name directions.
      */
     interface RPAParkInOutDis{
         int RPABLEPOD_DFFAULT         = 0;
         int RPABLEPOD_PARK_IN         = 1;
         int RPABLEPOD_PARK_OUT        = 2;
     }

     /**
      * Codes 0 to 7, with 7 reserved. Entries 3 to 5 are separate outcome combinations, not flags
      * to be combined.
      */
     interface RPACompletedDis{
         int RPACD_NO_REQUEST               = 0;
         int RPACD_P_EPB                    = 1;
         int RPACD_POWER_OFF                = 2;
         int RPACD_POWER_OFF_VEHICLE_FORTIFICATION     = 3;
         int RPACD_POWER_OFF_FAIL_VEHICLE_FORTIFICATION_FAIL      = 4;
         int RPACD_POWER_OFF_VEHICLE_FORTIFICATION_FAIL           = 5;
         int RPACD_POC_COMPLETED           = 6;
         int RPACD_RESERVED                = 7;

     }

     /**
      * Two codes: 0 for no indication, 1 for indicate slot.
      */
     interface APAReqBleIndicate{
         int APARB_NOINDICATE    = 0;
         int APARB_INDICATESLOT  = 1;
     }

     /**
      * Codes 0 to 4, with 0 for no request.
      */
     interface APAVirtualSlotTypeSts{
         int APAVSTS_NO_REQ                = 0;
         int APAVSTS_HOL_SLOT              = 1;
         int APAVSTS_VEL_SLOT              = 2;
         int APAVSTS_OBE_SLOT_TAILIN      = 3;
         int APAVSTS_OBE_SLOT_HEADIN      = 4;

     }


     /**
      * Codes 0 to 8, with 0 for deactivated. Left and right variants of each type take adjacent
      * values, except the front and rear pair at 7 and 8.
      */
     interface RPAParkingTypeIndication{
         int APAVSTS_DEACTIVATED            = 0;
         int APAVSTS_LEFT_PPSC              = 1;
         int APAVSTS_RIGHT_PPSC             = 2;
         int APAVSTS_LEFT_CPSC              = 3;
         int APAVSTS_RIGHT_CPSC             = 4;
         int APAVSTS_LEFT_PPOC              = 5;
         int APAVSTS_RIGHT_PPOC             = 6;
         int APAVSTS_FRONT_CPOC             = 7;
         int APAVSTS_REAR_CPOC              = 8;
     }

     /**
      * Four scores. 0 means none, so a larger number is not a better score: 1 is GOOD and 3 is
      * BAD.
      */
     interface HPPSlamScore{
         int HPPSS_NONE                     = 0;
         int HPPSS_GOOD                     = 1;
         int HPPSS_MIDDLE                   = 2;
         int HPPSS_BAD                      = 3;
     }

     /**
      * Three codes: none, local and remote.
      */
     interface HPPMode{
         int HPP_NONE                       = 0;
         int HPP_LOCAL_MODE                 = 1;
         int HPP_REMOTE_MODE                = 2;
     }


     /**
      * HPP_CREATE_FAILED is 3 here but 8 in HPPLearnFailReason, so the same name maps to different
      * numbers.
      */
     interface CreateMapSts{
         int HPP_DEFAULT                    = 0;
         int HPP_CREATING                   = 1;
         int HPP_CREATE_SUCCESS             = 2;
         int HPP_CREATE_FAILED              = 3;
         int HPP_UPLOADING                  = 4;
         int HPP_UPLOAD_FAILED              = 5;
         int HPP_UPLOAD_SUCCESS             = 6;
     }

     /**
      * The code is not the version number: 0 stands for HPP_10 and 1 for HPP_20.
      */
     interface HPPVersionSts{
         int HPP_10             = 0;
         int HPP_20             = 1;
     }

     /**
      * Three codes, with 0 for no display.
      */
     interface HPPParkActiveButton{
         int HPP_NO_DISPLAY                     = 0;
         int HPP_DISPLAY_LOCAL_AND_REMOTE_MODE  = 1;
         int HPP_DISPLAY_LOCAL_MODE             = 2;
     }

     /**
      * Three codes: no display, display and inhibit.
      */
     interface HPPPointButton{
         int HPP_NO_DISPLAY                 = 0;
         int HPP_DISPLAY                    = 1;
         int HPP_INHIBIT                    = 2;
     }

     /**
      * HPP_SLAM_FAILED is 3 here, 5 in HPPLearnFailReason and 15 in HPPAbortReason.
      */
     interface HPPSLAMSts{
         int HPP_STANDBY            = 0;
         int HPP_SLAMING            = 1;
         int HPP_SLAM_SUCCESSFULLY  = 2;
         int HPP_SLAM_FAILED        = 3;
     }

     /**
      * 0 means no map, and maps 1 to 10 use their own number as the code.
      */
     interface HPPUsingMapID{
         int HPP_NONE           = 0;
         int HPP_NO1            = 1;
         int HPP_NO2            = 2;
         int HPP_NO3            = 3;
         int HPP_NO4            = 4;
         int HPP_NO5            = 5;
         int HPP_NO6            = 6;
         int HPP_NO7            = 7;
         int HPP_NO8            = 8;
         int HPP_NO9            = 9;
         int HPP_NO10           = 10;
     }


     /**
      * Four codes: none, deleting, success and failed.
      */
     interface HPPDeleteMapSts{
         int HPP_NONE           = 0;
         int HPP_DELETEING      = 1;
         int HPP_SUCCESS        = 2;
         int HPP_FAILED         = 3;
     }


     /**
      * Codes 0 to 31 with no gaps. Two overspeed notices, HPP_OVERSPEED_25 (3) and
      * HPP_OVERSPEED_15 (8), have separate codes.
      */
     interface HPPVoiceNotice{
         int HPP_NO_REQUEST                  = 0;
         int HPP_ON                          = 1;
         int HPP_OFF                         = 2;
         int HPP_OVERSPEED_25                = 3;
         int HPP_LEARN_CHOOSE_SLOT_TYPE      = 4;
         int HPP_CLOSE_DOOR                  = 5;
         int HPP_UNFOLD_MIRROR               = 6;
         int HPP_STEEP_SLOPE                 = 7;
         int HPP_OVERSPEED_15                = 8;
         int HPP_START_POINT_SET_SUCCESS     = 9;
         int HPP_GEAR_IN_R_WARNING           = 10;
         int HPP_CHOOSE_SLOT_AND_SET_END_POINT   = 11;
         int HPP_SET_END_POINT               = 12;
         int HPP_VEHICLE_NOT_STANDSTILL      = 13;
         int HPP_CONFIRM_SET_VIRTUAL_SLOT    = 14;
         int HPP_REQUEST_NAME_MAP            = 15;
         int HPP_CREATE_MAP_SUCCESS          = 16;
         int HPP_PARK_IN_AND_SET_START_POINT = 17;
         int HPP_MOVE_CAR_TO_MAP             = 18;
         int HPP_TURN_AROUND                 = 19;
         int HPP_SLAM_SUCCESSFULLY           = 20;
         int HPP_BRAKE_REQUEST               = 21;
         int HPP_CHOOSE_ACTIVE_TYPE          = 22;
         int HPP_PRESS_PARKOUT_BUTTON        = 23;
         int HPP_RELEASE_BRAKE_PEDAL         = 24;
         int HPP_GEAR_NOT_IN_P               = 25;
         int HPP_EPB_NOT_APPLY               = 26;
         int HPP_FIND_SLOT                   = 27;
         int HPP_PARK_SUCCESSFULLY           = 28;
         int HPP_FAILED                      = 29;
         int HPP_CLOSE_HOOD                  = 30;
         int HPP_CLOSE_CHARGE_CAP            = 31;

     }

     /**
      * Codes 0 to 10, with 10 reserved.
      */
     interface HPPSuspendReason{
         int HPP_NORMAL             = 0;
         int HPP_PD_ON_PATH         = 1;
         int HPP_CAR_ON_PATH        = 2;
         int HPP_OBSTACLE_ON_PATH   = 3;
         int HPP_DOOR_OPEN          = 4;
         int HPP_HOOD_OPEN          = 5;
         int HPP_CHARGE_CAP_OPEN    = 6;
         int HPP_SUSPEND_BY_IVI     = 7;
         int HPP_SUSPEND_BY_APP     = 8;
         int HPP_SUSPEND_ENSURE_ABORT_BY_APP = 9;
         int HPP_RESERVED           = 10;
     }

     /**
      * Codes 0 to 26 with no gaps. HPP_ABORT_BY_IVI is 7 here but 9 in HPPLearnFailReason.
      */
     interface HPPAbortReason{
         int HPP_NORMAL                     = 0;
         int HPP_HPP_SYSTEM_FAILED          = 1;
         int HPP_EXTERNAL_ECU_FAILED        = 2;
         int HPP_DOORS_UNLOCK               = 3;
         int HPP_4G5G_NOT_OK                = 4;
         int HPP_FAILED_HANDSHAKE           = 5;
         int HPP_ABORT_BY_PHONE             = 6;
         int HPP_ABORT_BY_IVI               = 7;
         int HPP_ACC_PEDAL_INTERVENTION     = 8;
         int HPP_GEAR_INTERVENTION          = 9;
         int HPP_STEERING_WHEEL_INTERVENTION = 10;
         int HPP_FAILED_ISC_ADJUST          = 11;
         int HPP_EPB_APPLIED                = 12;
         int HPP_STEEP_SLOPE                = 13;
         int HPP_OVERSPEED                  = 14;
         int HPP_SLAM_FAILED                = 15;
         int HPP_NO_SLOT                    = 16;
         int HPP_PARK_IN_FAILED             = 17;
         int HPP_PARK_OUT_FAILED            = 18;
         int HPP_OVERTIME                   = 19;
         int HPP_PASS_BARRIER_FAILED        = 20;
         int HPP_OVER_SUSPEND               = 21;
         int HPP_NO_MAP_AVAILABLE           = 22;
         int HPP_FAILED_LOCK_DOOR           = 23;
         int HPP_FAILED_CLOSE_WINDOW        = 24;
         int HPP_UNEXPECTED_GEAR_POSITION   = 25;
         int HPP_FAILED_UNFOLD_MIRROR       = 26;

     }


     /**
      * Four codes: none, learning, park in and park out.
      */
     interface HPPParkType{
         int HPP_NONE           = 0;
         int HPP_LEARNING       = 1;
         int HPP_PARK_IN        = 2;
         int HPP_PARK_OUT       = 3;
     }


     /**
      * Codes 0 to 37. 8, 26 and 27 are reserved. HPP_OVERSPEED_25 is 4 here but 3 in
      * HPPVoiceNotice.
      */
     interface HPPNoticeRequest{
         int HPP_NO_REQUEST                         = 0;
         int HPP_NOTICE_POWER_ON                    = 1;
         int HPP_MEMORY_FULL                        = 2;
         int HPP_MAP_FULL                           = 3;
         int HPP_OVERSPEED_25                       = 4;
         int HPP_EXTERNAL_ECU_FAILED                = 5;
         int HPP_HPP_SYSTEM_FAILED                  = 6;
         int HPP_MAP_NOT_AVAILABLE                  = 7;
         int HPP_RESERVED2                          = 8;
         int HPP_CHOOSE_SLOT_TYPE                   = 9;
         int HPP_CLOSE_DOOR                         = 10;
         int HPP_CLOSE_HOOD                         = 11;
         int HPP_CLOSE_CHARGE_CAP                   = 12;
         int HPP_CLOSE_FUEL_CAP                     = 13;
         int HPP_STEEP_SLOPE                        = 14;
         int HPP_REQUEST_MIRROR_UNFOLD              = 15;
         int HPP_ISC_IS_ADJUSTING                   = 16;
         int HPP_OVERSPEED_15                       = 17;
         int HPP_VEHICLE_NOT_STANDSTILL             = 18;
         int HPP_START_POINT_SET_SUCCESS            = 19;
         int HPP_GEAR_IN_R_WARNING                  = 20;
         int HPP_CHOOSE_SLOT_AND_SET_END_POINT      = 21;
         int HPP_SET_END_POINT                      = 22;
         int HPP_CONFIRM_SET_VIRTUAL_SLOT           = 23;
         int HPP_PARK_IN_SLOT_AND_SET_START_POINT   = 24;
         int HPP_INTERCHANGE_STATION_SET_SUCCESS    = 25;
         int HPP_RESERVED3                          = 26;
         int HPP_RESERVED4                          = 27;
         int HPP_MOVE_CAR_TO_MAP                    = 28;
         int HPP_TURN_AROUND                        = 29;
         int HPP_SLAM_SUCCESSFULLY                  = 30;
         int HPP_BRAKE_REQUEST                      = 31;
         int HPP_CHOOSE_ACTIVE_TYPE                 = 32;
         int HPP_PRESS_PARKOUT_BUTTON               = 33;
         int HPP_RELEASE_BRAKE_PEDAL                = 34;
         int HPP_REMOTE_PARK_IN_ACTIVE              = 35;
         int HPP_APPLY_GEAR_P_AND_EPB               = 36;
         int HPP_PARK_SUCCESSFULLY                  = 37;

     }

     /**
      * Four codes, where 0 is no request.
      */
     interface HPPHomepageDisplayRequest{
         int HPP_NO_REQUEST                  = 0;
         int HPP_DISPLAY_HOMEPAGE_OTA        = 1;
         int HPP_DISPLAY_HOMEPAGE_WITHOUT_MAP = 2;
         int HPP_DISPLAY_HOMEPAGE_WITH_MAP   = 3;
     }


     /**
      * ID 0x0e000002 is placed out of numeric order at the end of the interface. Its topic text,
      * APA/APAButtonPress, does not repeat the constant's name.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "APA/APAButtonPress", publish = "APA/APAButtonPress/Set")
     int ID_APA_PAS_APA_ST = 0x0e000002;
    /**
     * parking_mode_ind bit
     * 0x01:interior parking in selected;
     * 0x02:remote parking in selected;
     * 0x04:parking out mode selected.
     *
     * parking_slot_ind signal,Parking Slot Indication:
     * 0:idle;
     * 1:parking slot in the right PE side;
     * 2:parking slot in the left PE side;
     * 3:parking slot in the right AP side;
     * 4:parking slot in the left AP side.
     *
     * Report however parking mode was selected by driver:
     * 0-0x02 (0-no park mode selected;1-interior park mode selected;2-remote park mode selected,
     * 3-continue park by selected one of 1-2)
     *
     * In the interior park mode or parking out scenarios,driver
     * can use this signal to request system quit
     * and suspend parking function in any time.
     *
     * park_in_outside signal,anyone or parkslot:
     * 0:parking slot inside park boundary of APA system;
     * 1:parking slot outside park boundary of APA system.
     */
     int ID_APA_PAS_APA_MODE_IND = 0x0e000003;
    /**
     * interior park:
     * 0:no driver request;
     * 1:quit requested;
     * 2:park in mode switch requested;
     * 3:park out mode entry requested;
     * 4:find park slot auto;
     * 5:park slot selected and auto park in;
     * 6:impose manual parking;
     * 7:continue auto park and pause;
     *
     * remote park:
     * 0:no driver request;
     * 1:remote park enable;
     * 2:remote park impose;
     * 3:remote park quit.
     */
     int ID_APA_PAS_APA_DRIVER_REQ = 0x0e000004;

     /**
      * Bare ID with no declared type, in the 0x02 to 0x23 block.
      */
     int ID_APA_PAS_APA_PARK_SLOT_ST = 0x0e000005;

     int ID_APA_PAS_APA_QUIT_IND = 0x0e000006;

     /**
      * Bare ID. The quit and rec indications take consecutive IDs 0x06 and 0x07.
      */
     int ID_APA_PAS_APA_REC_IND = 0x0e000007;
    /**
     * Report state of parking function:
     * 0:no driver request or driver quit;
     * 1:park in function on;
     * 2:park in active;
     * 3:park in imposed;
     * 4:park in completed;
     * 5:park in suspended;
     * 6:park in exception;
     * 7:park out function on,finding slot;
     * 8:park out slot found by system;
     * 9:park out mode selected by driver;
     * 10:park out active;
     * 11:park out completed;
     * 12:park out failed.
     */
     int ID_APA_PAS_MODE = 0x0e000008;

     /**
      * Bare warning-tone ID. It sits just below the twelve distance IDs that start at 0x0a.
      */
     int ID_APA_PAS_WARN_TONE = 0x0e000009;

     /**
      * Begins twelve Integer distance IDs, 0x0a to 0x15, with topics AVM/RadarDistance/<position>.
      * This is a separate set from the Radar-typed BodyInfo topics.
      */
     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/RadarDistance/RearRight", publish = "AVM/RadarDistance/RearRight/Set")
     int ID_APA_PAS_REAR_RIGHT_DISTANCE = 0x0e00000a;

     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/RadarDistance/RearLeft", publish = "AVM/RadarDistance/RearLeft/Set")
     int ID_APA_PAS_REAR_LEFT_DISTANCE = 0x0e00000b;

     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/RadarDistance/RearRightMiddle", publish = "AVM/RadarDistance/RearRightMiddle/Set")
     int ID_APA_PAS_REAR_RIGHT_MID_DISTANCE = 0x0e00000c;

     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/RadarDistance/RearLeftMiddle", publish = "AVM/RadarDistance/RearLeftMiddle/Set")
     int ID_APA_PAS_REAR_LEFT_MID_DISTANCE = 0x0e00000d;

     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/RadarDistance/RearRightSide", publish = "AVM/RadarDistance/RearRightSide/Set")
     int ID_APA_PAS_RSR_SIDE_DISTANCE = 0x0e00000e;

     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/RadarDistance/RearLeftSide", publish = "AVM/RadarDistance/RearLeftSide/Set")
     int ID_APA_PAS_RSL_SIDE_DISTANCE = 0x0e00000f;

     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/RadarDistance/FrontRight", publish = "AVM/RadarDistance/FrontRight/Set")
     int ID_APA_PAS_FRONT_RIGHT_DISTANCE = 0x0e000010;

     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/RadarDistance/FrontLeft", publish = "AVM/RadarDistance/FrontLeft/Set")
     int ID_APA_PAS_FRONT_LEFT_DISTANCE = 0x0e000011;

     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/RadarDistance/FrontRightMiddle", publish = "AVM/RadarDistance/FrontRightMiddle/Set")
     int ID_APA_PAS_FRONT_RIGHT_MID_DISTANCE = 0x0e000012;

     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/RadarDistance/FrontLeftMiddle", publish = "AVM/RadarDistance/FrontLeftMiddle/Set")
     int ID_APA_PAS_FRONT_LEFT_MID_DISTANCE = 0x0e000013;

     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/RadarDistance/FrontRightSide", publish = "AVM/RadarDistance/FrontRightSide/Set")
     int ID_APA_PAS_FSR_SIDE_DISTANCE = 0x0e000014;

     @PropertyDefine(type = Integer.class,
            subscribe = "AVM/RadarDistance/FrontLeftSide", publish = "AVM/RadarDistance/FrontLeftSide/Set")
     int ID_APA_PAS_FSL_SIDE_DISTANCE = 0x0e000015;

     /**
      * Twelve sensor error-flag IDs, 0x16 to 0x21, follow the distance IDs in the same position
      * order, each offset by 0x0c. For example, the rear-right distance is 0x0e00000a and the
      * rear-right flag is 0x0e000016.
      */
     int ID_APA_PAS_REAR_RIGHT_SNS_ERR_FLAG = 0x0e000016;

     int ID_APA_PAS_REAR_LEFT_SNS_ERR_FLAG = 0x0e000017;

     int ID_APA_PAS_REAR_RIGHT_MID_SNS_ERR_FLAG = 0x0e000018;

     int ID_APA_PAS_REAR_LEFT_MID_SNS_ERR_FLAG = 0x0e000019;

     int ID_APA_PAS_RSR_SNS_ERR_FLAG = 0x0e00001a;

     int ID_APA_PAS_RSL_SNS_ERR_FLAG = 0x0e00001b;

     int ID_APA_PAS_FR_SNS_ERR_FLAG = 0x0e00001c;

     int ID_APA_PAS_FL_SNS_ERR_FLAG = 0x0e00001d;

     int ID_APA_PAS_FRONT_RIGHT_MID_SNS_ERR_FLAG = 0x0e00001e;

     int ID_APA_PAS_FRONT_LEFT_MID_SNS_ERR_FLAG = 0x0e00001f;

     int ID_APA_PAS_FSR_SNS_ERR_FLAG = 0x0e000020;

     int ID_APA_PAS_FSL_SNS_ERR_FLAG = 0x0e000021;

     /**
      * The control-module and battery-voltage flags at 0x22 and 0x23 complete the 0x02 to 0x23
      * block.
      */
     int ID_APA_PAS_CTRL_MODULE_ERR_FLAG = 0x0e000022;

     int ID_APA_PAS_BATT_VOLT_ERR_FLAG = 0x0e000023;


    /**
     * Two codes, where 0 is no request and 1 is request.
     */
    interface ParamsApaDisplayReq {
        int APA_DISPLAY_REQ_NO_REQUEST = 0;
        int APA_DISPLAY_REQ_REQUEST = 1;
    }

    /**
     * Codes 0 to 2, where 0 means no side is selected.
     */
    interface ParamsApaParkSideSelect {
        int APA_PARK_SIDE_SELECT_NONE = 0;
        int APA_PARK_SIDE_SELECT_LEFT = 1;
        int APA_PARK_SIDE_SELECT_RIGHT = 2;
    }

    /**
     * Adds 2 as INVALID, a value the comment on ID_APA_FRONT_OBJECT_EXIST does not list.
     */
    interface ParamsApaFrontObjectExist {
        int APA_FRONT_OBJECT_EXIST_NO_EXIST = 0;
        int APA_FRONT_OBJECT_EXIST_EXIT = 1;
        int APA_FRONT_OBJECT_EXIST_INVALID = 2;
    }

    /**
     * Codes 0 to 17 with 17 reserved. The 2D views take 1 to 4 and the 3D views take 5 to 12.
     */
    interface ParamsSingleViewSts {
        int AVMSVS_DEFAULT = 0;
        int AVMSVS_2D_FRONT_VIEW_PRESS = 1;
        int AVMSVS_2D_REAR_VIEW_PRESS = 2;
        int AVMSVS_2D_LEFT_VIEW_PRESS = 3;
        int AVMSVS_2D_RIGHT_VIEW_PRESS = 4;
        int AVMSVS_3D_TOPVIEW_HEAD_PRESS = 5;
        int AVMSVS_3D_TOPVIEW_TAIL_PRESS = 6;
        int AVMSVS_3D_LEFT_SIDE_VIEW_PRESS = 7;
        int AVMSVS_3D_RIGHT_SIDE_VIEW_PRESS = 8;
        int AVMSVS_3D_FRONT_LEFT_VIEW_PRESS = 9;
        int AVMSVS_3D_FRONT_RIGHT_VIEW_PRESS = 10;
        int AVMSVS_3D_REAR_LEFT_VIEW_PRESS = 11;
        int AVMSVS_3D_REAR_RIGHT_VIEW_PRESS = 12;
        int AVMSVS_DYNAMIC_FRONT_VIEW_PRESS = 13;
        int AVMSVS_DYNAMIC_REAR_VIEW_PRESS = 14;
        int AVMSVS_SIDE_VIEW_PRESS = 15;
        int AVMSVS_3D_ROTATION_VIEW_PRESS = 16;
        int AVMSVS_RESERVED = 17;
    }

    /**
     * Colour codes 0 to 5, where 0 is white.
     */
    interface ParamsAVM3dCarModeColor {
        int AVMCMC_WHITE  = 0;
        int AVMCMC_RED     = 1;
        int AVMCMC_BIUE     = 2;
        int AVMCMC_GREEN    = 3;
        int AVMCMC_YELLOW   = 4;
        int AVMCMC_BLACK    = 5;
    }

    /**
     * Codes 0 to 3, with 3 reserved.
     */
    interface ParamsVoiceAPASwitch {
        int AVMVAPAS_NO_REQUEST = 0;
        int AVMVAPAS_REQUEST_ON = 1;
        int AVMVAPAS_REQUEST_OFF = 2;
        int AVMVAPAS_RESERVED = 3;
    }

    /**
     * Two codes, where 0 is Simplified Chinese and 1 is English.
     */
    interface ParamsLanguageSet {
        int HMILS_SIMPLIFIED_CHINESE = 0;
        int HMILS_ENGLISH = 1;
    }

    /**
     * States 0 to 4, with 4 reserved. Here 1 is AVM_ON, whereas in AVMSts 1 is AVMS_STANDBY.
     */
    interface ParamsAvmSts {
        int STANDBY_STATE   = 0;
        int AVM_ON          = 1;
        int APA_ON          = 2;
        int HPP_ON          = 3;
        int RESERVED        = 4;
    }

    /**
     * Codes 0 to 6, where 0 is no request. ParamsAVMDisplayReady repeats them with 0xFF added.
     */
    interface ParamsAvmDisplayReq {
        int AVMDISPLAYREQ_NOREQ             = 0;
        int AVMDISPLAYREQ_AVM_VIEW          = 1;
        int AVMDISPLAYREQ_RVM_VIEW          = 2;
        int AVMDISPLAYREQ_HPP_TOPVIEW       = 3;
        int AVMDISPLAYREQ_HPP_SINGLEVIEW    = 4;
        int AVMDISPLAYREQ_APA_TOPVIEW       = 5;
        int AVMDISPLAYREQ_APA_SINGLEVIEW    = 6;
    }

    /**
     * Two codes, where 0 is normal and 1 is inhibited.
     */
    interface ParamsAvmSwSts {
        int AVMSS_NORMAL        = 0;
        int AVMSS_INHIBITED     = 1;
    }

    /**
     * Codes 0 to 3. OFF, ON and RESERVED are short names also used in other groups, so qualify
     * them.
     */
    interface ParamsPdcSwSts {
        int OFF         = 0;
        int ON          = 1;
        int INHIBITED   = 2;
        int RESERVED    = 3;
    }

    /**
     * 0 is the 3D mode and 1 the 2D mode, so the order is the reverse of the 3D2D in the group
     * name.
     */
    interface Params3D2DviewMode {
        int AVM23DM_3D_VIEW_MODE    = 0;
        int AVM23DM_2D_VIEW_MODE    = 1;
        int AVM23DM_DEFAULT         = 2;
        int AVM23DM_RESERVED          = 3;
    }

    /**
     * Codes 0 to 3, with 3 reserved.
     */
    interface ParamsAvmHmiIndex {
        int AVMHI_OFF           = 0;
        int AVMHI_MAIN_SCREEN   = 1;
        int AVMHI_EOL_TEST      = 2;
        int AVMHI_RESERVED      = 3;
    }
    /**
     * Codes 0 to 3, where 0 is no warning.
     */
    interface ParamsAvmReqWarn {
        int PIVIRW_NO_WARNING               = 0;
        int PIVIRW_APA_FAILURE_WARNING      = 1;
        int PIVIRW_PDC_FAILURE_WARNING      = 2;
        int PIVIRW_ACC_ON_APA_TEMP_UNAVABLE = 3;
    }

    /**
     * Voice process codes 0 to 26 with no gaps.
     */
    interface ParamsVoiceProcessReq{
        int APAVPR_NO_REQUEST                   = 0;
        int APAVPR_ACC_ON                       = 1;
        int APAVPR_SELECT_PARKING_MODE          = 2;
        int APAVPR_PARKING_IN_SELECTED          = 3;
        int APAVPR_SLOW_DOWN                    = 4;
        int APAVPR_PARKING_SLOT_FOUND           = 5;
        int APAVPR_PARKING_READY                = 6;
        int APAVPR_PARKING_FINISHED             = 7;
        int APAVPR_ABORT                        = 8;
        int APAVPR_PARKING_SUSPENDED            = 9;
        int APAVPR_PARKING_RECOVERED            = 10;
        int APAVPR_SELECT_PARKING_OUT_DIRECTION = 11;
        int APAVPR_NO_OBJECT_REQUEST            = 12;
        int APAVPR_MANUEL_PARK_REQUEST          = 13;
        int APAVPR_RELEASE_BRAKE_PEDAL          = 14;
        int APAVPR_PARKING_STARTED              = 15;
        int APAVPR_SPEED_TOO_HIGH               = 16;
        int APAVPR_APA_CLOSE                    = 17;
        int APAVPR_ALREADY_CLOSED               = 18;
        int APAVPR_APA_FAILURE                  = 19;
        int APAVPR_EXCESSIVE_SLOPE              = 20;
        int APAVPR_CLOSE_DOOR                   = 21;
        int APAVPR_APPLY_BRAKE_PEDAL            = 22;
        int APAVPR_MOVE_OBSTACLE_AWAY           = 23;
        int APAVPR_ISC_ADJUSTED                 = 24;
        int APAVPR_CLOSED_DOOR_AND_CONTINUE_APA = 25;
        int APAVPR_APA_ALEARDY_ON               = 26;
    }

    /**
     * Codes 0 to 3, with 3 reserved.
     */
    interface ParamsVoiceWarnReq{
        int NO_WARNING = 0;
        int ADAS_ON_PAS_TEMPROARILY_UNAVAILABLE = 1;
        int PAS_ON_OTHER_PAS_UNAVAILABLE = 2;
        int RESERVED = 3;
    }

    /**
     * States 0 to 4. MEBS_INACTIVE is 4, not next to MEBS_OFF at 0.
     */
    interface ParamsMebSts {
        int MEBS_OFF = 0;
        int MEBS_STANDBY = 1;
        int MEBS_ACTIVE = 2;
        int MEBS_FAILURE = 3;
        int MEBS_INACTIVE = 4;
    }

    /**
     * Codes 0 to 3, with 3 reserved.
     */
    interface ParamsMebSwSts {
        int MEBSS_OFF = 0;
        int MEBSS_ON = 1;
        int MEBSS_INHIBIT = 2;
        int MEBSS_RESERVED = 3;
    }

    /**
     * Codes 0 to 7, with 7 reserved. Partial failures take 3 to 6 instead of being combined from
     * separate bits.
     */
    interface ParamsSDWSysSts {
        int SDWSS_INACTIVE = 0;
        int SDWSS_ACTIVE = 1;
        int SDWSS_FAILED = 2;
        int SDWSS_FRONTFAILED = 3;
        int SDWSS_REARFAILED = 4;
        int SDWSS_ACTIVE_F_FAILED = 5;
        int SDWSS_ACTIVE_R_FAILED = 6;
        int SDWSS_RESERVED = 7;
    }

    /**
     * The same numbering shape as ParamsSDWSysSts, with 7 reserved.
     */
    interface ParamsPDCSysSts {
        int PDCS_INACTIVE = 0;
        int PDCS_ACTIVE = 1;
        int PDCS_FAILED = 2;
        int PDCS_FRONT_FAILED = 3;
        int PDCS_REAR_FAILED = 4;
        int PDCS_R_ACTICE_AND_F_FAILED = 5;
        int PDCS_F_ACTICE_AND_R_FAILED = 6;
        int PDCS_RESERVED = 7;
    }

    /**
     * The codes are not frequencies. PDCAFBR_4_HZ is 3, so a raw 3 means the 4 Hz rate and a raw 4
     * means warning on.
     */
    interface ParamsFrontBeepRate {
        int PDCAFBR_NO_WARNING = 0;
        int PDCAFBR_1_HZ = 1;
        int PDCAFBR_2_HZ = 2;
        int PDCAFBR_4_HZ = 3;
        int PDCAFBR_WARNING_ON = 4;
        int PDCAFBR_RESERVED = 5;
    }

    /**
     * Three codes: no request, front and rear.
     */
    interface ParamsDistDispArea {
        int DDA_NO_REQUEST = 0;
        int DDA_FRONT = 1;
        int DDA_REAR = 2;
    }

    /**
     * Codes 0 to 3 for touched, hold and release, with 0 for no request.
     */
    interface ParamsTouchScreenCtrl {
        int NO_REQUEST = 0;
        int SCREEN_TOUCHED = 1;
        int SCREEN_HOLD = 2;
        int SCREEN_RELEASE = 3;
    }

    /**
     * Codes 0 to 12, with 12 reserved. The left and right variants of each slot type take adjacent
     * values.
     */
    interface ParamsSlotSts {
        int IDLE = 0;
        int PARKING_IN = 1;
        int LEFT_PER_SLOT = 2;
        int RIGHT_PER_SLOT = 3;
        int LEFT_PAR_SLOT = 4;
        int RIGHT_PAR_SLOT = 5;
        int LEFT_FISH_BONE_SLOT = 6;
        int RIGHT_FISH_BONE_SLOT = 7;
        int LEFT_PARKING_OUT = 8;
        int RIGHT_PARKING_OUT = 9;
        int REAR_VIEW = 10;
        int AROUND_VIEW = 11;
        int RESERVED = 12;
    }

    /**
     * Codes 0 to 3, where 3 is resume.
     */
    interface ParamsParkingMode {
        int INACTIVE = 0;
        int INTERIOR_PARKING = 1;
        int REMOTE_PARKING = 2;
        int PARKING_RESUME = 3;
    }

    /**
     * Codes 0 to 3, where 0 is unknown.
     */
    interface ParamsAVMTrigger {
        int UNKNOWN = 0;
        int PHYSICAL_BUTTON = 1;
        int VOICE = 2;
        int SOFT_BUTTON = 3;
    }

    /**
     * Codes 0 to 7. 5 is ALL, 6 is reserved and 7 is invalid.
     */
    interface ParamDVRVision {
        int NO_REQUEST = 0;
        int FRONT = 1;
        int REAR = 2;
        int LEFT = 3;
        int RIGHT = 4;
        int ALL = 5;
        int RESERVED = 6;
        int INVALID = 7;
    }

    /**
     * Upload states 0 to 3.
     */
    interface AVMMonVideoOutSts {
        int AVMMVO_NO_UPLOAD = 0;
        int AVMMVO_UPLOADING = 1;
        int AVMMVO_UPLOAD_SUCCESSFUL = 2;
        int AVMMVO_UPLOAD_FAILED = 3;
    }

    /**
     * Codes 0 to 2, where 0 is no warning.
     */
    interface APAWarningReq {
        int APAWR_NO_WARNING = 0;
        int APAWR_CHANGE_WARNING = 1;
        int APAWR_QUIT_WARNING = 2;
    }

    /**
     * States 0 to 3, where 0 is off.
     */
    interface AVMSts {
        int AVMS_OFF = 0;
        int AVMS_STANDBY = 1;
        int AVMS_ACTIVE = 2;
        int AVMS_FAILURE = 3;
    }

    /**
     * Feedback codes 0 to 10 with no gaps.
     */
    interface VoiceFeedBack {
        int AVMVFB_NO_REQUEST = 0;
        int AVMVFB_AVM_ON = 1;
        int AVMVFB_AVM_ALREADY_ON = 2;
        int AVMVFB_AVM_CLOSE = 3;
        int AVMVFB_AVM_ALREADY_CLOSED = 4;
        int AVMVFB_CARTRANSPARENT_ON = 5;
        int AVMVFB_CARTRANSPARENT_ALREADY_ON = 6;
        int AVMVFB_CARTRANSPARENT_CLOSE = 7;
        int AVMVFB_CARTRANSPARENT_ALREADY_CLOSED = 8;
        int AVMVFB_SPEED_TOO_HIGH = 9;
        int AVMVFB_AVM_FAILURE = 10;
    }

    /**
     * 1 is INHIBITED and 2 is ON, the reverse of ParamsPdcSwSts.
     */
    interface RDASwtSts {
        int SWTST_NORMAL = 0;
        int SWTST_INHIBITED = 1;
        int SWTST_ON = 2;
        int SWTST_RESERVED = 3;
    }

    /**
     * States 0 to 6, from off to failure.
     */
    interface RDASts {
        int RDAS_OFF = 0;
        int RDAS_STANDBY = 1;
        int RDAS_READY = 2;
        int RDAS_ACTIVE = 3;
        int RDAS_COMPLETED = 4;
        int RDAS_ABORT = 5;
        int RDAS_FAILURE = 6;
    }

    /**
     * Message codes 0 to 23 with no gaps.
     */
    interface RDANmlOptMsg {
        int RDANOMV_NONE = 0;
        int RDANOMV_INVALID_TRACK = 1;
        int RDANOMV_GEAR_R = 2;
        int RDANOMV_OVERSPEED = 3;
        int RDANOMV_UNFOLD_MIRROR = 4;
        int RDANOMV_CLOSEDOOR = 5;
        int RDANOMV_HANDSHAKE_FAILED = 6;
        int RDANOMV_APAON_RDAUNVIABLE = 7;
        int RDANOMV_FUNCTIONOFF_TAKEOVER = 8;
        int RDANOMV_EPS_INTERVENTION_TAKEOVER = 9;
        int RDANOMV_GEAR_INTERVENTION_TAKEOVER = 10;
        int RDANOMV_OVERSPEED_TAKEOVER = 11;
        int RDANOMV_TRACKDEVIATED_TAKEOVER = 12;
        int RDANOMV_DOOROPENED_TAKEOVER = 13;
        int RDANOMV_ABSACTIVE_TAKEOVER = 14;
        int RDANOMV_SYSTEMFAILURE_TAKEOVER = 15;
        int RDANOMV_OTHERSYSTEMFAILURE_TAKEOVER = 16; /*others system failure*/
        int RDANOMV_COMPELETED_TAKEOVER = 17;
        int RDANOMV_SLOWDOWN = 18;
        int RDANOMV_FOLD_MIRROR_TAKEOVER = 19;
        int RDANOMV_TIMEOUT_QUIT = 20;
        int RDANOMV_ACTIVE = 21;
        int RDANOMV_ALREADY_COLSE = 22;
        int RDANOMV_ALREADY_ON = 23;
    }

}
