/*
 * Lists the factory-test domain's property IDs, each being 0x2b shifted left 24 bits plus an index
 * from 1 to 8, and binds each to a subscribe topic and to a publish topic formed by appending
 * "/Set" to it.
 */
package mega.car.config;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

@DomainDefine(domainId = 0x2B, permission = "mega.car.permission.FACTORY_TEST")
public interface FactoryTest {
    int MGR_ID = 0x2b;


    @PropertyDefine(type = Integer.class, subscribe = "FactoryTest/ICScreenTest", publish = "FactoryTest/ICScreenTest/Set")
    int ID_GET_VERSION = 0x2b000001;

    @PropertyDefine(type = Integer.class, subscribe = "DidControlRgbShow", publish = "DidControlRgbShow/Set")
    int ID_CONTROL_RGB_SHOW = 0x2b000002;

    @PropertyDefine(type = Integer.class, subscribe = "IC/PlayStartupVideo", publish = "IC/PlayStartupVideo/Set")
    int ID_PLAY_STARTUP_VIDEO = 0x2b000003;

    @PropertyDefine(type = Integer.class, subscribe = "EngineeringMode/Battery", publish = "EngineeringMode/Battery/Set")
    int ID_GET_BATTERY_INFO = 0x2b000004;

    /**
     * This is the only entry with a byte[] value and serializable set to false; six of the others
     * use Integer and ID_SCREEN_INFO uses String.
     */
    @PropertyDefine(type = byte[].class, serializable = false, subscribe = "controlRadio/req", publish = "controlRadio/req/Set")
    int ID_CONTROL_RADIO = 0x2b000005;

    @PropertyDefine(type = Integer.class, subscribe = "EngineeringMode/KeyInput/MFS_Start_Pause", publish = "EngineeringMode/KeyInput/MFS_Start_Pause/Set")
    int ID_RIGHT_KEY_START_PAUSE = 0x2b000006;

    /**
     * This is the only entry here that sets changeMode, and it sets it to 2.
     */
    @PropertyDefine(type = Integer.class, changeMode = 2, subscribe = "AMP/A2BStatus", publish = "AMP/A2BStatus/Set")
    int ID_AMP_A2B_STATUS = 0x2b000007;

    @PropertyDefine(type = String.class, subscribe = "Screen/Info", publish = "Screen/Info/Set")
    int ID_SCREEN_INFO = 0x2b000008;
}
