/*
 * Declares the media and volume property IDs for domain 0x21 under the NET permission, along with
 * value sets and a Parcelable screen-cast record. Every ID has 0x21 as its top byte, with indexes
 * running from 1 to 0x16 without gaps. Each ID maps to a subscribe and a publish topic. The first
 * four IDs carry JSON strings, ID_MEDIA_PICTURE a plain String, and all the rest Integer.
 * ScreenCast holds two flags and moves them through a Parcel as one byte each, in a fixed order.
 */
package mega.car.config;

import android.os.Parcel;
import android.os.Parcelable;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

@DomainDefine(domainId = Media.MGR_ID, permission = "mega.car.permission.NET")
public interface Media {
    int MGR_ID = 0x21;
    /**
     * This entry and ID_CALL_MUSIC_REQUEST use bare topic roots outside the Media/ tree, still
     * with "/Set" on the publish side.
     */
    @PropertyDefine(type = PropertyDefine.JsonString.class,
            subscribe = "music",
            publish = "music/Set")
    int ID_MEDIA_STATE = 0x21000001;
    @PropertyDefine(type = PropertyDefine.JsonString.class,
            subscribe = "music_req",
            publish = "music_req/Set")
    int ID_CALL_MUSIC_REQUEST = 0x21000002;
    /**
     * For this entry through ID_MEDIA_PICTURE, the "/Set" suffix is on the subscribe topic and the
     * bare name is published, the reverse of every other entry in this interface.
     */
    @PropertyDefine(type = PropertyDefine.JsonString.class,
            subscribe = "Media/MediaData/Set",
            publish = "Media/MediaData")
    int ID_MEDIA_DATA = 0x21000003;
    @PropertyDefine(type = PropertyDefine.JsonString.class,
            subscribe = "Media/PlaybackState/Set",
            publish = "Media/PlaybackState")
    int ID_MEDIA_PLAYBACK_STATE = 0x21000004;
    @PropertyDefine(type = String.class,
            subscribe = "Media/Picture/Set",
            publish = "Media/Picture")
    int ID_MEDIA_PICTURE = 0x21000005;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/StereoSpeaker",
            publish = "Media/StereoSpeaker/Set")
    int ID_STEREO_SPEAKER = 0x21000006;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/ASESwitch",
            publish = "Media/ASESwitch/Set")
    int ID_ASE_SWITCH = 0x21000007;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/UnlockAlarmSwitch",
            publish = "Media/UnlockAlarmSwitch/Set")
    int ID_UNLOCK_ALARM = 0x21000008;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/LockAlarmSwitch",
            publish = "Media/LockAlarmSwitch/Set")
    int ID_LOCK_ALARM = 0x21000009;
    /**
     * The six per-stream volume IDs run consecutively from 0x2100000A to 0x2100000F.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/MediaVolume",
            publish = "Media/MediaVolume/Set")
    int ID_MEDIA_VOLUME = 0x2100000A;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/ChimeVolume",
            publish = "Media/ChimeVolume/Set")
    int ID_CHIME_VOLUME = 0x2100000B;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/BTCallVolume",
            publish = "Media/BTCallVolume/Set")
    int ID_BT_CALL_VOLUME = 0x2100000C;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/AssistantVolume",
            publish = "Media/AssistantVolume/Set")
    int ID_ASSISTANT_VOLUME = 0x2100000D;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/NotificationVolume",
            publish = "Media/NotificationVolume/Set")
    int ID_NOTIFICATION_VOLUME = 0x2100000E;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/NavigationVolume",
            publish = "Media/NavigationVolume/Set")
    int ID_NAVIGATION_VOLUME = 0x2100000F;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/Mute",
            publish = "Media/Mute/Set")
    int ID_MUTE = 0x21000010;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/SoundSource",
            publish = "Media/SoundSource/Set")
    int ID_SOUND_SOURCE = 0x21000011;
    /**
     * Declared with Integer type; no annotation in this interface refers to the ScreenCast class
     * below.
     */
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/ScreenCast",
            publish = "Media/ScreenCast/Set")
    int ID_SCREEN_CAST = 0x21000012;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/ChimeType",
            publish = "Media/ChimeType/Set")
    int ID_CHIME_TYPE = 0x21000013;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/BootMusic",
            publish = "Media/BootMusic/Set")
    int ID_BOOT_MUSIC = 0x21000014;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/BootMusicVolume",
            publish = "Media/BootMusicVolume/Set")
    int ID_BOOT_MUSIC_VOLUME = 0x21000015;
    @PropertyDefine(type = Integer.class,
            subscribe = "Media/DeviceState",
            publish = "Media/DeviceState/Set")
    int ID_MEDIA_DEVICE_STATE = 0x21000016;

    /**
     * 通道
     */
    interface Channel {
        //媒体
        int MEDIA = 0;
        //一通道
        int CHANNEL_1 = 1;
        //二通道
        int CHANNEL_2 = 2;
        //三通道
        int CHANNEL_3 = 3;
        //四通道
        int CHANNEL_4 = 4;
        //五通道
        int CHANNEL_5 = 5;
    }

    /**
     * 音源
     */
    interface SoundSource {
        /**
         * OFF and ON share one numbering with the call and prompt sources; values 5 to 8 are
         * unassigned, so ALARM jumps to 9.
         */
        int OFF = 0;
        int ON = 1;
        int ECALL = 2;
        int BCALL = 3;
        //电话
        int BTCALL = 4;
        //闹钟
        int ALARM = 9;
        //助理
        int ASSISTANT = 10;
        //导航播报
        int NAVIGATION = 11;
    }

    /**
     * 闹钟类型
     */
    interface AlarmType {
        //全国
        int TYPE_NATIONAL = 1;
        //科学
        int TYPE_SCIENCE = 2;
        //最新
        int TYPE_NEW = 3;
    }

    /**
     * 设备状态
     */
    interface DeviceState {
        /**
         * Codes start at 200 and skip 201 to 205; the USB and Bluetooth states follow from 206.
         */
        int DEVICE_IDLE = 200;
        //USB Mount
        int MEDIA_USB_MOUNTED = 206;
        //USB Dismount
        int MEDIA_USB_UNMOUNT = 207;
        //BT Connected
        int MEDIA_BT_CONNECTED = 208;
        //BT Disconnected
        int MEDIA_BT_DISCONNECTED = 209;
    }

    /**
     * A mutable holder whose public fields are read and written directly; both flags are false
     * after the no-argument constructor.
     */
    class ScreenCast implements Parcelable {
        public boolean fullscreen = false;
        public boolean playVideo = false;

        public ScreenCast() { }

        /**
         * Reads the two bytes in the order writeToParcel writes them, fullscreen first, and counts
         * any nonzero byte as true; if either order changed, the two flags would swap.
         */
        protected ScreenCast(Parcel in) {
            fullscreen = in.readByte() != 0;
            playVideo = in.readByte() != 0;
        }

        /**
         * Android unmarshals a Parcelable through its public static CREATOR field, so this field's
         * name and modifiers must stay as they are. newArray returns an array of nulls of the
         * requested size.
         */
        public static final Creator<ScreenCast> CREATOR = new Creator<ScreenCast>() {
            @Override
            public ScreenCast createFromParcel(Parcel in) {
                return new ScreenCast(in);
            }

            @Override
            public ScreenCast[] newArray(int size) {
                return new ScreenCast[size];
            }
        };

        /**
         * Returns 0 because the object holds only two booleans and no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes true as 1 and false as 0, one byte value per flag, fullscreen before
            // playVideo.
            dest.writeByte((byte) (fullscreen ? 1 : 0));
            dest.writeByte((byte) (playVideo ? 1 : 0));
        }

        @Override
        public String toString() {
            return "ScreenCast{" +
                    "fullscreen=" + fullscreen +
                    ", playVideo=" + playVideo +
                    '}';
        }
    }
}
