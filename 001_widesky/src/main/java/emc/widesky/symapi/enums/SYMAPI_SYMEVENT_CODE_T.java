/*
 * Models storage-array event codes as a fixed set of immutable objects, each pairing a numeric
 * code with an identifier and up to two readable descriptions. The shared static instances are
 * built once when the class loads. getEnum(long) and getEnum(String) map a raw code or an
 * identifier back to those same instances. toString renders an instance through getNameString,
 * whose choice of text depends on the global CONSTANTS.enum_format setting at call time. The
 * lookup methods are instance methods, so a caller first needs some instance, such as one from the
 * public no-argument constructor or any constant.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Not a Java enum. The private constructor keeps the named codes fixed, but the public no-argument
 * constructor and the default branch of getEnum(long) can still create extra instances outside
 * that set. Comparing with == therefore matches only the shared constants, and the class defines
 * no equals of its own.
 */
public class SYMAPI_SYMEVENT_CODE_T {
    /**
     * Numeric event code; getLong returns it and getEnum(long) switches on it. The declared
     * constants use 0x00 through 0x82, which is 0 to 130 in decimal, one after another with no
     * gaps.
     */
    private final long _value;
    /**
     * Identifier text returned by getName. For the declared constants it repeats the constant's
     * own field name, which is the text getEnum(String) matches and printAll writes. For instances
     * made by the default branch of getEnum(long), it is "mask = " followed by the decimal code.
     */
    private final String _name;
    /**
     * First readable description, returned by getFormatString and used by getNameString when
     * CONSTANTS.enum_format is 1 or 2. The exact literal "string not available" marks it as
     * absent, and getNameString compares against that text rather than against null or empty.
     */
    private final String _pretty_name1;
    /**
     * Second description, returned by getAltFormatString and preferred only when enum_format is 2.
     * Every constant declared here passes the "string not available" sentinel for this slot, so
     * format 2 currently yields the same text as format 1.
     */
    private final String _pretty_name2;
    /**
     * Only the class itself can build an instance with a chosen code and texts; the static
     * constants and the fallback in getEnum(long) are its callers. No argument is checked. A null
     * description would make the equals calls in getNameString throw NullPointerException once
     * format 1 or 2 is active.
     */
    private SYMAPI_SYMEVENT_CODE_T(long x,String y,String z1,String z2) 
    {
        // All four fields are final, so an instance's code and texts never change after
        // construction. This is what lets the static constants be handed out as shared objects by
        // every lookup.
        _value = x;
        _name = y;
        _pretty_name1 = z1;
        _pretty_name2 = z2;
    }

