/*
 * Defines system-monitor property ids in domain 0x11: CPU usage, frequencies and temperature,
 * memory use and totals, and a rawdump request and response pair, each with its value type and
 * topic pair.
 */
package mega.car.config;

import mega.car.annotation.DomainDefine;
import mega.car.annotation.PropertyDefine;

@DomainDefine(domainId = CarMonitor.MGR_ID,permission = "mega.car.permission.SYSTEM_MONITOR")
public interface CarMonitor {

    int MGR_ID = 0x11;

    @PropertyDefine(type = Integer.class, subscribe = "SystemMonitor/CpuUsage/QNX", publish = "SystemMonitor/CpuUsage/QNX/Set")
    int ID_CPU_USAGE_QNX = (MGR_ID << 24) + 0x01;

    /**
     * Frequency entries are typed long[], so one value carries an array of readings rather than a
     * single number.
     */
    @PropertyDefine(type = long[].class, subscribe = "SystemMonitor/CpuFreq", publish = "SystemMonitor/CpuFreq/Set")
    int ID_CPU_FREQ_QNX = (MGR_ID << 24) + 0x02;

    @PropertyDefine(type = long[].class, subscribe = "SystemMonitor/CpuMaxFreq", publish = "SystemMonitor/CpuMaxFreq/Set")
    int ID_CPU_MAX_FREQ_QNX = (MGR_ID << 24) + 0x03;

    /**
     * Memory amounts use Long while the percentage at 0x05 uses Integer.
     */
    @PropertyDefine(type = Long.class, subscribe = "SystemMonitor/MemOccupy/QNX", publish = "SystemMonitor/MemOccupy/QNX/Set")
    int ID_MEM_OCCUPY_QNX = (MGR_ID << 24) + 0x04;

    @PropertyDefine(type = Integer.class, subscribe = "SystemMonitor/MemOccupyPercent/QNX", publish = "SystemMonitor/MemOccupyPercent/QNX/Set")
    int ID_MEM_OCCUPY_PERCENT_QNX = (MGR_ID << 24) + 0x05;

    @PropertyDefine(type = Long.class, subscribe = "SystemMonitor/TotalMem/QNX", publish = "SystemMonitor/TotalMem/QNX/Set")
    int ID_MEM_TOTAL_QNX = (MGR_ID << 24) + 0x06;

    /**
     * Temperature is carried as a String, not a number.
     */
    @PropertyDefine(type = String.class, subscribe = "SystemMonitor/CpuTemperature", publish = "SystemMonitor/CpuTemperature/Set")
    int ID_CPU_TEMPERATURE = (MGR_ID << 24) + 0x07;

    /**
     * Request direction is reversed: subscribe is the "/Set" path and publish the bare path, while
     * the response at 0x09 uses the usual order and adds changeMode 2; both are non-serializable.
     */
    @PropertyDefine(type = String.class, subscribe = "misc_service/command/rawdump_request/Set", publish = "misc_service/command/rawdump_request",serializable = false)
    int ID_RAWDUMP_REQUEST = (MGR_ID << 24) + 0x08;

    @PropertyDefine(type = String.class, subscribe = "misc_service/command/rawdump_response", publish = "misc_service/command/rawdump_response/Set",serializable = false, changeMode = 2)
    int ID_RAWDUMP_RESPONSE = (MGR_ID << 24) + 0x09;


}
