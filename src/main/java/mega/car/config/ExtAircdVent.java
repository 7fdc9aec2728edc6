/*
 * Lists the property IDs of the 0x14 climate domain for vent control, along with the value codes
 * for vent mode, direction and damper position. The IDs come in blocks of eight, and every block
 * runs through the same positions in the same order: L_V, L_H, CL_V, CL_H, CR_V, CR_H, R_V, R_H.
 * Each ID is 0x14 shifted left 24 bits plus an index, so 0x14000001 is index 1. No ID here carries
 * a PropertyDefine, so only the domain annotation with its permission applies to them.
 */
package mega.car.config;

import mega.car.annotation.DomainDefine;

@DomainDefine(domainId = 0x14, permission = "mega.car.permission.CLIMATE")
public interface ExtAircdVent {

    int MGR_ID = 0x14;

    /**
     * Within a block, an ID is the block's first value plus the position's slot from 0 to 7; for
     * example, the CTRL_MAX block starts at 0x14000009, so CR_V at slot 4 is 0x1400000d.
     */
    int ID_AIR_VENT_ID_L_V = 0x14000001;
    int ID_AIR_VENT_ID_L_H = 0x14000002;
    int ID_AIR_VENT_ID_CL_V = 0x14000003;
    int ID_AIR_VENT_ID_CL_H = 0x14000004;
    int ID_AIR_VENT_ID_CR_V = 0x14000005;
    int ID_AIR_VENT_ID_CR_H = 0x14000006;
    int ID_AIR_VENT_ID_R_V = 0x14000007;
    int ID_AIR_VENT_ID_R_H = 0x14000008;
    /**
     * The MAX_NUM entries are IDs in their own right, not counts; the first four take 0x14000021
     * to 0x14000024, after all four eight-slot blocks, so this one does not follow
     * ID_AIR_VENT_ID_R_H directly.
     */
    int ID_AIR_VENT_ID_MAX_NUM = 0x14000021;

    int ID_AIR_VENT_CTRL_MAX_L_V = 0x14000009;
    int ID_AIR_VENT_CTRL_MAX_L_H = 0x1400000a;
    int ID_AIR_VENT_CTRL_MAX_CL_V = 0x1400000b;
    int ID_AIR_VENT_CTRL_MAX_CL_H = 0x1400000c;
    int ID_AIR_VENT_CTRL_MAX_CR_V = 0x1400000d;
    int ID_AIR_VENT_CTRL_MAX_CR_H = 0x1400000e;
    int ID_AIR_VENT_CTRL_MAX_R_V = 0x1400000f;
    int ID_AIR_VENT_CTRL_MAX_R_H = 0x14000010;
    int ID_AIR_VENT_CTRL_MAX_MAX_NUM = 0x14000022;

    int ID_AIR_VENT_CTRL_MIN_L_V = 0x14000011;
    int ID_AIR_VENT_CTRL_MIN_L_H = 0x14000012;
    int ID_AIR_VENT_CTRL_MIN_CL_V = 0x14000013;
    int ID_AIR_VENT_CTRL_MIN_CL_H = 0x14000014;
    int ID_AIR_VENT_CTRL_MIN_CR_V = 0x14000015;
    int ID_AIR_VENT_CTRL_MIN_CR_H = 0x14000016;
    int ID_AIR_VENT_CTRL_MIN_R_V = 0x14000017;
    int ID_AIR_VENT_CTRL_MIN_R_H = 0x14000018;
    int ID_AIR_VENT_CTRL_MIN_MAX_NUM = 0x14000023;

