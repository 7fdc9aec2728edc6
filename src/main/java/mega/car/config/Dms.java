/*
 * Declares the numbered properties of one domain and the integer codes their values take. Each ID
 * puts MGR_ID in the top byte and a running index in the low 24 bits, so every ID here begins with
 * 0x0F. Most IDs carry a @PropertyDefine that gives a value type and two topic strings. The
 * publish topic is always the subscribe topic with "/Set" added. Some IDs have no annotation. The
 * nested interfaces hold value codes, and many of them keep 0x00 as a default and 0xFF as invalid.
 */
package mega.car.config;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

/** @hide */
@DomainDefine(domainId = Dms.MGR_ID, permission = "mega.car.permission.DMS")
public interface Dms {

    int MGR_ID = 15;
    /**
     * Worked example: 0x00000001 + (15 << 24) = 0x0F000001, which is 251658241 in decimal. Each
     * trailing #n comment matches the low index. The indexes run from 0x01 to 0x35 without a gap,
     * so the next ID would take 0x36.
     */
    @PropertyDefine(type = String.class, subscribe = "DMS/CheckLicense", publish = "DMS/CheckLicense/Set")
    int ID_CHECK_LICENSE = 0x00000001 + (MGR_ID << 24); // #1
    //应用层发送license给qnx
    @PropertyDefine(type = String.class, subscribe = "DMS/ReplyLicense", publish = "DMS/ReplyLicense/Set")
    int ID_REPLY_LICENSE = 0x00000002 + (MGR_ID << 24); // #2
    //id注册请求
    @PropertyDefine(type = Integer.class, subscribe = "DMS/RegisterFaceid", publish = "DMS/RegisterFaceid/Set")
    int ID_REGISTER_FACE_ID = 0x00000003 + (MGR_ID << 24); // #3
    //id识别请求
    @PropertyDefine(type = Integer.class, subscribe = "DMS/MatchFaceid", publish = "DMS/MatchFaceid/Set")
    int ID_MATCH_FACE_ID = 0x00000004 + (MGR_ID << 24); // #4
    //id删除请求
    @PropertyDefine(type = Integer.class, subscribe = "DMS/DeleteFaceid", publish = "DMS/DeleteFaceid/Set")
    int ID_DELETE_FACE_ID = 0x00000005 + (MGR_ID << 24); // #5
    //id删除所有注册信息请求
    @PropertyDefine(type = Integer.class, subscribe = "DMS/DeleteAllFace", publish = "DMS/DeleteAllFace/Set")
    int ID_DELETE_ALL_FACE = 0x00000006 + (MGR_ID << 24); // #6
    //查询注册id信息数量
    @PropertyDefine(type = Integer.class, subscribe = "DMS/GetFaceidNum", publish = "DMS/GetFaceidNum/Set")
    int ID_GET_FACE_ID_NUM = 0x00000007 + (MGR_ID << 24); // #7
    //stop
    @PropertyDefine(type = Integer.class, subscribe = "DMS/Stop", publish = "DMS/Stop/Set")
    int ID_STOP = 0x00000008 + (MGR_ID << 24); // #8
    /**
     * Topic names follow the shape DMS/<Name> for subscribe and DMS/<Name>/Set for publish. A new
     * annotated ID should keep both strings in step. Three IDs are String-typed: both license
     * entries and the reply channel. ID_UI_SETTING is the only Boolean-typed ID, and the others
     * use Integer.
     */
    @PropertyDefine(type = Integer.class, subscribe = "DMS/Test", publish = "DMS/Test/Set")
    int ID_TEST = 0x00000009 + (MGR_ID << 24); // #9
    //测试画面
    @PropertyDefine(type = Boolean.class, subscribe = "DMS/UiSetting", publish = "DMS/UiSetting/Set")
    int ID_UI_SETTING = 0x0000000a + (MGR_ID << 24); // #10
    //发送给qnx回消息通道
    @PropertyDefine(
            type = String.class, subscribe = "DMS/QnxReply", publish = "DMS/QnxReply/Set", changeMode = 2)
    int ID_QNX_REPLY = 0x0000000b + (MGR_ID << 24); // #11
    /**
     * The constant name and its topic name differ here (FatigueDetectSwitch), so search for both
     * when tracing this property.
     */
    @PropertyDefine(type = Integer.class, subscribe = "DMS/FatigueDetectSwitch", publish = "DMS/FatigueDetectSwitch/Set")
    int ID_FATIGUE_MONITOR_SET = 0x0000000c + (MGR_ID << 24); // #12
    /**
     * The topic word DistractionDetectSwitch does not match the constant name
     * ID_DISTRACT_MONITOR_ONOFF. Search for both.
     */
    @PropertyDefine(type = Integer.class, subscribe = "DMS/DistractionDetectSwitch", publish = "DMS/DistractionDetectSwitch/Set")
    int ID_DISTRACT_MONITOR_ONOFF = 0x0000000d + (MGR_ID << 24); // #13
    /**
     * The constant ID_LIFEFORGREMIND_ONOFF is bound to the LiveDetectSwitch topic.
     * ID_LIVE_DETECT_ACTIVE further down uses a separate topic, LiveDetectActive.
     */
    @PropertyDefine(type = Integer.class, subscribe = "DMS/LiveDetectSwitch", publish = "DMS/LiveDetectSwitch/Set")
    int ID_LIFEFORGREMIND_ONOFF = 0x0000000e + (MGR_ID << 24); // #14
    int ID_REARMONITOR_ONOFF = 0x0000000f + (MGR_ID << 24); // #15
    int ID_EYE_WAKSLP_SCRE_ONOFF = 0x00000010 + (MGR_ID << 24); // #16
    int ID_SCREOFF_WAITING_TIME = 0x00000011 + (MGR_ID << 24); // #17
    @PropertyDefine(type = Integer.class, subscribe = "DMS/GestureDetectSwitch", publish = "DMS/GestureDetectSwitch/Set")
    int ID_GESTURE_RECOG_ONOFF = 0x00000012 + (MGR_ID << 24); // #18
    /**
     * This entry sets changeMode = 2. Four others do too: ID_QNX_REPLY, ID_GESTURE_STUDY,
     * ID_LIVE_DETECT_STATUS and ID_DMS_DETECT_STATUS. All remaining annotations leave changeMode
     * unset.
     */
    @PropertyDefine(
            type = Integer.class, subscribe = "DMS/GestureDetected", publish = "DMS/GestureDetected/Set", changeMode = 2)
    int ID_GESTURE_RECOG_STS = 0x00000013 + (MGR_ID << 24); // #19
    @PropertyDefine(type = Integer.class, subscribe = "DMS/FaceDetectSwitch", publish = "DMS/FaceDetectSwitch/Set")
    int ID_FACE_RECOGNIZE_ONOFF = 0x00000014 + (MGR_ID << 24); // #20
    /**
     * Indexes 0x15 through 0x1b form a block of seven IDs with no annotation.
     */
    int ID_FEATURE_FL = 0x00000015 + (MGR_ID << 24); // #21
    int ID_FEATURE_FR = 0x00000016 + (MGR_ID << 24); // #22
    int ID_FEATURE_REAR = 0x00000017 + (MGR_ID << 24); // #23
    int ID_REARPERSON_STS = 0x00000018 + (MGR_ID << 24); // #24
    int ID_COORDINATE_INFO_FL = 0x00000019 + (MGR_ID << 24); // #25
    int ID_SHELTER_STATUS = 0x0000001a + (MGR_ID << 24); // #26
    int ID_EXCEPTION_REPORT_RESULT = 0x0000001b + (MGR_ID << 24); // #27
    /**
     * ID_GESTURE_STUDY is typed Integer like the recognition entry above, and the GestureStudySts
     * codes below sit in the Integer range.
     */
    @PropertyDefine(
            type = Integer.class, subscribe = "DMS/GestureStudy", publish = "DMS/GestureStudy/Set", changeMode = 2)
    int ID_GESTURE_STUDY = 0x0000001c + (MGR_ID << 24); // #28
    @PropertyDefine(type = Integer.class, subscribe = "DMS/DrinkingDetectSwitch", publish = "DMS/DrinkingDetectSwitch/Set")
    int ID_DRINKING_DETECT = 0x0000001d + (MGR_ID << 24); // #29
    @PropertyDefine(type = Integer.class, subscribe = "DMS/CallingDetectSwitch", publish = "DMS/CallingDetectSwitch/Set")
    int ID_CALLING_DETECT = 0x0000001e + (MGR_ID << 24); // #30
    @PropertyDefine(type = Integer.class, subscribe = "DMS/SmokingDetectSwitch", publish = "DMS/SmokingDetectSwitch/Set")
    int ID_SMOKING_DETECT = 0x0000001f + (MGR_ID << 24); // #31
    @PropertyDefine(type = Integer.class, subscribe = "DMS/FaceRegister", publish = "DMS/FaceRegister/Set")
    int ID_FACE_REGISTER = 0x00000020 + (MGR_ID << 24); // #32
    @PropertyDefine(type = Integer.class, subscribe = "DMS/KeyEvent", publish = "DMS/KeyEvent/Set")
    int ID_KEY_EVENT = 0x00000021 + (MGR_ID << 24); // #33
    @PropertyDefine(type = Integer.class, subscribe = "DMS/FaceRegisterStatus", publish = "DMS/FaceRegisterStatus/Set")
    int ID_FACE_REGISTER_STATUS = 0x00000022 + (MGR_ID << 24); // #34
    @PropertyDefine(type = Integer.class, subscribe = "DMS/FaceRegisterNotice", publish = "DMS/FaceRegisterNotice/Set")
    int ID_FACE_REGISTER_NOTICE = 0x00000023 + (MGR_ID << 24); // #35
    @PropertyDefine(type = Integer.class, subscribe = "DMS/FaceRegisterKeyEvent", publish = "DMS/FaceRegisterKeyEvent/Set")
    int ID_FACE_REGISTER_KEY_EVENT = 0x00000024 + (MGR_ID << 24); // #36
    @PropertyDefine(type = Integer.class, subscribe = "DMS/FaceRecognizeKeyEvent", publish = "DMS/FaceRecognizeKeyEvent/Set")
    int ID_FACE_RECOGNIZE_KEY_EVENT = 0x00000025 + (MGR_ID << 24); // #37
    @PropertyDefine(type = Integer.class, subscribe = "DMS/SmokeMode", publish = "DMS/SmokeMode/Set")
    int ID_SMOKE_MODE_SWITCH = 0x00000026 + (MGR_ID << 24); // #38
    @PropertyDefine(type = Integer.class, subscribe = "DMS/SmokeModeWindowDown", publish = "DMS/SmokeModeWindowDown/Set")
    int ID_SMOKE_MODE_WINDOW_DOWN = 0x00000027 + (MGR_ID << 24); // #39
    @PropertyDefine(type = Integer.class, subscribe = "DMS/SmokeModeAcoustWarn", publish = "DMS/SmokeModeAcoustWarn/Set")
    int ID_SMOKE_MODE_ACOUST_WARN = 0x00000028 + (MGR_ID << 24); // #40
    @PropertyDefine(type = Integer.class, subscribe = "DMS/SmokeModeAirClean", publish = "DMS/SmokeModeAirClean/Set")
    int ID_SMOKE_MODE_AIR_CLEAN = 0x00000029 + (MGR_ID << 24); // #41
    /**
     * ID_FRONT_PERSON_STS has no annotation, while its neighbours on both sides carry one.
     */
    int ID_FRONT_PERSON_STS = 0x0000002a + (MGR_ID << 24); // #42
    @PropertyDefine(type = Integer.class, subscribe = "DMS/BioassayAcReq", publish = "DMS/BioassayAcReq/Set")
    int ID_BIOASSAY_AC_REQ = 0x0000002b + (MGR_ID << 24); // #43
    @PropertyDefine(type = Integer.class, subscribe = "DMS/BioassayWindowReq", publish = "DMS/BioassayWindowReq/Set")
    int ID_BIOASSAY_WINDOW_REQ = 0x0000002c + (MGR_ID << 24); // #44
    @PropertyDefine(type = Integer.class, subscribe = "DMS/BioassayStatus", publish = "DMS/BioassayStatus/Set")
    int ID_BIOASSAY_STATUS = 0x0000002d + (MGR_ID << 24); // #45
    //活体检测
    @PropertyDefine(type = Integer.class, subscribe = "DMS/LiveDetectActive", publish = "DMS/LiveDetectActive/Set")
    int ID_LIVE_DETECT_ACTIVE = 0x0000002e + (MGR_ID << 24); // #46
    @PropertyDefine(
            type = Integer.class, subscribe = "DMS/LiveDetectedStatus", publish = "DMS/LiveDetectedStatus/Set", changeMode = 2)
    int ID_LIVE_DETECT_STATUS = 0x0000002f + (MGR_ID << 24); // #47
    @PropertyDefine(
            type = Integer.class, subscribe = "DMS/DetectedStatus", publish = "DMS/DetectedStatus/Set", changeMode = 2)
    int ID_DMS_DETECT_STATUS = 0x00000030 + (MGR_ID << 24); // #48
    @PropertyDefine(type = Integer.class, subscribe = "DMS/FaceRegisterChime", publish = "DMS/FaceRegisterChime/Set")
    int ID_FACE_REGISTER_CHIME = 0x00000031 + (MGR_ID << 24); // #49
    /**
     * Indexes 0x32 and 0x33 carry no annotation. The FaceRecoOperReq codes below share the word in
     * their name, but nothing here ties them to these IDs.
     */
    int ID_FACE_RECOOPER = 0x00000032 + (MGR_ID << 24); // #50
    int ID_FACE_RECOOPER_RESPONSE = 0x00000033 + (MGR_ID << 24); // #51
    /**
     * The last two IDs differ only by the "Out" suffix in their topics, at indexes 0x34 and 0x35.
     */
    @PropertyDefine(type = Integer.class, subscribe = "DMS/FatigueDetectDuration", publish = "DMS/FatigueDetectDuration/Set")
    int ID_FATIGUE_MONITOR_DURATION = 0x00000034 + (MGR_ID << 24); // #52
    @PropertyDefine(type = Integer.class, subscribe = "DMS/FatigueDetectDurationOut", publish = "DMS/FatigueDetectDurationOut/Set")
    int ID_OUT_FATIGUE_MONITOR_DURATION = 0x00000035 + (MGR_ID << 24); // #53

