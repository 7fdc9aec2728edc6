/*
 * Defines the integer property IDs and allowed value sets for the infotainment and audio domain,
 * which @DomainDefine registers with the INFOTAINMENT permission. The IDs run without gaps from
 * 0x7000001 to 0x7000033, so the next free one is 0x7000034. Fields marked @PropertyDefine pair a
 * subscribe topic with a publish topic and carry Integer values. Unmarked IDs have no topic
 * mapping here. The nested interfaces list the integer values that individual settings take.
 */
package mega.car.config;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

/**
 * domainId is read from MGR_ID, so the two always agree; the ID constants below write their top
 * byte out by hand and do not follow MGR_ID if it changes.
 */
@DomainDefine(domainId = Infotainment.MGR_ID, permission = "mega.car.permission.INFOTAINMENT")
public interface Infotainment {
    /**
     * Domain number 7, which appears as the top byte of every ID in this interface: 0x700000A is
     * index 10 of domain 7.
     */
    int MGR_ID = 7;

    int ID_AUDIO_CTRL_SPEED_DEPENDENT_VOL = 0x7000001;
    /**
     * Every annotated entry in this interface follows one rule: the publish topic is the subscribe
     * topic plus "/Set". Here Media/AudioAmplifierMode is published as
     * Media/AudioAmplifierMode/Set.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/AudioAmplifierMode",
            publish = "Media/AudioAmplifierMode/Set")
    int ID_AUDIO_AMP_MODE = 0x7000002;
    int ID_AUDIO_AMP_AUDIO_MAIN_SRC = 0x7000003;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/SoundEqualizer",
            publish = "Media/SoundEqualizer/Set")
    int ID_AUDIO_AMP_EQ = 0x7000004;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/SoundFieldLeftRight",
            publish = "Media/SoundFieldLeftRight/Set")
    int ID_AUDIO_AMP_MEDIA_BALANCE = 0x7000005;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/SoundFieldFrontRear",
            publish = "Media/SoundFieldFrontRear/Set")
    int ID_AUDIO_AMP_MEDIA_FADE = 0x7000006;
    int ID_AUDIO_AMP_MAIN_VOL = 0x7000007;
    int ID_AUDIO_AMP_ECALL_CONFIG = 0x7000008;
    int ID_AUDIO_AMP_MUTE_CONFIG = 0x7000009;
    /**
     * The topic sits under BodyInfo rather than Media, even though the ID lies in the amplifier
     * run; the say-hi and cue-tone entries also use BodyInfo.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "BodyInfo/VolumeWithSpeed",
            publish = "BodyInfo/VolumeWithSpeed/Set")
    int ID_AUDIO_AMP_VEHICLE_SPEED_MODE_CONFIG = 0x700000A;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/SoundEqualizerEffectHigh",
            publish = "Media/SoundEqualizerEffectHigh/Set")
    int ID_AUDIO_AMP_HIGH_FREQ_CONFIG = 0x700000B;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/SoundEqualizerEffectMiddle",
            publish = "Media/SoundEqualizerEffectMiddle/Set")
    int ID_AUDIO_AMP_MIDDLE_FREQ_CONFIG = 0x700000C;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/SoundEqualizerEffectLow",
            publish = "Media/SoundEqualizerEffectLow/Set")
    int ID_AUDIO_AMP_LOW_FREQ_CONFIG = 0x700000D;
    /**
     * IDs 0x700000E to 0x7000016 form an unannotated run with the ID_INFO_KEY_ prefix;
     * ID_INFO_KEY_DRIVEMODE shares that prefix but sits later, at 0x700002D.
     */
    int ID_INFO_KEY_VOLUME_ADD = 0x700000E;
    int ID_INFO_KEY_VOLUME_DOWN = 0x700000F;
    int ID_INFO_KEY_PHONE = 0x7000010;
    int ID_INFO_KEY_CUSTOM = 0x7000011;
    int ID_INFO_KEY_PREVIOUS = 0x7000012;
    int ID_INFO_KEY_NEXT = 0x7000013;
    int ID_INFO_KEY_VOICE = 0x7000014;
    int ID_INFO_KEY_INFO = 0x7000015;
    int ID_INFO_KEY_PLAY = 0x7000016;

