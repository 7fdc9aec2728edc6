/*
 * Declares the Settings domain: int IDs built as MGR_ID * 0x01000000 plus indexes 1 to 37, each
 * with a PropertyDefine naming its value type and its subscribe and publish topics. Entries cover
 * system settings, AVM calibration, QuickSet status, the volume and sound field levels at indexes
 * 25 to 35, and a String UUID at 36. Every entry under the AVMCalibration and QuickSet topics also
 * sets changeMode = 2, which the others leave at the annotation's default.
 */
package mega.car.config;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

/**
 * Binds the interface to domain 35 and its permission string; every ID below derives from the same
 * MGR_ID.
 */
@DomainDefine(domainId = Settings.MGR_ID,
        permission = "mega.car.permission.SETTINGS")
public interface Settings {

    /**
     * 35 is 0x23, so IDs here span 0x23000001 to 0x23000025; at 35 the product stays well inside
     * the positive int range.
     */
    public static final int MGR_ID = 35;

    /**
     * Worked value: 35 * 16777216 + 1 = 587202561, or 0x23000001.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "SystemSetting/Language",
            publish = "SystemSetting/Language/Set")
    public static final int ID_LANGUAGE = MGR_ID * 0x01000000 + 1;

    /**
     * Integer-typed like most entries here; only CAN data (byte[]) and the UUID (String) differ.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "SystemSetting/AndroidReady",
            publish = "SystemSetting/AndroidReady/Set")
    public static final int ID_ANDROID_READY = MGR_ID * 0x01000000 + 2;

    /**
     * First AVM calibration entry; by topic name it pairs with RequestCheckDoorResult at index 9,
     * though the two sit six indexes apart.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "AVMCalibration/RequestCheckDoor",
            publish = "AVMCalibration/RequestCheckDoor/Set",
            changeMode = 2)
    public static final int ID_AVM_CALIB_PRE_CHECK = MGR_ID * 0x01000000 + 3;

    /**
     * Topic text is stored verbatim, including the Clib spelling; editing it changes the topic
     * this ID is bound to.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "AVMCalibration/RequestClibStart",
            publish = "AVMCalibration/RequestClibStart/Set",
            changeMode = 2)
    public static final int ID_AVM_CALIB_START = MGR_ID * 0x01000000 + 4;

    /**
     * Worked value: 35 * 16777216 + 5 = 587202565 (0x23000005); the ID name says CALIB_RESULT
     * while the topic is ResponseResult, and the topic string is what the annotation carries.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "AVMCalibration/ResponseResult",
            publish = "AVMCalibration/ResponseResult/Set",
            changeMode = 2)
    public static final int ID_AVM_CALIB_RESULT = MGR_ID * 0x01000000 + 5;

    /**
     * byte[]-typed, the only raw byte entry in this domain; its declared type is an array rather
     * than a boxed number.
     */
    @PropertyDefine(type = byte[].class,
            subscribe = "SystemSetting/CanData",
            publish = "SystemSetting/CanData/Set")
    public static final int ID_CAN_DATA = MGR_ID * 0x01000000 + 6;

    @PropertyDefine(type = Integer.class,
            subscribe = "SystemSetting/ScreenShot",
            publish = "SystemSetting/ScreenShot/Set")
    public static final int ID_SCREEN_SHOT = MGR_ID * 0x01000000 + 7;

    @PropertyDefine(type = Integer.class,
            subscribe = "SystemSetting/TimeFormat",
            publish = "SystemSetting/TimeFormat/Set")
    public static final int ID_TIME_FORMAT = MGR_ID * 0x01000000 + 8;

