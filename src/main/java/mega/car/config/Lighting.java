/*
 * Declares the property IDs of lighting domain 8 and the integer value sets those properties
 * carry. Each ID equals 0x8000000 plus a sequence number, so the domain number sits in the top
 * byte: 8 << 24 = 0x8000000, which makes 0x8000001 item 1. Most IDs carry a @PropertyDefine naming
 * the value type, a subscribe topic, and a publish topic that is always the subscribe path with
 * "/Set" appended. Some carry only the type, and a few carry no annotation at all. The nested
 * interfaces hold no IDs, only named values, and several come in a plain form and an H53 form
 * whose numbering differs.
 */
package mega.car.config;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

/**
 * The domainId here, MGR_ID below and the top byte of every property ID are all 8, so changing one
 * of them means changing all three. The permission string is the only access name this interface
 * attaches to the domain.
 */
@DomainDefine(domainId = 8, permission = "mega.car.permission.LIGHTING")
public interface Lighting {

    /**
     * Same number as the annotation's domainId and as the top byte of each ID, kept as a plain
     * constant so code can read it without reflecting on the annotation.
     */
    int MGR_ID = 0x08;

    /**
     * TURN SIGNAL STATUS LEFT
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/TurnLeft", publish = "Light/TurnLeft/Set")
    int ID_L_TURN_SIGNAL_STS = 0x8000001;
    /**
     * TURN SIGNAL STATUS RIGHT
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/TurnRight", publish = "Light/TurnRight/Set")
    int ID_R_TURN_SIGNAL_STS = 0x8000002;

    /**
     * EXT LIGHT HEAD LIGHT MODE
     */
    int ID_EXT_LIGHT_HEAD_LIGHT_MODE = 0x8000003;
    /**
     * EXT_LIGHT_FOLLOW ME HOME MODE
     */
    int ID_EXT_LIGHT_FOLLOW_ME_HOME_MODE = 0x8000004;
    /**
     * EXT LIGHT WELCOME MODE
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/LightWelcome", publish = "Light/LightWelcome/Set")
    int ID_EXT_LIGHT_WELCOME_MODE = 0x8000005;
    /**
     * Auto beam switch
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/AutoHighBeam", publish = "Light/AutoHighBeam/Set")
    int ID_EXT_LIGHT_AUTO_BEAM_SWITCH = 0x8000006;

    /**
     * Ambient light mode
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/AmbientLightMode", publish = "Light/AmbientLightMode/Set")
    int ID_AMB_LIGHT_MODE = 0x8000007;
    /**
     * Amb on off
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/AmbientLightSwitch", publish = "Light/AmbientLightSwitch/Set")
    int ID_AMB_LIGHT_ON_OFF = 0x8000008;
    /**
     * Cabin light
     */
    @PropertyDefine(type = Integer.class)
    int ID_CABIN_LIGHT_ON_OFF = 0x8000009;