    /**
     * The codes step by half an hour per their names. Code n reads as 1 + n/2 hours, so 0x03 is
     * HOUR_2_5 and 0x06 is HOUR_4. The list has no code above 0x06.
     */
    interface FatigueMonitorDuration {
        int HOUR_1 = 0x00;
        int HOUR_1_5 = 0x01;
        int HOUR_2 = 0x02;
        int HOUR_2_5 = 0x03;
        int HOUR_3 = 0x04;
        int HOUR_3_5 = 0x05;
        int HOUR_4 = 0x06;
    }

    /**
     * Zero means no request, as it does in several other code sets here.
     */
    interface FaceRecoOperReq {
        int NOREQ = 0x00;
        int REGISTER = 0x01;
        int DELETE = 0x02;
    }

    /**
     * Zero is INACTIVE and 0x01 is NO_DETECT. The four named behaviours take 0x02 to 0x05.
     */
    interface DriverMotionStatus {
        int INACTIVE = 0x00;
        int NO_DETECT = 0x01;
        int FATIGUE = 0x02;
        int DISTRACTION = 0x03;
        int CALLING = 0x04;
        int SMOKING = 0x05;
    }

    /**
     * The codes combine like bits: PEOPLE (0x01) | PET (0x02) = 0x03, which is PEOPLE_PET. INVALID
     * is 0xFF and lies outside that two-bit range.
     */
    interface LiveDetectState {
        int EMPTY = 0x00;
        int PEOPLE = 0x01;
        int PET = 0x02;
        int PEOPLE_PET = 0x03;
        int INVALID = 0xFF;
    }