    /**
     * Index 9 follows the system entries at 7 and 8, so AVM calibration IDs are not contiguous:
     * they sit at 3 to 5, 9 to 12, 14 to 16 and 37.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "AVMCalibration/RequestCheckDoorResult",
            publish = "AVMCalibration/RequestCheckDoorResult/Set",
            changeMode = 2)
    public static final int ID_AVM_PRE_CHECK_RESULT = MGR_ID * 0x01000000 + 9;

    /**
     * Pairs with index 11 below by topic name: RequestOpenAVM here, RequestAVMResult there.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "AVMCalibration/RequestOpenAVM",
            publish = "AVMCalibration/RequestOpenAVM/Set",
            changeMode = 2)
    public static final int ID_AVM_OPEN_REQUEST = MGR_ID * 0x01000000 + 10;

    @PropertyDefine(type = Integer.class,
            subscribe = "AVMCalibration/RequestAVMResult",
            publish = "AVMCalibration/RequestAVMResult/Set",
            changeMode = 2)
    public static final int ID_AVM_OPEN_RESULT = MGR_ID * 0x01000000 + 11;

    /**
     * Index 12 uses the RequestClibResult topic, distinct from the ResponseResult topic at index
     * 5.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "AVMCalibration/RequestClibResult",
            publish = "AVMCalibration/RequestClibResult/Set",
            changeMode = 2)
    public static final int ID_AVM_CALIB_RESULT_REQ = MGR_ID * 0x01000000 + 12;

    /**
     * The topic order is the reverse of the other entries: subscribe is the topic ending in /Set
     * and publish is the bare topic, and the prefix is lowercase.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "update/mode/Set",
            publish = "update/mode")
    public static final int ID_UPDATE_MODE = MGR_ID * 0x01000000 + 13;

    @PropertyDefine(type = Integer.class,
            subscribe = "AVMCalibration/SendCalibSite",
            publish = "AVMCalibration/SendCalibSite/Set",
            changeMode = 2)
    public static final int ID_AVM_CALIB_SEND_SITE = MGR_ID * 0x01000000 + 14;

    @PropertyDefine(type = Integer.class,
            subscribe = "AVMCalibration/RequestCalibSiteResult",
            publish = "AVMCalibration/RequestCalibSiteResult/Set",
            changeMode = 2)
    public static final int ID_AVM_CALIB_SITE_RESULT_REQ = MGR_ID * 0x01000000 + 15;

    /**
     * The ID name ends in REQ while its topic is RequestFeedBackCalibSiteResult; code keyed on
     * this ID gets that topic, whatever the name suggests.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "AVMCalibration/RequestFeedBackCalibSiteResult",
            publish = "AVMCalibration/RequestFeedBackCalibSiteResult/Set",
            changeMode = 2)
    public static final int ID_AVM_CALIB_SITE_REQ = MGR_ID * 0x01000000 + 16;

    /**
     * QuickSet entries occupy indexes 17 to 21 in one run, each with changeMode 2.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "QuickSet/SetTimeShowType",
            publish = "QuickSet/SetTimeShowType/Set",
            changeMode = 2)
    public static final int ID_QUICK_SET_TIME_SHOW_TYPE = MGR_ID * 0x01000000 + 17;

    @PropertyDefine(type = Integer.class,
            subscribe = "QuickSet/SettingStsHDC",
            publish = "QuickSet/SettingStsHDC/Set",
            changeMode = 2)
    public static final int ID_QUICK_SET_STS_HDC = MGR_ID * 0x01000000 + 18;

    @PropertyDefine(type = Integer.class,
            subscribe = "QuickSet/SettingStsAVM",
            publish = "QuickSet/SettingStsAVM/Set",
            changeMode = 2)
    public static final int ID_QUICK_SET_STS_AVM = MGR_ID * 0x01000000 + 19;

    @PropertyDefine(type = Integer.class,
            subscribe = "QuickSet/SettingStsESPOFF",
            publish = "QuickSet/SettingStsESPOFF/Set",
            changeMode = 2)
    public static final int ID_QUICK_SET_STS_ESP_OFF = MGR_ID * 0x01000000 + 20;

    /**
     * Index 21 ends the QuickSet run; the next entry switches to the IC topic prefix without a gap
     * in indexes.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "QuickSet/SyncSts",
            publish = "QuickSet/SyncSts/Set",
            changeMode = 2)
    public static final int ID_QUICK_SET_SYNC_STS = MGR_ID * 0x01000000 + 21;
    @PropertyDefine(type = Integer.class,
            subscribe = "IC/Visible",
            publish = "IC/Visible/Set")
    public static final int ID_IC_VISIBLE = MGR_ID * 0x01000000 + 22;

    /**
     * Day/night mode and theme (indexes 23 and 24) are separate IDs, so each has its own topic
     * pair.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "SystemSetting/DayNightMode",
            publish = "SystemSetting/DayNightMode/Set")
    public static final int ID_DAY_NIGHT_MODE = MGR_ID * 0x01000000 + 23;

    /**
     * Index 24 is followed by the volume entries from 25; the last entry, 4S AVM calibration at 37
     * (0x23000025), returns to the AVMCalibration prefix with changeMode 2.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "SystemSetting/Theme",
            publish = "SystemSetting/Theme/Set")
    public static final int ID_DISPLAY_THEME = MGR_ID * 0x01000000 + 24;

    /**
     * 默认音量大小
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "SystemSetting/DefaultVolume",
            publish = "SystemSetting/DefaultVolume/Set")
    public static final int ID_DEFAULT_VOLUME = MGR_ID * 0x01000000 + 25;

    /**
     * 导航音量大小
     */

