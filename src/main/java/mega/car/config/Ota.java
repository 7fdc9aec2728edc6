/*
 * Declares the OTA domain as sixteen int IDs, each MGR_ID * 0x01000000 plus an index from 1 to 16,
 * together with three code sets for user operations, task type and task status. No ID here carries
 * a PropertyDefine, so no value type or topic is bound to any of them.
 */
package mega.car.config;

import mega.car.annotation.DomainDefine;

/*
 * OTA interface
 */
@DomainDefine(domainId = Ota.MGR_ID,
        permission = "mega.car.permission.OTA")
public interface Ota {
    /**
     * 19 is 0x13, so IDs run from 0x13000001 to 0x13000010; for example ID_UPDATING_INFO is 19 *
     * 16777216 + 16 = 318767120.
     */
    public static final int MGR_ID = 19;

    public static final int ID_USER_OPERATION_TRGGER = MGR_ID * 0x01000000 + 1;
    public static final int ID_SCHEDULE_TIME_REQ = MGR_ID * 0x01000000 + 2;
    public static final int ID_UPDATE_RETRY = MGR_ID * 0x01000000 + 3;
    public static final int ID_DISPUPDA_NOTSATISFY = MGR_ID * 0x01000000 + 4;
    public static final int ID_VEHICLE_VERSION = MGR_ID * 0x01000000 + 5;
    public static final int ID_VEHICLE_VERSION_INFO = MGR_ID * 0x01000000 + 6;
    public static final int ID_CURRENT_UPDATE_TASK_INFO = MGR_ID * 0x01000000 + 7;
    public static final int ID_UPDATE_SUCCESS_INFO = MGR_ID * 0x01000000 + 8;
    public static final int ID_UPDATE_FAILED_INFO = MGR_ID * 0x01000000 + 9;
    public static final int ID_UPDATE_RETRY_ENABLEST = MGR_ID * 0x01000000 + 10;
    public static final int ID_TASK_TYPE = MGR_ID * 0x01000000 + 11;
    public static final int ID_TASK_STATUS = MGR_ID * 0x01000000 + 12;
    public static final int ID_EXPECTED_UPDATE_TIME = MGR_ID * 0x01000000 + 13;
    public static final int ID_DOWNLOAD_PERCENT = MGR_ID * 0x01000000 + 14;
    public static final int ID_UPDATING_PERCENT = MGR_ID * 0x01000000 + 15;
    public static final int ID_UPDATING_INFO = MGR_ID * 0x01000000 + 16;

    /**
     * Codes 0 to 4 with DEFAULT at 0, so an int left at its zero default reads as DEFAULT.
     */
    public interface UserOperationTrgger {
        public static final int DEFAULT = 0;
        public static final int SCHEDULEDTIME = 1;
        public static final int NOTSCHEDULETIME = 2;
        public static final int MODIFYSCHEDULETIME = 3;
        public static final int RETRYUPDATEAFTERFAILED = 4;
    }

    public interface TaskType {
        public static final int DEFAULT = 0;
        public static final int NOTICE = 1;
        public static final int SILENT = 2;
        public static final int MANDATORY = 3;
    }

    /**
     * Codes run without gaps from 0 (DEFAULT) to 10; the numbers follow declaration order only,
     * and no ordering between states is defined here.
     */
    public interface TaskStatus {
        public static final int DEFAULT = 0;
        public static final int PACKAGEDOWNLOADING = 1;
        public static final int PACKAGEDOWNLOADEDNOTSCHEDULE = 2;
        public static final int OTASCHEDULED = 3;
        public static final int OTANOTEXCUTINGBYCONDITION = 4;
        public static final int OTAEXECUTINGFLASH = 5;
        public static final int OTAEXECUTINGRETRY = 6;
        public static final int OTAEXECUTINGROLLBACK = 7;
        public static final int OTASUCCESSED = 8;
        public static final int OTAFAILED = 9;
        public static final int OTACANCELLED = 10;
    }

}