    /**
     * Daytime Running Lamp.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/DaytimeRunningLamp", publish = "Light/DaytimeRunningLamp/Set")
    int ID_EXT_LIGHT_DAYTIME_RUNNING_CFG = 0x800000a;
    int ID_EXT_LIGHT_FOG_LAMP_TURN_CFG = 0x800000b;
    /**
     * Subscribe topic "Light/AmbientLightBrightness"; writes go to the same path plus "/Set", the
     * pattern every annotated ID with topics follows.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/AmbientLightBrightness", publish = "Light/AmbientLightBrightness/Set")
    int ID_AMB_LIGHT_BRIGHTNESS = 0x800000c;
    /**
     * Pairs with the AmbLightColor value set below by name only; nothing in this interface links
     * the ID to those constants.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/AmbientLightColor", publish = "Light/AmbientLightColor/Set")
    int ID_AMB_LIGHT_COLOR = 0x800000d;
    /**
     * Has no annotation, unlike its ambient-light neighbours 0x800000c and 0x800000d.
     */
    int ID_AMB_LIGHT_MUSIC_MODE = 0x800000e;
    /**
     * Topic is "Light/HighBeamDelay" even though the constant name speaks of follow-me-home, so
     * search for this property by its topic string rather than its name.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/HighBeamDelay", publish = "Light/HighBeamDelay/Set")
    int ID_EXT_LIGHT_FOLLOW_ME_HOME_CFG = 0x800000f;
    /**
     * Topic "Light/AutoHeadLamp"; the constant name and the topic use different words, so match on
     * the topic when tracing messages.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/AutoHeadLamp", publish = "Light/AutoHeadLamp/Set")
    int ID_EXT_LIGHT_AUTO_LIGHT_SNS_CFG = 0x8000010;
    /**
     * Uses the "AmbLightAPP/" topic prefix rather than "Light/", as do the other
     * AmbLightAPP-prefixed IDs further down.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "AmbLightAPP/LightsStatus", publish = "AmbLightAPP/LightsStatus/Set")
    int ID_INTERIOR_LIGHT_AMBIENT_LIGHT = 0x8000011;

    /**
     * Topic "Light/PositionLamp"; the TELLTALE_STS prefix in the name has no counterpart in the
     * topic.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/PositionLamp", publish = "Light/PositionLamp/Set")
    int ID_TELLTALE_STS_POSITION_LIGHT_ON_OFF_LAMP = 0x8000012;

    /**
     * The seat-belt and seat-occupied IDs sit in this lighting domain but use "VehicleSeat/"
     * topics. Per-seat variants follow at 0x8000041 to 0x800004a.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleSeat/SeatBelt", publish = "VehicleSeat/SeatBelt/Set")
    int ID_TELLTALE_STS_SEAT_BELT_LAMP = 0x8000013;


    /**
     * Aggregate seat-occupied property; the five per-seat IDs at 0x8000046 to 0x800004a extend
     * this topic with a seat suffix.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleSeat/SeatOccupied", publish = "VehicleSeat/SeatOccupied/Set")
    int ID_SEAT_OCCUPIED = 0x8000014;

    int ID_TELLTALE_STS_BOOK_CHARGING_LAMP = 0x8000015;

    /**
     * Topic is "AmbLightAPP/VoiceAssistantFeedbackStatus", which the constant name does not
     * reflect.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "AmbLightAPP/VoiceAssistantFeedbackStatus", publish = "AmbLightAPP/VoiceAssistantFeedbackStatus/Set")
    int ID_AMB_LIGHT_ON_OFF_VR = 0x8000016;

    /**
     * Topic is "Light/DoorLight/OpenWithDoor"; the constant name says auto dome.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/DoorLight/OpenWithDoor", publish = "Light/DoorLight/OpenWithDoor/Set")
    int ID_INTERIOR_LIGHT_AUTO_DOME = 0x8000017;

    /**
     * One of the telltale IDs published under the "Telltale/" prefix rather than "Light/".
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Telltale/Ready", publish = "Telltale/Ready/Set")
    int ID_TELLTALE_STS_VEHICLE_READY_LAMP = 0x8000018;

    /**
     * Aggregate fog-lamp property. Front, rear and all variants at 0x800004b to 0x800004d extend
     * this topic with a suffix. No constant here takes 0x800001a, so the next ID jumps to
     * 0x800001b.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/FogLamp", publish = "Light/FogLamp/Set")
    int ID_TELLTALE_FOG_LAMP = 0x8000019;

    /**
     * Low beam
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/LowBeam", publish = "Light/LowBeam/Set")
    int ID_TELLTALE_LOW_BEAM = 0x800001b;
    /**
     * Height Auto
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/LightHeight", publish = "Light/LightHeight/Set")
    int ID_EXT_LIGHT_HEIGHT_AUTO = 0x800001c;
    /**
     * Topic "Light/HighBeam". The separate switch-status property 0x800002d uses
     * "Light/HighBeamSwitchStatus".
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/HighBeam", publish = "Light/HighBeam/Set")
    int ID_HIGH_BEAM = 0x800001d;
    /**
     * HAZARD WARNING
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/HazardWarning", publish = "Light/HazardWarning/Set")
    int ID_HAZARD_WARNING = 0x800001e;
    /**
     * EXT LIGHT MODE
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/Mode", publish = "Light/Mode/Set")
    int ID_EXT_LIGHT_MODE = 0x800001f;
    /**
     * Light show switch
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/LightShowSwitch", publish = "Light/LightShowSwitch/Set")
    int ID_LIGHT_SHOW_SWITCH = 0x8000020;
    /**
     * Light Show Light Mode
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/LightShowLightMode", publish = "Light/LightShowLightMode/Set")
    int ID_LIGHT_SHOW_LIGHT_MODE = 0x8000021;
    /**
     * Interactive mode
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/LightShowInteractiveMode", publish = "Light/LightShowInteractiveMode/Set")
    int ID_LIGHT_SHOW_INTERACTIVE_MODE = 0x8000022;
    /**
     * Ambient light gamut
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "AmbLightAPP/ColorSelectType", publish = "AmbLightAPP/ColorSelectType/Set")
    int ID_AMB_LIGHT_GAMUT = 0x8000023;
    /**
     * Selection-type properties under "AmbLightAPP/". Their values are plain Integers, with no
     * value set named in this interface.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "AmbLightAPP/DriveModeSelectType", publish = "AmbLightAPP/DriveModeSelectType/Set")
    int ID_AMB_LIGHT_DRIVEMODE = 0x8000024;
    /**
     * Topic "AmbLightAPP/MusicSelectType"; this is a different ID from 0x800000e, which has no
     * annotation.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "AmbLightAPP/MusicSelectType", publish = "AmbLightAPP/MusicSelectType/Set")
    int ID_AMB_LIGHT_MUSIC_FREQ = 0x8000025;
    /**
     * The only property here whose type is PropertyDefine.JsonString rather than Integer, so its
     * payload is a string rather than an integer code. Its topic is "AmbLightAPP/AmbLightFeature".
     */
    @PropertyDefine(type = PropertyDefine.JsonString.class,
            subscribe = "AmbLightAPP/AmbLightFeature", publish = "AmbLightAPP/AmbLightFeature/Set")
    int ID_AMB_LIGHT_MUSIC_PLAYSTS = 0x8000026;

