/*
 * Defines the account domain's property ids as constants, each built by shifting the domain id
 * MGR_ID into the top byte and adding a per-property index. Each id carries a PropertyDefine
 * annotation naming its value type and a subscribe topic, paired with a publish topic that is the
 * same path plus "/Set".
 */
package mega.car.config;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

@DomainDefine(domainId = Account.MGR_ID, permission = "mega.car.permission.ACCOUNT")
public interface Account {
    /**
     * Domain byte for every id below: 0x10 << 24 is 0x10000000, so ID_ACCOUNT_ID is 0x10000001 and
     * ID_BLUETOOTH_USER_ID is 0x10000008. Indexes must stay under 0x1000000 or they spill into the
     * domain byte.
     */
    int MGR_ID = 0x10;

    // 账户id
    @PropertyDefine(type = Integer.class, subscribe = "Account/AccountId", publish = "Account/AccountId/Set")
    int ID_ACCOUNT_ID = (MGR_ID << 24) + 0x01;
    // 人脸相关id
    @PropertyDefine(type = Integer.class, subscribe = "Account/AccountFaceId", publish = "Account/AccountFaceId/Set")
    int ID_ACCOUNT_FACE_ID = (MGR_ID << 24) + 0x02;
    // 人脸采集后跳转到人脸采集场景
    @PropertyDefine(type = Integer.class, subscribe = "Account/AccountFaceManager", publish = "Account/AccountFaceManager/Set")
    int ID_ACCOUNT_FACE_MANAGER = (MGR_ID << 24) + 0x03;
    // 可删除人脸相关id
    @PropertyDefine(type = Integer.class, subscribe = "Account/AccountFaceManagerId", publish = "Account/AccountFaceManagerId/Set")
    int ID_ACCOUNT_FACE_MANAGER_ID = (MGR_ID << 24) + 0x04;
    // 开机人脸身份认证成功或者失败 --- 云平台
    @PropertyDefine(type = Integer.class, subscribe = "Account/FaceAuthen", publish = "Account/FaceAuthen/Set")
    int ID_FACE_AUTHENTICATE = (MGR_ID << 24) + 0x05;
    // 人脸数据库FaceId、表示算法侧库里的第几个人脸数据；满20个删旧，从0继续，需要注意每次更新时，更新MQTTFACEID（内部-云平台）相应的人脸列表数据
    @PropertyDefine(type = Integer.class, subscribe = "Account/FaceDataId", publish = "Account/FaceDataId/Set")
    int ID_FACE_DATA_ID = (MGR_ID << 24) + 0x06;
    // 云平台弹窗登录通知 - 云平台
    @PropertyDefine(type = Integer.class, subscribe = "Account/FaceAuthenNotice", publish = "Account/FaceAuthenNotice/Set")
    int ID_FACE_AUTHEN_NOTICE = (MGR_ID << 24) + 0x07;
    //Bluetooth UserID for usertype 1
    @PropertyDefine(type = String.class, subscribe = "Account/BluetoothUserId", publish = "Account/BluetoothUserId/Set", changeMode = 2)
    int ID_BLUETOOTH_USER_ID = (MGR_ID << 24) + 0x08;
}
