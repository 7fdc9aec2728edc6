/*
 * Shared two-state int codes reused across domains, plus one three-state variant.
 */
package mega.car.config;

/**
 * 抽离的通用参数变量，如开关、锁定等
 */

public interface ParamsCommon {
    interface OnOff {
        public static final int OFF = 0;
        public static final int ON = 1;
    }

    interface OpenClose {
        public static final int CLOSED = 0;
        public static final int OPENED = 1;
    }

    /**
     * Here the locked state is 0, so 0 does not always stand for the inactive or false case; check
     * each set rather than assuming.
     */
    interface LockUnlock {
        public static final int LOCKED = 0;
        public static final int UNLOCKED = 1;
    }

    interface Press {
        public static final int RELEASED = 0;
        public static final int PRESSED = 1;
    }

    interface Active {
        public static final int INACTIVE = 0;
        public static final int ACTIVE = 1;
    }

    interface Request {
        public static final int NO_REQUEST = 0;
        public static final int REQUEST = 1;
    }

    interface Error {
        public static final int NO_ERROR = 0;
        public static final int ERROR = 1;
    }

    /**
     * Adds INVALID = 2 to the OnOff values, so any OnOff code also fits this set.
     */
    interface OnOffInvalid {
        public static final int OFF = 0;
        public static final int ON = 1;
        public static final int INVALID = 2;
    }
}