    /**
     * Unannotated ID. The DayNightMode constants below list 0 to 4 as values, but nothing here
     * ties them to this ID.
     */
    int ID_DAY_NIGHT_MODE = 0x8000027;
    /**
     * Unannotated ID. BacklightAdjust runs from NOACTION = 0 to LEVEL10 = 0x0A, a range of eleven
     * codes.
     */
    int ID_INFO_BACKLIGHT = 0x8000028;

    /**
     * One of four properties declaring changeMode = 2; the others leave changeMode out of the
     * annotation.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/OvertakeLight", publish = "Light/OvertakeLight/Set",
            changeMode = 2)
    int ID_OVERTAKE_LIGHT = 0x8000029;

    /**
     * Declares changeMode = 2 like 0x8000029, 0x800002b and 0x800002d.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/TurnLightStatus", publish = "Light/TurnLightStatus/Set",
            changeMode = 2)
    int ID_TURN_LIGHT_STS = 0x800002a;

    /**
     * Also declares changeMode = 2; its topic is "Light/EmergencyLightSwitchStatus", separate from
     * the hazard-warning property 0x800001e.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/EmergencyLightSwitchStatus", publish = "Light/EmergencyLightSwitchStatus/Set",
            changeMode = 2)
    int ID_EMERGENCY_LIGHT_SWITCH_STS = 0x800002b;

    /**
     * Light-show properties 0x800002c and 0x800002e to 0x8000032 all use "Light/LightShow…"
     * topics.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/LightShowInteractiveLight", publish = "Light/LightShowInteractiveLight/Set")
    int ID_LIGHT_SHOW_INTERACTIVE_LIGHT = 0x800002c;

    /**
     * Last of the four IDs with changeMode = 2.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/HighBeamSwitchStatus", publish = "Light/HighBeamSwitchStatus/Set",
            changeMode = 2)
    int ID_HIGH_BEAM_SWITCH_STS = 0x800002d;

    /**
     * Topic "Light/LightShowDayLight".
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/LightShowDayLight", publish = "Light/LightShowDayLight/Set")
    int ID_LIGHT_SHOW_DAY_LIGHT = 0x800002e;

    /**
     * Topic "Light/LightShowOutSwitch", separate from the main light-show switch 0x8000020.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/LightShowOutSwitch", publish = "Light/LightShowOutSwitch/Set")
    int ID_LIGHT_SHOW_OUT_SWITCH = 0x800002f;

    /**
     * Topic "Light/LightShowHighBeam".
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/LightShowHighBeam", publish = "Light/LightShowHighBeam/Set")
    int ID_LIGHT_SHOW_HIGH_BEAM = 0x8000030;

    /**
     * Topic "Light/LightShowPositionLight".
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/LightShowPositionLight", publish = "Light/LightShowPositionLight/Set")
    int ID_LIGHT_SHOW_POSITION_LIGHT = 0x8000031;

    /**
     * Topic "Light/LightShowLowBeam".
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/LightShowLowBeam", publish = "Light/LightShowLowBeam/Set")
    int ID_LIGHT_SHOW_LOW_BEAM = 0x8000032;

    /**
     * Topic "Light/CourtesyPed".
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/CourtesyPed", publish = "Light/CourtesyPed/Set")
    int ID_LIGHT_COURTESY_PED = 0x8000033;

    /**
     * Topic "Light/PositionLampType", distinct from the position-lamp status at 0x8000012.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/PositionLampType", publish = "Light/PositionLampType/Set")
    int ID_LIGHT_POSITION_TYPE = 0x8000034;

    /**
     * ParamsAmbGameMode below defines values 0 to 2, but only by name is it linked to this ID.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "AmbLightAPP/GameMode", publish = "AmbLightAPP/GameMode/Set")
    int ID_AMB_LIGHT_GAMEMODE = 0x8000035;

    /**
     * Topic "AmbLightAPP/VoiceSpeakStatus", separate from the voice-assistant feedback property
     * 0x8000016.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "AmbLightAPP/VoiceSpeakStatus", publish = "AmbLightAPP/VoiceSpeakStatus/Set")
    int ID_AMB_LIGHT_VOICESTATUS = 0x8000036;

    /**
     * ParamsAmbFortifyNotice below lists 0 to 2 by name, but nothing here ties those values to
     * this ID.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "AmbLightAPP/FortifyNotice", publish = "AmbLightAPP/FortifyNotice/Set")
    int ID_AMB_FORTIFY_NOTICE = 0x8000037;

    /**
     * Topic "Light/HazardWarningAcoust", next to the hazard-warning property 0x800001e.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/HazardWarningAcoust", publish = "Light/HazardWarningAcoust/Set")
    int ID_HAZARD_WARNING_ACOUST = 0x8000038;

    /**
     * LightDetectedState below names 0 and 1, but nothing here ties those values to this ID.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/LightDetected", publish = "Light/LightDetected/Set")
    int ID_LIGHT_DETECTED = 0x8000039;

    /**
     * Topic "Light/ParkLightSts".
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/ParkLightSts", publish = "Light/ParkLightSts/Set")
    int ID_LIGHT_PARK_LIGHT_STS = 0x800003a;

    /**
     * Topic "Light/LightedRoofRack".
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/LightedRoofRack", publish = "Light/LightedRoofRack/Set")
    int ID_LIGHTED_ROOF_RACK = 0x800003b;

    /**
     * This cabin-light ID and the next four declare only the Integer type, with no subscribe or
     * publish topic, like ID_CABIN_LIGHT_ON_OFF.
     */
    @PropertyDefine(type = Integer.class)
    int ID_CABIN_LIGHT_ON_OFF_FRONTLEFT = 0x800003c;

