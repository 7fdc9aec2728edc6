/*
 * Declares the Navigation domain as int property IDs, each built as MGR_ID * 0x01000000 plus a
 * running index, so while the index stays below 0x01000000 the top byte holds the domain number
 * and the low three bytes hold the property index. Most IDs carry a PropertyDefine that pairs a
 * value type (JsonString, Integer, Float, String or byte[]) with a subscribe topic and a publish
 * topic formed by appending /Set. Some IDs carry none, so no type or topic is declared for them.
 * Only the scene reconstruct entry also sets serializable = false and changeMode = 2.
 */
package mega.car.config;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

/**
 * Binds the whole interface to domain MGR_ID and to the permission string; the annotation can
 * reference MGR_ID because it is a compile-time constant of this interface, and changing MGR_ID
 * moves every ID below with it.
 */
@DomainDefine(domainId = Navigation.MGR_ID,
        permission = "mega.car.permission.Navigation")
public interface Navigation {

    /**
     * Domain number that lands in the top byte of each ID: 52 is 0x34, so IDs here start at
     * 0x34000001. The product MGR_ID * 0x01000000 stays a positive int only while MGR_ID is at
     * most 127; 128 would overflow into negative values.
     */
    public static final int MGR_ID = 52;

    /**
     * Worked value: 52 * 16777216 + 1 = 872415233, or 0x34000001. Each low index must be unique
     * within this interface, since two properties with the same index would get the same ID.
     */
    @PropertyDefine(
            type = PropertyDefine.JsonString.class,
            subscribe = "Navigation/CarPosition",
            publish = "Navigation/CarPosition/Set")
    public static final int ID_CAR_POSITION = MGR_ID * 0x01000000 + 1;

    @PropertyDefine(
            type = PropertyDefine.JsonString.class,
            subscribe = "Navigation/NaviInfo",
            publish = "Navigation/NaviInfo/Set")
    public static final int ID_NAVI_INFO = MGR_ID * 0x01000000 + 2;

    @PropertyDefine(
            type = PropertyDefine.JsonString.class,
            subscribe = "Navigation/NaviLane",
            publish = "Navigation/NaviLane/Set")
    public static final int ID_NAVI_LANE = MGR_ID * 0x01000000 + 3;

    @PropertyDefine(
            type = PropertyDefine.JsonString.class,
            subscribe = "Navigation/NaviRoadFacility",
            publish = "Navigation/NaviRoadFacility/Set")
    public static final int ID_ROAD_FACILITY = MGR_ID * 0x01000000 + 4;

    @PropertyDefine(
            type = PropertyDefine.JsonString.class,
            subscribe = "Navigation/NaviCamera",
            publish = "Navigation/NaviCamera/Set")
    public static final int ID_NAVI_CAMERA = MGR_ID * 0x01000000 + 5;

    @PropertyDefine(
            type = PropertyDefine.JsonString.class,
            subscribe = "Navigation/NaviRoutePlan",
            publish = "Navigation/NaviRoutePlan/Set")
    public static final int ID_ROUTE_PLAN = MGR_ID * 0x01000000 + 6;

    @PropertyDefine(
            type = PropertyDefine.JsonString.class,
            subscribe = "Navigation/DirectPoint",
            publish = "Navigation/DirectPoint/Set")
    public static final int ID_DIRECT_POINT = MGR_ID * 0x01000000 + 7;

    /**
     * First Integer-typed entry, index 8 (0x34000008); its declared value type is a single Integer
     * rather than the JsonString used by the entries above.
     */
    @PropertyDefine(
            type = Integer.class,
            subscribe = "Navigation/IsInTheRoundabout",
            publish = "Navigation/IsInTheRoundabout/Set")
    public static final int ID_ROUNDABOUT = MGR_ID * 0x01000000 + 8;

    @PropertyDefine(
            type = Integer.class,
            subscribe = "Navigation/IsNavi",
            publish = "Navigation/IsNavi/Set")
    public static final int ID_NAVIGATING = MGR_ID * 0x01000000 + 9;


    @PropertyDefine(
            type = Integer.class,
            subscribe = "Navigation/EstimatedDuration",
            publish = "Navigation/EstimatedDuration/Set")
    public static final int ID_ESTIMATED_DURATION = MGR_ID * 0x01000000 + 10;

	@PropertyDefine(
            type = PropertyDefine.JsonString.class,
            subscribe = "Navigation/RoadConfluencePoint",
            publish = "Navigation/RoadConfluencePoint/Set")
    public static final int ID_ROAD_CONFLUENCE = MGR_ID * 0x01000000 + 11;

