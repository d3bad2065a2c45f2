/*
 * Pairs a SYMAPI_AUDIT_RECORD2_T held in p_records with a long records_read count; the setters
 * accept any value and do not check the count against the record.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAUDITLOGREAD2_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths = new String[]{
            "p_records",
            "records_read"
    };

    static {
        // Runs the native initFIDs once at class initialization.
        initFIDs();
    }

    private SYMAPI_AUDIT_RECORD2_T p_records;
    private long records_read;

    public void setP_records(SYMAPI_AUDIT_RECORD2_T inparam) {
        p_records = inparam;
    }

    public SYMAPI_AUDIT_RECORD2_T getP_records() {
        return p_records;
    }

    public void setRecords_read(long inparam) {
        records_read = inparam;
    }

    public long getRecords_read() {
        return records_read;
    }

    private static native void initFIDs();
}
