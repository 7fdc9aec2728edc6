/*
 * Defines the cabin domain's property ids for rear-view mirrors and seats, each the domain id 0x1
 * in the top byte plus an index up to 0x2B. Most ids carry a PropertyDefine annotation with an
 * Integer type and a bare subscribe topic paired with a "/Set" publish topic; the ids at 0x08,
 * 0x0F and 0x11 to 0x18 have no annotation, so no type or topic is bound to them here. Indexes
 * 0x09 to 0x0E are not used. The nested interfaces hold named integer values for mirror direction,
 * position steps, fold, side selection, save commands, memory results and switch settings.
 */
package mega.car.config;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

/**
 * 车舱
 **/
@DomainDefine(domainId = Cabin.MGR_ID, permission = "mega.car.permission.CARCABIN")
public interface Cabin {
    /**
     * With 0x1 << 24 = 0x01000000, ID_REAR_VIEW_MIRROR_AUTO_DIPPING is 0x01000001 and the last id,
     * ID_REAR_VIEW_MIRROR_ACOUST_RIGHT, is 0x0100002B.
     */
    int MGR_ID = 0x1;
    // 车身 后视镜自动防眩目
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/RearViewMirrorAutoTurnDown",
            publish = "VehicleWindow/RearViewMirrorAutoTurnDown/Set")
    int ID_REAR_VIEW_MIRROR_AUTO_DIPPING = (MGR_ID << 24) + 0x01;

    // 车身 后视镜自动折叠
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/RearViewMirrorAutoFold",
            publish = "VehicleWindow/RearViewMirrorAutoFold/Set")
    int ID_REAR_VIEW_MIRROR_AUTO_FOLDING = (MGR_ID << 24) + 0x02;

    // 车身 折叠状态
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/RearViewMirror",
            publish = "VehicleWindow/RearViewMirror/Set")
    int ID_REAR_VIEW_MIRROR_STATUS = (MGR_ID << 24) + 0x03;

    /**
     * Side-neutral horizontal position; left and right forms of the same topic follow at 0x26 and
     * 0x27 under "/Left" and "/Right" suffixes.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/RearViewMirrorHorizontalPosition",
            publish = "VehicleWindow/RearViewMirrorHorizontalPosition/Set")
    int ID_REAR_VIEW_MIRROR_H_POS = (MGR_ID << 24) + 0x04;

    /**
     * Side-neutral vertical position, with per-side forms at 0x28 and 0x29.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/RearViewMirrorVerticalPosition",
            publish = "VehicleWindow/RearViewMirrorVerticalPosition/Set")
    int ID_REAR_VIEW_MIRROR_V_POS = (MGR_ID << 24) + 0x05;

    /**
     * The id name speaks of an angle save request while the topic is RearViewMirrorMemory; its
     * read counterpart is 0x10 on RearViewMirrorMemoryRead.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/RearViewMirrorMemory",
            publish = "VehicleWindow/RearViewMirrorMemory/Set")
    int ID_MIRROR_REQ_ANGLE_SAVE_REQ = (MGR_ID << 24) + 0x06;

    /**
     * Fold control is a separate topic from the fold status at 0x03 (VehicleWindow/RearViewMirror)
     * and from the auto-fold switch at 0x02.
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/RearViewMirrorFold",
            publish = "VehicleWindow/RearViewMirrorFold/Set")
    int ID_REAR_VIEW_MIRROR_FOLD_CONTROL = (MGR_ID << 24) + 0x07;

    // 车身 自动防眩目开关
    int ID_REAR_VIEW_MIRROR_DIMMING = (MGR_ID << 24) + 0x08;

    // 车身 后视镜保存通知
    // 同步通知后视镜 1：左后视镜，0:右后视镜
    int ID_MIRROR_SELECT = (MGR_ID << 24) + 0x0F;

    // 后视镜角度读取通知
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/RearViewMirrorMemoryRead",
            publish = "VehicleWindow/RearViewMirrorMemoryRead/Set")
    int ID_MIRROR_REQ_ANGLE_READ_REQ = (MGR_ID << 24) + 0x10;

    // 车身 自动防雾
    int ID_THERMOSTATIC_COCKPIT = (MGR_ID << 24) + 0x11;

    // 车身 自动防雾通知
    int ID_THERMOSTATIC_COCKPIT_NOTICE = (MGR_ID << 24) + 0x12;

    // 车身 自动防雾文字
    int ID_THERMOSTATIC_COCKPIT_TEXT = (MGR_ID << 24) + 0x13;

    // 车身 冬季智能模式 0:冬季智能模式关闭 1:冬季智能模式开启
    int ID_WINTER_MODE = (MGR_ID << 24) + 0x14;

    // 车身 防火模式 0:防火模式关闭 1:防火模式开启
    int ID_FIRE_MODE = (MGR_ID << 24) + 0x15;

    // 车身 装卸模式 0:装卸模式关闭 1:装卸模式开启
    int ID_ICE_MODE = (MGR_ID << 24) + 0x16;
    // 后镜保存是否上传云平台 0:保存本地 1:同步上传到云平台
    int ID_MIRROR_SYNC_CLOUDDATA = (MGR_ID << 24) + 0x17;
    // 后视镜读取结果结果 0：初始值 1：有数据 2：无数据
    int ID_MIRROR_MEM_RESULT = (MGR_ID << 24) + 0x18;
    // 后视镜加热
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/RearViewMirrorAcoust",
            publish = "VehicleWindow/RearViewMirrorAcoust/Set")
    int ID_REAR_VIEW_MIRROR_ACOUST = (MGR_ID << 24) + 0x19;
    // 座椅后视镜位置
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/SeatAndRearMirrorPosition",
            publish = "VehicleWindow/SeatAndRearMirrorPosition/Set", changeMode = 2)
    int ID_SEAT_AND_REAR_MIRROR_POSITION = (MGR_ID << 24) + 0x1A;
    // 座椅上下调节
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/SeatUpDownAdjust",
            publish = "VehicleWindow/SeatUpDownAdjust/Set")
    int ID_SEAT_UP_DOWN_ADJUST = (MGR_ID << 24) + 0x1B;
    // 座椅前后调节
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/SeatForeBackAdjust",
            publish = "VehicleWindow/SeatForeBackAdjust/Set")
    int ID_SEAT_FORE_BACK_ADJUST = (MGR_ID << 24) + 0x1C;
    // 座椅旋转调节
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/SeatRotationAngleAdjust",
            publish = "VehicleWindow/SeatRotationAngleAdjust/Set")
    int ID_SEAT_ROTATION_ANGLE_ADJUST = (MGR_ID << 24) + 0x1D;
    // 后视镜旋转调节
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/RearMirrorRotationAdjust",
            publish = "VehicleWindow/RearMirrorRotationAdjust/Set")
    int ID_REAR_MIRROR_ROTATION_ADJUST = (MGR_ID << 24) + 0x1E;
    // 后视镜位置调整
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/RearMirrorPositionAdjust",
            publish = "VehicleWindow/RearMirrorPositionAdjust/Set")
    int ID_REAR_MIRROR_POSITION_ADJUST = (MGR_ID << 24) + 0x1F;
    // 座椅钥匙位置
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/SeatPositionAndKey",
            publish = "VehicleWindow/SeatPositionAndKey/Set")
    int ID_SEAT_POSITION_AND_KEY = (MGR_ID << 24) + 0x20;
    // 座椅后视镜可保存
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/SeatAndRearMirrorEnableSave",
            publish = "VehicleWindow/SeatAndRearMirrorEnableSave/Set")
    int ID_SEAT_AND_REAR_MIRROR_ENABLE_SAVE = (MGR_ID << 24) + 0x21;
    // 钥匙身份号
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/RelateKeyOrFaceID",
            publish = "VehicleWindow/RelateKeyOrFaceID/Set")
    int ID_RELATE_KEY_OR_FACE_ID = (MGR_ID << 24) + 0x22;
    // 座椅位置记忆
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/SeatAndRearMirrorPositionStore",
            publish = "VehicleWindow/SeatAndRearMirrorPositionStore/Set")
    int ID_SEAT_AND_REAR_MIRROR_POSITION_STORE = (MGR_ID << 24) + 0x23;
    // 车身 折叠状态左
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/RearViewMirror/Left",
            publish = "VehicleWindow/RearViewMirror/Left/Set")
    int ID_REAR_VIEW_MIRROR_STATUS_LEFT = (MGR_ID << 24) + 0x24;
    // 车身 折叠状态右
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/RearViewMirror/Right",
            publish = "VehicleWindow/RearViewMirror/Right/Set")
    int ID_REAR_VIEW_MIRROR_STATUS_RIGHT = (MGR_ID << 24) + 0x25;

    /**
     * Per-side ids alternate left then right: 0x26/0x27 horizontal, 0x28/0x29 vertical, each topic
     * being the side-neutral path plus "/Left" or "/Right".
     */
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/RearViewMirrorHorizontalPosition/Left",
            publish = "VehicleWindow/RearViewMirrorHorizontalPosition/Left/Set")
    int ID_REAR_VIEW_MIRROR_H_POS_LEFT = (MGR_ID << 24) + 0x26;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/RearViewMirrorHorizontalPosition/Right",
            publish = "VehicleWindow/RearViewMirrorHorizontalPosition/Right/Set")
    int ID_REAR_VIEW_MIRROR_H_POS_RIGHT = (MGR_ID << 24) + 0x27;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/RearViewMirrorVerticalPosition/Left",
            publish = "VehicleWindow/RearViewMirrorVerticalPosition/Left/Set")
    int ID_REAR_VIEW_MIRROR_V_POS_LEFT = (MGR_ID << 24) + 0x28;

    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/RearViewMirrorVerticalPosition/Right",
            publish = "VehicleWindow/RearViewMirrorVerticalPosition/Right/Set")
    int ID_REAR_VIEW_MIRROR_V_POS_RIGHT = (MGR_ID << 24) + 0x29;
    // 后视镜加热左
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/RearViewMirrorAcoust/Left",
            publish = "VehicleWindow/RearViewMirrorAcoust/Left/Set")
    int ID_REAR_VIEW_MIRROR_ACOUST_LEFT = (MGR_ID << 24) + 0x2A;
    // 后视镜加热右
    @PropertyDefine(type = Integer.class, subscribe = "VehicleWindow/RearViewMirrorAcoust/Right",
            publish = "VehicleWindow/RearViewMirrorAcoust/Right/Set")
    int ID_REAR_VIEW_MIRROR_ACOUST_RIGHT = (MGR_ID << 24) + 0x2B;

    /**
     * Preset values 0 to 2; the ID_SEAT_AND_REAR_MIRROR_POSITION entry sharing this name sets
     * changeMode 2, unlike most cabin entries.
     */
    interface SeatAndRearMirrorPosition {
        int MODE_DRIVE = 0x00; // 驾驶模式
        int MODE_REST = 0x01; // 休息模式
        int MODE_RESERVE = 0x02; // 后备箱模式
    }

    /**
     * One code per direction, 1 to 4, with 0 as no request, so a single value never names two
     * directions at once.
     */
    interface MirrorTowards {
        int NO_REQ = 0x00; // 不调整
        int UP = 0x01; // 向上
        int DOWN = 0x02; // 向下
        int LEFT = 0x03; // 向左
        int RIGHT = 0x04; // 向右
    }

    /**
     * Unlike MirrorTowards, this is a signed step whose one value covers both axes: -1 is left or
     * down, 1 is right or up, and 0 leaves the position unchanged.
     */
    interface MirrorPosition {
        int LEFT_OR_DOWN = -1; // 向左或/下调整
        int NO_REQ = 0; // 位置不变
        int RIGHT_OR_UP = 1; // 向右或/上调整
    }

    /**
     * Numbering lines up with the ID_MIRROR_MEM_RESULT note, where 0 is the initial value, 1 means
     * data was found and 2 means none.
     */
    interface MirrorMemoryResult {
        int INVALID = 0;
        int SUCCESS = 1;
        int FAILURE = 2;
    }

    /**
     * Fold command values: 0 unfolds, 1 folds.
     */
    interface MirrorFold {
        int UNFOLD = 0;
        int FOLD = 1;
    }

    /**
     * 0 is no request; a side is chosen with 1 for left or 2 for right.
     */
    interface MirrorSelect {
        int NO_REQ = 0;
        int LEFT = 1;
        int RIGHT = 2;
    }

    /**
     * Save command codes start at 0 with START, so unlike MirrorSelect or MirrorTowards there is
     * no separate no-request value.
     */
    interface MirrorAngleSaveCmd {
        int START = 0; // 开始调节角度
        int SAVE = 1; // 后视镜保存时刻
        int CANCEL = 2; // 后视镜取消保存
    }

    /**
     * 自动防眩目设置
     */
    interface ParamsMirrorDimming {
        /**
         * -1 sits outside the 0/1 switch range, so an unknown state can't be read as either
         * setting.
         */
        int UNKNOWN = -1;
        int DISABLE = 0;
        int ENABLED = 1;
    }

    /**
     * Same -1/0/1 layout as ParamsMirrorDimming.
     */
    interface ParamsMirrorFolding {
        int UNKNOWN = -1;
        int DISABLE = 0;
        int ENABLED = 1;
    }

    /**
     * Same -1/0/1 layout as the two interfaces above.
     */
    interface ParamsMirrorDipping {
        int UNKNOWN = -1;
        int DISABLE = 0;
        int ENABLED = 1;
    }
}
