/*
 * Defines integer area codes that tie a vehicle property to part of the car, a name lookup for
 * them, and the set of areas counted as observable. The codes are bit flags: outside areas use
 * bits from 0x10000 upward, and seat positions use bits 0x10 to 0x4000 across three rows. Combined
 * areas such as FRONT_ROW are formed by OR-ing single positions, and toString matches exact codes
 * only.
 */
package mega.car;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * 汽车区域 辅助属性绑定车辆的区域
 * @see CarPropertyManager 属性管理类
 * @see CarPropertyConfig
 */
@Deprecated
public class VehicleArea {
    /**
     * Source-only check limited to the single and outside codes; the combined aliases below are
     * not in its list.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({NONE,OUTSIDE_FRONT,OUTSIDE_REAR,OUTSIDE_FRONT_REAR,
            OUTSIDE_LEFT,OUTSIDE_RIGHT,OUTSIDE_LEFT_RIGHT,OUTSIDE_TOP,OUTSIDE_BOTTOM,
            OUTSIDE_TOP_BOTTOM,ROW_1_LEFT,ROW_1_CENTER,ROW_1_RIGHT,ROW_2_LEFT,ROW_2_CENTER,
            ROW_2_RIGHT,ROW_3_LEFT,ROW_3_CENTER,ROW_3_RIGHT})
    public @interface Enum{}

    public static final int NONE = 0x00000; // 无区域 全局属性
    public static final int OUTSIDE_FRONT = 0x10000; // 区域位于车辆的前端
    public static final int OUTSIDE_REAR = 0x20000; // 区域位于车辆的后端
    /**
     * Equals OUTSIDE_FRONT | OUTSIDE_REAR, that is 0x10000 | 0x20000.
     */
    public static final int OUTSIDE_FRONT_REAR = 0x30000; // 前端和后端
    public static final int OUTSIDE_LEFT = 0x100000; // 区域位于车辆的左边
    public static final int OUTSIDE_RIGHT = 0x200000; // 区域位于车辆的右边
    public static final int OUTSIDE_LEFT_RIGHT = 0x300000; // 区域位于车辆的左右两边
    public static final int OUTSIDE_TOP = 0x1000000; // 区域位于车辆的顶部
    public static final int OUTSIDE_BOTTOM = 0x2000000; // 区域位于车辆的底部
    public static final int OUTSIDE_TOP_BOTTOM = 0x3000000; // 区域位于车辆的顶部和底部

    public static final int ROW_1_LEFT = 0x00010; // 第一排 左侧
    public static final int ROW_1_CENTER = 0x00020; // 第一排 中间
    public static final int ROW_1_RIGHT = 0x00040; // 第一排 右侧
    public static final int ROW_2_LEFT = 0x00100;
    public static final int ROW_2_CENTER = 0x00200;
    public static final int ROW_2_RIGHT = 0x00400;
    public static final int ROW_3_LEFT = 0x01000;
    public static final int ROW_3_CENTER = 0x02000;
    public static final int ROW_3_RIGHT = 0x04000;


    /**
     * Row 1 aliases; the _CENTER forms add the middle seat bit, e.g. FRONT_LEFT_CENTER = 0x10 |
     * 0x20 = 0x30.
     */
    public static final int FRONT_LEFT = ROW_1_LEFT;
    public static final int FRONT_LEFT_CENTER = ROW_1_LEFT | ROW_1_CENTER;
    public static final int FRONT_RIGHT = ROW_1_RIGHT;
    public static final int FRONT_RIGHT_CENTER = ROW_1_RIGHT | ROW_1_CENTER;

    public static final int REAR_LEFT = ROW_2_LEFT;
    public static final int REAR_RIGHT = ROW_2_RIGHT;
    public static final int REAR_CENTER = ROW_2_CENTER;
    public static final int REAR_LEFT_CENTER = ROW_2_LEFT | ROW_2_CENTER;
    public static final int REAR_RIGHT_CENTER = ROW_2_RIGHT | ROW_2_CENTER;

    /**
     * FRONT_ROW = 0x10 | 0x40 = 0x50 leaves out ROW_1_CENTER, while REAR_ROW = 0x100 | 0x200 |
     * 0x400 = 0x700 includes the middle seat; ALL is 0x750 and holds no third-row bit.
     */
    public static final int FRONT_ROW = FRONT_LEFT | FRONT_RIGHT;
    public static final int REAR_ROW = REAR_LEFT | REAR_CENTER | REAR_RIGHT;
    public static final int ALL = FRONT_ROW | REAR_ROW;
    /**
     * LEFT_COL = 0x10 | 0x100 = 0x110 and RIGHT_COL = 0x40 | 0x400 = 0x440.
     */
    public static final int LEFT_COL = FRONT_LEFT | REAR_LEFT;
    public static final int RIGHT_COL = FRONT_RIGHT | REAR_RIGHT;

    @Nullable
    public static String toString(int area) {
        // Column and outside codes on the same side share a label: both LEFT_COL (0x110) and
        // OUTSIDE_LEFT (0x100000) give "Left".
        switch (area){
            case FRONT_LEFT:
                return "FrontLeft";
            case FRONT_LEFT_CENTER:
                return "FrontLeftMiddle";
            case FRONT_RIGHT:
                return "FrontRight";
            case FRONT_ROW:
                return "Front";
            case FRONT_RIGHT_CENTER:
                return "FrontRightMiddle";
            case LEFT_COL:
                return "Left";
            case OUTSIDE_LEFT:
                return "Left";
            case RIGHT_COL:
                return "Right";
            case OUTSIDE_RIGHT:
                return "Right";
            case REAR_CENTER:
                return "RearMiddle";
            case REAR_LEFT:
                return "RearLeft";
            case REAR_LEFT_CENTER:
                return "RearLeftMiddle";
            case REAR_RIGHT:
                return "RearRight";
            case REAR_RIGHT_CENTER:
                return "RearRightMiddle";
            case REAR_ROW:
                return "Rear";
            case ALL:
                return "All";
            case OUTSIDE_FRONT:
                return "Hood";
            case OUTSIDE_REAR:
                return "Back";
            case OUTSIDE_TOP:
                return "Top";
            case OUTSIDE_BOTTOM:
                return "Bottom";
        }
        // Any code not matched above gives null, including NONE, ROW_1_CENTER, OUTSIDE_FRONT_REAR,
        // OUTSIDE_LEFT_RIGHT, OUTSIDE_TOP_BOTTOM and every third-row seat.
        return null;
    }

    /**
     * Membership is by exact code, not by bit overlap: NONE and the listed combinations are in,
     * while ROW_1_CENTER, OUTSIDE_FRONT_REAR and all third-row codes are not.
     */
    public static final Set<Integer> OBSERVABLE_VEHICLE_AREA = new HashSet<>(
            Arrays.asList(OUTSIDE_FRONT, OUTSIDE_REAR, OUTSIDE_LEFT, LEFT_COL, OUTSIDE_RIGHT, RIGHT_COL, OUTSIDE_TOP, OUTSIDE_BOTTOM,
                    ROW_1_LEFT, ROW_1_RIGHT, FRONT_LEFT_CENTER, FRONT_RIGHT_CENTER, ROW_2_LEFT, ROW_2_RIGHT, ROW_2_CENTER, FRONT_ROW, REAR_ROW,
                    REAR_LEFT_CENTER,REAR_RIGHT_CENTER, ALL,NONE));
}
