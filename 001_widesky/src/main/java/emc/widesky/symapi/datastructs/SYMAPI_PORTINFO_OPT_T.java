/*
 * Carries a port information query's format, as a long behind an enum wrapper, and a director
 * number. The static block names both fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PORTINFO_OPT_FMT_T;

import java.io.Serializable;

/**
 * The options to a port information query: the format and the director
 * number.
 *
 *
 */
public class SYMAPI_PORTINFO_OPT_T implements Serializable, Cloneable {

    public static String[] _meths = new String[2];

    static {
        _meths[0] = "format";
        _meths[1] = "dir_num";
        initFIDs();
    }

    private long format;
    private long dir_num;

    /**
     * Null throws NullPointerException, since only getLong() is kept.
     */
    public void setFormat(SYMAPI_PORTINFO_OPT_FMT_T i) {
        this.format = i.getLong();
    }

    public SYMAPI_PORTINFO_OPT_FMT_T getFormat() {
        return new SYMAPI_PORTINFO_OPT_FMT_T().getEnum(this.format);
    }

    public void setDir_num(long i) {
        this.dir_num = i;
    }

    public long getDir_num() {
        return this.dir_num;
    }

    private static native void initFIDs();

}