    /**
     * There are three states, 0x00 to 0x02, and no invalid code.
     */
    interface BioassayState {
        int INACTIVE = 0x00;
        int CHECKING = 0x01;
        int DETECTED = 0x02;
    }

    /**
     * Codes 0x00 to 0x04 name the registration outcomes, and 0xFF marks invalid. Since it is an
     * int, 0xFF is 255, not -1.
     */
    interface FaceIDRegResult {
        int FACEIDREGRESULT_DEFAULT = 0x00;
        int FACEIDREGRESULT_START = 0x01;
        int FACEIDREGRESULT_FAIL = 0x02;
        int FACEIDREGRESULT_SUCCESS = 0x03;
        int FACEIDREGRESULT_TIMEOUT = 0x04;
        int FACEIDREGRESULT_INVALID = 0xFF;
    }

    /**
     * NO_REQ is zero here and in FaceRegisterKeyCode, so a zero value reads the same in both.
     */
    interface FaceRecognizeKeyCode {
        int NO_REQ = 0x0;
        int YES = 0x1;
        int NO = 0x02;
    }

    /**
     * The key codes are 0 to 3, and there is no invalid code.
     */
    interface FaceRegisterKeyCode {
        int NO_REQ = 0x0;
        int OK = 0x1;
        int RETRY = 0x2;
        int EXIT = 0x3;
    }