    /**
     * Gives callers an instance to call getEnum, printAll and the other methods on, since none of
     * them is static. It carries code 0 but is a separate object from SYMAPI_SEVT_UNKNOWN. Its
     * name is "mask = 0", so toString gives "mask = 0" under any format, where the constant gives
     * "SYMAPI_SEVT_UNKNOWN".
     */
    public SYMAPI_SYMEVENT_CODE_T()
    {
        // Zero matches SYMAPI_SEVT_UNKNOWN's code, so getLong returns 0 for both objects while
        // getName differs between them.
        _value = 0;
        // Follows the "mask = " plus code pattern that the default branch of getEnum(long) builds,
        // here with code 0.
        _name  = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    /**
     * Code 0 is the one value shared by a constant and the no-argument constructor. getEnum(0)
     * returns this constant, not a new "mask = 0" object. Both description slots hold the
     * sentinel, so toString prints the identifier whatever enum_format is.
     */
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_UNKNOWN = new SYMAPI_SYMEVENT_CODE_T(0x00,"SYMAPI_SEVT_UNKNOWN","string not available","string not available");
    /**
     * Constants from here on carry a real first description. With enum_format 1 or 2, toString
     * prints that sentence: this one, code 0x01, prints "A Symmetrix diagnostic event-trace was
     * triggered". With format 0 it prints the identifier instead.
     */
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DIAG_TRACE_TRIG = new SYMAPI_SYMEVENT_CODE_T(0x01,"SYMAPI_SEVT_DIAG_TRACE_TRIG","A Symmetrix diagnostic event-trace was triggered","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DIAG_TRACE_TRIG_REMOTE = new SYMAPI_SYMEVENT_CODE_T(0x02,"SYMAPI_SEVT_DIAG_TRACE_TRIG_REMOTE","A diagnostic event-trace was triggered for a Symmetrix remotely-attached via RDF links","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_TOO_MANY_SUSPHALT_CHAINS = new SYMAPI_SYMEVENT_CODE_T(0x03,"SYMAPI_SEVT_TOO_MANY_SUSPHALT_CHAINS","Too many suspend/halt chains switching to Adaptive Copy Write Pending Mode","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_MEM_DISABLE_INVOKED = new SYMAPI_SYMEVENT_CODE_T(0x04,"SYMAPI_SEVT_MEM_DISABLE_INVOKED","One or more memory banks were disabled due to cache errors","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SPARE_INVOKED = new SYMAPI_SYMEVENT_CODE_T(0x05,"SYMAPI_SEVT_SPARE_INVOKED","A Spare was invoked against a Symmetrix Disk","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_M2_RESYNC_WITH_M1 = new SYMAPI_SYMEVENT_CODE_T(0x06,"SYMAPI_SEVT_M2_RESYNC_WITH_M1","An M2 mirror of a Symmetrix Device is resynchronizing with the M1 mirror","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_M1_RESYNC_WITH_M2 = new SYMAPI_SYMEVENT_CODE_T(0x07,"SYMAPI_SEVT_M1_RESYNC_WITH_M2","An M1 mirror of a Symmetrix Device is resynchronizing with the M2 mirror","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DISK_ADAPTER_DEAD = new SYMAPI_SYMEVENT_CODE_T(0x08,"SYMAPI_SEVT_DISK_ADAPTER_DEAD","A Symmetrix Disk Director is not responding","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_ALL_DEVICES_MIGRATED = new SYMAPI_SYMEVENT_CODE_T(0x09,"SYMAPI_SEVT_ALL_DEVICES_MIGRATED","All Symmetrix migration devices have completed the data migration","string not available");
    /**
     * 0x0a is decimal 10. Each constant's code is one more than the line above it. getEnum(long)
     * works on the number, not on how it is spelled, so 10 and 0x0a find this same constant.
     */
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DEVICE_RESYNC_STARTED = new SYMAPI_SYMEVENT_CODE_T(0x0a,"SYMAPI_SEVT_DEVICE_RESYNC_STARTED","A Symmetrix device resynchronization process has started","string not available");
    /**
     * The remote counterpart has its own code rather than a flag added to the local one. 0x05 and
     * 0x0b differ in several bits (0101 against 1011), which fits isMask reporting that codes are
     * plain values.
     */
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SPARE_INVOKED_REMOTE = new SYMAPI_SYMEVENT_CODE_T(0x0b,"SYMAPI_SEVT_SPARE_INVOKED_REMOTE","A Spare was invoked against the Disk of the R2 mirror in Symmetrix remotely-attached via RDF links","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDF_SIM_MESSAGE = new SYMAPI_SYMEVENT_CODE_T(0x0c,"SYMAPI_SEVT_RDF_SIM_MESSAGE","The RDF subsystem initiated a SIM message to a Symmetrix remotely-attached via RDF links","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDF_ERROR = new SYMAPI_SYMEVENT_CODE_T(0x0d,"SYMAPI_SEVT_RDF_ERROR","The RDF subsystem has experienced an error","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_FC_OPTICAL_MOD_ERROR = new SYMAPI_SYMEVENT_CODE_T(0x0e,"SYMAPI_SEVT_FC_OPTICAL_MOD_ERROR","A Fibre Channel optical module has experienced a problem","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_ALL_RDF_LINKS_DOWN = new SYMAPI_SYMEVENT_CODE_T(0x0f,"SYMAPI_SEVT_ALL_RDF_LINKS_DOWN","No RDF links in an RDF group are operational","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_ALL_RDF_LINKS_NOW_UP = new SYMAPI_SYMEVENT_CODE_T(0x10,"SYMAPI_SEVT_ALL_RDF_LINKS_NOW_UP","All RDF links in an RDF group are now operational","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_BUS_PROBLEM = new SYMAPI_SYMEVENT_CODE_T(0x11,"SYMAPI_SEVT_BUS_PROBLEM","Bus Arbiter problem: primary arbiter has experienced a problem","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_TEMPERATURE_PROBLEMS = new SYMAPI_SYMEVENT_CODE_T(0x12,"SYMAPI_SEVT_TEMPERATURE_PROBLEMS","The Symmetrix is experiencing temperature problems","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_ALARM_SIGNAL = new SYMAPI_SYMEVENT_CODE_T(0x13,"SYMAPI_SEVT_ALARM_SIGNAL","An alarm signal was set but no alarm was found","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_ALARM_SIGNAL_POWER = new SYMAPI_SYMEVENT_CODE_T(0x14,"SYMAPI_SEVT_ALARM_SIGNAL_POWER","An alarm signal was set indicating a power subsystem error","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_MIRROR_NR = new SYMAPI_SYMEVENT_CODE_T(0x15,"SYMAPI_SEVT_MIRROR_NR","A device has a mirror that is Not Ready","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_MIRROR_WD = new SYMAPI_SYMEVENT_CODE_T(0x16,"SYMAPI_SEVT_MIRROR_WD","A Symmetrix device has a member or a mirror that is Write Disabled","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDF2_DEVICE_NR = new SYMAPI_SYMEVENT_CODE_T(0x17,"SYMAPI_SEVT_RDF2_DEVICE_NR","One of the RDF2 devices was found to be Not Ready","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SP_NOT_RESPONDING = new SYMAPI_SYMEVENT_CODE_T(0x18,"SYMAPI_SEVT_SP_NOT_RESPONDING","The Symmetrix Service Processor or MMCS is not communicating with the Symmetrix","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SP_PHONEHOME_FAIL = new SYMAPI_SYMEVENT_CODE_T(0x19,"SYMAPI_SEVT_SP_PHONEHOME_FAIL","The Symmetrix Service Processor or MMCS could not complete a Call Home for service","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_12_VOLTS_ON = new SYMAPI_SYMEVENT_CODE_T(0x1a,"SYMAPI_SEVT_12_VOLTS_ON","One of the Symmetrix subsystems is running in the abnormal 12-Volts mode","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SENSE_CABLE_MISSING = new SYMAPI_SYMEVENT_CODE_T(0x1b,"SYMAPI_SEVT_SENSE_CABLE_MISSING","A Symmetrix power subsystem Environment sense cable is missing","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_AC_LINE_INTERRUPTED = new SYMAPI_SYMEVENT_CODE_T(0x1c,"SYMAPI_SEVT_AC_LINE_INTERRUPTED","A Symmetrix power subsystem AC line interruption was detected","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_HIGH_CHARGE_MISSING = new SYMAPI_SYMEVENT_CODE_T(0x1d,"SYMAPI_SEVT_HIGH_CHARGE_MISSING","The Symmetrix battery system is not fully charged","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_LATCHED_ALARMS = new SYMAPI_SYMEVENT_CODE_T(0x1e,"SYMAPI_SEVT_LATCHED_ALARMS","A Symmetrix power subsystem discovered latched alarms","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_ONE_RDF_LINK_DOWN = new SYMAPI_SYMEVENT_CODE_T(0x1f,"SYMAPI_SEVT_ONE_RDF_LINK_DOWN","A single RDF link in an RDF group is not operational","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_ONE_RDF_LINK_NOW_UP = new SYMAPI_SYMEVENT_CODE_T(0x20,"SYMAPI_SEVT_ONE_RDF_LINK_NOW_UP","A single RDF link in an RDF group is now operational after a 'Single Link Down' event","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SP_PHONEHOME_SUCCESS = new SYMAPI_SYMEVENT_CODE_T(0x21,"SYMAPI_SEVT_SP_PHONEHOME_SUCCESS","The Symmetrix Service Processor or MMCS completed a Call Home for service","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_UNABLE_TO_SET_REGISTER = new SYMAPI_SYMEVENT_CODE_T(0x22,"SYMAPI_SEVT_UNABLE_TO_SET_REGISTER","A Symmetrix communication subsystem was unable to set a shared register","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DISABLED_MEMORY_BANK = new SYMAPI_SYMEVENT_CODE_T(0x23,"SYMAPI_SEVT_DISABLED_MEMORY_BANK","A Symmetrix Director reported 'Disabled Memory Bank' to a host","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_INVALID_ENVIR_BITS = new SYMAPI_SYMEVENT_CODE_T(0x24,"SYMAPI_SEVT_INVALID_ENVIR_BITS","A validity problem was detected during an environmental test","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_ENABLED_ENVIR_TESTING = new SYMAPI_SYMEVENT_CODE_T(0x25,"SYMAPI_SEVT_ENABLED_ENVIR_TESTING","An event was detected to enable environmental testing in diagnosis mode","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_COMM_BOARD_MISMATCH = new SYMAPI_SYMEVENT_CODE_T(0x26,"SYMAPI_SEVT_COMM_BOARD_MISMATCH","The Symmetrix communication board software data has a mismatch","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_OLD_BOARD_MISMATCH = new SYMAPI_SYMEVENT_CODE_T(0x27,"SYMAPI_SEVT_OLD_BOARD_MISMATCH","The Symmetrix communication board old information does not match current information","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_THERMAL_DET_FAILED_TEST = new SYMAPI_SYMEVENT_CODE_T(0x28,"SYMAPI_SEVT_THERMAL_DET_FAILED_TEST","The Symmetrix thermal tests detected a failure","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_THERMAL_EVENT = new SYMAPI_SYMEVENT_CODE_T(0x29,"SYMAPI_SEVT_THERMAL_EVENT","A thermal event was detected in the Symmetrix","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_POWER_ON_TIME_FAILED_TEST = new SYMAPI_SYMEVENT_CODE_T(0x2a,"SYMAPI_SEVT_POWER_ON_TIME_FAILED_TEST","The Symmetrix environment tests found inconsistencies in Power-on-Time","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SP_CONNECT_TIME_NOT_FOUND = new SYMAPI_SYMEVENT_CODE_T(0x2b,"SYMAPI_SEVT_SP_CONNECT_TIME_NOT_FOUND","The Symmetrix has no records of the last Service Processor or MMCS connection time","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SP_CONNECT_VIA_SERIAL_LINE = new SYMAPI_SYMEVENT_CODE_T(0x2c,"SYMAPI_SEVT_SP_CONNECT_VIA_SERIAL_LINE","The Service Processor or MMCS is currently communicating via a serial line","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SYMREMOTE_CONNECTED = new SYMAPI_SYMEVENT_CODE_T(0x2d,"SYMAPI_SEVT_SYMREMOTE_CONNECTED","A SymmRemote session is currently connected to the Service Processor or MMCS","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SYMREMOTE_REJECTED = new SYMAPI_SYMEVENT_CODE_T(0x2e,"SYMAPI_SEVT_SYMREMOTE_REJECTED","A SymmRemote session to the Service Processor or MMCS was denied access","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SYMREMOTE_DISCONNECTED = new SYMAPI_SYMEVENT_CODE_T(0x2f,"SYMAPI_SEVT_SYMREMOTE_DISCONNECTED","A SymmRemote session to the Service Processor or MMCS was disconnected","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SP_EXCESS_MEMORY_USAGE = new SYMAPI_SYMEVENT_CODE_T(0x30,"SYMAPI_SEVT_SP_EXCESS_MEMORY_USAGE","The Service Processor or MMCS software detected excessive memory usage","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_BATTERY_FAILED_TEST = new SYMAPI_SYMEVENT_CODE_T(0x31,"SYMAPI_SEVT_BATTERY_FAILED_TEST","Automatic battery tests detected failures","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_NO_COMM_TO_MII_DIR = new SYMAPI_SYMEVENT_CODE_T(0x32,"SYMAPI_SEVT_NO_COMM_TO_MII_DIR","The Service Processor or MMCS could not communicate to a director","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_CANT_QUERY_MII_DIR = new SYMAPI_SYMEVENT_CODE_T(0x33,"SYMAPI_SEVT_CANT_QUERY_MII_DIR","The Service Processor or MMCS could not query a director","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SP_COMM_TO_MII_DIR = new SYMAPI_SYMEVENT_CODE_T(0x34,"SYMAPI_SEVT_SP_COMM_TO_MII_DIR","The Service Processor or MMCS is communicating via a local director","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_CANT_READ_ENVIR_SENSOR = new SYMAPI_SYMEVENT_CODE_T(0x35,"SYMAPI_SEVT_CANT_READ_ENVIR_SENSOR","The Service Processor or MMCS failed to read an environmental sensor","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_UNRECOGNIZED_EPO_CARD = new SYMAPI_SYMEVENT_CODE_T(0x36,"SYMAPI_SEVT_UNRECOGNIZED_EPO_CARD","The Service Processor or MMCS has detected a failed or unrecognized communication card","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_ENVIR_READING_OUT_OF_LIMIT = new SYMAPI_SYMEVENT_CODE_T(0x37,"SYMAPI_SEVT_ENVIR_READING_OUT_OF_LIMIT","The Service Processor or MMCS found environmental readings to be out of limits","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_HIGH_TEMP_DETECTED = new SYMAPI_SYMEVENT_CODE_T(0x38,"SYMAPI_SEVT_HIGH_TEMP_DETECTED","The Service Processor or MMCS detected high temperature","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_EXCESS_TEMP_DETECTED = new SYMAPI_SYMEVENT_CODE_T(0x39,"SYMAPI_SEVT_EXCESS_TEMP_DETECTED","The Service Processor or MMCS detected excessive temperature","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SP_DISK_FULL = new SYMAPI_SYMEVENT_CODE_T(0x3a,"SYMAPI_SEVT_SP_DISK_FULL","The Service Processor or MMCS disk is full","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SMOKE_DETECT_MALFUNCTION = new SYMAPI_SYMEVENT_CODE_T(0x3b,"SYMAPI_SEVT_SMOKE_DETECT_MALFUNCTION","The Service Processor or MMCS detected a malfunction in the smoke detector","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SMOKE_DETECT_ALERT = new SYMAPI_SYMEVENT_CODE_T(0x3c,"SYMAPI_SEVT_SMOKE_DETECT_ALERT","The Service Processor or MMCS detected a smoke detector alert","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_PHONEHOME_TRIGGER = new SYMAPI_SYMEVENT_CODE_T(0x3d,"SYMAPI_SEVT_PHONEHOME_TRIGGER","A certain event triggered a Call Home for service","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DB_CHECKSUM_TRIGGER = new SYMAPI_SYMEVENT_CODE_T(0x3e,"SYMAPI_SEVT_DB_CHECKSUM_TRIGGER","A Database Double Checksum detection event was triggered","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDF_CG_TRIGGER = new SYMAPI_SYMEVENT_CODE_T(0x3f,"SYMAPI_SEVT_RDF_CG_TRIGGER","An RDF CG trip event was triggered","string not available");
    /**
     * 0x40 is 64, the first code past 63. Codes are plain values, not bit flags, so 0x40 does not
     * combine with lower codes, and a value such as 0x41 is its own constant rather than 0x40 plus
     * 0x01.
     */
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SP_REBOOT_SUCCESS = new SYMAPI_SYMEVENT_CODE_T(0x40,"SYMAPI_SEVT_SP_REBOOT_SUCCESS","The Service Processor or MMCS has successfully rebooted","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SAVEDEVS_FULL = new SYMAPI_SYMEVENT_CODE_T(0x41,"SYMAPI_SEVT_SAVEDEVS_FULL","The device pool or SRP is full","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SRDFA_INACTIVE = new SYMAPI_SYMEVENT_CODE_T(0x42,"SYMAPI_SEVT_SRDFA_INACTIVE","SRDF/A is now inactive","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SRDFA_ACTIVE = new SYMAPI_SYMEVENT_CODE_T(0x43,"SYMAPI_SEVT_SRDFA_ACTIVE","SRDF/A is now active","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_ACCESS_TO_NR_DEVICE = new SYMAPI_SYMEVENT_CODE_T(0x44,"SYMAPI_SEVT_ACCESS_TO_NR_DEVICE","Access was attempted to a Not Ready device","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SAVEDEVS_NEAR_FULL = new SYMAPI_SYMEVENT_CODE_T(0x45,"SYMAPI_SEVT_SAVEDEVS_NEAR_FULL","The device pool or SRP is almost full","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SAVEDEV_NOT_RDY = new SYMAPI_SYMEVENT_CODE_T(0x46,"SYMAPI_SEVT_SAVEDEV_NOT_RDY","An active device in the a device pool or SRP has gone Not Ready","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DIRECTOR_DEAD = new SYMAPI_SYMEVENT_CODE_T(0x47,"SYMAPI_SEVT_DIRECTOR_DEAD","A Symmetrix Director is not responding","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_TIMEOUT_R2_WP_LIMIT = new SYMAPI_SYMEVENT_CODE_T(0x48,"SYMAPI_SEVT_TIMEOUT_R2_WP_LIMIT","Timeout writing to an R2 device. Maximum writes pending is reached","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_SESS_DROP_WPL_DSBL = new SYMAPI_SYMEVENT_CODE_T(0x49,"SYMAPI_SEVT_RDFA_SESS_DROP_WPL_DSBL","SRDF/A Session dropped, write pending limit reached. Host throttling disabled","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_SESS_DROP_WPL_ENBL = new SYMAPI_SYMEVENT_CODE_T(0x4a,"SYMAPI_SEVT_RDFA_SESS_DROP_WPL_ENBL","SRDF/A Session dropped, write pending limit reached. Host throttling enabled","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_OFF = new SYMAPI_SYMEVENT_CODE_T(0x4b,"SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_OFF","SRDF/A Session dropped, device not ready. Tolerance mode is off","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_CG = new SYMAPI_SYMEVENT_CODE_T(0x4c,"SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_CG","SRDF/A Session dropped, device not ready through consistency group","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_SESS_DROP_NO_RDF_LNK = new SYMAPI_SYMEVENT_CODE_T(0x4d,"SYMAPI_SEVT_RDFA_SESS_DROP_NO_RDF_LNK","SRDF/A Session dropped, no RDF links operational","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_MSC = new SYMAPI_SYMEVENT_CODE_T(0x4e,"SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_MSC","SRDF/A Session dropped, time out in MSC mode","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_HA = new SYMAPI_SYMEVENT_CODE_T(0x4f,"SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_HA","SRDF/A Session dropped, time out on an HA","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_RA = new SYMAPI_SYMEVENT_CODE_T(0x50,"SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_RA","SRDF/A Session dropped, time out on an RA","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_GEN_CHECKSUM_TRIGGER = new SYMAPI_SYMEVENT_CODE_T(0x51,"SYMAPI_SEVT_GEN_CHECKSUM_TRIGGER","A Generic Double Checksum detection event was triggered","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_POWER_ZONE_COUNTDOWN_STARTED = new SYMAPI_SYMEVENT_CODE_T(0x52,"SYMAPI_SEVT_POWER_ZONE_COUNTDOWN_STARTED","Power zone count down started. One of the power zones is down, count down (20 hours) for Vault-Shutdown is started","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_POWER_ZONE_5_HOURS_BEFORE_SHUDOWN = new SYMAPI_SYMEVENT_CODE_T(0x53,"SYMAPI_SEVT_POWER_ZONE_5_HOURS_BEFORE_SHUDOWN","Power zone 5 hours before shutdown, one of the power zones is down. 5 hours before Vault shutdown","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_POWER_ZONE_ILLEGAL_STATUS = new SYMAPI_SYMEVENT_CODE_T(0x54,"SYMAPI_SEVT_POWER_ZONE_ILLEGAL_STATUS","Power zone down illegal status, found file with old information","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_POWER_ZONE_DOWN_FAILED = new SYMAPI_SYMEVENT_CODE_T(0x55,"SYMAPI_SEVT_POWER_ZONE_DOWN_FAILED","Power zone down failed","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_POWER_ZONE_WAIT_TIME_CHANGED_ON_GUI = new SYMAPI_SYMEVENT_CODE_T(0x56,"SYMAPI_SEVT_POWER_ZONE_WAIT_TIME_CHANGED_ON_GUI","Power zone down - wait time changed on the gui","string not available");
    /**
     * Codes 0x57 to 0x5a and 0x5b to 0x5e carry matching descriptions, with the first four adding
     * "[host software initiated]". Each pair sits 4 apart, such as 0x57 (87) and 0x5b (91).
     * getEnum treats them as unrelated values, and nothing here maps one to the other.
     */
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_DROP_ISSUED_FROM_HOST = new SYMAPI_SYMEVENT_CODE_T(0x57,"SYMAPI_SEVT_RDFA_DROP_ISSUED_FROM_HOST","SRDF/A session drop requested [host software initiated]","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED_FROM_HOST = new SYMAPI_SYMEVENT_CODE_T(0x58,"SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED_FROM_HOST","SRDF/A session transition out of Asynchronous mode requested [host software initiated]","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED_FROM_HOST = new SYMAPI_SYMEVENT_CODE_T(0x59,"SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED_FROM_HOST","SRDF/A session drop at cycle boundary requested [host software initiated]","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED_FROM_HOST = new SYMAPI_SYMEVENT_CODE_T(0x5a,"SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED_FROM_HOST","SRDF/A session transition from Asynchronous to Synchronous mode requested [host software initiated]","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_DROP_ISSUED = new SYMAPI_SYMEVENT_CODE_T(0x5b,"SYMAPI_SEVT_RDFA_DROP_ISSUED","SRDF/A session drop requested","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED = new SYMAPI_SYMEVENT_CODE_T(0x5c,"SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED","SRDF/A session transition out of Asynchronous mode requested","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED = new SYMAPI_SYMEVENT_CODE_T(0x5d,"SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED","SRDF/A session drop at cycle boundary requested","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED = new SYMAPI_SYMEVENT_CODE_T(0x5e,"SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED","SRDF/A session transition from Asynchronous to Synchronous mode requested","string not available");
    /**
     * The Power Supply A events (0x5f to 0x62) and the B events (0x63 to 0x66) run in the same
     * order, so each B code is its A code plus 4, for example 0x61 + 4 = 0x65. No code derives one
     * from the other; each is listed explicitly in the switch and the string chain.
     */
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_PSA_M_FAN_FAULT = new SYMAPI_SYMEVENT_CODE_T(0x5f,"SYMAPI_SEVT_DAE_PSA_M_FAN_FAULT","Environmental Error: Power Supply A multiple Fan fault","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_PSA_S_FAN_FAULT = new SYMAPI_SYMEVENT_CODE_T(0x60,"SYMAPI_SEVT_DAE_PSA_S_FAN_FAULT","Environmental Error: Power Supply A single Fan fault","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_PSA_FAULTED = new SYMAPI_SYMEVENT_CODE_T(0x61,"SYMAPI_SEVT_DAE_PSA_FAULTED","Environmental Error: Power Supply A faulted","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_PSA_SHUTDOWN = new SYMAPI_SYMEVENT_CODE_T(0x62,"SYMAPI_SEVT_DAE_PSA_SHUTDOWN","Environmental Error: Power Supply A shutdown","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_PSB_M_FAN_FAULT = new SYMAPI_SYMEVENT_CODE_T(0x63,"SYMAPI_SEVT_DAE_PSB_M_FAN_FAULT","Environmental Error: Power Supply B multiple fan fault","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_PSB_S_FAN_FAULT = new SYMAPI_SYMEVENT_CODE_T(0x64,"SYMAPI_SEVT_DAE_PSB_S_FAN_FAULT","Environmental Error: Power Supply B single fan fault","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_PSB_FAULTED = new SYMAPI_SYMEVENT_CODE_T(0x65,"SYMAPI_SEVT_DAE_PSB_FAULTED","Environmental Error: Power Supply B faulted","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_PSB_SHUTDOWN = new SYMAPI_SYMEVENT_CODE_T(0x66,"SYMAPI_SEVT_DAE_PSB_SHUTDOWN","Environmental Error: Power Supply B shutdown","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_LCC_A_TEMP_HIGH = new SYMAPI_SYMEVENT_CODE_T(0x67,"SYMAPI_SEVT_DAE_LCC_A_TEMP_HIGH","Environmental Error: Link Card Controller A temperature high","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_LCC_B_TEMP_HIGH = new SYMAPI_SYMEVENT_CODE_T(0x68,"SYMAPI_SEVT_DAE_LCC_B_TEMP_HIGH","Environmental Error: Link Card Controller B temperature high","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_SPS_INTRN_FAULT = new SYMAPI_SYMEVENT_CODE_T(0x69,"SYMAPI_SEVT_DAE_SPS_INTRN_FAULT","Environmental Error: Supplemental Power Supply internal fault","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_SPS_BAT_ENDLINE = new SYMAPI_SYMEVENT_CODE_T(0x6a,"SYMAPI_SEVT_DAE_SPS_BAT_ENDLINE","Environmental Error: Supplemental Power Supply battery end of line","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DAE_SPS_LOW_VOLTAGE = new SYMAPI_SYMEVENT_CODE_T(0x6b,"SYMAPI_SEVT_DAE_SPS_LOW_VOLTAGE","Environmental Error: Supplemental Power Supply low input AC Voltage","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_SE_TRANS_IDLE = new SYMAPI_SYMEVENT_CODE_T(0x6c,"SYMAPI_SEVT_RDFA_SE_TRANS_IDLE","SRDF/A Session entering transmit idle state","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_SR_TRANS_IDLE = new SYMAPI_SYMEVENT_CODE_T(0x6d,"SYMAPI_SEVT_RDFA_SR_TRANS_IDLE","SRDF/A Session recovered from a transmit idle state","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_TO_TRANS_IDLE = new SYMAPI_SYMEVENT_CODE_T(0x6e,"SYMAPI_SEVT_RDFA_TO_TRANS_IDLE","SRDF/A Session dropped, transmit idle state timeout","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_SD_NO_ONL_RA = new SYMAPI_SYMEVENT_CODE_T(0x6f,"SYMAPI_SEVT_RDFA_SD_NO_ONL_RA","SRDF/A Session dropped, no online RAs","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_AUDIT_HIGH_ACTIVITY = new SYMAPI_SYMEVENT_CODE_T(0x70,"SYMAPI_SEVT_AUDIT_HIGH_ACTIVITY","Entries are being written to the audit log at an unusually high rate","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_AUDIT_SFS_MIRR_OFF = new SYMAPI_SYMEVENT_CODE_T(0x71,"SYMAPI_SEVT_AUDIT_SFS_MIRR_OFF","Audit log has lost its redundancy due to an SFS mirror being offline","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_AUDIT_LOG_WRAPPED = new SYMAPI_SYMEVENT_CODE_T(0x72,"SYMAPI_SEVT_AUDIT_LOG_WRAPPED","Audit log entries have been overwritten in an unusually short time period","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_SE_DROP_WPL_CP = new SYMAPI_SYMEVENT_CODE_T(0x73,"SYMAPI_SEVT_RDFA_SE_DROP_WPL_CP","SRDF/A Session dropped, write pending limit reached on a cache partition","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_NO_CYCLE_SWITCH = new SYMAPI_SYMEVENT_CODE_T(0x74,"SYMAPI_SEVT_RDFA_NO_CYCLE_SWITCH","There has been no SRDF/A cycle switching activity within the past hour","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDF_JFC_STATE_CHANGE = new SYMAPI_SYMEVENT_CODE_T(0x75,"SYMAPI_SEVT_RDF_JFC_STATE_CHANGE","JFC setting has changed on RDF group","string not available");
    /**
     * Some descriptions from here on end with a period while earlier ones do not. getNameString
     * returns the text verbatim, so punctuation in toString output varies between codes.
     */
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_SRP_SNAP_CAP_EXCEEDED = new SYMAPI_SYMEVENT_CODE_T(0x76,"SYMAPI_SEVT_SRP_SNAP_CAP_EXCEEDED","The maximum SRP snapshot capacity has been exceeded.","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_EDISK_FULL = new SYMAPI_SYMEVENT_CODE_T(0x77,"SYMAPI_SEVT_EDISK_FULL","External disk group is fully allocated.","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_ONE_RDF_PATH_DOWN = new SYMAPI_SYMEVENT_CODE_T(0x78,"SYMAPI_SEVT_ONE_RDF_PATH_DOWN","Single SRDF path in an RDF group is not operational.","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DIR_PSA_OVER_TEMP = new SYMAPI_SYMEVENT_CODE_T(0x79,"SYMAPI_SEVT_DIR_PSA_OVER_TEMP","Director Power Supply A Over temperature.","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DIR_PSB_OVER_TEMP = new SYMAPI_SYMEVENT_CODE_T(0x7a,"SYMAPI_SEVT_DIR_PSB_OVER_TEMP","Director Power Supply B Over temperature.","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DIR_PS_OVER_TEMP = new SYMAPI_SYMEVENT_CODE_T(0x7b,"SYMAPI_SEVT_DIR_PS_OVER_TEMP","Director Power Supply Over temperature.","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_ONE_RDF_PATH_NOW_UP = new SYMAPI_SYMEVENT_CODE_T(0x7c,"SYMAPI_SEVT_ONE_RDF_PATH_NOW_UP","Single SRDF path in an RDF group is now operational.","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_RDFA_METRO_SESS_SUSPEND = new SYMAPI_SYMEVENT_CODE_T(0x7d,"SYMAPI_SEVT_RDFA_METRO_SESS_SUSPEND","SRDF/Metro Session has been automatically suspended.","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DEV_RED_ANOMALY_DETECT = new SYMAPI_SYMEVENT_CODE_T(0x7e,"SYMAPI_SEVT_DEV_RED_ANOMALY_DETECT","Reducibility Anomaly detected for a device.","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DEV_WAR_ANOMALY_DETECT = new SYMAPI_SYMEVENT_CODE_T(0x7f,"SYMAPI_SEVT_DEV_WAR_ANOMALY_DETECT","Write after read anomaly detected for device.","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DEV_SINGLE_ANOMALY_DETECT = new SYMAPI_SYMEVENT_CODE_T(0x80,"SYMAPI_SEVT_DEV_SINGLE_ANOMALY_DETECT","Anomaly has been detected for a device.","string not available");
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_DEV_MULTI_ANOMALY_DETECT = new SYMAPI_SYMEVENT_CODE_T(0x81,"SYMAPI_SEVT_DEV_MULTI_ANOMALY_DETECT","Anomalies detected on multiple devices.","string not available");
    /**
     * Highest code, 0x82 or 130. Any larger value, and any negative one, reaches the default
     * branch of getEnum(long). A new constant also needs a case in that switch, a branch in
     * getEnum(String) and a line in printAll, or the lookups and the listing will not know it.
     */
    public final static SYMAPI_SYMEVENT_CODE_T SYMAPI_SEVT_FPIN_NOTIFICATON_DETECTED = new SYMAPI_SYMEVENT_CODE_T(0x82,"SYMAPI_SEVT_FPIN_NOTIFICATON_DETECTED","Fabric Performance Impact notification detected","string not available");






    /**
     * Returns the raw code and is the inverse of getEnum(long) for the constants. For
     * SYMAPI_SEVT_RDF_ERROR it gives 13 (0x0d), and getEnum(13) gives that constant back.
     */
    public long getLong()
    {
        // The value stored at construction comes back unchanged. This includes a long beyond int
        // range kept by getEnum(long)'s default branch: 0x100000083L narrows to 131, falls to the
        // default, and getLong then still returns 4294967427.
        return _value;
    }


    /**
     * Maps a numeric code to its shared constant, so callers can compare results with ==. The
     * lookup ignores the state of the instance it is called on; any instance gives the same
     * answer.
     */
    public SYMAPI_SYMEVENT_CODE_T getEnum(long x)
    {
        // The long is narrowed to int before matching, so only its low 32 bits count. 0x100000001L
        // narrows to 1 and returns SYMAPI_SEVT_DIAG_TRACE_TRIG, while -1 stays -1 and falls
        // through to the default branch.
        switch ((int)x) {
            // Case labels repeat each constant's code by hand; the switch never reads _value. The
            // labels and the constructor arguments must be kept in step, or a code would return
            // the wrong constant.
            case 0x00:
                // Each matched case returns the shared static object itself, not a copy, so
                // repeated lookups of one code are ==.
                return SYMAPI_SEVT_UNKNOWN;
            case 0x01:
                return SYMAPI_SEVT_DIAG_TRACE_TRIG;
            case 0x02:
                return SYMAPI_SEVT_DIAG_TRACE_TRIG_REMOTE;
            case 0x03:
                return SYMAPI_SEVT_TOO_MANY_SUSPHALT_CHAINS;
            case 0x04:
                return SYMAPI_SEVT_MEM_DISABLE_INVOKED;
            case 0x05:
                return SYMAPI_SEVT_SPARE_INVOKED;
            case 0x06:
                return SYMAPI_SEVT_M2_RESYNC_WITH_M1;
            case 0x07:
                return SYMAPI_SEVT_M1_RESYNC_WITH_M2;
            case 0x08:
                return SYMAPI_SEVT_DISK_ADAPTER_DEAD;
            case 0x09:
                return SYMAPI_SEVT_ALL_DEVICES_MIGRATED;
            case 0x0a:
                return SYMAPI_SEVT_DEVICE_RESYNC_STARTED;
            case 0x0b:
                return SYMAPI_SEVT_SPARE_INVOKED_REMOTE;
            case 0x0c:
                return SYMAPI_SEVT_RDF_SIM_MESSAGE;
            case 0x0d:
                return SYMAPI_SEVT_RDF_ERROR;
            case 0x0e:
                return SYMAPI_SEVT_FC_OPTICAL_MOD_ERROR;
            case 0x0f:
                return SYMAPI_SEVT_ALL_RDF_LINKS_DOWN;
            case 0x10:
                return SYMAPI_SEVT_ALL_RDF_LINKS_NOW_UP;
            case 0x11:
                return SYMAPI_SEVT_BUS_PROBLEM;
            case 0x12:
                return SYMAPI_SEVT_TEMPERATURE_PROBLEMS;
            case 0x13:
                return SYMAPI_SEVT_ALARM_SIGNAL;
            case 0x14:
                return SYMAPI_SEVT_ALARM_SIGNAL_POWER;
            case 0x15:
                return SYMAPI_SEVT_MIRROR_NR;
            case 0x16:
                return SYMAPI_SEVT_MIRROR_WD;
            case 0x17:
                return SYMAPI_SEVT_RDF2_DEVICE_NR;
            case 0x18:
                return SYMAPI_SEVT_SP_NOT_RESPONDING;
            case 0x19:
                return SYMAPI_SEVT_SP_PHONEHOME_FAIL;
            case 0x1a:
                return SYMAPI_SEVT_12_VOLTS_ON;
            case 0x1b:
                return SYMAPI_SEVT_SENSE_CABLE_MISSING;
            case 0x1c:
                return SYMAPI_SEVT_AC_LINE_INTERRUPTED;
            case 0x1d:
                return SYMAPI_SEVT_HIGH_CHARGE_MISSING;
            case 0x1e:
                return SYMAPI_SEVT_LATCHED_ALARMS;
            case 0x1f:
                return SYMAPI_SEVT_ONE_RDF_LINK_DOWN;
            case 0x20:
                return SYMAPI_SEVT_ONE_RDF_LINK_NOW_UP;
            case 0x21:
                return SYMAPI_SEVT_SP_PHONEHOME_SUCCESS;
            case 0x22:
                return SYMAPI_SEVT_UNABLE_TO_SET_REGISTER;
            case 0x23:
                return SYMAPI_SEVT_DISABLED_MEMORY_BANK;
            case 0x24:
                return SYMAPI_SEVT_INVALID_ENVIR_BITS;
            case 0x25:
                return SYMAPI_SEVT_ENABLED_ENVIR_TESTING;
            case 0x26:
                return SYMAPI_SEVT_COMM_BOARD_MISMATCH;
            case 0x27:
                return SYMAPI_SEVT_OLD_BOARD_MISMATCH;
            case 0x28:
                return SYMAPI_SEVT_THERMAL_DET_FAILED_TEST;
            case 0x29:
                return SYMAPI_SEVT_THERMAL_EVENT;
            case 0x2a:
                return SYMAPI_SEVT_POWER_ON_TIME_FAILED_TEST;
            case 0x2b:
                return SYMAPI_SEVT_SP_CONNECT_TIME_NOT_FOUND;
            case 0x2c:
                return SYMAPI_SEVT_SP_CONNECT_VIA_SERIAL_LINE;
            case 0x2d:
                return SYMAPI_SEVT_SYMREMOTE_CONNECTED;
            case 0x2e:
                return SYMAPI_SEVT_SYMREMOTE_REJECTED;
            case 0x2f:
                return SYMAPI_SEVT_SYMREMOTE_DISCONNECTED;
            case 0x30:
                return SYMAPI_SEVT_SP_EXCESS_MEMORY_USAGE;
            case 0x31:
                return SYMAPI_SEVT_BATTERY_FAILED_TEST;
            case 0x32:
                return SYMAPI_SEVT_NO_COMM_TO_MII_DIR;
            case 0x33:
                return SYMAPI_SEVT_CANT_QUERY_MII_DIR;
            case 0x34:
                return SYMAPI_SEVT_SP_COMM_TO_MII_DIR;
            case 0x35:
                return SYMAPI_SEVT_CANT_READ_ENVIR_SENSOR;
            case 0x36:
                return SYMAPI_SEVT_UNRECOGNIZED_EPO_CARD;
            case 0x37:
                return SYMAPI_SEVT_ENVIR_READING_OUT_OF_LIMIT;
            case 0x38:
                return SYMAPI_SEVT_HIGH_TEMP_DETECTED;
            case 0x39:
                return SYMAPI_SEVT_EXCESS_TEMP_DETECTED;
            case 0x3a:
                return SYMAPI_SEVT_SP_DISK_FULL;
            case 0x3b:
                return SYMAPI_SEVT_SMOKE_DETECT_MALFUNCTION;
            case 0x3c:
                return SYMAPI_SEVT_SMOKE_DETECT_ALERT;
            case 0x3d:
                return SYMAPI_SEVT_PHONEHOME_TRIGGER;
            case 0x3e:
                return SYMAPI_SEVT_DB_CHECKSUM_TRIGGER;
            case 0x3f:
                return SYMAPI_SEVT_RDF_CG_TRIGGER;
            case 0x40:
                return SYMAPI_SEVT_SP_REBOOT_SUCCESS;
            case 0x41:
                return SYMAPI_SEVT_SAVEDEVS_FULL;
            case 0x42:
                return SYMAPI_SEVT_SRDFA_INACTIVE;
            case 0x43:
                return SYMAPI_SEVT_SRDFA_ACTIVE;
            case 0x44:
                return SYMAPI_SEVT_ACCESS_TO_NR_DEVICE;
            case 0x45:
                return SYMAPI_SEVT_SAVEDEVS_NEAR_FULL;
            case 0x46:
                return SYMAPI_SEVT_SAVEDEV_NOT_RDY;
            case 0x47:
                return SYMAPI_SEVT_DIRECTOR_DEAD;
            case 0x48:
                return SYMAPI_SEVT_TIMEOUT_R2_WP_LIMIT;
            case 0x49:
                return SYMAPI_SEVT_RDFA_SESS_DROP_WPL_DSBL;
            case 0x4a:
                return SYMAPI_SEVT_RDFA_SESS_DROP_WPL_ENBL;
            case 0x4b:
                return SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_OFF;
            case 0x4c:
                return SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_CG;
            case 0x4d:
                return SYMAPI_SEVT_RDFA_SESS_DROP_NO_RDF_LNK;
            case 0x4e:
                return SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_MSC;
            case 0x4f:
                return SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_HA;
            case 0x50:
                return SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_RA;
            case 0x51:
                return SYMAPI_SEVT_GEN_CHECKSUM_TRIGGER;
            case 0x52:
                return SYMAPI_SEVT_POWER_ZONE_COUNTDOWN_STARTED;
            case 0x53:
                return SYMAPI_SEVT_POWER_ZONE_5_HOURS_BEFORE_SHUDOWN;
            case 0x54:
                return SYMAPI_SEVT_POWER_ZONE_ILLEGAL_STATUS;
            case 0x55:
                return SYMAPI_SEVT_POWER_ZONE_DOWN_FAILED;
            case 0x56:
                return SYMAPI_SEVT_POWER_ZONE_WAIT_TIME_CHANGED_ON_GUI;
            case 0x57:
                return SYMAPI_SEVT_RDFA_DROP_ISSUED_FROM_HOST;
            case 0x58:
                return SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED_FROM_HOST;
            case 0x59:
                return SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED_FROM_HOST;
            case 0x5a:
                return SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED_FROM_HOST;
            case 0x5b:
                return SYMAPI_SEVT_RDFA_DROP_ISSUED;
            case 0x5c:
                return SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED;
            case 0x5d:
                return SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED;
            case 0x5e:
                return SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED;
            case 0x5f:
                return SYMAPI_SEVT_DAE_PSA_M_FAN_FAULT;
            case 0x60:
                return SYMAPI_SEVT_DAE_PSA_S_FAN_FAULT;
            case 0x61:
                return SYMAPI_SEVT_DAE_PSA_FAULTED;
            case 0x62:
                return SYMAPI_SEVT_DAE_PSA_SHUTDOWN;
            case 0x63:
                return SYMAPI_SEVT_DAE_PSB_M_FAN_FAULT;
            case 0x64:
                return SYMAPI_SEVT_DAE_PSB_S_FAN_FAULT;
            case 0x65:
                return SYMAPI_SEVT_DAE_PSB_FAULTED;
            case 0x66:
                return SYMAPI_SEVT_DAE_PSB_SHUTDOWN;
            case 0x67:
                return SYMAPI_SEVT_DAE_LCC_A_TEMP_HIGH;
            case 0x68:
                return SYMAPI_SEVT_DAE_LCC_B_TEMP_HIGH;
            case 0x69:
                return SYMAPI_SEVT_DAE_SPS_INTRN_FAULT;
            case 0x6a:
                return SYMAPI_SEVT_DAE_SPS_BAT_ENDLINE;
            case 0x6b:
                return SYMAPI_SEVT_DAE_SPS_LOW_VOLTAGE;
            case 0x6c:
                return SYMAPI_SEVT_RDFA_SE_TRANS_IDLE;
            case 0x6d:
                return SYMAPI_SEVT_RDFA_SR_TRANS_IDLE;
            case 0x6e:
                return SYMAPI_SEVT_RDFA_TO_TRANS_IDLE;
            case 0x6f:
                return SYMAPI_SEVT_RDFA_SD_NO_ONL_RA;
            case 0x70:
                return SYMAPI_SEVT_AUDIT_HIGH_ACTIVITY;
            case 0x71:
                return SYMAPI_SEVT_AUDIT_SFS_MIRR_OFF;
            case 0x72:
                return SYMAPI_SEVT_AUDIT_LOG_WRAPPED;
            case 0x73:
                return SYMAPI_SEVT_RDFA_SE_DROP_WPL_CP;
            case 0x74:
                return SYMAPI_SEVT_RDFA_NO_CYCLE_SWITCH;
            case 0x75:
                return SYMAPI_SEVT_RDF_JFC_STATE_CHANGE;
            case 0x76:
                return SYMAPI_SEVT_SRP_SNAP_CAP_EXCEEDED;
            case 0x77:
                return SYMAPI_SEVT_EDISK_FULL;
            case 0x78:
                return SYMAPI_SEVT_ONE_RDF_PATH_DOWN;
            case 0x79:
                return SYMAPI_SEVT_DIR_PSA_OVER_TEMP;
            case 0x7a:
                return SYMAPI_SEVT_DIR_PSB_OVER_TEMP;
            case 0x7b:
                return SYMAPI_SEVT_DIR_PS_OVER_TEMP;
            case 0x7c:
                return SYMAPI_SEVT_ONE_RDF_PATH_NOW_UP;
            case 0x7d:
                return SYMAPI_SEVT_RDFA_METRO_SESS_SUSPEND;
            case 0x7e:
                return SYMAPI_SEVT_DEV_RED_ANOMALY_DETECT;
            case 0x7f:
                return SYMAPI_SEVT_DEV_WAR_ANOMALY_DETECT;
            case 0x80:
                return SYMAPI_SEVT_DEV_SINGLE_ANOMALY_DETECT;
            case 0x81:
                return SYMAPI_SEVT_DEV_MULTI_ANOMALY_DETECT;
            // Last matched code, 130. Every value from 131 upward goes to the default branch.
            case 0x82:
                return SYMAPI_SEVT_FPIN_NOTIFICATON_DETECTED;
            default:
                // Codes with no constant are wrapped rather than rejected. The result keeps the
                // caller's full long, not the narrowed int, and is named "mask = " plus its
                // decimal value, so 200 gives "mask = 200". A fresh object is made on every call,
                // so two lookups of 200 have equal content but are not ==.
                return new SYMAPI_SYMEVENT_CODE_T(x,"mask = "+x,"string not available","string not available");
        }
    }


    /**
     * Reports that codes of this type are single values, not combinations of flags, so toString
     * takes its direct-name path.
     */
    public boolean isMask()
    { 
        // A constant result that does not depend on the instance or its code.
        return false; 
    }


    public SYMAPI_SYMEVENT_CODE_T  getEnum(Vector x)
    { return null; }


    public Vector getSetBits(SYMAPI_SYMEVENT_CODE_T x)
    { return null; }





    /**
     * Looks up an identifier by exact, case-sensitive text and returns the shared constant;
     * "SYMAPI_SEVT_RDF_ERROR" gives the object whose code is 0x0d. The input is tested with
     * x.equals, so a null argument throws NullPointerException before any comparison succeeds.
     */
    public SYMAPI_SYMEVENT_CODE_T getEnum(String x)
    {
        // The tests run top to bottom, one String.equals per constant, so the last name costs 131
        // comparisons. Order does not change the result because every tested name is distinct.
        if (x.equals("SYMAPI_SEVT_UNKNOWN"  ))
            return SYMAPI_SEVT_UNKNOWN;
        if (x.equals("SYMAPI_SEVT_DIAG_TRACE_TRIG"  ))
            return SYMAPI_SEVT_DIAG_TRACE_TRIG;
        if (x.equals("SYMAPI_SEVT_DIAG_TRACE_TRIG_REMOTE"  ))
            return SYMAPI_SEVT_DIAG_TRACE_TRIG_REMOTE;
        if (x.equals("SYMAPI_SEVT_TOO_MANY_SUSPHALT_CHAINS"  ))
            return SYMAPI_SEVT_TOO_MANY_SUSPHALT_CHAINS;
        if (x.equals("SYMAPI_SEVT_MEM_DISABLE_INVOKED"  ))
            return SYMAPI_SEVT_MEM_DISABLE_INVOKED;
        if (x.equals("SYMAPI_SEVT_SPARE_INVOKED"  ))
            return SYMAPI_SEVT_SPARE_INVOKED;
        if (x.equals("SYMAPI_SEVT_M2_RESYNC_WITH_M1"  ))
            return SYMAPI_SEVT_M2_RESYNC_WITH_M1;
        if (x.equals("SYMAPI_SEVT_M1_RESYNC_WITH_M2"  ))
            return SYMAPI_SEVT_M1_RESYNC_WITH_M2;
        if (x.equals("SYMAPI_SEVT_DISK_ADAPTER_DEAD"  ))
            return SYMAPI_SEVT_DISK_ADAPTER_DEAD;
        if (x.equals("SYMAPI_SEVT_ALL_DEVICES_MIGRATED"  ))
            return SYMAPI_SEVT_ALL_DEVICES_MIGRATED;
        if (x.equals("SYMAPI_SEVT_DEVICE_RESYNC_STARTED"  ))
            return SYMAPI_SEVT_DEVICE_RESYNC_STARTED;
        if (x.equals("SYMAPI_SEVT_SPARE_INVOKED_REMOTE"  ))
            return SYMAPI_SEVT_SPARE_INVOKED_REMOTE;
        if (x.equals("SYMAPI_SEVT_RDF_SIM_MESSAGE"  ))
            return SYMAPI_SEVT_RDF_SIM_MESSAGE;
        if (x.equals("SYMAPI_SEVT_RDF_ERROR"  ))
            return SYMAPI_SEVT_RDF_ERROR;
        if (x.equals("SYMAPI_SEVT_FC_OPTICAL_MOD_ERROR"  ))
            return SYMAPI_SEVT_FC_OPTICAL_MOD_ERROR;
        if (x.equals("SYMAPI_SEVT_ALL_RDF_LINKS_DOWN"  ))
            return SYMAPI_SEVT_ALL_RDF_LINKS_DOWN;
        if (x.equals("SYMAPI_SEVT_ALL_RDF_LINKS_NOW_UP"  ))
            return SYMAPI_SEVT_ALL_RDF_LINKS_NOW_UP;
        if (x.equals("SYMAPI_SEVT_BUS_PROBLEM"  ))
            return SYMAPI_SEVT_BUS_PROBLEM;
        if (x.equals("SYMAPI_SEVT_TEMPERATURE_PROBLEMS"  ))
            return SYMAPI_SEVT_TEMPERATURE_PROBLEMS;
        if (x.equals("SYMAPI_SEVT_ALARM_SIGNAL"  ))
            return SYMAPI_SEVT_ALARM_SIGNAL;
        if (x.equals("SYMAPI_SEVT_ALARM_SIGNAL_POWER"  ))
            return SYMAPI_SEVT_ALARM_SIGNAL_POWER;
        if (x.equals("SYMAPI_SEVT_MIRROR_NR"  ))
            return SYMAPI_SEVT_MIRROR_NR;
        if (x.equals("SYMAPI_SEVT_MIRROR_WD"  ))
            return SYMAPI_SEVT_MIRROR_WD;
        if (x.equals("SYMAPI_SEVT_RDF2_DEVICE_NR"  ))
            return SYMAPI_SEVT_RDF2_DEVICE_NR;
        if (x.equals("SYMAPI_SEVT_SP_NOT_RESPONDING"  ))
            return SYMAPI_SEVT_SP_NOT_RESPONDING;
        if (x.equals("SYMAPI_SEVT_SP_PHONEHOME_FAIL"  ))
            return SYMAPI_SEVT_SP_PHONEHOME_FAIL;
        if (x.equals("SYMAPI_SEVT_12_VOLTS_ON"  ))
            return SYMAPI_SEVT_12_VOLTS_ON;
        if (x.equals("SYMAPI_SEVT_SENSE_CABLE_MISSING"  ))
            return SYMAPI_SEVT_SENSE_CABLE_MISSING;
        if (x.equals("SYMAPI_SEVT_AC_LINE_INTERRUPTED"  ))
            return SYMAPI_SEVT_AC_LINE_INTERRUPTED;
        if (x.equals("SYMAPI_SEVT_HIGH_CHARGE_MISSING"  ))
            return SYMAPI_SEVT_HIGH_CHARGE_MISSING;
        if (x.equals("SYMAPI_SEVT_LATCHED_ALARMS"  ))
            return SYMAPI_SEVT_LATCHED_ALARMS;
        if (x.equals("SYMAPI_SEVT_ONE_RDF_LINK_DOWN"  ))
            return SYMAPI_SEVT_ONE_RDF_LINK_DOWN;
        if (x.equals("SYMAPI_SEVT_ONE_RDF_LINK_NOW_UP"  ))
            return SYMAPI_SEVT_ONE_RDF_LINK_NOW_UP;
        if (x.equals("SYMAPI_SEVT_SP_PHONEHOME_SUCCESS"  ))
            return SYMAPI_SEVT_SP_PHONEHOME_SUCCESS;
        if (x.equals("SYMAPI_SEVT_UNABLE_TO_SET_REGISTER"  ))
            return SYMAPI_SEVT_UNABLE_TO_SET_REGISTER;
        if (x.equals("SYMAPI_SEVT_DISABLED_MEMORY_BANK"  ))
            return SYMAPI_SEVT_DISABLED_MEMORY_BANK;
        if (x.equals("SYMAPI_SEVT_INVALID_ENVIR_BITS"  ))
            return SYMAPI_SEVT_INVALID_ENVIR_BITS;
        if (x.equals("SYMAPI_SEVT_ENABLED_ENVIR_TESTING"  ))
            return SYMAPI_SEVT_ENABLED_ENVIR_TESTING;
        if (x.equals("SYMAPI_SEVT_COMM_BOARD_MISMATCH"  ))
            return SYMAPI_SEVT_COMM_BOARD_MISMATCH;
        if (x.equals("SYMAPI_SEVT_OLD_BOARD_MISMATCH"  ))
            return SYMAPI_SEVT_OLD_BOARD_MISMATCH;
        if (x.equals("SYMAPI_SEVT_THERMAL_DET_FAILED_TEST"  ))
            return SYMAPI_SEVT_THERMAL_DET_FAILED_TEST;
        if (x.equals("SYMAPI_SEVT_THERMAL_EVENT"  ))
            return SYMAPI_SEVT_THERMAL_EVENT;
        if (x.equals("SYMAPI_SEVT_POWER_ON_TIME_FAILED_TEST"  ))
            return SYMAPI_SEVT_POWER_ON_TIME_FAILED_TEST;
        if (x.equals("SYMAPI_SEVT_SP_CONNECT_TIME_NOT_FOUND"  ))
            return SYMAPI_SEVT_SP_CONNECT_TIME_NOT_FOUND;
        if (x.equals("SYMAPI_SEVT_SP_CONNECT_VIA_SERIAL_LINE"  ))
            return SYMAPI_SEVT_SP_CONNECT_VIA_SERIAL_LINE;
        if (x.equals("SYMAPI_SEVT_SYMREMOTE_CONNECTED"  ))
            return SYMAPI_SEVT_SYMREMOTE_CONNECTED;
        if (x.equals("SYMAPI_SEVT_SYMREMOTE_REJECTED"  ))
            return SYMAPI_SEVT_SYMREMOTE_REJECTED;
        if (x.equals("SYMAPI_SEVT_SYMREMOTE_DISCONNECTED"  ))
            return SYMAPI_SEVT_SYMREMOTE_DISCONNECTED;
        if (x.equals("SYMAPI_SEVT_SP_EXCESS_MEMORY_USAGE"  ))
            return SYMAPI_SEVT_SP_EXCESS_MEMORY_USAGE;
        if (x.equals("SYMAPI_SEVT_BATTERY_FAILED_TEST"  ))
            return SYMAPI_SEVT_BATTERY_FAILED_TEST;
        if (x.equals("SYMAPI_SEVT_NO_COMM_TO_MII_DIR"  ))
            return SYMAPI_SEVT_NO_COMM_TO_MII_DIR;
        if (x.equals("SYMAPI_SEVT_CANT_QUERY_MII_DIR"  ))
            return SYMAPI_SEVT_CANT_QUERY_MII_DIR;
        if (x.equals("SYMAPI_SEVT_SP_COMM_TO_MII_DIR"  ))
            return SYMAPI_SEVT_SP_COMM_TO_MII_DIR;
        if (x.equals("SYMAPI_SEVT_CANT_READ_ENVIR_SENSOR"  ))
            return SYMAPI_SEVT_CANT_READ_ENVIR_SENSOR;
        if (x.equals("SYMAPI_SEVT_UNRECOGNIZED_EPO_CARD"  ))
            return SYMAPI_SEVT_UNRECOGNIZED_EPO_CARD;
        if (x.equals("SYMAPI_SEVT_ENVIR_READING_OUT_OF_LIMIT"  ))
            return SYMAPI_SEVT_ENVIR_READING_OUT_OF_LIMIT;
        if (x.equals("SYMAPI_SEVT_HIGH_TEMP_DETECTED"  ))
            return SYMAPI_SEVT_HIGH_TEMP_DETECTED;
        if (x.equals("SYMAPI_SEVT_EXCESS_TEMP_DETECTED"  ))
            return SYMAPI_SEVT_EXCESS_TEMP_DETECTED;
        if (x.equals("SYMAPI_SEVT_SP_DISK_FULL"  ))
            return SYMAPI_SEVT_SP_DISK_FULL;
        if (x.equals("SYMAPI_SEVT_SMOKE_DETECT_MALFUNCTION"  ))
            return SYMAPI_SEVT_SMOKE_DETECT_MALFUNCTION;
        if (x.equals("SYMAPI_SEVT_SMOKE_DETECT_ALERT"  ))
            return SYMAPI_SEVT_SMOKE_DETECT_ALERT;
        if (x.equals("SYMAPI_SEVT_PHONEHOME_TRIGGER"  ))
            return SYMAPI_SEVT_PHONEHOME_TRIGGER;
        if (x.equals("SYMAPI_SEVT_DB_CHECKSUM_TRIGGER"  ))
            return SYMAPI_SEVT_DB_CHECKSUM_TRIGGER;
        if (x.equals("SYMAPI_SEVT_RDF_CG_TRIGGER"  ))
            return SYMAPI_SEVT_RDF_CG_TRIGGER;
        if (x.equals("SYMAPI_SEVT_SP_REBOOT_SUCCESS"  ))
            return SYMAPI_SEVT_SP_REBOOT_SUCCESS;
        // SAVEDEVS and the later SAVEDEV are separate identifiers. The match is exact, so the
        // plural and singular spellings select different constants.
        if (x.equals("SYMAPI_SEVT_SAVEDEVS_FULL"  ))
            return SYMAPI_SEVT_SAVEDEVS_FULL;
        if (x.equals("SYMAPI_SEVT_SRDFA_INACTIVE"  ))
            return SYMAPI_SEVT_SRDFA_INACTIVE;
        if (x.equals("SYMAPI_SEVT_SRDFA_ACTIVE"  ))
            return SYMAPI_SEVT_SRDFA_ACTIVE;
        if (x.equals("SYMAPI_SEVT_ACCESS_TO_NR_DEVICE"  ))
            return SYMAPI_SEVT_ACCESS_TO_NR_DEVICE;
        if (x.equals("SYMAPI_SEVT_SAVEDEVS_NEAR_FULL"  ))
            return SYMAPI_SEVT_SAVEDEVS_NEAR_FULL;
        if (x.equals("SYMAPI_SEVT_SAVEDEV_NOT_RDY"  ))
            return SYMAPI_SEVT_SAVEDEV_NOT_RDY;
        if (x.equals("SYMAPI_SEVT_DIRECTOR_DEAD"  ))
            return SYMAPI_SEVT_DIRECTOR_DEAD;
        if (x.equals("SYMAPI_SEVT_TIMEOUT_R2_WP_LIMIT"  ))
            return SYMAPI_SEVT_TIMEOUT_R2_WP_LIMIT;
        if (x.equals("SYMAPI_SEVT_RDFA_SESS_DROP_WPL_DSBL"  ))
            return SYMAPI_SEVT_RDFA_SESS_DROP_WPL_DSBL;
        if (x.equals("SYMAPI_SEVT_RDFA_SESS_DROP_WPL_ENBL"  ))
            return SYMAPI_SEVT_RDFA_SESS_DROP_WPL_ENBL;
        if (x.equals("SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_OFF"  ))
            return SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_OFF;
        if (x.equals("SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_CG"  ))
            return SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_CG;
        if (x.equals("SYMAPI_SEVT_RDFA_SESS_DROP_NO_RDF_LNK"  ))
            return SYMAPI_SEVT_RDFA_SESS_DROP_NO_RDF_LNK;
        if (x.equals("SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_MSC"  ))
            return SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_MSC;
        if (x.equals("SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_HA"  ))
            return SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_HA;
        if (x.equals("SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_RA"  ))
            return SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_RA;
        if (x.equals("SYMAPI_SEVT_GEN_CHECKSUM_TRIGGER"  ))
            return SYMAPI_SEVT_GEN_CHECKSUM_TRIGGER;
        if (x.equals("SYMAPI_SEVT_POWER_ZONE_COUNTDOWN_STARTED"  ))
            return SYMAPI_SEVT_POWER_ZONE_COUNTDOWN_STARTED;
        if (x.equals("SYMAPI_SEVT_POWER_ZONE_5_HOURS_BEFORE_SHUDOWN"  ))
            return SYMAPI_SEVT_POWER_ZONE_5_HOURS_BEFORE_SHUDOWN;
        if (x.equals("SYMAPI_SEVT_POWER_ZONE_ILLEGAL_STATUS"  ))
            return SYMAPI_SEVT_POWER_ZONE_ILLEGAL_STATUS;
        if (x.equals("SYMAPI_SEVT_POWER_ZONE_DOWN_FAILED"  ))
            return SYMAPI_SEVT_POWER_ZONE_DOWN_FAILED;
        if (x.equals("SYMAPI_SEVT_POWER_ZONE_WAIT_TIME_CHANGED_ON_GUI"  ))
            return SYMAPI_SEVT_POWER_ZONE_WAIT_TIME_CHANGED_ON_GUI;
        if (x.equals("SYMAPI_SEVT_RDFA_DROP_ISSUED_FROM_HOST"  ))
            return SYMAPI_SEVT_RDFA_DROP_ISSUED_FROM_HOST;
        if (x.equals("SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED_FROM_HOST"  ))
            return SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED_FROM_HOST;
        if (x.equals("SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED_FROM_HOST"  ))
            return SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED_FROM_HOST;
        if (x.equals("SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED_FROM_HOST"  ))
            return SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED_FROM_HOST;
        if (x.equals("SYMAPI_SEVT_RDFA_DROP_ISSUED"  ))
            return SYMAPI_SEVT_RDFA_DROP_ISSUED;
        if (x.equals("SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED"  ))
            return SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED;
        if (x.equals("SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED"  ))
            return SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED;
        if (x.equals("SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED"  ))
            return SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED;
        if (x.equals("SYMAPI_SEVT_DAE_PSA_M_FAN_FAULT"  ))
            return SYMAPI_SEVT_DAE_PSA_M_FAN_FAULT;
        if (x.equals("SYMAPI_SEVT_DAE_PSA_S_FAN_FAULT"  ))
            return SYMAPI_SEVT_DAE_PSA_S_FAN_FAULT;
        if (x.equals("SYMAPI_SEVT_DAE_PSA_FAULTED"  ))
            return SYMAPI_SEVT_DAE_PSA_FAULTED;
        if (x.equals("SYMAPI_SEVT_DAE_PSA_SHUTDOWN"  ))
            return SYMAPI_SEVT_DAE_PSA_SHUTDOWN;
        if (x.equals("SYMAPI_SEVT_DAE_PSB_M_FAN_FAULT"  ))
            return SYMAPI_SEVT_DAE_PSB_M_FAN_FAULT;
        if (x.equals("SYMAPI_SEVT_DAE_PSB_S_FAN_FAULT"  ))
            return SYMAPI_SEVT_DAE_PSB_S_FAN_FAULT;
        if (x.equals("SYMAPI_SEVT_DAE_PSB_FAULTED"  ))
            return SYMAPI_SEVT_DAE_PSB_FAULTED;
        if (x.equals("SYMAPI_SEVT_DAE_PSB_SHUTDOWN"  ))
            return SYMAPI_SEVT_DAE_PSB_SHUTDOWN;
        if (x.equals("SYMAPI_SEVT_DAE_LCC_A_TEMP_HIGH"  ))
            return SYMAPI_SEVT_DAE_LCC_A_TEMP_HIGH;
        if (x.equals("SYMAPI_SEVT_DAE_LCC_B_TEMP_HIGH"  ))
            return SYMAPI_SEVT_DAE_LCC_B_TEMP_HIGH;
        if (x.equals("SYMAPI_SEVT_DAE_SPS_INTRN_FAULT"  ))
            return SYMAPI_SEVT_DAE_SPS_INTRN_FAULT;
        if (x.equals("SYMAPI_SEVT_DAE_SPS_BAT_ENDLINE"  ))
            return SYMAPI_SEVT_DAE_SPS_BAT_ENDLINE;
        if (x.equals("SYMAPI_SEVT_DAE_SPS_LOW_VOLTAGE"  ))
            return SYMAPI_SEVT_DAE_SPS_LOW_VOLTAGE;
        if (x.equals("SYMAPI_SEVT_RDFA_SE_TRANS_IDLE"  ))
            return SYMAPI_SEVT_RDFA_SE_TRANS_IDLE;
        if (x.equals("SYMAPI_SEVT_RDFA_SR_TRANS_IDLE"  ))
            return SYMAPI_SEVT_RDFA_SR_TRANS_IDLE;
        if (x.equals("SYMAPI_SEVT_RDFA_TO_TRANS_IDLE"  ))
            return SYMAPI_SEVT_RDFA_TO_TRANS_IDLE;
        if (x.equals("SYMAPI_SEVT_RDFA_SD_NO_ONL_RA"  ))
            return SYMAPI_SEVT_RDFA_SD_NO_ONL_RA;
        if (x.equals("SYMAPI_SEVT_AUDIT_HIGH_ACTIVITY"  ))
            return SYMAPI_SEVT_AUDIT_HIGH_ACTIVITY;
        if (x.equals("SYMAPI_SEVT_AUDIT_SFS_MIRR_OFF"  ))
            return SYMAPI_SEVT_AUDIT_SFS_MIRR_OFF;
        if (x.equals("SYMAPI_SEVT_AUDIT_LOG_WRAPPED"  ))
            return SYMAPI_SEVT_AUDIT_LOG_WRAPPED;
        if (x.equals("SYMAPI_SEVT_RDFA_SE_DROP_WPL_CP"  ))
            return SYMAPI_SEVT_RDFA_SE_DROP_WPL_CP;
        if (x.equals("SYMAPI_SEVT_RDFA_NO_CYCLE_SWITCH"  ))
            return SYMAPI_SEVT_RDFA_NO_CYCLE_SWITCH;
        if (x.equals("SYMAPI_SEVT_RDF_JFC_STATE_CHANGE"  ))
            return SYMAPI_SEVT_RDF_JFC_STATE_CHANGE;
        if (x.equals("SYMAPI_SEVT_SRP_SNAP_CAP_EXCEEDED"  ))
            return SYMAPI_SEVT_SRP_SNAP_CAP_EXCEEDED;
        if (x.equals("SYMAPI_SEVT_EDISK_FULL"  ))
            return SYMAPI_SEVT_EDISK_FULL;
        if (x.equals("SYMAPI_SEVT_ONE_RDF_PATH_DOWN"  ))
            return SYMAPI_SEVT_ONE_RDF_PATH_DOWN;
        if (x.equals("SYMAPI_SEVT_DIR_PSA_OVER_TEMP"  ))
            return SYMAPI_SEVT_DIR_PSA_OVER_TEMP;
        if (x.equals("SYMAPI_SEVT_DIR_PSB_OVER_TEMP"  ))
            return SYMAPI_SEVT_DIR_PSB_OVER_TEMP;
        if (x.equals("SYMAPI_SEVT_DIR_PS_OVER_TEMP"  ))
            return SYMAPI_SEVT_DIR_PS_OVER_TEMP;
        if (x.equals("SYMAPI_SEVT_ONE_RDF_PATH_NOW_UP"  ))
            return SYMAPI_SEVT_ONE_RDF_PATH_NOW_UP;
        if (x.equals("SYMAPI_SEVT_RDFA_METRO_SESS_SUSPEND"  ))
            return SYMAPI_SEVT_RDFA_METRO_SESS_SUSPEND;
        if (x.equals("SYMAPI_SEVT_DEV_RED_ANOMALY_DETECT"  ))
            return SYMAPI_SEVT_DEV_RED_ANOMALY_DETECT;
        if (x.equals("SYMAPI_SEVT_DEV_WAR_ANOMALY_DETECT"  ))
            return SYMAPI_SEVT_DEV_WAR_ANOMALY_DETECT;
        if (x.equals("SYMAPI_SEVT_DEV_SINGLE_ANOMALY_DETECT"  ))
            return SYMAPI_SEVT_DEV_SINGLE_ANOMALY_DETECT;
        if (x.equals("SYMAPI_SEVT_DEV_MULTI_ANOMALY_DETECT"  ))
            return SYMAPI_SEVT_DEV_MULTI_ANOMALY_DETECT;
        // Last test; failing here leaves no candidate, and the method returns null.
        if (x.equals("SYMAPI_SEVT_FPIN_NOTIFICATON_DETECTED"  ))
            return SYMAPI_SEVT_FPIN_NOTIFICATON_DETECTED;
        // Unknown text yields null, unlike getEnum(long), which wraps unknown numbers. The "mask =
        // N" names made by that wrapper are not recognized here either, so getEnum(x.getName())
        // returns null for such an instance. Callers must check for null.
        return null;
    }



    /**
     * Writes a blank line, then the 131 identifiers one per line, each indented two spaces, in
     * code order from 0x00 to 0x82, then another blank line, all to standard output. The list is
     * written out by hand rather than read from the constants, so each new constant needs its own
     * println here.
     */
    public void printAll() 
    {
        // The empty prints at the start and end frame the list with blank lines.
        System.out.println("");
        // Only names are printed, not codes or descriptions, so the output is the same whatever
        // CONSTANTS.enum_format is.
        System.out.println("  SYMAPI_SEVT_UNKNOWN");
        System.out.println("  SYMAPI_SEVT_DIAG_TRACE_TRIG");
        System.out.println("  SYMAPI_SEVT_DIAG_TRACE_TRIG_REMOTE");
        System.out.println("  SYMAPI_SEVT_TOO_MANY_SUSPHALT_CHAINS");
        System.out.println("  SYMAPI_SEVT_MEM_DISABLE_INVOKED");
        System.out.println("  SYMAPI_SEVT_SPARE_INVOKED");
        System.out.println("  SYMAPI_SEVT_M2_RESYNC_WITH_M1");
        System.out.println("  SYMAPI_SEVT_M1_RESYNC_WITH_M2");
        System.out.println("  SYMAPI_SEVT_DISK_ADAPTER_DEAD");
        System.out.println("  SYMAPI_SEVT_ALL_DEVICES_MIGRATED");
        System.out.println("  SYMAPI_SEVT_DEVICE_RESYNC_STARTED");
        System.out.println("  SYMAPI_SEVT_SPARE_INVOKED_REMOTE");
        System.out.println("  SYMAPI_SEVT_RDF_SIM_MESSAGE");
        System.out.println("  SYMAPI_SEVT_RDF_ERROR");
        System.out.println("  SYMAPI_SEVT_FC_OPTICAL_MOD_ERROR");
        System.out.println("  SYMAPI_SEVT_ALL_RDF_LINKS_DOWN");
        System.out.println("  SYMAPI_SEVT_ALL_RDF_LINKS_NOW_UP");
        System.out.println("  SYMAPI_SEVT_BUS_PROBLEM");
        System.out.println("  SYMAPI_SEVT_TEMPERATURE_PROBLEMS");
        System.out.println("  SYMAPI_SEVT_ALARM_SIGNAL");
        System.out.println("  SYMAPI_SEVT_ALARM_SIGNAL_POWER");
        System.out.println("  SYMAPI_SEVT_MIRROR_NR");
        System.out.println("  SYMAPI_SEVT_MIRROR_WD");
        System.out.println("  SYMAPI_SEVT_RDF2_DEVICE_NR");
        System.out.println("  SYMAPI_SEVT_SP_NOT_RESPONDING");
        System.out.println("  SYMAPI_SEVT_SP_PHONEHOME_FAIL");
        System.out.println("  SYMAPI_SEVT_12_VOLTS_ON");
        System.out.println("  SYMAPI_SEVT_SENSE_CABLE_MISSING");
        System.out.println("  SYMAPI_SEVT_AC_LINE_INTERRUPTED");
        System.out.println("  SYMAPI_SEVT_HIGH_CHARGE_MISSING");
        System.out.println("  SYMAPI_SEVT_LATCHED_ALARMS");
        System.out.println("  SYMAPI_SEVT_ONE_RDF_LINK_DOWN");
        System.out.println("  SYMAPI_SEVT_ONE_RDF_LINK_NOW_UP");
        System.out.println("  SYMAPI_SEVT_SP_PHONEHOME_SUCCESS");
        System.out.println("  SYMAPI_SEVT_UNABLE_TO_SET_REGISTER");
        System.out.println("  SYMAPI_SEVT_DISABLED_MEMORY_BANK");
        System.out.println("  SYMAPI_SEVT_INVALID_ENVIR_BITS");
        System.out.println("  SYMAPI_SEVT_ENABLED_ENVIR_TESTING");
        System.out.println("  SYMAPI_SEVT_COMM_BOARD_MISMATCH");
        System.out.println("  SYMAPI_SEVT_OLD_BOARD_MISMATCH");
        System.out.println("  SYMAPI_SEVT_THERMAL_DET_FAILED_TEST");
        System.out.println("  SYMAPI_SEVT_THERMAL_EVENT");
        System.out.println("  SYMAPI_SEVT_POWER_ON_TIME_FAILED_TEST");
        System.out.println("  SYMAPI_SEVT_SP_CONNECT_TIME_NOT_FOUND");
        System.out.println("  SYMAPI_SEVT_SP_CONNECT_VIA_SERIAL_LINE");
        System.out.println("  SYMAPI_SEVT_SYMREMOTE_CONNECTED");
        System.out.println("  SYMAPI_SEVT_SYMREMOTE_REJECTED");
        System.out.println("  SYMAPI_SEVT_SYMREMOTE_DISCONNECTED");
        System.out.println("  SYMAPI_SEVT_SP_EXCESS_MEMORY_USAGE");
        System.out.println("  SYMAPI_SEVT_BATTERY_FAILED_TEST");
        System.out.println("  SYMAPI_SEVT_NO_COMM_TO_MII_DIR");
        System.out.println("  SYMAPI_SEVT_CANT_QUERY_MII_DIR");
        System.out.println("  SYMAPI_SEVT_SP_COMM_TO_MII_DIR");
        System.out.println("  SYMAPI_SEVT_CANT_READ_ENVIR_SENSOR");
        System.out.println("  SYMAPI_SEVT_UNRECOGNIZED_EPO_CARD");
        System.out.println("  SYMAPI_SEVT_ENVIR_READING_OUT_OF_LIMIT");
        System.out.println("  SYMAPI_SEVT_HIGH_TEMP_DETECTED");
        System.out.println("  SYMAPI_SEVT_EXCESS_TEMP_DETECTED");
        System.out.println("  SYMAPI_SEVT_SP_DISK_FULL");
        System.out.println("  SYMAPI_SEVT_SMOKE_DETECT_MALFUNCTION");
        System.out.println("  SYMAPI_SEVT_SMOKE_DETECT_ALERT");
        System.out.println("  SYMAPI_SEVT_PHONEHOME_TRIGGER");
        System.out.println("  SYMAPI_SEVT_DB_CHECKSUM_TRIGGER");
        System.out.println("  SYMAPI_SEVT_RDF_CG_TRIGGER");
        System.out.println("  SYMAPI_SEVT_SP_REBOOT_SUCCESS");
        System.out.println("  SYMAPI_SEVT_SAVEDEVS_FULL");
        System.out.println("  SYMAPI_SEVT_SRDFA_INACTIVE");
        System.out.println("  SYMAPI_SEVT_SRDFA_ACTIVE");
        System.out.println("  SYMAPI_SEVT_ACCESS_TO_NR_DEVICE");
        System.out.println("  SYMAPI_SEVT_SAVEDEVS_NEAR_FULL");
        System.out.println("  SYMAPI_SEVT_SAVEDEV_NOT_RDY");
        System.out.println("  SYMAPI_SEVT_DIRECTOR_DEAD");
        System.out.println("  SYMAPI_SEVT_TIMEOUT_R2_WP_LIMIT");
        System.out.println("  SYMAPI_SEVT_RDFA_SESS_DROP_WPL_DSBL");
        System.out.println("  SYMAPI_SEVT_RDFA_SESS_DROP_WPL_ENBL");
        System.out.println("  SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_OFF");
        System.out.println("  SYMAPI_SEVT_RDFA_SESS_DROP_DEV_NR_CG");
        System.out.println("  SYMAPI_SEVT_RDFA_SESS_DROP_NO_RDF_LNK");
        System.out.println("  SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_MSC");
        System.out.println("  SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_HA");
        System.out.println("  SYMAPI_SEVT_RDFA_SESS_DROP_TIMEOUT_RA");
        System.out.println("  SYMAPI_SEVT_GEN_CHECKSUM_TRIGGER");
        System.out.println("  SYMAPI_SEVT_POWER_ZONE_COUNTDOWN_STARTED");
        System.out.println("  SYMAPI_SEVT_POWER_ZONE_5_HOURS_BEFORE_SHUDOWN");
        System.out.println("  SYMAPI_SEVT_POWER_ZONE_ILLEGAL_STATUS");
        System.out.println("  SYMAPI_SEVT_POWER_ZONE_DOWN_FAILED");
        System.out.println("  SYMAPI_SEVT_POWER_ZONE_WAIT_TIME_CHANGED_ON_GUI");
        System.out.println("  SYMAPI_SEVT_RDFA_DROP_ISSUED_FROM_HOST");
        System.out.println("  SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED_FROM_HOST");
        System.out.println("  SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED_FROM_HOST");
        System.out.println("  SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED_FROM_HOST");
        System.out.println("  SYMAPI_SEVT_RDFA_DROP_ISSUED");
        System.out.println("  SYMAPI_SEVT_RDFA_DEACTIVATE_ISSUED");
        System.out.println("  SYMAPI_SEVT_RDFA_PENDING_DROP_ISSUED");
        System.out.println("  SYMAPI_SEVT_RDFA_CONSISTENT_DEACTIVATE_ISSUED");
        System.out.println("  SYMAPI_SEVT_DAE_PSA_M_FAN_FAULT");
        System.out.println("  SYMAPI_SEVT_DAE_PSA_S_FAN_FAULT");
        System.out.println("  SYMAPI_SEVT_DAE_PSA_FAULTED");
        System.out.println("  SYMAPI_SEVT_DAE_PSA_SHUTDOWN");
        System.out.println("  SYMAPI_SEVT_DAE_PSB_M_FAN_FAULT");
        System.out.println("  SYMAPI_SEVT_DAE_PSB_S_FAN_FAULT");
        System.out.println("  SYMAPI_SEVT_DAE_PSB_FAULTED");
        System.out.println("  SYMAPI_SEVT_DAE_PSB_SHUTDOWN");
        System.out.println("  SYMAPI_SEVT_DAE_LCC_A_TEMP_HIGH");
        System.out.println("  SYMAPI_SEVT_DAE_LCC_B_TEMP_HIGH");
        System.out.println("  SYMAPI_SEVT_DAE_SPS_INTRN_FAULT");
        System.out.println("  SYMAPI_SEVT_DAE_SPS_BAT_ENDLINE");
        System.out.println("  SYMAPI_SEVT_DAE_SPS_LOW_VOLTAGE");
        System.out.println("  SYMAPI_SEVT_RDFA_SE_TRANS_IDLE");
        System.out.println("  SYMAPI_SEVT_RDFA_SR_TRANS_IDLE");
        System.out.println("  SYMAPI_SEVT_RDFA_TO_TRANS_IDLE");
        System.out.println("  SYMAPI_SEVT_RDFA_SD_NO_ONL_RA");
        System.out.println("  SYMAPI_SEVT_AUDIT_HIGH_ACTIVITY");
        System.out.println("  SYMAPI_SEVT_AUDIT_SFS_MIRR_OFF");
        System.out.println("  SYMAPI_SEVT_AUDIT_LOG_WRAPPED");
        System.out.println("  SYMAPI_SEVT_RDFA_SE_DROP_WPL_CP");
        System.out.println("  SYMAPI_SEVT_RDFA_NO_CYCLE_SWITCH");
        System.out.println("  SYMAPI_SEVT_RDF_JFC_STATE_CHANGE");
        System.out.println("  SYMAPI_SEVT_SRP_SNAP_CAP_EXCEEDED");
        System.out.println("  SYMAPI_SEVT_EDISK_FULL");
        System.out.println("  SYMAPI_SEVT_ONE_RDF_PATH_DOWN");
        System.out.println("  SYMAPI_SEVT_DIR_PSA_OVER_TEMP");
        System.out.println("  SYMAPI_SEVT_DIR_PSB_OVER_TEMP");
        System.out.println("  SYMAPI_SEVT_DIR_PS_OVER_TEMP");
        System.out.println("  SYMAPI_SEVT_ONE_RDF_PATH_NOW_UP");
        System.out.println("  SYMAPI_SEVT_RDFA_METRO_SESS_SUSPEND");
        System.out.println("  SYMAPI_SEVT_DEV_RED_ANOMALY_DETECT");
        System.out.println("  SYMAPI_SEVT_DEV_WAR_ANOMALY_DETECT");
        System.out.println("  SYMAPI_SEVT_DEV_SINGLE_ANOMALY_DETECT");
        System.out.println("  SYMAPI_SEVT_DEV_MULTI_ANOMALY_DETECT");
        // Last identifier printed; it matches the highest code, 0x82.
        System.out.println("  SYMAPI_SEVT_FPIN_NOTIFICATON_DETECTED");
        System.out.println("");
    }


    /**
     * Called implicitly by string concatenation and printing. For a constant, the result depends
     * on CONSTANTS.enum_format when toString is called, so the same object can print differently
     * after that setting changes.
     */
    @Override
    public String toString()
    { 
        // isMask is false for this type, so the text comes from getNameString applied to this
        // object.
        if (!isMask())
            return getNameString(this);
        String result = ""; 

        Vector setBits = getSetBits(this);
        for (int i = 0; i < setBits.size(); i++) {
            String bitName = (String) setBits.get(i);
            Vector bitVector = new Vector();
            bitVector.add(bitName);
            String nameString = getNameString(getEnum(bitVector));
            if (!result.equals(""))
                result += ", " + nameString;
            else
                result = nameString;
        }
        if (!result.equals(""))
            return result; 

        return getName();
    }


    /**
     * Chooses display text by CONSTANTS.enum_format. Format 0 gives the identifier, 1 gives the
     * first description, and 2 prefers the second and falls back to the first. A missing
     * description falls back to the identifier, and any other format value keeps the identifier.
     * Example: SYMAPI_SEVT_RDF_ERROR prints "SYMAPI_SEVT_RDF_ERROR" under format 0 and "The RDF
     * subsystem has experienced an error" under 1 and 2.
     */
    private String getNameString(SYMAPI_SYMEVENT_CODE_T x)
    {
        // Preset to the identifier, so a format value outside 0, 1 and 2, such as 3 or -1, still
        // returns a name instead of null.
        String name = x.getName();
        if (CONSTANTS.enum_format == 0)
        {
            // Format 0 reassigns the value already preset, so the result equals the identifier.
            name = x.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            // Absence is signalled by the exact sentinel text. A description whose real wording
            // happened to be "string not available" would be treated as missing and replaced by
            // the identifier.
            if (x.getFormatString().equals("string not available"))
                name = x.getName();
            else
                name = x.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2)
        {
            // The second description wins when present; otherwise the same test as format 1 runs
            // on the first description. Every declared constant has the sentinel in its second
            // slot, so for them this branch ends in the inner check.
            if (x.getAltFormatString().equals("string not available"))
            {
                if (x.getFormatString().equals("string not available"))
                    name = x.getName();
                else
                    name = x.getFormatString();
            }
            else
            {
                // Reached only for an instance whose second slot is not the sentinel; the first
                // description is then ignored.
                name = x.getAltFormatString();
            }
        }

        // Never null for instances made by this class, since every path ends on one of the three
        // texts and each constructor call here supplies non-null literals or a concatenated
        // string.
        return name;
    }


    /**
     * First description, or the sentinel when none was given; getNameString reads it for formats 1
     * and 2.
     */
    public String getFormatString()
    { return _pretty_name1; }


    /**
     * Second description; it holds the sentinel for every constant declared here, so it matters
     * only to format 2.
     */
    public String getAltFormatString()
    { return _pretty_name2; }

    

    /**
     * Identifier text: the constant's field name for declared codes, and "mask = N" for instances
     * from the fallback or the no-argument constructor. getNameString falls back to it when no
     * description applies.
     */
    public String getName()
    { return _name; }



}
