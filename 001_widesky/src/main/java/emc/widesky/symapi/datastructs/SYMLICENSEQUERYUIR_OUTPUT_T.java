package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Output of a UIR query. The report is held as a single String.
 */
public class SYMLICENSEQUERYUIR_OUTPUT_T
        implements Serializable, Cloneable
{

    /**
     * list of field names
     */

    public static String[] _meths;

    static {
        // One entry, naming uir_report exactly.
        _meths = new String[1];
        _meths[0] = "uir_report";

        initFIDs();
    }

    /**
     * <p>A text buffer containing usage information for a single Symmetrix.</p>
     * <p>Type: String</p>
     * <p>Valid Values: Valid text buffer</p>
     *
     */
    private String uir_report;

    /**
     * This method sets the value for field 'uir_report'
     * The description of this field is as followsA text buffer containing usage information for a single Symmetrix.
     * Type: String
     * Valid Values: Valid text buffer
     */
    public void setUir_report(String uir_report) {

        // Stored as given. It is null until set.
        this.uir_report = uir_report;
    }

    /**
     * This method returns the value of field 'uir_report'.
     * The description of this field is as followsA text buffer containing usage information for a single Symmetrix.
     * Type: String
     * Valid Values: Valid text buffer
     */
    public String getUir_report() {

        return this.uir_report;
    }

    private static native void initFIDs();
}