    /**
     * Type only, no topics.
     */
    @PropertyDefine(type = Integer.class)
    int ID_CABIN_LIGHT_ON_OFF_FRONTRIGHT = 0x800003d;

    /**
     * Type only, no topics.
     */
    @PropertyDefine(type = Integer.class)
    int ID_CABIN_LIGHT_ON_OFF_REARLEFT = 0x800003e;

    /**
     * Type only, no topics.
     */
    @PropertyDefine(type = Integer.class)
    int ID_CABIN_LIGHT_ON_OFF_REARRIGHT = 0x800003f;

    /**
     * Type only, no topics. It sits beside the four single-position cabin-light IDs as their
     * combined form.
     */
    @PropertyDefine(type = Integer.class)
    int ID_CABIN_LIGHT_ON_OFF_ALL = 0x8000040;

    /**
     * Each per-seat seat-belt topic is the aggregate "VehicleSeat/SeatBelt" path plus a seat
     * suffix, with "/Set" after the suffix for the publish side.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleSeat/SeatBelt/FrontLeft", publish = "VehicleSeat/SeatBelt/FrontLeft/Set")
    int ID_TELLTALE_STS_SEAT_BELT_LAMP_FRONTLEFT = 0x8000041;

    /**
     * Follows the front-left pattern with the "FrontRight" suffix.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleSeat/SeatBelt/FrontRight", publish = "VehicleSeat/SeatBelt/FrontRight/Set")
    int ID_TELLTALE_STS_SEAT_BELT_LAMP_FRONTRIGHT = 0x8000042;

    /**
     * Follows the same pattern with the "RearLeft" suffix.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleSeat/SeatBelt/RearLeft", publish = "VehicleSeat/SeatBelt/RearLeft/Set")
    int ID_TELLTALE_STS_SEAT_BELT_LAMP_REARLEFT = 0x8000043;

    /**
     * The rear row has a middle seat, so the seat-belt and occupancy groups each have five IDs,
     * not four.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleSeat/SeatBelt/RearMiddle", publish = "VehicleSeat/SeatBelt/RearMiddle/Set")
    int ID_TELLTALE_STS_SEAT_BELT_LAMP_REARMIDDLE = 0x8000044;

    /**
     * Last of the five seat-belt IDs; the occupancy group starts at the next number.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleSeat/SeatBelt/RearRight", publish = "VehicleSeat/SeatBelt/RearRight/Set")
    int ID_TELLTALE_STS_SEAT_BELT_LAMP_REARRIGHT = 0x8000045;

    /**
     * Per-seat occupancy IDs mirror the seat-belt group's five suffixes in the same order, offset
     * by five: 0x8000041 + 5 = 0x8000046.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleSeat/SeatOccupied/FrontLeft", publish = "VehicleSeat/SeatOccupied/FrontLeft/Set")
    int ID_SEAT_OCCUPIED_FRONTLEFT = 0x8000046;

    /**
     * Occupancy for the "FrontRight" suffix.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleSeat/SeatOccupied/FrontRight", publish = "VehicleSeat/SeatOccupied/FrontRight/Set")
    int ID_SEAT_OCCUPIED_FRONTRIGHT = 0x8000047;

    /**
     * Occupancy for the "RearLeft" suffix.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleSeat/SeatOccupied/RearLeft", publish = "VehicleSeat/SeatOccupied/RearLeft/Set")
    int ID_SEAT_OCCUPIED_REARLEFT = 0x8000048;

    /**
     * Occupancy for the "RearMiddle" suffix.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleSeat/SeatOccupied/RearMiddle", publish = "VehicleSeat/SeatOccupied/RearMiddle/Set")
    int ID_SEAT_OCCUPIED_REARMIDDLE = 0x8000049;

    /**
     * Last occupancy ID, 0x800004a.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "VehicleSeat/SeatOccupied/RearRight", publish = "VehicleSeat/SeatOccupied/RearRight/Set")
    int ID_SEAT_OCCUPIED_REARRIGHT = 0x800004a;

    /**
     * Fog-lamp variants append "/Front", "/Rear" and "/All" to the aggregate "Light/FogLamp" topic
     * of 0x8000019.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/FogLamp/Front", publish = "Light/FogLamp/Front/Set")
    int ID_TELLTALE_FOG_LAMP_FRONT = 0x800004b;

    /**
     * Topic "Light/FogLamp/Rear".
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/FogLamp/Rear", publish = "Light/FogLamp/Rear/Set")
    int ID_TELLTALE_FOG_LAMP_REAR = 0x800004c;

    /**
     * Highest ID declared in this interface, 0x800004d. A new property would take the next free
     * number while keeping 8 in the top byte.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Light/FogLamp/All", publish = "Light/FogLamp/All/Set")
    int ID_TELLTALE_FOG_LAMP_ALL = 0x800004d;

    /**
     * Value sets from here on are codes, not property IDs, and none is referenced by an
     * annotation, so pairing a set with a property rests on names alone.
     */
    interface ParamsTurnSignalStatus {
        /**
         * The only negative value in any set here, so code storing these in unsigned fields cannot
         * hold it.
         */
        int UNKNOWN = -0x1;
        int OFF = 0x0;
        int ON  = 0x1;
    }

