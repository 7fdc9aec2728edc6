/*
 * Defines the key-input domain's property ids, each the domain id 0x2C in the top byte plus an
 * index from 0x2 to 0xF, covering steering-wheel view modes, multifunction-switch keys and screen
 * touch events. KeyCodeEnum is an Android IntDef annotation listing the 30 allowed key codes, so
 * lint can flag other ints where it is applied. PressMode gives the release and press values, and
 * UNSUPPORTED_CODE a value outside the key-code range.
 */
package mega.car.config;

import androidx.annotation.IntDef;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

/**
 * 按键控制
 */
@DomainDefine(domainId = CustomKeyInput.MGR_ID, permission = "mega.car.permission.KeyInput")
public interface CustomKeyInput {

    /**
     * 0x2C << 24 is 0x2C000000, so ID_STEER_WHEEL_CONTROL_MODE is 0x2C000002 and
     * ID_SCREEN_TOUCH_ESP is 0x2C00000F; index 0x1 is not used.
     */
    int MGR_ID = 0x2C;

    @PropertyDefine(type = Integer.class, subscribe = "KeyInput/SteerWheelControlMode",
            publish = "KeyInput/SteerWheelControlMode/Set")
    int ID_STEER_WHEEL_CONTROL_MODE = (MGR_ID << 24) + 0x2;

    @PropertyDefine(type = Integer.class, subscribe = "KeyInput/ViewChooseMode",
            publish = "KeyInput/ViewChooseMode/Set")
    int ID_STEER_WHEEL_VIEW_CHOOSE_MODE = (MGR_ID << 24) + 0x3;

    @PropertyDefine(type = Integer.class, subscribe = "KeyInput/CurrentView",
            publish = "KeyInput/CurrentView/Set")
    int ID_CURRENT_VIEW_REQUEST = (MGR_ID << 24) + 0x4;

    /**
     * From here to 0xF every entry sets changeMode 2, which the three mode entries above do not.
     */
    @PropertyDefine(type = Integer.class, subscribe = "KeyInput/MFS_Customize", publish = "KeyInput/MFS_Customize/Set", changeMode = 2)
    int ID_LEFT_KEY_CUSTOM = (MGR_ID << 24) + 0x5;

    /**
     * Next is bound to MFS_SeekDown here and previous to MFS_SeekUp below.
     */
    @PropertyDefine(type = Integer.class, subscribe = "KeyInput/MFS_SeekDown", publish = "KeyInput/MFS_SeekDown/Set", changeMode = 2)
    int ID_RIGHT_KEY_NEXT = (MGR_ID << 24) + 0x6;

    @PropertyDefine(type = Integer.class, subscribe = "KeyInput/MFS_SeekUp", publish = "KeyInput/MFS_SeekUp/Set", changeMode = 2)
    int ID_RIGHT_KEY_PREVIOUS = (MGR_ID << 24) + 0x7;

    // 多功能按钮上报
    @PropertyDefine(type = Integer.class, subscribe = "KeyInput/MFS_VolumeUp", publish = "KeyInput/MFS_VolumeUp/Set", changeMode = 2)
    int ID_RIGHT_KEY_VOLUME_UP = (MGR_ID << 24) + 0x8;

    @PropertyDefine(type = Integer.class, subscribe = "KeyInput/MFS_VolumeDown", publish = "KeyInput/MFS_VolumeDown/Set", changeMode = 2)
    int ID_RIGHT_KEY_VOLUME_DOWN = (MGR_ID << 24) + 0x9;

    @PropertyDefine(type = Integer.class, subscribe = "KeyInput/MFS_Start_Pause", publish = "KeyInput/MFS_Start_Pause/Set", changeMode = 2)
    int ID_RIGHT_KEY_PLAY = (MGR_ID << 24) + 0xA;

    @PropertyDefine(type = Integer.class, subscribe = "KeyInput/MFS_VoiceRecognition", publish = "KeyInput/MFS_VoiceRecognition/Set", changeMode = 2)
    int ID_RIGHT_KEY_VOICE_ASSIST = (MGR_ID << 24) + 0xB;

    @PropertyDefine(type = Integer.class, subscribe = "KeyInput/MFS_ICMFctChg", publish = "KeyInput/MFS_ICMFctChg/Set", changeMode = 2)
    int ID_RIGHT_KEY_FUNCTION_CHANGE = (MGR_ID << 24) + 0xC;

    /**
     * Screen touch entries follow the same KeyInput/ topic pattern as the switch keys.
     */
    @PropertyDefine(type = Integer.class, subscribe = "KeyInput/SCREEN_TOUCH_HDC", publish = "KeyInput/SCREEN_TOUCH_HDC/Set", changeMode = 2)
    int ID_SCREEN_TOUCH_HDC = (MGR_ID << 24) + 0xD;

    @PropertyDefine(type = Integer.class, subscribe = "KeyInput/SCREEN_TOUCH_AVM", publish = "KeyInput/SCREEN_TOUCH_AVM/Set", changeMode = 2)
    int ID_SCREEN_TOUCH_AVM = (MGR_ID << 24) + 0xE;