    /**
     * Codes 0x02 to 0x08 each name one abnormal area, 0x01 is normal and 0xFF is invalid.
     */
    interface ExceptReport {
        int EXCEPTREPORT_DEFAULT = 0x00;
        int EXCEPTREPORT_NORMAL = 0x01;
        int EXCEPTREPORT_FACEIDABNORMAL = 0x02;
        int EXCEPTREPORT_DMSABNORMAL = 0x03;
        int EXCEPTREPORT_BASALGOLIBABNORMAL = 0x04;
        int EXCEPTREPORT_QNXAPPCOMABNORMAL = 0x05;
        int EXCEPTREPORT_QNXAPPCAMACCABNO = 0x06;
        int EXCEPTREPORT_AUTHORIZEABNORMAL = 0x07;
        int EXCEPTREPORT_UPDATEABNOMAL = 0x08;
        int EXCEPTREPORT_INVALID = 0xFF;
    }

    /**
     * There is a single shelter state, 0x02, between normal and invalid.
     */
    interface CameraShelter {
        int CAMERASHELTER_DEFAULT = 0x00;
        int CAMERASHELTER_NORMAL = 0x01;
        int CAMERASHELTER_SHELTER = 0x02;
        int CAMERASHELTER_INVALID = 0xFF;
    }