    int ID_AIR_VENT_CTRL_AUTO_L_V = 0x14000019;
    int ID_AIR_VENT_CTRL_AUTO_L_H = 0x1400001a;
    int ID_AIR_VENT_CTRL_AUTO_CL_V = 0x1400001b;
    int ID_AIR_VENT_CTRL_AUTO_CL_H = 0x1400001c;
    int ID_AIR_VENT_CTRL_AUTO_CR_V = 0x1400001d;
    int ID_AIR_VENT_CTRL_AUTO_CR_H = 0x1400001e;
    int ID_AIR_VENT_CTRL_AUTO_R_V = 0x1400001f;
    int ID_AIR_VENT_CTRL_AUTO_R_H = 0x14000020;
    int ID_AIR_VENT_CTRL_AUTO_MAX_NUM = 0x14000024;

    /**
     * From this block on, each MAX_NUM takes the value right after its block's eight IDs:
     * STS_MOTOR_BLOCKED spans 0x14000025 to 0x1400002c and its MAX_NUM is 0x1400002d.
     */
    int ID_AIR_VENT_STS_MOTOR_BLOCKED_L_V = 0x14000025;
    int ID_AIR_VENT_STS_MOTOR_BLOCKED_L_H = 0x14000026;
    int ID_AIR_VENT_STS_MOTOR_BLOCKED_CL_V = 0x14000027;
    int ID_AIR_VENT_STS_MOTOR_BLOCKED_CL_H = 0x14000028;
    int ID_AIR_VENT_STS_MOTOR_BLOCKED_CR_V = 0x14000029;
    int ID_AIR_VENT_STS_MOTOR_BLOCKED_CR_H = 0x1400002a;
    int ID_AIR_VENT_STS_MOTOR_BLOCKED_R_V = 0x1400002b;
    int ID_AIR_VENT_STS_MOTOR_BLOCKED_R_H = 0x1400002c;
    int ID_AIR_VENT_STS_MOTOR_BLOCKED_MAX_NUM = 0x1400002d;

    int ID_AIR_VENT_STS_MOTOR_VOLT_FAULT_L_V = 0x1400002e;
    int ID_AIR_VENT_STS_MOTOR_VOLT_FAULT_L_H = 0x1400002f;
    int ID_AIR_VENT_STS_MOTOR_VOLT_FAULT_CL_V = 0x14000030;
    int ID_AIR_VENT_STS_MOTOR_VOLT_FAULT_CL_H = 0x14000031;
    int ID_AIR_VENT_STS_MOTOR_VOLT_FAULT_CR_V = 0x14000032;
    int ID_AIR_VENT_STS_MOTOR_VOLT_FAULT_CR_H = 0x14000033;
    int ID_AIR_VENT_STS_MOTOR_VOLT_FAULT_R_V = 0x14000034;
    int ID_AIR_VENT_STS_MOTOR_VOLT_FAULT_R_H = 0x14000035;
    int ID_AIR_VENT_STS_MOTOR_VOLT_FAULT_MAX_NUM = 0x14000036;

    int ID_AIR_VENT_STS_MOTOR_HEAT_FAULT_L_V = 0x14000037;
    int ID_AIR_VENT_STS_MOTOR_HEAT_FAULT_L_H = 0x14000038;
    int ID_AIR_VENT_STS_MOTOR_HEAT_FAULT_CL_V = 0x14000039;
    int ID_AIR_VENT_STS_MOTOR_HEAT_FAULT_CL_H = 0x1400003a;
    int ID_AIR_VENT_STS_MOTOR_HEAT_FAULT_CR_V = 0x1400003b;
    int ID_AIR_VENT_STS_MOTOR_HEAT_FAULT_CR_H = 0x1400003c;
    int ID_AIR_VENT_STS_MOTOR_HEAT_FAULT_R_V = 0x1400003d;
    int ID_AIR_VENT_STS_MOTOR_HEAT_FAULT_R_H = 0x1400003e;
    int ID_AIR_VENT_STS_MOTOR_HEAT_FAULT_MAX_NUM = 0x1400003f;

