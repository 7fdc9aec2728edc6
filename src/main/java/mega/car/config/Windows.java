/*
 * Declares the property keys, topic pairs and value codes for the window, sunshade, sunroof and
 * wiper domain, with no executable logic. Each ID repeats MGR_ID (0xC) in its top byte, so
 * 0x0C000023 is index 0x23 of domain 0xC. Annotated IDs get a value type and a subscribe topic
 * whose publish twin appends "/Set"; every annotated type is Integer except ID_WINDOW_ALL, which
 * is int[]. The nested interfaces hold the integer codes, and several reuse names such as OPEN,
 * CLOSE and STOP with different numbers, so a code only has meaning within its own table.
 */
package mega.car.config;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

/**
 * Uses its own permission string, separate from the warning domain, and MGR_ID 0xC appears in the
 * top byte of every ID below.
 */
@DomainDefine(domainId = Windows.MGR_ID, permission = "mega.car.permission.CAR_WINDOWS")
public interface Windows {
    int MGR_ID = 0xC;
    /**
     * These three broad topics are the stems that the per-position IDs from 0x0C000023 on extend
     * with FrontLeft, Front, Top and so on.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleWindow/Window",
            publish = "VehicleWindow/Window/Set")
    int ID_WINDOW             = 0x0C000001;
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleWindow/SunShade",
            publish = "VehicleWindow/SunShade/Set")
    int ID_SUNSHADE           = 0x0C000002;
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleWindow/WindowLock",
            publish = "VehicleWindow/WindowLock/Set")
    int ID_WINDOW_LOCK = 0x0C000003;
    /**
     * Unannotated IDs declare no type or topics; indexes 0x04 to 0x08 and 0x10 to 0x17 are not
     * assigned.
     */
    int ID_WINDOW_MODE = 0x0C000009;
    int ID_WASH_WIPER_FRONT_WASH_EXTRA_MODE = 0x0C00000A;
    @PropertyDefine(type = Integer.class,
            subscribe = "BodyInfo/WiperServiceMode",
            publish = "BodyInfo/WiperServiceMode/Set")
    int ID_WASH_WIPER_SERVICE_MODE = 0x0C00000B;
    int ID_WASH_WIPER_WASH_AUTO_REAR_MODE      = 0x0C00000C;
    int ID_WASH_WIPER_STS_AUTO_FRONT_MODE      = 0x0C00000D;
    int ID_WASH_WIPER_STS_LIQUID_LACK_STATUS   = 0x0C00000E;
    int ID_WASH_WIPER_STS_REAR_STATUS          = 0x0C00000F;
    int ID_WASH_WIPER_AUTO_WIPER_CFG           = 0x0C000018;
    int ID_ROOF_REQ_CONTROL                    = 0x0C000019;
    int ID_WINDOW_SET_LOKUP                    = 0x0C00001A;
    int ID_WINDOW_RLS_CLOSE                    = 0x0C00001B;

