/*
 * Pairs a SYMAPI_AUDIT_RECORD_T in p_records with a long records_read count, the same layout as
 * SYMAUDITLOGREAD2_OUTPUT_T but with SYMAPI_AUDIT_RECORD_T as the record type.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAUDITLOGREAD_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[]{
            "p_records",
            "records_read"
    };

    static {
        initFIDs();
    }

    private SYMAPI_AUDIT_RECORD_T p_records;
    private long records_read;

    public void setP_records(SYMAPI_AUDIT_RECORD_T inparam) {
        p_records = inparam;
    }

    public SYMAPI_AUDIT_RECORD_T getP_records() {
        return p_records;
    }

    /**
     * No check ties this count to p_records.
     */
    public void setRecords_read(long inparam) {
        records_read = inparam;
    }

    public long getRecords_read() {
        return records_read;
    }

    private static native void initFIDs();
}