    /**
     * Unlike ExtLightMode below, INVALID here is 4; in ExtLightMode, 4 is AUTO_LOW_HIGH and
     * INVALID is 5, so the two sets cannot be swapped.
     */
    interface ParamsExtLightHeadLightMode {
        int OFF      = 0x0;
        int POS      = 0x1;
        int LOW      = 0x2;
        int AUTO     = 0x3;
        int INVALID  = 0x4;
    }

    /**
     * Uses OFF = 0, while H53FollowMeHomeParams uses OFF = 1. A 1 read with this set means SEC_15
     * instead.
     */
    interface ParamsExtLightFollowMeHomeMode {
        int OFF    = 0;
        int SEC_15 = 1;
        int SEC_30 = 2;
        int SEC_60 = 3;
    }

    /**
     * Values 13 and 14 are not named; AMB_LIGHT_MODE_INVALID is 15.
     */
    interface ParamsAmbLightMode {
        int MODE_CUSTOM                 = 0;
        int MODE_DRIVE_MODE             = 1;
        int MODE_SPEED                  = 2;
        int MODE_AUTO_MODE              = 3;
        int MODE_MEDIA                  = 4;
        int MODE_5                      = 5;
        int MODE_6                      = 6;
        int MODE_7                      = 7;
        int MODE_8                      = 8;
        int MODE_9                      = 9;
        int MODE_10                     = 10;
        int AMB_LIGHT_DRIVER_MODE       = 11;
        int AMB_LIGHT_COLOR_CHOOSE_MODE = 12;
        int AMB_LIGHT_MODE_INVALID = 15;
    }