    /**
     * These two balance IDs carry no topics, unlike the annotated ID_AUDIO_AMP_MEDIA_BALANCE and
     * ID_AUDIO_AMP_MEDIA_FADE.
     */
    int ID_AMP_FRONTREAR_BALANCE = 0x7000017;
    int ID_AMP_LEFTRIGHT_BALANCE = 0x7000018;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/SoundField",
            publish = "Media/SoundField/Set")
    int ID_AMP_SOUND_FIELD = 0x7000019;
    int ID_AMP_WEIGHTLOWFRE_VOLUME = 0x700001A;
    int ID_AMP_VOLUME = 0x700001B;
    int ID_AMP_DYNAMICAUDIO_MODE = 0x700001C;
    int ID_AMP_LOUDNESSCOMP_ONOFF = 0x700001D;
    int ID_AMP_VEHICLESPEEDCOMP_MODEENABLE = 0x700001E;
    @PropertyDefine(type = Integer.class,
            subscribe = "BodyInfo/SayHiSound",
            publish = "BodyInfo/SayHiSound/Set")
    int ID_SAY_HI_SOUND = 0x700001F;
    @PropertyDefine(type = Integer.class,
            subscribe = "BodyInfo/CueTone",
            publish = "BodyInfo/CueTone/Set")
    int ID_CUE_TONE = 0x7000020;

    @PropertyDefine(type = Integer.class,
            subscribe = "Media/WarningVolume",
            publish = "Media/WarningVolume/Set")
    int ID_WARNING_VOLUME = 0x7000021;
    int ID_CALLING_SOUND = 0x7000022;
    int ID_CALLING_TYPE = 0x7000023;
    int ID_RESPITE_MODE = 0x7000024;
    int ID_CAMPING_MODE = 0x7000025;
    int ID_ASE_MODE = 0x7000026;
    int ID_RESPITE_MODE_SEAT_SAVE = 0x7000027;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/CurrentVolume",
            publish = "Media/CurrentVolume/Set")
    int ID_CURRENT_VOLUME = 0x7000028;


    /**
     * Four consecutive headrest IDs, 0x7000029 to 0x700002C, each with its own topic pair under
     * Media/HeadrestSpeaker.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/HeadrestSpeakerChannel",
            publish = "Media/HeadrestSpeakerChannel/Set")
    int ID_HEADREST_SPEAKER_CHANNEL = 0x7000029;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/HeadrestSpeakerBalance",
            publish = "Media/HeadrestSpeakerBalance/Set")
    int ID_HEADREST_SPEAKER_BALANCE = 0x700002A;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/HeadrestSpeakerNavigation",
            publish = "Media/HeadrestSpeakerNavigation/Set")
    int ID_HEADREST_SPEAKER_NAVIGATION = 0x700002B;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/HeadrestSpeakerBluetooth",
            publish = "Media/HeadrestSpeakerBluetooth/Set")
    int ID_HEADREST_SPEAKER_BLUETOOTH = 0x700002C;


    int ID_INFO_KEY_DRIVEMODE = 0x700002D;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/SoundEqualizerSony",
            publish = "Media/SoundEqualizerSony/Set")
    int ID_SOUND_EQUALIZE_SONY = 0x700002E;

    @PropertyDefine(type = Integer.class,
            subscribe = "Chime/Preview",
            publish = "Chime/Preview/Set")
    int ID_CHIME_PREVIEW = 0x700002F;

    int ID_PET_MODE = 0x7000030;
    // !!! This id is specially for android !!!
    int ID_GENERAL_STS_ANDROID = 0x7000031;

    @PropertyDefine(type = Integer.class,
            subscribe = "Chime/AVASPreview",
            publish = "Chime/AVASPreview/Set")
    int ID_CHIME_AVAS_PREVIEW = 0x7000032;
    /**
     * Uses the topic root AMP rather than the Media root used by the other amplifier entries.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "AMP/MuteStatus",
            publish = "AMP/MuteStatus/Set")
    int ID_AMP_MUTE_STATUS = 0x7000033;

    /**
     * Allowed values 0 to 2, with off at 0.
     */
    interface HeadrestChannel{
        int HEADREST_OFF = 0;
        int HEADREST_ON = 1;
        int HEADREST_ASSIT = 2;
    }

    /**
     * Nine equalizer presets, numbered 0 to 8 with no gaps.
     */
    interface SoundEqualizer {
        int EQ_MODE_INTELLIGENT = 0;
        int EQ_MODE_SMOOTH = 1;
        int EQ_MODE_ROCK = 2;
        int EQ_MODE_POPULAR = 3;
        int EQ_MODE_BALLAD = 4;
        int EQ_MODE_DANCE = 5;
        int EQ_MODE_HUMAN = 6;
        int EQ_MODE_CLASSIC = 7;
        int EQ_MODE_JAZZ = 8;
    }

    /**
     * Values 0 to 3 are preset modes and CUSTOM is 4, the same number that SoundField uses for its
     * CUSTOM.
     */
    interface AudioMode {
        //原声模式
        int ORIGINAL_SOUND_MODE = 0;
        //动态模式
        int DYNAMIC_MODE = 1;
        //柔和模式
        int SOFT_MODE = 2;
        //人声模式
        int SPEECH_MODE = 3;
        int CUSTOM = 4;
    }

    /**
     * SURROUND at 5 comes after CUSTOM, so CUSTOM is not the highest value in this set.
     */
    interface SoundField {
        //所有乘客
        int ALL_PASSENGER = 0;
        //驾驶人
        int DRIVER = 1;
        //前排乘客
        int FRONT_PASSENGER = 2;
        //后排乘客
        int BACKROW_PASSENGER = 3;
        //自定义
        int CUSTOM = 4;
        //环绕声模式
        int SURROUND = 5;
    }

    /**
     * Sixteen values, 0 to 15: 12 to 14 are reserved and 15 marks an invalid source.
     */
    interface ParamsAmpMainSrc {
        int INITIALIZATION = 0;
        int USB_MUSIC = 1;
        int BT_MUSIC = 2;
        int RADIO_AM = 3;
        int RADIO_FM = 4;
        int VIDEO = 5;
        int INTERNET_MEDIA = 6;
        int ANIMATION = 7;
        int ECALL = 8;
        int MEGACALL = 9;
        int BTCALL = 10;
        int _51_MEDIA = 11;
        int RESERVED_0 = 12;
        int RESERVED_1 = 13;
        int RESERVED_2 = 14;
        int INVALID = 15;
    }

    interface ParamsAmpMute {
        int AMP_MUTE_UNMUTE = 0;
        int AMP_MUTE_MUTE = 1;
    }

    /**
     * 0 to 5 are modes, 6 is reserved and 7 is invalid, the same reserved-then-invalid tail as
     * ParamsAmpMainSrc.
     */
    interface ParamsAmpMode {
        int ALL_VEHICLE = 0;
        int FRONT_SEAT = 1;
        int DRIVER_SEAT = 2;
        int SIMULATED_SURROUND = 3;
        int THEATRE = 4;
        int COMFORT = 5;
        int RESERVED = 6;
        int INVALID = 7;

    }

    /**
     * OFF is 3, after the three levels, so 0 here means LOW, not off.
     */
    interface ParamsVSCModeReq {
        int LOW = 0;
        int MID = 1;
        int HIGH = 2;
        int OFF = 3;
    }

    /**
     * Valid states run 0 to 3, while INVALID is set apart at 0xFF (255) instead of taking the next
     * number, 4.
     */
    interface ESEONOFFSts {
        int ESEONOFFSTS_DEFAULT = 0;
        int ESEONOFFSTS_OFF = 1;
        int ESEONOFFSTS_SOUNDEFFECT1 = 2;
        int ESEONOFFSTS_SOUNDEFFECT2 = 3;
        int ESEONOFFSTS_INVALID = 0xFF;
    }

}
