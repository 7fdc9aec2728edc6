/*
 * Declares the integer event IDs for domain 0x2F, registered by @DomainDefine with the LOCAL_EVENT
 * permission and source 4. Every ID has 0x2F as its top byte and an index from 1 to 0xA, and none
 * names a topic.
 */
package mega.car.config;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

@DomainDefine(domainId = LocalEvent.MGR_ID, permission = "mega.car.permission.LOCAL_EVENT", source = 4)
public interface LocalEvent {
    int MGR_ID = 0x2F;

    @PropertyDefine(type = Integer.class)
    int ID_HEAD_LIGHT_EVENT = 0x2F000001;
    @PropertyDefine(type = Integer.class)
    int ID_ONEKEY_POWEROFF_EVENT = 0x2F000002;
    @PropertyDefine(type = Integer.class)
    int ID_SCREEN_ON_OFF_ACOUST = 0x2F000003;
    @PropertyDefine(type = Integer.class)
    int ID_EMERGENCY_RECORD_SWITCH = 0x2F000004;
    @PropertyDefine(type = Integer.class)
    int ID_EMERGENCY_RECORD_STATUS = 0x2F000005;
    @PropertyDefine(type = Integer.class)
    int ID_SCREEN_ON_OFF_EVENT = 0x2F000006;
    @PropertyDefine(type = Integer.class)
    int ID_AVM_CALIBRATION_RESULT = 0x2F000007;
    /**
     * This is the only entry here that is not typed Integer: it carries a Power.ReportEntry and
     * sets changeMode to 2.
     */
    @PropertyDefine(type = Power.ReportEntry.class,
            changeMode = 2)
    int ID_ANDROID_POWER_STATUS = 0x2F000008;
    @PropertyDefine(type = Integer.class)
    int ID_CHECK_QNX_LICENSE = 0x2F000009;
    @PropertyDefine(type = Integer.class)
    int ID_APP_SCREEN_ON_OFF_EVENT = 0x2F00000A;
}