    /**
     * Numbers its modes from 0 independently of ParamsAmbLightMode. For example, 2 is
     * MODE_DRIVE_MODE here but MODE_SPEED there.
     */
    interface H53ParamsAmbLightMode {
        int MODE_STATIC = 0;
        int MODE_DYNAMIC = 1;
        int MODE_DRIVE_MODE = 2;
        int MODE_GAME = 3;
    }

    /**
     * Codes 3 to 5 name failure or blockage states rather than switch positions.
     */
    interface ParamsAutoBeamSwitch {
        int OFF = 0;
        int PASSIVE = 1;
        int ACTIVE = 2;
        int TEMPORARY_FAIL = 3;
        int CAMERA_BLOCKED = 4;
        int PERMANENT_FAIL = 5;
    }

    /**
     * Levels 1 to 8 lie between the two INVALID bounds, 0 and 9.
     */
    interface AmbLightBrightness {
        int BRIGHTNESS_INVALID_MIN = 0;
        int BRIGHTNESS_LEVEL_1 = 1;
        int BRIGHTNESS_LEVEL_2 = 2;
        int BRIGHTNESS_LEVEL_3 = 3;
        int BRIGHTNESS_LEVEL_4 = 4;
        int BRIGHTNESS_LEVEL_5 = 5;
        int BRIGHTNESS_LEVEL_6 = 6;
        int BRIGHTNESS_LEVEL_7 = 7;
        int BRIGHTNESS_LEVEL_8 = 8;
        int BRIGHTNESS_INVALID_MAX = 9;
    }

    /**
     * Runs 1 to 10 with no invalid bounds, so 9 is a valid level here but INVALID_MAX in
     * AmbLightBrightness.
     */
    interface H53AmbLightBrightness {
        int BRIGHTNESS_LEVEL_1 = 1;
        int BRIGHTNESS_LEVEL_2 = 2;
        int BRIGHTNESS_LEVEL_3 = 3;
        int BRIGHTNESS_LEVEL_4 = 4;
        int BRIGHTNESS_LEVEL_5 = 5;
        int BRIGHTNESS_LEVEL_6 = 6;
        int BRIGHTNESS_LEVEL_7 = 7;
        int BRIGHTNESS_LEVEL_8 = 8;
        int BRIGHTNESS_LEVEL_9 = 9;
        int BRIGHTNESS_LEVEL_10 = 10;
    }

    /**
     * Colours 1 to 32 lie between INVALID_MIN = 0 and INVALID_MAX = 33.
     */
    interface AmbLightColor {
        int AMB_LIGHT_COLOR_INVALID_MIN = 0;

