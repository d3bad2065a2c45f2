/*
 * Models authorization roles as a fixed set of shared, immutable instances, each pairing a numeric
 * code with a symbolic name and two optional display strings. Callers turn a code or a symbolic
 * name into an instance through the getEnum lookups, which return the shared constants for codes 0
 * to 16. toString picks which of the three strings to show from the global CONSTANTS.enum_format
 * setting. It falls back to the symbolic name whenever a display string holds the placeholder
 * "string not available".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * This enum represents authorization roles
 */
public class SYMAPI_AUTHZ_ROLE_T {
    /**
     * Numeric role code; for each shared constant it equals the case in getEnum(long) that maps
     * back to that same object.
     */
    private final long _long;
    /**
     * Symbolic name, matched exactly by getEnum(String) and used as the final fallback text in
     * getNameString.
     */
    private final String _name;
    /**
     * Display text chosen when CONSTANTS.enum_format is 1, and the second choice when it is 2; the
     * literal "string not available" marks it as absent.
     */
    private final String _pretty_name1;
    /**
     * Display text tried first when CONSTANTS.enum_format is 2; every role constant here carries
     * the placeholder, so for them format 2 yields the same text as format 1.
     */
    private final String _pretty_name2;

    /**
     * Private, so named roles come only from the static constants or from the default branch of
     * getEnum(long).
     */
    private SYMAPI_AUTHZ_ROLE_T(long l, String name, String pretty_name1, String pretty_name2) {
    	this._long = l;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * Yields code 0 under the name "mask = 0", as a separate object from SYMAPI_AUTHZ_ROLE_NONE.
     * Since the lookups are instance methods, such an instance can serve as the receiver for
     * getEnum calls. The class defines no equals, so comparison with the constants is by reference
     * and this object is not equal to NONE.
     */
    public SYMAPI_AUTHZ_ROLE_T() {
    	this._long=0;
        this._name="mask = 0";
        this._pretty_name1="string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * The constants are created once at class load and shared; the third argument is the format-1
     * display string, and the fourth is the placeholder for every constant.
     */
    public final static SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_NONE = new SYMAPI_AUTHZ_ROLE_T(0, "SYMAPI_AUTHZ_ROLE_NONE", "None", "string not available");
    public final static SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_MONITOR = new SYMAPI_AUTHZ_ROLE_T(1, "SYMAPI_AUTHZ_ROLE_MONITOR", "Monitor", "string not available");
    public final static SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_BASIC_CONFIG = new SYMAPI_AUTHZ_ROLE_T(2, "SYMAPI_AUTHZ_ROLE_BASIC_CONFIG", "BasicConfiguration", "string not available");
    public final static SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_ADVANCED_CONFIG = new SYMAPI_AUTHZ_ROLE_T(3, "SYMAPI_AUTHZ_ROLE_ADVANCED_CONFIG", "AdvancedConfiguration", "string not available");
    public final static SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_REPLICATION = new SYMAPI_AUTHZ_ROLE_T(4, "SYMAPI_AUTHZ_ROLE_REPLICATION", "Replication", "string not available");
    public final static SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_MANAGER = new SYMAPI_AUTHZ_ROLE_T(5, "SYMAPI_AUTHZ_ROLE_MANAGER", "StorageAdmin", "string not available");
    public final static SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_ADMINISTRATOR = new SYMAPI_AUTHZ_ROLE_T(6, "SYMAPI_AUTHZ_ROLE_ADMINISTRATOR", "Admin", "string not available");
    public final static SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_SECURITY_ADMIN = new SYMAPI_AUTHZ_ROLE_T(7, "SYMAPI_AUTHZ_ROLE_SECURITY_ADMIN", "SecurityAdmin", "string not available");
    public final static SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_AUDITOR = new SYMAPI_AUTHZ_ROLE_T(8, "SYMAPI_AUTHZ_ROLE_AUDITOR", "Auditor", "string not available");
    public final static SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_PERF_MONITOR = new SYMAPI_AUTHZ_ROLE_T(9, "SYMAPI_AUTHZ_ROLE_PERF_MONITOR", "PerfMonitor", "string not available");
    public final static SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_LOCAL_REP = new SYMAPI_AUTHZ_ROLE_T(10, "SYMAPI_AUTHZ_ROLE_LOCAL_REP", "LocalRep", "string not available");
    public final static SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_REMOTE_REP = new SYMAPI_AUTHZ_ROLE_T(11, "SYMAPI_AUTHZ_ROLE_REMOTE_REP", "RemoteRep", "string not available");
    public final static SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_DEVICE_MANAGE = new SYMAPI_AUTHZ_ROLE_T(12, "SYMAPI_AUTHZ_ROLE_DEVICE_MANAGE", "DeviceManage", "string not available");
    public final static SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_MAINFRAME_ADMIN = new SYMAPI_AUTHZ_ROLE_T(13, "SYMAPI_AUTHZ_ROLE_MAINFRAME_ADMIN", "MainframeAdmin", "string not available");

    /*
     unknown role
    */
    public final static SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_14 = new SYMAPI_AUTHZ_ROLE_T(14, "SYMAPI_AUTHZ_ROLE_14", "Unknown(14)", "string not available");

    /*
     unknown role
    */
    public final static SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_15 = new SYMAPI_AUTHZ_ROLE_T(15, "SYMAPI_AUTHZ_ROLE_15", "Unknown(15)", "string not available");

    /*
     unknown role
    */
    public final static SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_16 = new SYMAPI_AUTHZ_ROLE_T(16, "SYMAPI_AUTHZ_ROLE_16", "Unknown(16)", "string not available");



    public long getLong() { return this._long; }

    /**
     * Returns the shared constant for codes 0 to 16 and a fresh instance for anything else, so
     * repeated lookups of an unlisted code give distinct objects.
     */
    public SYMAPI_AUTHZ_ROLE_T getEnum(long l) {
        // The long is narrowed to int before matching, so only its low 32 bits pick the case:
        // 4294967297 narrows to 1 and returns SYMAPI_AUTHZ_ROLE_MONITOR.
        switch ((int) l) {
            case 0: return SYMAPI_AUTHZ_ROLE_NONE;
            case 1: return SYMAPI_AUTHZ_ROLE_MONITOR;
            case 2: return SYMAPI_AUTHZ_ROLE_BASIC_CONFIG;
            case 3: return SYMAPI_AUTHZ_ROLE_ADVANCED_CONFIG;
            case 4: return SYMAPI_AUTHZ_ROLE_REPLICATION;
            case 5: return SYMAPI_AUTHZ_ROLE_MANAGER;
            case 6: return SYMAPI_AUTHZ_ROLE_ADMINISTRATOR;
            case 7: return SYMAPI_AUTHZ_ROLE_SECURITY_ADMIN;
            case 8: return SYMAPI_AUTHZ_ROLE_AUDITOR;
            case 9: return SYMAPI_AUTHZ_ROLE_PERF_MONITOR;
            case 10: return SYMAPI_AUTHZ_ROLE_LOCAL_REP;
            case 11: return SYMAPI_AUTHZ_ROLE_REMOTE_REP;
            case 12: return SYMAPI_AUTHZ_ROLE_DEVICE_MANAGE;
            case 13: return SYMAPI_AUTHZ_ROLE_MAINFRAME_ADMIN;
            case 14: return SYMAPI_AUTHZ_ROLE_14;
            case 15: return SYMAPI_AUTHZ_ROLE_15;
            case 16: return SYMAPI_AUTHZ_ROLE_16;
            default:
                // An unlisted code such as 20 becomes an instance with code 20, name "mask = 20"
                // and placeholder display strings, so toString prints "mask = 20" under every
                // format.
                return new SYMAPI_AUTHZ_ROLE_T(l, "mask = " + l, "string not available", "string not available");
        }
    }

    /**
     * Returns false for every role, so toString always formats through getNameString(this).
     */
    public boolean isMask() { return false; }

    public SYMAPI_AUTHZ_ROLE_T getEnum (Vector bit_vector){
        return null;
    }

    public Vector getSetBits (SYMAPI_AUTHZ_ROLE_T mask) {
        return null;
    }

    /**
     * Matching is exact and case-sensitive against the symbolic names, not the display strings, so
     * "Monitor" finds nothing. A null name throws NullPointerException at the first equals call.
     */
    public SYMAPI_AUTHZ_ROLE_T getEnum (String name) {
        if(name.equals("SYMAPI_AUTHZ_ROLE_NONE")) {
            return SYMAPI_AUTHZ_ROLE_NONE;
        } else if(name.equals("SYMAPI_AUTHZ_ROLE_MONITOR")) {
            return SYMAPI_AUTHZ_ROLE_MONITOR;
        } else if(name.equals("SYMAPI_AUTHZ_ROLE_BASIC_CONFIG")) {
            return SYMAPI_AUTHZ_ROLE_BASIC_CONFIG;
        } else if(name.equals("SYMAPI_AUTHZ_ROLE_ADVANCED_CONFIG")) {
            return SYMAPI_AUTHZ_ROLE_ADVANCED_CONFIG;
        } else if(name.equals("SYMAPI_AUTHZ_ROLE_REPLICATION")) {
            return SYMAPI_AUTHZ_ROLE_REPLICATION;
        } else if(name.equals("SYMAPI_AUTHZ_ROLE_MANAGER")) {
            return SYMAPI_AUTHZ_ROLE_MANAGER;
        } else if(name.equals("SYMAPI_AUTHZ_ROLE_ADMINISTRATOR")) {
            return SYMAPI_AUTHZ_ROLE_ADMINISTRATOR;
        } else if(name.equals("SYMAPI_AUTHZ_ROLE_SECURITY_ADMIN")) {
            return SYMAPI_AUTHZ_ROLE_SECURITY_ADMIN;
        } else if(name.equals("SYMAPI_AUTHZ_ROLE_AUDITOR")) {
            return SYMAPI_AUTHZ_ROLE_AUDITOR;
        } else if(name.equals("SYMAPI_AUTHZ_ROLE_PERF_MONITOR")) {
            return SYMAPI_AUTHZ_ROLE_PERF_MONITOR;
        } else if(name.equals("SYMAPI_AUTHZ_ROLE_LOCAL_REP")) {
            return SYMAPI_AUTHZ_ROLE_LOCAL_REP;
        } else if(name.equals("SYMAPI_AUTHZ_ROLE_REMOTE_REP")) {
            return SYMAPI_AUTHZ_ROLE_REMOTE_REP;
        } else if(name.equals("SYMAPI_AUTHZ_ROLE_DEVICE_MANAGE")) {
            return SYMAPI_AUTHZ_ROLE_DEVICE_MANAGE;
        } else if(name.equals("SYMAPI_AUTHZ_ROLE_MAINFRAME_ADMIN")) {
            return SYMAPI_AUTHZ_ROLE_MAINFRAME_ADMIN;
        } else if(name.equals("SYMAPI_AUTHZ_ROLE_14")) {
            return SYMAPI_AUTHZ_ROLE_14;
        } else if(name.equals("SYMAPI_AUTHZ_ROLE_15")) {
            return SYMAPI_AUTHZ_ROLE_15;
        } else if(name.equals("SYMAPI_AUTHZ_ROLE_16")) {
            return SYMAPI_AUTHZ_ROLE_16;
        }

        // Unlike getEnum(long), an unmatched name yields null rather than a new instance, so
        // callers must check the result.
        return null;
    }

    /**
     * Prints the symbolic names of the 17 constants in code order between blank lines; instances
     * made by the default branch of getEnum(long) are not listed.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_AUTHZ_ROLE_NONE");
        System.out.println("  SYMAPI_AUTHZ_ROLE_MONITOR");
        System.out.println("  SYMAPI_AUTHZ_ROLE_BASIC_CONFIG");
        System.out.println("  SYMAPI_AUTHZ_ROLE_ADVANCED_CONFIG");
        System.out.println("  SYMAPI_AUTHZ_ROLE_REPLICATION");
        System.out.println("  SYMAPI_AUTHZ_ROLE_MANAGER");
        System.out.println("  SYMAPI_AUTHZ_ROLE_ADMINISTRATOR");
        System.out.println("  SYMAPI_AUTHZ_ROLE_SECURITY_ADMIN");
        System.out.println("  SYMAPI_AUTHZ_ROLE_AUDITOR");
        System.out.println("  SYMAPI_AUTHZ_ROLE_PERF_MONITOR");
        System.out.println("  SYMAPI_AUTHZ_ROLE_LOCAL_REP");
        System.out.println("  SYMAPI_AUTHZ_ROLE_REMOTE_REP");
        System.out.println("  SYMAPI_AUTHZ_ROLE_DEVICE_MANAGE");
        System.out.println("  SYMAPI_AUTHZ_ROLE_MAINFRAME_ADMIN");
        System.out.println("  SYMAPI_AUTHZ_ROLE_14");
        System.out.println("  SYMAPI_AUTHZ_ROLE_15");
        System.out.println("  SYMAPI_AUTHZ_ROLE_16");
        System.out.println("");
    }

    public String toString() {
        if(!this.isMask()) {
            return this.getNameString(this);
        } else {
            //handle mask
            String string_out = "";
            Vector bitvector = this.getSetBits(this);
            for(int i = 0; i < bitvector.size(); i++) {
                String bit = (String)bitvector.get(i);
                Vector bit_vec = new Vector();
                bit_vec.add(bit);
                SYMAPI_AUTHZ_ROLE_T enum_flag = this.getEnum(bit_vec);
                String flag_string = this.getNameString(enum_flag);
                if(!string_out.equals(""))
                    string_out = string_out + ", " +flag_string;
                else
                    string_out = flag_string;
            }
            if(!string_out.equals(""))
                return string_out;
            else
                return this.getName();
        }
    }

    /**
     * Starts from the symbolic name, which also stands for any enum_format value other than 0, 1
     * or 2. Example with format 2 and SYMAPI_AUTHZ_ROLE_MANAGER: the alternate string is the
     * placeholder and the first display string is "StorageAdmin", so "StorageAdmin" is returned.
     */
    private String getNameString(SYMAPI_AUTHZ_ROLE_T flag) {
        String my_string = flag.getName();
        if(CONSTANTS.enum_format == 0) {
            my_string = flag.getName();
        } else if(CONSTANTS.enum_format == 1) {
            if(flag.getFormatString().equals("string not available")) {
                my_string = flag.getName();
            } else {
                my_string = flag.getFormatString();
            }
        } else if(CONSTANTS.enum_format == 2) {
            // Format 2 falls back in two steps: the alternate string, then the first display
            // string, then the symbolic name, each detected as absent by exact equality with the
            // placeholder.
            if(flag.getAltFormatString().equals("string not available")) {
                if(flag.getFormatString().equals("string not available")) {
                    my_string = flag.getName();
                } else {
                    my_string = flag.getFormatString();
                }
            } else {
                my_string = flag.getAltFormatString();
            }
        }

        return my_string;
    }

    public String getFormatString() {
        return this._pretty_name1;
    }

    public String getAltFormatString() {
        return this._pretty_name2;
    }

    public String getName() {
        return this._name;
    }
}
