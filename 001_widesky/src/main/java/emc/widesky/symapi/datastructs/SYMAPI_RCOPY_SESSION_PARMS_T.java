/*
 * Holds session parameters: a format code, a name, and host, hba and mp type codes. Every field
 * except name is an enum kept as a raw long, written from inst.getLong() and read back by getEnum
 * on a freshly created enum object. There is no link field, so each object stands alone. The
 * static block fills five _meths slots, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MIGR_HBA_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_MIGR_HOST_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_MIGR_MP_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_RCOPY_SESSION_PARMS_FMT_T;

import java.io.Serializable;

@SuppressWarnings({"UnusedDeclaration"})
public class SYMAPI_RCOPY_SESSION_PARMS_T
implements Serializable, Cloneable
{
    static public String[] _meths = new String[5];

    // Each long code here starts at 0, so a getter called before its setter maps 0 through
    // getEnum. Each setter throws NullPointerException when given null.
    private long format;

    public void setFormat(SYMAPI_RCOPY_SESSION_PARMS_FMT_T inst) {
        format = inst.getLong();
    }

    public SYMAPI_RCOPY_SESSION_PARMS_FMT_T getFormat() {
        return new SYMAPI_RCOPY_SESSION_PARMS_FMT_T().getEnum(format);
    }

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    private long host_type;

    public void setHost_type(SYMAPI_MIGR_HOST_TYPE_T inst) {
        host_type = inst.getLong();
    }

    public SYMAPI_MIGR_HOST_TYPE_T getHost_type() {
        return new SYMAPI_MIGR_HOST_TYPE_T().getEnum(host_type);
    }

    private long hba_type;

    public void setHba_type(SYMAPI_MIGR_HBA_TYPE_T inst) {
        hba_type = inst.getLong();
    }

    public SYMAPI_MIGR_HBA_TYPE_T getHba_type() {
        return new SYMAPI_MIGR_HBA_TYPE_T().getEnum(hba_type);
    }

    private long mp_type;

    public void setMp_type(SYMAPI_MIGR_MP_TYPE_T inst) {
        mp_type = inst.getLong();
    }

    public SYMAPI_MIGR_MP_TYPE_T getMp_type() {
        return new SYMAPI_MIGR_MP_TYPE_T().getEnum(mp_type);
    }

    // Field names for the native layer, then native field setup
    static {
        _meths[0] = "format";
        _meths[1] = "name";
        _meths[2] = "host_type";
        _meths[3] = "hba_type";
        _meths[4] = "mp_type";
        initFIDs();
    }

    private static native void initFIDs();

}