        int AMB_LIGHT_COLOR_1 = 1;
        int AMB_LIGHT_COLOR_2 = 2;
        int AMB_LIGHT_COLOR_3 = 3;
        int AMB_LIGHT_COLOR_4 = 4;
        int AMB_LIGHT_COLOR_5 = 5;
        int AMB_LIGHT_COLOR_6 = 6;
        int AMB_LIGHT_COLOR_7 = 7;
        int AMB_LIGHT_COLOR_8 = 8;
        int AMB_LIGHT_COLOR_9 = 9;
        int AMB_LIGHT_COLOR_10 = 10;
        int AMB_LIGHT_COLOR_11 = 11;
        int AMB_LIGHT_COLOR_12 = 12;
        int AMB_LIGHT_COLOR_13 = 13;
        int AMB_LIGHT_COLOR_14 = 14;
        int AMB_LIGHT_COLOR_15 = 15;
        int AMB_LIGHT_COLOR_16 = 16;
        int AMB_LIGHT_COLOR_17 = 17;
        int AMB_LIGHT_COLOR_18 = 18;
        int AMB_LIGHT_COLOR_19 = 19;
        int AMB_LIGHT_COLOR_20 = 20;
        int AMB_LIGHT_COLOR_21 = 21;
        int AMB_LIGHT_COLOR_22 = 22;
        int AMB_LIGHT_COLOR_23 = 23;
        int AMB_LIGHT_COLOR_24 = 24;
        int AMB_LIGHT_COLOR_25 = 25;
        int AMB_LIGHT_COLOR_26 = 26;
        int AMB_LIGHT_COLOR_27 = 27;
        int AMB_LIGHT_COLOR_28 = 28;
        int AMB_LIGHT_COLOR_29 = 29;
        int AMB_LIGHT_COLOR_30 = 30;
        int AMB_LIGHT_COLOR_31 = 31;
        int AMB_LIGHT_COLOR_32 = 32;

        int AMB_LIGHT_COLOR_INVALID_MAX = 33;
    }

    /**
     * The names describe lamp combinations rather than the timed settings in the two other
     * follow-me-home sets.
     */
    interface FollowMeHomeParams {
        int FMH_NO_COMMAND = 0;
        int NOT_ACTIVE = 1;
        int ONLY_LOW_BEAM = 2;
        int LOW_BEAM_AND_REAR_FOG_LAMP = 3;
    }

    /**
     * Shifts the timed settings up by one compared with ParamsExtLightFollowMeHomeMode: 15 s is 2
     * here and 1 there.
     */
    interface H53FollowMeHomeParams {
        int NOREQUEST = 0;
        int OFF = 1;
        int FLWMEHM_15S = 2;
        int FLWMEHM_30S = 3;
        int FLWMEHM_60S = 4;
    }

    /**
     * 0 is the no-command value, and the sensitivities run from high at 1 to low at 3.
     */
    interface AutoLightSnsParams {
        int ALS_NO_COMMAND = 0;
        int HIGH_SENSITIVITY = 1;
        int MEDIUM_SENSITIVITY = 2;
        int LOW_SENSITIVITY = 3;
    }

    /**
     * Mixes lamp states (0 to 2) and colours (3 to 5) in one numbering, with 6 combining flash and
     * red.
     */
    interface TelltaleStatus {
        int TELLTALE_OFF = 0;
        //flashing telltale
        int TELLTALE_FLASH = 1;
        //constant on telltale
        int TELLTALE_ON = 2;

        int TELLTALE_YELLOW = 3;
        int TELLTALE_RED = 4;
        int TELLTALE_GREEN = 5;
        //flashing red telltale
        int TELLTALE_FLASH_RED = 6;
    }

    /**
     * INVALID is 5; see ParamsExtLightHeadLightMode for the conflicting use of 4.
     */
    interface ExtLightMode {
        int OFF = 0;
        int POS = 1;
        int LOW_BEAM = 2;
        int AUTO = 3;
        int AUTO_LOW_HIGH = 4;
        int INVALID = 5;
    }

