/*
 * Declares two string-valued property ids in domain 0x32, both bound to topics outside an Avm path
 * and both set with serializable false and changeMode 2.
 */
package mega.car.config;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

/**
 * avm
 **/
@DomainDefine(domainId = Avm.MGR_ID, permission = "mega.car.permission.NET")
public interface Avm {

    /**
     * 0x32 << 24 gives 0x32000000, so the ids are 0x32000005 and 0x32000007.
     */
    int MGR_ID = 0x32;

    // 360摄像头
    @PropertyDefine(type = String.class, subscribe = "icinput/event",
            publish = "icinput/event/Set", serializable=false, changeMode = 2)
    int ID_AVM_KEYCODE_APA = (MGR_ID << 24) + 0x5;
    // 360摄像头
    @PropertyDefine(type = String.class, subscribe = "Ais/android-cmd",
            publish = "Ais/android-cmd/Set", serializable=false, changeMode = 2)
    int ID_ANDROID_REPLY = (MGR_ID << 24) + 0x7;

}