	@PropertyDefine(
            type = PropertyDefine.JsonString.class,
            subscribe = "Navigation/RoadLaneInfo",
            publish = "Navigation/RoadLaneInfo/Set")
    public static final int ID_ROAD_LANE_INFO = MGR_ID * 0x01000000 + 12;

    /**
     * No PropertyDefine here, so this ID and index 14 below declare no value type and no topics;
     * they are plain numeric IDs 0x3400000D and 0x3400000E.
     */
    public static final int ID_SEND_2_CAR =
            MGR_ID * 0x01000000 + 13;

    public static final int ID_NEXT_CHARGE =
            MGR_ID * 0x01000000 + 14;

    /**
     * 发给车机的导航数据
     */
    public static final int ID_NAVI_MSG = MGR_ID * 0x01000000 + 15;

    @PropertyDefine(
            type = Integer.class,
            subscribe = "Navigation/NavDisplayReq",
            publish = "Navigation/NavDisplayReq/Set")
    public static final int ID_NAVI_DISPLAY_REQ = MGR_ID * 0x01000000 + 16;

    /**
     * Float-typed, so values may be fractional; in this run indexes 17, 18 and 20 are Float while
     * 19 and 21 are Integer, so the type must be checked per entry.
     */
    @PropertyDefine(
            type = Float.class,
            subscribe = "Navigation/NavCongestionLengthCal",
            publish = "Navigation/NavCongestionLengthCal/Set")
    public static final int ID_NAVI_CONGESTION_LENGTH_CAL = MGR_ID * 0x01000000 + 17;

    @PropertyDefine(
            type = Float.class,
            subscribe = "Navigation/NavHighWayLengthCal",
            publish = "Navigation/NavHighWayLengthCal/Set")
    public static final int ID_NAVI_HIGH_WAY_LENGTH_CAL = MGR_ID * 0x01000000 + 18;

    @PropertyDefine(
            type = Integer.class,
            subscribe = "Navigation/NavCongestionLevelCal",
            publish = "Navigation/NavCongestionLevelCal/Set")
    public static final int ID_NAVI_CONGESTION_LEVEL_CAL = MGR_ID * 0x01000000 + 19;

    @PropertyDefine(
            type = Float.class,
            subscribe = "Navigation/NavRoadCdnIntervalCal",
            publish = "Navigation/NavRoadCdnIntervalCal/Set")
    public static final int ID_NAVI_ROAD_CDN_INTERVAL_CAL = MGR_ID * 0x01000000 + 20;

    @PropertyDefine(
            type = Integer.class,
            subscribe = "Navigation/NavJourneySet",
            publish = "Navigation/NavJourneySet/Set")
    public static final int ID_NAVI_JOURNEY_SET = MGR_ID * 0x01000000 + 21;

    @PropertyDefine(
            type = PropertyDefine.JsonString.class,
            subscribe = "Navigation/CurrentRoadCondition",
            publish = "Navigation/CurrentRoadCondition/Set")
    public static final int ID_NAVI_CURRENT_ROAD_CONDITION = MGR_ID * 0x01000000 + 22;

    @PropertyDefine(
            type = PropertyDefine.JsonString.class,
            subscribe = "Navigation/NextRoadCondition1",
            publish = "Navigation/NextRoadCondition1/Set")
    public static final int ID_NAVI_NEXT_ROAD_CONDITION_1 = MGR_ID * 0x01000000 + 23;

    @PropertyDefine(
            type = PropertyDefine.JsonString.class,
            subscribe = "Navigation/NextRoadCondition2",
            publish = "Navigation/NextRoadCondition2/Set")
    public static final int ID_NAVI_NEXT_ROAD_CONDITION_2 = MGR_ID * 0x01000000 + 24;

    @PropertyDefine(
            type = PropertyDefine.JsonString.class,
            subscribe = "Navigation/NextRoadCondition3",
            publish = "Navigation/NextRoadCondition3/Set")
    public static final int ID_NAVI_NEXT_ROAD_CONDITION_3 = MGR_ID * 0x01000000 + 25;

    /**
     * Index 26 (0x3400001A) has no PropertyDefine, so it declares no type or topics; the entries
     * after it continue the same index sequence.
     */
    public static final int ID_NAVI_NOA_STATUS = MGR_ID * 0x01000000 + 26;
    /**
     * av2 data start
     **/
    @PropertyDefine(
            type = PropertyDefine.JsonString.class,
            subscribe = "MeiXing/Av2Position",
            publish = "MeiXing/Av2Position/Set")
    public static final int ID_MX_AV_POSITION = MGR_ID * 0x01000000 + 27;

