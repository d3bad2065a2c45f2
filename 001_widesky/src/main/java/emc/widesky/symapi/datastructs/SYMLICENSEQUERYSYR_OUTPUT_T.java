package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Output of an SYR query. The report is held as a single String.
 */
public class SYMLICENSEQUERYSYR_OUTPUT_T
        implements Serializable, Cloneable
{

    /**
     * list of field names
     */

    public static String[] _meths;

    static {
        // One entry, naming syr_report exactly.
        _meths = new String[1];
        _meths[0] = "syr_report";

        initFIDs();
    }

    /**
     * <p>A text buffer containing specification information for a single Symmetrix.</p>
     * <p>Type: String</p>
     * <p>Valid Values: Any Valid text buffer</p>
     *
     */
    private String syr_report;

    /**
     * This method sets the value for field 'syr_report'
     * The description of this field is as followsA text buffer containing specification information for a single Symmetrix.
     * Type: String
     * Valid Values: Any Valid text buffer
     */
    public void setSyr_report(String syr_report) {

        // Stored as given. It is null until set.
        this.syr_report = syr_report;
    }

    /**
     * This method returns the value of field 'syr_report'.
     * The description of this field is as followsA text buffer containing specification information for a single Symmetrix.
     * Type: String
     * Valid Values: Any Valid text buffer
     */
    public String getSyr_report() {

        return this.syr_report;
    }

    private static native void initFIDs();
}