    int ID_AIR_VENT_STS_MOTOR_ELEC_FAULT_L_V = 0x14000040;
    int ID_AIR_VENT_STS_MOTOR_ELEC_FAULT_L_H = 0x14000041;
    int ID_AIR_VENT_STS_MOTOR_ELEC_FAULT_CL_V = 0x14000042;
    int ID_AIR_VENT_STS_MOTOR_ELEC_FAULT_CL_H = 0x14000043;
    int ID_AIR_VENT_STS_MOTOR_ELEC_FAULT_CR_V = 0x14000044;
    int ID_AIR_VENT_STS_MOTOR_ELEC_FAULT_CR_H = 0x14000045;
    int ID_AIR_VENT_STS_MOTOR_ELEC_FAULT_R_V = 0x14000046;
    int ID_AIR_VENT_STS_MOTOR_ELEC_FAULT_R_H = 0x14000047;
    /**
     * This is the highest ID in the interface, so the next free value is 0x14000049.
     */
    int ID_AIR_VENT_STS_MOTOR_ELEC_FAULT_MAX_NUM = 0x14000048;

    //Customized parameters

    interface ParamsVentMode {
        int MANUAL = 0; // Manual
        int FREE = 1; // Free
        int SWEEP = 2; // Sweep
        int SMART = 3; // Smart
    }

    interface ParamsVentDirect {
        /**
         * UNDEFINE is the only negative code in these groups, and MANUAL is 5 here but 0 in
         * ParamsVentMode, so a value from one group cannot be read with the other.
         */
        int UNDEFINE = -1; // undefined
        int TO_PEOPLE = 0; // to people
        int AVOID_PEOPLE = 1; // avoid people
        int SWEEP_LEFT_RIGHT = 2; // swaeping left and right
        int SWEEP_TOP_BOTTOM = 3; // sweeping top and bottom
        int OFF = 4; // off
        int MANUAL = 5; // manual
        int STOP = 6; // stop
    }

    interface ParamsVentHMode {
        /*horizontal damper control*/
        int MOST_LEFT_0 = 0x00;/* 0% most left */
        /**
         * Codes 0x00 to 0x08 are positions running from far left to far right, with H_MID at 0x04.
         * The digit in each name counts down toward the edge, so RIGHT_2 is 0x06, two steps right
         * of the middle. 0x09 and 0x0A are commands rather than positions, so a position range
         * check ends at 0x08.
         */
        int LEFT_1 = 0x01;/* 25% left 25 percent */
        int LEFT_2 = 0x02;/* 50% left 50 percent */
        int LEFT_3 = 0x03;/* 75% left 75 percent */
        int H_MID = 0x04;/* Middle */
        int RIGHT_3 = 0x05;/* 75% right 75% right */
        int RIGHT_2 = 0x06;/* 50% right 50% right */
        int RIGHT_1 = 0x07;/* 25% right 25% right */
        int MOST_RIGHT_0 = 0x08;/* 0% most right 0% most right */
        int H_AUTO = 0x09;/* horizontal damper control automatically */
        int H_STOP = 0x0A; /* horizontal damper control stop*/
    }

    interface ParamsVentVMode {
        /*vertical damper control*/
        int MOST_TOP_0 = 0x00;/*0% Most top*/
        /**
         * The vertical group follows the same layout: 0x00 at the top to 0x08 at the bottom, V_MID
         * at 0x04, then V_AUTO and V_STOP; BOT_3, for instance, is 0x05, one step below the
         * middle.
         */
        int TOP_1 = 0x01;/*25% 25% top*/
        int TOP_2 = 0x02;/*50% 50% top*/
        int TOP_3 = 0x03;/*75% 75% top*/
        int V_MID = 0x04;/*Middle*/
        int BOT_3 = 0x05;/*75% bottom*/
        int BOT_2 = 0x06;/*50% bottom*/
        int BOT_1 = 0x07;/*25% bottom*/
        int MOST_BOT_0 = 0x08;/*0% Most bottom*/
        int V_AUTO = 0x09;/*Vertical damper control automatically*/
        int V_STOP = 0x0A; /* vertical damper control stop*/
    }
}