    /**
     * Ten driver slots fill 0x01 to 0x0A. UNKOWN (0x0B) and RECOGNIZETIMEOUT (0x0C) come right
     * after them, so an eleventh slot could not take 0x0B. 0xFF is invalid.
     */
    interface FaceIDResult {
        int FACEIDRESULT_DEFAULT = 0x00;
        int FACEIDRESULT_DRIVER1 = 0x01;
        int FACEIDRESULT_DRIVER2 = 0x02;
        int FACEIDRESULT_DRIVER3 = 0x03;
        int FACEIDRESULT_DRIVER4 = 0x04;
        int FACEIDRESULT_DRIVER5 = 0x05;
        int FACEIDRESULT_DRIVER6 = 0x06;
        int FACEIDRESULT_DRIVER7 = 0x07;
        int FACEIDRESULT_DRIVER8 = 0x08;
        int FACEIDRESULT_DRIVER9 = 0x09;
        int FACEIDRESULT_DRIVER10 = 0x0A;
        int FACEIDRESULT_UNKOWN = 0x0B;
        int FACEIDRESULT_RECOGNIZETIMEOUT = 0x0C;
        int FACEIDRESULT_INVALID = 0xFF;
    }

    /**
     * Gesture codes run from 0x02 to 0x0E. 0x01 marks recognition in progress, and 0xFF is
     * invalid.
     */
    interface DynaGestureRecogSts {
        int DYNAGESTSTS_DEFAULT = 0x00;
        int DYNAGESTSTS_DURINGGESTRECOG = 0x01;
        int DYNAGESTSTS_DRAWCIRCCLOCKWI = 0x02;
        int DYNAGESTSTS_DRAWCIRCANITCLOCKWI = 0x03;
        int DYNAGESTSTS_PALMFRONT = 0x04;
        int DYNAGESTSTS_PALMREAR = 0x05;
        int DYNAGESTSTS_PALMLEFT = 0x06;
        int DYNAGESTSTS_PALMRIGHT = 0x07;
        int DYNAGESTSTS_PALMUP = 0x08;
        int DYNAGESTSTS_PALMDOWN = 0x09;
        int DYNAGESTSTS_DOUFIGOPEN = 0x0A;
        int DYNAGESTSTS_DOUFIGCLOSE = 0x0B;
        int DYNAGESTSTS_DOUFIGFRONT = 0x0C;
        int DYNAGESTSTS_DOUFIGREAR = 0x0D;
        int DYNAGESTSTS_WAVE = 0x0E;
        int DYNAGESTSTS_INVALID = 0xFF;
    }

    /**
     * This set skips 0x01, which StaticGestureRecogSts uses for STS_DURINGGESTRECOG. Every name
     * the two sets share has the same value in both.
     */
    interface GestureStudySts {
        int STS_DEFAULT = 0x00;
        int STS_V = 0x02;
        int STS_FIVEFINGER = 0x03;
        int STS_1 = 0x04;
        int STS_OK = 0x05;
        int STS_FIST = 0x06;
        int STS_ROCK = 0x07;
        int STS_SIX = 0x08;
        int STS_GOOD = 0x09;
        int STS_INVALID = 0xFF;
    }

    /**
     * These codes extend GestureStudySts with 0x01 and keep all the shared values, so 0x05 is
     * STS_OK in both sets.
     */
    interface StaticGestureRecogSts {
        int STS_DEFAULT = 0x00;
        int STS_DURINGGESTRECOG = 0x01;
        int STS_V = 0x02;
        int STS_FIVEFINGER = 0x03;
        int STS_1 = 0x04;
        int STS_OK = 0x05;
        int STS_FIST = 0x06;
        int STS_ROCK = 0x07;
        int STS_SIX = 0x08;
        int STS_GOOD = 0x09;
        int STS_INVALID = 0xFF;
    }

    /**
     * Unlike the hex sets above, these codes are written in decimal, from 0 to 3. Zero is
     * NOREQUEST, and there is no invalid code.
     */
    interface FatigueMonitorReq {
        int NOREQUEST = 0;
        int OFF = 1;
        int NORMAL = 2;
        int SENSITIVE = 3;
    }
}