    /**
     * The MeiXing entries at indexes 27 to 32 use a different topic prefix but are still built
     * from this domain's MGR_ID, so their IDs fall in the 0x34 range like the rest.
     */
    @PropertyDefine(
            type = PropertyDefine.JsonString.class,
            subscribe = "MeiXing/Av2Stub",
            publish = "MeiXing/Av2Stub/Set")
    public static final int ID_MX_AV_STUB = MGR_ID * 0x01000000 + 28;

    @PropertyDefine(
            type = PropertyDefine.JsonString.class,
            subscribe = "MeiXing/Av2Segment",
            publish = "MeiXing/Av2Segment/Set")
    public static final int ID_MX_AV_SEGMENT = MGR_ID * 0x01000000 + 29;

    @PropertyDefine(
            type = PropertyDefine.JsonString.class,
            subscribe = "MeiXing/Av2ProfileShort",
            publish = "MeiXing/Av2ProfileShort/Set")
    public static final int ID_MX_AV_PROFILE_SHORT = MGR_ID * 0x01000000 + 30;

    @PropertyDefine(
            type = PropertyDefine.JsonString.class,
            subscribe = "MeiXing/Av2ProfileLong",
            publish = "MeiXing/Av2ProfileLong/Set")
    public static final int ID_MX_AV_PROFILE_LONG = MGR_ID * 0x01000000 + 31;

    @PropertyDefine(
            type = PropertyDefine.JsonString.class,
            subscribe = "MeiXing/Av2Metadata",
            publish = "MeiXing/Av2Metadata/Set")
    public static final int ID_MX_AV_METADATA = MGR_ID * 0x01000000 + 32;
    /**
     * av2 data end
     **/

    /**
     * NOA adas数据
     **/
    @PropertyDefine(
            type = byte[].class,
            subscribe = "Navigation/NavAdas",
            publish = "Navigation/NavAdas/Set")
    public static final int ID_NAV_ADAS = MGR_ID * 0x01000000 + 33;

    /**
     * Float-typed; the status entry after it (index 35) is Integer-typed, so the two values travel
     * under separate IDs and topic pairs.
     */
    @PropertyDefine(
            type = Float.class,
            subscribe = "Navigation/LimitSpeed",
            publish = "Navigation/LimitSpeed/Set")
    public static final int ID_NAV_LIMIT_SPEED = MGR_ID * 0x01000000 + 34;

    @PropertyDefine(
            type = Integer.class,
            subscribe = "Navigation/LimitSpeedStatus",
            publish = "Navigation/LimitSpeedStatus/Set")
    public static final int ID_NAV_LIMIT_SPEED_STATUS = MGR_ID * 0x01000000 + 35;

    /**
     * 场景重建数据
     */
    @PropertyDefine(
            type = byte[].class,
            subscribe = "MeiXing/SceneReconstruct",
            publish = "MeiXing/SceneReconstruct/Set",
            serializable = false,
            changeMode = 2)
    public static final int ID_MX_SCENE_RECONSTRUCT = MGR_ID * 0x01000000 + 36;

    /**
     * Declared as plain String, not JsonString; it is the only String-typed entry in this
     * interface.
     */
    @PropertyDefine(
            type = String.class,
            subscribe = "Navigation/NaviVersion",
            publish = "Navigation/NaviVersion/Set")
    public static final int ID_NAV_VERSION_INFO = MGR_ID * 0x01000000 + 37;

    @PropertyDefine(
            type = PropertyDefine.JsonString.class,
            subscribe = "Navigation/NavProjector",
            publish = "Navigation/NavProjector/Set")
    public static final int ID_NAV_PROJECTOR_CMD = MGR_ID * 0x01000000 + 38;

    /**
     * Index 39 (0x34000027) is the highest in use here, so a new property would take index 40 to
     * stay unique.
     */
    @PropertyDefine(
            type = PropertyDefine.JsonString.class,
            subscribe = "Navigation/NavMapState",
            publish = "Navigation/NavMapState/Set")
    public static final int ID_NAV_MAP_STATE = MGR_ID * 0x01000000 + 39;
    /**
     * 发送给车机消息类型定义
     */
    interface Send2Car {
        /**
         * Codes 0, 1 and 2; 0 is INVALID, so a zero default reads as no valid message type rather
         * than as a request.
         */
        int INVALID = 0;
        int REQUEST = 1;
        int FAILURE = 2;
    }
}
