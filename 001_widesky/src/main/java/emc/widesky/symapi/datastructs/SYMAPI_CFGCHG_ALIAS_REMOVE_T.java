/*
 * Holds seven longs. Format, type and flags go in and out as enum objects, but only their long
 * codes are kept, while start_dev, end_dev, start_alias and number_of_aliases are plain numbers.
 * The static initializer lists the names in _meths in declaration order and then calls the native
 * initFIDs once, at class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_ALIAS_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_PAV_ALIAS_FLAG_T;

import java.io.Serializable;

/* *****************************
 * SYMAPI_CFGCHG_ALIAS_REMOVE_T
 * ****************************
 */
public class SYMAPI_CFGCHG_ALIAS_REMOVE_T implements Serializable, Cloneable {

    private long format;
    private long type;
    private long start_dev;
    private long end_dev;
    private long start_alias;
    private long number_of_aliases;
    private long flags;
    /**
     * Sized to the seven fields. Adding a field without enlarging this array makes the static
     * block fail with ArrayIndexOutOfBoundsException.
     */
    public static String[] _meths = new String[7];

    public SYMAPI_CFGCHG_ALIAS_REMOVE_T() {
    }

    public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T val) {
        this.format = val.getLong();
    }

    public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
        SYMAPI_CFGCHG_DEF_FMT_T ret_val;
        ret_val = new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
        return ret_val;
    }

    public void setType(SYMAPI_CFGCHG_ALIAS_TYPE_T val) {
        // Only the long code is kept; getType later rebuilds an enum from it through getEnum. A
        // null argument throws NullPointerException.
        this.type = val.getLong();
    }

    public SYMAPI_CFGCHG_ALIAS_TYPE_T getType() {
        SYMAPI_CFGCHG_ALIAS_TYPE_T ret_val;
        ret_val = new SYMAPI_CFGCHG_ALIAS_TYPE_T().getEnum(type);
        return ret_val;
    }

    public void setStart_dev(long val) {
        this.start_dev = val;
    }

    public long getStart_dev() {
        return this.start_dev;
    }

    public void setEnd_dev(long val) {
        this.end_dev = val;
    }

    public long getEnd_dev() {
        return this.end_dev;
    }

    public void setStart_alias(long val) {
        this.start_alias = val;
    }

    public long getStart_alias() {
        return this.start_alias;
    }

    /**
     * Stored as given, with no check against start_alias, start_dev or end_dev. Any long is
     * accepted, including 0 or a negative value.
     */
    public void setNumber_of_aliases(long val) {
        this.number_of_aliases = val;
    }

    public long getNumber_of_aliases() {
        return this.number_of_aliases;
    }

    public void setFlags(SYMAPI_PAV_ALIAS_FLAG_T val) {
        this.flags = val.getLong();
    }

    public SYMAPI_PAV_ALIAS_FLAG_T getFlags() {
        SYMAPI_PAV_ALIAS_FLAG_T ret_val;
        ret_val = new SYMAPI_PAV_ALIAS_FLAG_T().getEnum(flags);
        return ret_val;
    }
// JNI methods
    private static native void initFIDs();

    static {
        _meths[0] = "format";
        _meths[1] = "type";
        _meths[2] = "start_dev";
        _meths[3] = "end_dev";
        _meths[4] = "start_alias";
        _meths[5] = "number_of_aliases";
        _meths[6] = "flags";
        // Runs after all seven names are set.
        initFIDs();
    }
}
