package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Output of a license install. Each count sits beside its list but is stored separately from it.
 */
public class SYMLICENSEINSTALLFILE_OUTPUT_T
        implements Serializable, Cloneable
{

    /**
     * list of field names
     */

    public static String[] _meths;

    static {
        // Four entries, each count listed before its array, matching field order.
        _meths = new String[4];
        _meths[0] = "success_count";
        _meths[1] = "success_recs";
        _meths[2] = "failed_count";
        _meths[3] = "failed_recs";

        initFIDs();
    }

    /**
     * <p>The number of successful entries.</p>
     * <p>Type: int</p>
     * <p>Valid Values: Any valid value</p>
     *
     */
    private int success_count;

    /**
     * This method sets the value for field 'success_count'
     * The description of this field is as followsThe number of successful entries.
     * Type: int
     * Valid Values: Any valid value
     */
    public void setSuccess_count(int success_count) {

        // Not checked against success_recs.length. A count of 3 with a null array is accepted.
        this.success_count = success_count;
    }

    /**
     * This method returns the value of field 'success_count'.
     * The description of this field is as followsThe number of successful entries.
     * Type: int
     * Valid Values: Any valid value
     */
    public int getSuccess_count() {

        return this.success_count;
    }

    /**
     * <p>A list of the license keys successfully applied to the Array</p>
     * <p>Type: String</p>
     * <p>Valid Values: Any valid text buffer</p>
     *
     */
    private String[] success_recs;

    /**
     * This method sets the value for field 'success_recs'
     * The description of this field is as followsA list of the license keys successfully applied to the Array
     * Type: String
     * Valid Values: Any valid text buffer
     */
    public void setSuccess_recs(String[] success_recs) {

        // The array is kept by reference, not copied.
        this.success_recs = success_recs;
    }

    /**
     * This method returns the value of field 'success_recs'.
     * The description of this field is as followsA list of the license keys successfully applied to the Array
     * Type: String
     * Valid Values: Any valid text buffer
     */
    public String[] getSuccess_recs() {

        return this.success_recs;
    }

    /**
     * <p>The number of failed entries.</p>
     * <p>Type: int</p>
     * <p>Valid Values: Any valid integer value</p>
     *
     */
    private int failed_count;

    /**
     * This method sets the value for field 'failed_count'
     * The description of this field is as followsThe number of failed entries.
     * Type: int
     * Valid Values: Any valid integer value
     */
    public void setFailed_count(int failed_count) {

        // Not derived from failed_recs. The caller must keep the two consistent.
        this.failed_count = failed_count;
    }

    /**
     * This method returns the value of field 'failed_count'.
     * The description of this field is as followsThe number of failed entries.
     * Type: int
     * Valid Values: Any valid integer value
     */
    public int getFailed_count() {

        return this.failed_count;
    }

    /**
     * <p>A list of the license keys that were not successfully applied to the Array.</p>
     * <p>Type: String</p>
     * <p>Valid Values: Any valid text buffer</p>
     *
     */
    private String[] failed_recs;

    /**
     * This method sets the value for field 'failed_recs'
     * The description of this field is as followsA list of the license keys that were not successfully applied to the Array.
     * Type: String
     * Valid Values: Any valid text buffer
     */
    public void setFailed_recs(String[] failed_recs) {

        // The array is stored by reference, so later changes made by the caller show through the
        // getter.
        this.failed_recs = failed_recs;
    }

    /**
     * This method returns the value of field 'failed_recs'.
     * The description of this field is as followsA list of the license keys that were not successfully applied to the Array.
     * Type: String
     * Valid Values: Any valid text buffer
     */
    public String[] getFailed_recs() {

        return this.failed_recs;
    }

    private static native void initFIDs();
}