    @PropertyDefine(type = Integer.class, subscribe = "KeyInput/SCREEN_TOUCH_ESP", publish = "KeyInput/SCREEN_TOUCH_ESP/Set", changeMode = 2)
    int ID_SCREEN_TOUCH_ESP = (MGR_ID << 24) + 0xF;

    /**
     * -1 lies below every KeyCodeEnum value (0 to 29), so it cannot collide with a real key code.
     */
    int UNSUPPORTED_CODE = -1;

    /**
     * Annotating an int with KeyCodeEnum lets lint flag values outside this list; it adds no
     * runtime check.
     */
    @IntDef({
            KeyCodeEnum.LEFT_RESERVED,
            KeyCodeEnum.LEFT_LEFT,
            KeyCodeEnum.LEFT_RIGHT,
            KeyCodeEnum.LEFT_UP,
            KeyCodeEnum.LEFT_DOWN,
            KeyCodeEnum.LEFT_SELECT,
            KeyCodeEnum.LEFT_CUSTOM1,
            KeyCodeEnum.LEFT_CUSTOM2,
            KeyCodeEnum.RIGHT_RESERVED,
            KeyCodeEnum.RIGHT_LEFT,
            KeyCodeEnum.RIGHT_RIGHT,
            KeyCodeEnum.RIGHT_UP,
            KeyCodeEnum.RIGHT_DOWN,
            KeyCodeEnum.RIGHT_SELECT,
            KeyCodeEnum.RIGHT_CUSTOM1,
            KeyCodeEnum.RIGHT_CUSTOM2,
            KeyCodeEnum.TOUCH_CUSTOM1,
            KeyCodeEnum.TOUCH_CUSTOM2,
            KeyCodeEnum.TOUCH_CUSTOM3,
            KeyCodeEnum.TOUCH_CUSTOM4,
            KeyCodeEnum.TOUCH_CUSTOM5,
            KeyCodeEnum.TOUCH_CUSTOM6,
            KeyCodeEnum.LEFT_CUSTOM3,
            KeyCodeEnum.LEFT_CUSTOM4,
            KeyCodeEnum.LEFT_CUSTOM5,
            KeyCodeEnum.LEFT_CUSTOM6,
            KeyCodeEnum.RIGHT_CUSTOM3,
            KeyCodeEnum.RIGHT_CUSTOM4,
            KeyCodeEnum.RIGHT_CUSTOM5,
            KeyCodeEnum.RIGHT_CUSTOM6,
    })
    @interface KeyCodeEnum {
        // 左侧按键\偶数位为press, 奇数位为release
        int LEFT_RESERVED = 0;
        // The first two blocks are 8 codes each: left 0 to 7 and right 8 to 15, in the same key
        // order.
        int LEFT_LEFT = 1;
        int LEFT_RIGHT = 2;
        int LEFT_UP = 3;
        int LEFT_DOWN = 4;
        int LEFT_SELECT = 5;
        int LEFT_CUSTOM1 = 6;
        int LEFT_CUSTOM2 = 7;
        // 右侧按键
        int RIGHT_RESERVED = 8;
        // Each right key in this block is its left counterpart plus 8, e.g. RIGHT_SELECT 13 =
        // LEFT_SELECT 5 + 8.
        int RIGHT_LEFT = 9;
        int RIGHT_RIGHT = 10;
        int RIGHT_UP = 11;
        int RIGHT_DOWN = 12;
        int RIGHT_SELECT = 13;
        int RIGHT_CUSTOM1 = 14;
        int RIGHT_CUSTOM2 = 15;
        // 触屏按键
        int TOUCH_CUSTOM1 = 16;
        // Touch codes take 16 to 21, between the first block and the second custom runs.
        int TOUCH_CUSTOM2 = 17;
        int TOUCH_CUSTOM3 = 18;
        int TOUCH_CUSTOM4 = 19;
        int TOUCH_CUSTOM5 = 20;
        int TOUCH_CUSTOM6 = 21;

        // Left CUSTOM3 to CUSTOM6 come after the touch block, so left keys span two ranges, 0 to 7
        // and 22 to 25; a range check for left keys must test both.
        int LEFT_CUSTOM3 = 22;
        int LEFT_CUSTOM4 = 23;
        int LEFT_CUSTOM5 = 24;
        int LEFT_CUSTOM6 = 25;

        // Right CUSTOM3 to CUSTOM6 are 26 to 29, only 4 above their left counterparts
        // (RIGHT_CUSTOM3 26 vs LEFT_CUSTOM3 22), not 8 as in the first block.
        int RIGHT_CUSTOM3 = 26;
        int RIGHT_CUSTOM4 = 27;
        int RIGHT_CUSTOM5 = 28;
        int RIGHT_CUSTOM6 = 29;
    }

    /**
     * Press state values: 0 release, 1 press.
     */
    interface PressMode {
        int RELEASE = 0;
        int PRESS = 1;
    }
}