    @PropertyDefine(type = Integer.class,
            subscribe = "SystemSetting/NavigationVolume",
            publish = "SystemSetting/NavigationVolume/Set")
    public static final int ID_NAVIGATION_VOLUME = MGR_ID * 0x01000000 + 26;

    /**
     * 助手音量大小
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "SystemSetting/AssistantVolume",
            publish = "SystemSetting/AssistantVolume/Set")
    public static final int ID_ASSISTANT_VOLUME = MGR_ID * 0x01000000 + 27;

    /**
     * 媒体音量大小
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "SystemSetting/MediaVolume",
            publish = "SystemSetting/MediaVolume/Set")
    public static final int ID_MEDIA_VOLUME = MGR_ID * 0x01000000 + 28;

    /**
     * 电话音量大小
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "SystemSetting/PhoneVolume",
            publish = "SystemSetting/PhoneVolume/Set")
    public static final int ID_PHONE_VOLUME = MGR_ID * 0x01000000 + 29;

    /**
     * 闹钟音量大小
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "SystemSetting/AlarmVolume",
            publish = "SystemSetting/AlarmVolume/Set")
    public static final int ID_ALARM_VOLUME = MGR_ID * 0x01000000 + 30;

    /**
     * 音量调整效果
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "SystemSetting/VolumeEffectAdjust",
            publish = "SystemSetting/VolumeEffectAdjust/Set")
    public static final int ID_VOLUME_EFFECT_ADJUST = MGR_ID * 0x01000000 + 31;

    /**
     * 车速音量调整等级
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "SystemSetting/CarSpeedVolumeLevel",
            publish = "SystemSetting/CarSpeedVolumeLevel/Set")
    public static final int ID_CAR_SPEED_VOLUME_LEVEL = MGR_ID * 0x01000000 + 32;

    /**
     * 响度增益开关
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "SystemSetting/LoudnessSwitch",
            publish = "SystemSetting/LoudnessSwitch/Set")
    public static final int ID_LOUDNESS_SWITCH = MGR_ID * 0x01000000 + 33;

    /**
     * 前后声场调整
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "SystemSetting/SoundFieldFader",
            publish = "SystemSetting/SoundFieldFader/Set")
    public static final int ID_SOUND_FIELD_FADER = MGR_ID * 0x01000000 + 34;

    /**
     * 左右声场调整
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "SystemSetting/SoundFieldBalance",
            publish = "SystemSetting/SoundFieldBalance/Set")
    public static final int ID_SOUND_FIELD_BALANCE = MGR_ID * 0x01000000 + 35;

    /**
     * UUID
     */
    @PropertyDefine(type = String.class,
            subscribe = "Uuid/info",
            publish = "Uuid/info/Set")
    public static final int ID_UUID_DATA = MGR_ID * 0x01000000 + 36;

    /**
     * 4S用AVM命令
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "AVMCalibration/Request4SCalib",
            publish = "AVMCalibration/Request4SCalib/Set",
            changeMode = 2)
    public static final int ID_AVM_CALIB_REQUEST4S = MGR_ID * 0x01000000 + 37;
}
