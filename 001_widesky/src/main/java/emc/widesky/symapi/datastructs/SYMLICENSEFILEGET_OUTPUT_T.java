package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Output of a license file fetch. The whole file is held in one String.
 */
public class SYMLICENSEFILEGET_OUTPUT_T
        implements Serializable, Cloneable
{

    /**
     * list of field names
     */

    public static String[] _meths;

    static {
        // One entry, naming file_results exactly.
        _meths = new String[1];
        _meths[0] = "file_results";

        initFIDs();
    }

    /**
     * <p>Text buffer containing the license file of the Symmetrix Array</p>
     * <p>Type: String</p>
     * <p>Valid Values: n/a</p>
     *
     */
    private String file_results;

    /**
     * This method sets the value for field 'file_results'
     * The description of this field is as followsText buffer containing the license file of the Symmetrix Array
     * Type: String
     * Valid Values: n/a
     */
    public void setFile_results(String file_results) {

        // Stored as given. It is null until set.
        this.file_results = file_results;
    }

    /**
     * This method returns the value of field 'file_results'.
     * The description of this field is as followsText buffer containing the license file of the Symmetrix Array
     * Type: String
     * Valid Values: n/a
     */
    public String getFile_results() {

        return this.file_results;
    }

    private static native void initFIDs();
}
