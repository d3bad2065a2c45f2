package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Output of a device list request. It holds the name array and a count kept separately from it.
 */
public class SYMLDEVLIST_OUTPUT_T
        implements Serializable, Cloneable
{

    /**
     * list of field names
     */

    public static String[] _meths;

    static {
        // Each entry matches a private field name exactly, in declaration order.
        _meths = new String[2];
        _meths[0] = "ldevnamelist";
        _meths[1] = "count";

        initFIDs();
    }

    /**
     * <p>List of devices retrieved for this group.</p>
     * <p>Type: String</p>
     * <p>Valid Values: Valid devices pairs</p>
     *
     */
    private String[] ldevnamelist;

    /**
     * This method sets the value for field 'ldevnamelist'
     * The description of this field is as followsList of devices retrieved for this group.
     * Type: String
     * Valid Values: Valid devices pairs
     */
    public void setLdevnamelist(String[] ldevnamelist) {

        // The array is kept by reference, not copied, so later changes made by the caller show
        // through the getter.
        this.ldevnamelist = ldevnamelist;
    }

    /**
     * This method returns the value of field 'ldevnamelist'.
     * The description of this field is as followsList of devices retrieved for this group.
     * Type: String
     * Valid Values: Valid devices pairs
     */
    public String[] getLdevnamelist() {

        return this.ldevnamelist;
    }

    /**
     * <p>Number of elements in the list/array.</p>
     * <p>Type: int</p>
     * <p>Valid Values: Any valid integer value</p>
     *
     */
    private int count;

    /**
     * This method sets the value for field 'count'
     * The description of this field is as followsNumber of elements in the list/array.
     * Type: int
     * Valid Values: Any valid integer value
     */
    public void setCount (int count) {

        // count is stored on its own and is never checked against ldevnamelist.length. A null
        // array with a count of 5 is accepted.
        this.count = count ;
    }

    /**
     * This method returns the value of field 'count'.
     * The description of this field is as followsNumber of elements in the list/array.
     * Type: int
     * Valid Values: Any valid integer value
     */
    public int getCount () {

        return this.count ;
    }

    private static native void initFIDs();
}