    /**
     * The only property in this domain typed as int[], so its value is an array of ints rather
     * than a single code.
     */
    @PropertyDefine(type = int[].class,
            subscribe = "VehicleWindow/Window/All",
            publish = "VehicleWindow/Window/All/Set")
    int ID_WINDOW_ALL       =  0x0C00001C;
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleWindow/TopWindow",
            publish = "VehicleWindow/TopWindow/Set")
    int ID_TOP_WINDOW = 0x0C00001D;

    /**
     * Its topic VehicleWindow/FrontLeftWindow is separate from VehicleWindow/Window/FrontLeft used
     * by ID_WINDOW_FRONTLEFT, so the two IDs are distinct properties, not aliases; the same holds
     * for the other three corners.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleWindow/FrontLeftWindow",
            publish = "VehicleWindow/FrontLeftWindow/Set")
    int ID_FRONT_LEFT_WINDOW_STATE  = 0x0C00001E;

    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleWindow/FrontRightWindow",
            publish = "VehicleWindow/FrontRightWindow/Set")
    int ID_FRONT_RIGHT_WINDOW_STATE = 0x0C00001F;

    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleWindow/RearLeftWindow",
            publish = "VehicleWindow/RearLeftWindow/Set")
    int ID_REAR_LEFT_WINDOW_STATE   = 0x0C000020;

    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleWindow/RearRightWindow",
            publish = "VehicleWindow/RearRightWindow/Set")
    int ID_REAR_RIGHT_WINDOW_STATE  = 0x0C000021;

    /**
     * Topic stem SunRoofPosition differs from the TopWindow and Window/Top topics, so this is a
     * third roof-related property alongside them.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleWindow/SunRoofPosition",
            publish = "VehicleWindow/SunRoofPosition/Set")
    int ID_SUN_ROOF_WINDOW_STATE    = 0x0C000022;

    /**
     * Params definition for each position of window
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleWindow/Window/FrontLeft",
            publish = "VehicleWindow/Window/FrontLeft/Set")
    int ID_WINDOW_FRONTLEFT   = 0x0C000023;
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleWindow/Window/FrontRight",
            publish = "VehicleWindow/Window/FrontRight/Set")
    int ID_WINDOW_FRONTRIGHT  = 0x0C000024;
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleWindow/Window/RearLeft",
            publish = "VehicleWindow/Window/RearLeft/Set")
    int ID_WINDOW_REARLEFT    = 0x0C000025;
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleWindow/Window/RearRight",
            publish = "VehicleWindow/Window/RearRight/Set")
    int ID_WINDOW_REARRIGHT   = 0x0C000026;
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleWindow/Window/Top",
            publish = "VehicleWindow/Window/Top/Set")
    int ID_WINDOW_TOP         = 0x0C000027;

    /**
     * Params definition for each position of sunshade
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleWindow/SunShade/Front",
            publish = "VehicleWindow/SunShade/Front/Set")
    int ID_SUNSHADE_FRONT     = 0x0C000028;
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleWindow/SunShade/Rear",
            publish = "VehicleWindow/SunShade/Rear/Set")
    int ID_SUNSHADE_REAR      = 0x0C000029;
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleWindow/SunShade/Top",
            publish = "VehicleWindow/SunShade/Top/Set")
    int ID_SUNSHADE_TOP       = 0x0C00002A;

    /**
     * Params definition for each position of window lock
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleWindow/WindowLock/FrontLeft",
            publish = "VehicleWindow/WindowLock/FrontLeft/Set")
    int ID_WINDOW_LOCK_FRONTLEFT = 0x0C00002B;
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleWindow/WindowLock/FrontRight",
            publish = "VehicleWindow/WindowLock/FrontRight/Set")
    int ID_WINDOW_LOCK_FRONTRIGHT = 0x0C00002C;
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleWindow/WindowLock/RearLeft",
            publish = "VehicleWindow/WindowLock/RearLeft/Set")
    int ID_WINDOW_LOCK_REARLEFT = 0x0C00002D;
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleWindow/WindowLock/RearRight",
            publish = "VehicleWindow/WindowLock/RearRight/Set")
    int ID_WINDOW_LOCK_REARRIGHT = 0x0C00002E;

    /**
     * Codes 0 to 3 are actions and INVALID jumps to 7, leaving 4 to 6 unnamed.
     */
    interface ParamsWindowMode {
        int MODE_NO_ACTION = 0;
        int MODE_ALL_CLOSE = 1;
        int MODE_VENT      = 2;
        int MODE_BREATH    = 3;
        int MODE_INVALID   = 7;
    }

    /**
     * The code is the opening percentage itself in steps of 10, so 50 means half open; NO_ACTION
     * and INVALID sit at 200 and 201, outside 0 to 100, so they cannot be mistaken for a position.
     */
    interface ParamsWindowPos {
        int POS_FULL_CLOSED        = 0;
        int POS_10_PERCENT_OPEN    = 10;
        int POS_20_PERCENT_OPEN    = 20;
        int POS_30_PERCENT_OPEN    = 30;
        int POS_40_PERCENT_OPEN    = 40;
        int POS_50_PERCENT_OPEN    = 50;
        int POS_60_PERCENT_OPEN    = 60;
        int POS_70_PERCENT_OPEN    = 70;
        int POS_80_PERCENT_OPEN    = 80;
        int POS_90_PERCENT_OPEN    = 90;
        int POS_FULL_OPEN          = 100;
        int POS_NO_ACTION     = 200;
        int POS_INVALID        = 201;

    }

    /**
     * INVALID is -1, so this is the one table here with a negative code.
     */
    interface WipeWashMode {
        int OFF          = 0;
        int ON           = 1;
        int INVALID      = -1;
    }

    /**
     * OPEN is 0 and CLOSE is 1, the reverse of OutSunRoof, where OPEN is 1 and CLOSE is 2.
     */
    interface ParamsOpenClose {
        int OPEN = 0;
        int CLOSE = 1;
    }

    /**
     * 0 means no command and 14 is the last named code; the percentage requests 7 to 11 rise in
     * steps of 20 percent.
     */
    interface RoofControlReqParams {
        int NO_COMMAND  	    = 0;
        int STOP    	        = 1;
        int ROOF_FULLY_OPEN     = 2;
        int ROOF_FULLY_CLOSE    = 3;
        int TILT_UP	            = 4;
        int SHADE_OPEN	        = 5;
        int SHADE_CLOSE	        = 6;
        int ROOF_20_OPEN	    = 7;
        int ROOF_40_OPEN	    = 8;
        int ROOF_60_OPEN	    = 9;
        int ROOF_80_OPEN	    = 10;
        int ROOF_100_OPEN	    = 11;
        int CHANGE_OPEN	        = 12;
        int CHANGE_CLOSE	    = 13;
        int NOT_USED	        = 14;
    }

    //window state params defined except for domain.method
    interface ParamsWindowState {
        /**
         * CLOSE is 2 and OPEN is 3 here, while ParamsSunShadeState uses 1 and 5 for the same
         * names.
         */
        int STARTUP 	= 0;
        int COMFORT 	= 1;
        int CLOSE 	    = 2;
        int OPEN 	    = 3;
        int STOP 	    = 4;
        int CLOSING 	= 5;
        int OPENING 	= 6;
        int RESERVED 	= 7;
    }

    //sun shade state
    interface ParamsSunShadeState {
        /**
         * Values 0 to 7 with RESERVED at 7; OPEN, CLOSE and STOP carry different numbers than in
         * ParamsWindowState.
         */
        int STARTUP 	= 0;
        int CLOSE 	    = 1;
        int OPENING 	= 2;
        int STOP 	    = 3;
        int CLOSING 	= 4;
        int OPEN 	    = 5;
        int HALF_OPEN 	= 6;
        int RESERVED 	= 7;
    }

    /**
     * Codes 0 to 3; 3 marks the button as not controllable.
     */
    interface ParamsSunRoofShadeButtonStatus {
        int NORMAL 	 		 = 0;
        int OPENING 	 	 = 1;
        int CLOSING 	 	 = 2;
        int UNCONTROLLABLE   = 3;
    }

    /**
     * Unlike ParamsWindowPos, the code is an index: code = percent / 10 + 1, so 70 percent is 70 /
     * 10 + 1 = 8; 0 means not active and 12 is tilt.
     */
    interface ParamsTopWindowPosition {
        int NOT_ACTIVE 	    = 0;
        int POSITION_0 	    = 1;
        int POSITION_10 	= 2;
        int POSITION_20 	= 3;
        int POSITION_30 	= 4;
        int POSITION_40 	= 5;
        int POSITION_50 	= 6;
        int POSITION_60 	= 7;
        int POSITION_70 	= 8;
        int POSITION_80 	= 9;
        int POSITION_90 	= 10;
        int POSITION_100 	= 11;
        int TILT 	    	= 12;
    }

    //sunshadeStatus
    interface ParamsSunshadeStatus {
         /**
          * Codes span 0x00 to 0x07, the full range of three bits, with 0x00 and 0x05 reserved.
          */
         int       RESERVED_0               = 0x00;
        //byte: First half of the slide open
         int       FIRST_HALF_OF_SLIDE      = 0x01;
        //byte: Second half of slide open
         int       SECOND_HALF_OF_SLIDE     = 0x02;
        //byte: Fully closed
         int       FULLY_CLOSE              = 0x03;
        //byte: Open half
         int       HALF_OPEN                = 0x04;
        //byte: RESERVED
         int       RESERVED_5               = 0x05;
        //byte: Fully open
         int       FULLY_OPEN               = 0x06;
        //byte: Uninitialized
         int       UNINITIALIZED                = 0x07;
    }

    /**
     * Also a 3-bit range 0x00 to 0x07, but here 0x00 is a real state, tilt up, so zero does not
     * mean no data.
     */
    interface ParamsSunroofStatus {
        //byte: tilt up
        int TILT_UP                             = 0x00;
        //byte: Open air area
        int VENT_AREA                           = 0x01;
        //byte: Anti-pinch during vent open
        int ANTI_PINCH_IN_VENT                  = 0x02;
        //byte: Fully closed
        int FULLY_CLOSE                         = 0x03;
        //byte: Anti-pinch during partially slide open
        int ANTI_PINCH_IN_PARTIALLY_SLIDE       = 0x04;
        //byte: Partially slide open
        int PARTIALLY_SLIDE                     = 0x05;
        //byte: Fully open
        int FULLY_OPEN                          = 0x06;
        //byte: Uninitialized
        int UNINITIALIZED                       = 0x07;
    }

    /**
     * Only 0 and 1 carry meaning; 2 is reserved and 3 invalid.
     */
    interface ParamsSunroofOpenReminderStatus {
        int NO_REMINDER  = 0;
        int REMINDER   	 = 1;
        int RESERVED   	 = 2;
        int INVALID   	 = 3;
    }

    /**
     * Codes start at 1 with no 0, and OPEN is 6 here but 1 in OutSunRoof, so input and output
     * codes cannot be passed through unchanged.
     */
    interface InputSunRoof {
        int TILT    = 1;
        int CLOSE   = 2;
        int OPENING = 3;
        int STOP    = 4;
        int CLOSING = 5;
        int OPEN    = 6;
    }

    /**
     * Only three codes, 1 to 3; TILT is 3 here but 1 in InputSunRoof.
     */
    interface OutSunRoof {
        int OPEN    = 1;
        int CLOSE   = 2;
        int TILT    = 3;
    }
}
