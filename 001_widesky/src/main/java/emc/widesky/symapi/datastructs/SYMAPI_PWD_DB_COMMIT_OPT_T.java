/*
 * Holds a password database commit option: format and flags are kept as raw longs and handed in
 * and out as enum wrapper objects. The static block fills _meths with the field names and calls
 * the native initFIDs once when the class loads.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PWD_DB_COMMIT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_PWD_DB_COMMIT_OPT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[2];

    private long format;
    private long flags;

    static {
        _meths[0] = "format";
        _meths[1] = "flags";
        initFIDs();
    }

    /**
     * Keeps only f.getLong(), so a null f throws NullPointerException. getFormat and getFlags
     * rebuild a wrapper from the stored long through getEnum on a new instance, and that long is 0
     * before any set.
     */
    public void setFormat(SYMAPI_STRUCTURE_FMT_T f){
        this.format = f.getLong();
    }
    public SYMAPI_STRUCTURE_FMT_T getFormat(){
        SYMAPI_STRUCTURE_FMT_T format = new SYMAPI_STRUCTURE_FMT_T();
        return (SYMAPI_STRUCTURE_FMT_T)(format.getEnum(this.format));
    }

    public void setFlags(SYMAPI_PWD_DB_COMMIT_FLAGS_T f){
        this.flags = f.getLong();
    }
    public SYMAPI_PWD_DB_COMMIT_FLAGS_T getFlags(){
        SYMAPI_PWD_DB_COMMIT_FLAGS_T flags = new SYMAPI_PWD_DB_COMMIT_FLAGS_T();
        return (SYMAPI_PWD_DB_COMMIT_FLAGS_T)(flags.getEnum(this.flags));
    }

    private static native void initFIDs();

}
