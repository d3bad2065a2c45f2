/*
 * Holds the input values for backing up the access database: two handles, a flag value, a format
 * value and a file name. Both enum-typed options are stored as plain longs and turned back into
 * objects on read. The static block lists the five field names in order before calling the native
 * initFIDs once.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_BACKUP_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_AC_BACKUP_FORMAT_T;

import java.io.Serializable;

public class SYMACCESSDATABASEBACKUP_INPUT_T
    implements Serializable, Cloneable {

    public static String[] _meths = new String[5];

    private int handle;

    private int accesshandle;

    private long flags;

    private long backup_format;

    private String filename;

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public int getHandle() {
        return(this.handle);
    }

    public void setAccesshandle(int accesshandle) {
        this.accesshandle = accesshandle;
    }

    public int getAccesshandle() {
        return(this.accesshandle);
    }

    public void setFlags(SYMAPI_AC_BACKUP_FLAGS_T backupFlags) {
        flags = backupFlags.getLong();
    }

    public SYMAPI_AC_BACKUP_FLAGS_T getFlags() {
        return(new SYMAPI_AC_BACKUP_FLAGS_T().getEnum(flags));
    }

    /**
     * As with setFlags, only getLong's number is kept, so getBackup_format returns a new object
     * derived from it and a null argument throws NullPointerException.
     */
    public void setBackup_format(SYMAPI_AC_BACKUP_FORMAT_T backupFormat) {
        backup_format = backupFormat.getLong();
    }

    public SYMAPI_AC_BACKUP_FORMAT_T getBackup_format() {
        return(new SYMAPI_AC_BACKUP_FORMAT_T().getEnum(backup_format));
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFilename() {
        return(this.filename);
    }

    private static native void initFIDs();
    static {
        _meths[0] = "handle";
        _meths[1] = "accesshandle";
        _meths[2] = "flags";
        _meths[3] = "backup_format";
        _meths[4] = "filename";

        initFIDs();
    }
}