    /**
     * 0 means no request, and heights rise from LOW = 1 to HIGH = 5.
     */
    interface ExtLightHeight {
        int NOREQUEST = 0x0;
        int LOW       = 0x01;
        int MIDLOW    = 0x02;
        int MID       = 0x03;
        int MIDHIGH   = 0x04;
        int HIGH	  = 0x05;
    }

    /**
     * Starts at 1, and 0 has no name.
     */
    interface ColorGamut {
        int COOLCOLOR = 0x01;
        int NEUTRALCOLOR = 0x02;
        int WARMCOLOR = 0x03;
        int SEVEN_COLORS = 0x04;
    }

    /**
     * Codes 0 to 4, with DAY first.
     */
    interface DayNightMode {
        int DAY = 0;
        int OTHERS = 1;
        int DARK = 2;
        int TUNNEL = 3;
        int DARKSTART = 4;
    }

    /**
     * NOACTION is 0 and LEVEL10 is 0x0A, so level n is coded as n.
     */
    interface BacklightAdjust {
        int NOACTION = 0x00;
        int LEVEL1	= 0x01;
        int LEVEL2	= 0x02;
        int LEVEL3	= 0x03;
        int LEVEL4	= 0x04;
        int LEVEL5	= 0x05;
        int LEVEL6	= 0x06;
        int LEVEL7	= 0x07;
        int LEVEL8	= 0x08;
        int LEVEL9	= 0x09;
        int LEVEL10	= 0x0A;
    }

    /**
     * Left codes 1 and 2 come before right codes 3 and 4.
     */
    interface TurnLightSts {
        int OFF				= 0x00;
        int TURN_LEFT		= 0x01;
        int TURN_LEFT_LANE	= 0x02;
        int TURN_RIGHT		= 0x03;
        int TURN_RIGHT_LANE	= 0x04;
    }

    /**
     * LEFT_RIGHT_LIGHT = 3 equals LEFT_LIGHT | RIGHT_LIGHT, since 1 | 2 = 3.
     */
    interface LightShowOutLightLRReq {
        int NO_REQUEST          = 0x0;
        int LEFT_LIGHT			= 0x1;
        int RIGHT_LIGHT			= 0x2;
        int LEFT_RIGHT_LIGHT	= 0x3;
    }

    /**
     * Built the same way: FRONT_REAR_LIGHT = FRONT_LIGHT | REAR_LIGHT, since 1 | 2 = 3.
     */
    interface LightShowOutLightFRReq {
        int NO_REQUEST       = 0x0;
        int FRONT_LIGHT		 = 0x1;
        int REAR_LIGHT       = 0x2;
        int FRONT_REAR_LIGHT = 0x3;
    }


    /**
     * INVALID is 0xFF (255), well above the other codes 0 to 3.
     */
    interface ReadingLampLevel {
        int OFF = 0x00;
        int LOWLEVEL = 0x01;
        int HIGHLEVEL = 0x02;
        int NOREQUEST = 0x03;
        int INVALID = 0xFF;
    }

    /**
     * MODEn is coded as n, and OFF is 0.
     */
    interface EXLWlcOnOffRequest {
        int OFF = 0x00;
        int MODE1 = 0x01;
        int MODE2 = 0x02;
        int MODE3 = 0x03;
        int MODE4 = 0x04;
        int MODE5 = 0x05;
        int MODE6 = 0x06;
        int MODE7 = 0x07;
        int MODE8 = 0x08;
        int MODE9 = 0x09;
        int MODE10 = 0x0A;
    }

    /**
     * Starts at 0, so MODE1 is coded 0 and MODE2 is coded 1, unlike EXLWlcOnOffRequest, where
     * MODE1 is 1.
     */
    interface ParamsAmbGameMode {
        int MODE1 = 0x00;
        int MODE2 = 0x01;
        int STOP_MODE = 0x02;
    }

    /**
     * The combined notice, 2, is its own code rather than a sum of the other two.
     */
    interface ParamsAmbFortifyNotice {
        int LIGHTING = 0x00;
        int TRUMPET = 0x01;
        int LIGHTING_AND_TRUMPET = 0x02;
    }

    /**
     * Two states only: DARK = 0 and BRIGHT = 1.
     */
    interface LightDetectedState {
        int DARK = 0x00;
        int BRIGHT = 0x01;
    }
}
