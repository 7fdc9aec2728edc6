/*
 * Lists the Bluetooth phone domain's property ids, each the domain id 0x1E in the top byte plus an
 * index from 0x1 to 0x9, annotated with a value type and a topic pair; CallStatus holds a set of
 * named call action codes.
 */
package mega.car.config;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

/**
 * 蓝牙电话属性接口
 */
@DomainDefine(domainId = BluetoothPhone.MGR_ID, permission = "mega.car.permission.NET")
public interface BluetoothPhone {

    int MGR_ID = 0x1E;

    /**
     * Direction is reversed here: the subscribe topic is the "/Set" path and publish is the bare
     * path, while every other entry in this domain subscribes to the bare path.
     */
    @PropertyDefine(type = PropertyDefine.JsonString.class, subscribe = "BluetoothPhone/CallState/Set",
            publish = "BluetoothPhone/CallState")
    int ID_CALL_STATE = (MGR_ID << 24) + 0x1;

    /**
     * This entry and the next use topics with no BluetoothPhone/ prefix.
     */
    @PropertyDefine(type = String.class, subscribe = "btphone_list",
            publish = "btphone_list/Set")
    int ID_CALL_HISTORY = (MGR_ID << 24) + 0x2;

    @PropertyDefine(type = String.class, subscribe = "btphone_req",
            publish = "btphone_req/Set")
    int ID_CALL_REQUEST = (MGR_ID << 24) + 0x3;

    @PropertyDefine(type = PropertyDefine.JsonString.class, subscribe = "BluetoothPhone/ContactIcon",
            publish = "BluetoothPhone/ContactIcon/Set")
    int ID_CONTACT_ICON = (MGR_ID << 24) + 0x4;

    @PropertyDefine(type = String.class, subscribe = "BluetoothPhone/PhoneInfoWordCode",
            publish = "BluetoothPhone/PhoneInfoWordCode/Set")
    int ID_PHONE_INFO_WORD_CODE = (MGR_ID << 24) + 0x5;

    @PropertyDefine(type = String.class, subscribe = "BluetoothPhone/PhoneNumber",
            publish = "BluetoothPhone/PhoneNumber/Set")
    int ID_PHONE_NUMBER = (MGR_ID << 24) + 0x6;

    @PropertyDefine(type = Long.class, subscribe = "BluetoothPhone/CallTime",
            publish = "BluetoothPhone/CallTime/Set")
    int ID_CALL_TIME = (MGR_ID << 24) + 0x7;

    @PropertyDefine(type = Integer.class, subscribe = "BluetoothPhone/CallStatus",
            publish = "BluetoothPhone/CallStatus/Set")
    int ID_CALL_STATUS = (MGR_ID << 24) + 0x8;

    /**
     * Named without the ID_ prefix yet built the same way, giving 0x1E000009.
     */
    @PropertyDefine(type = Integer.class, subscribe = "BluetoothPhone/PrivacyModeText",
            publish = "BluetoothPhone/PrivacyModeText/Set")
    int PRIVACY_MODE_TEXT = (MGR_ID << 24) + 0x9;

    /**
     * The uppercase 0X prefix is ordinary hex, so these codes are simply the decimals 0 through 4.
     */
    interface CallStatus {
        int NO_REQUEST = 0X00;
        int ANSWER = 0X01;
        int DIAL = 0X02;
        int HANGUP = 0X03;
        int CALLING = 0X04;
    }
}
