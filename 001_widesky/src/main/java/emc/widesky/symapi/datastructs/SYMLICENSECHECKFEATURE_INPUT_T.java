package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LIC_FEAT_TYPE_T;

import java.io.Serializable;

/**
 * Input for a license feature check on one array. feature is held as a long code.
 */
public class SYMLICENSECHECKFEATURE_INPUT_T
        implements Serializable, Cloneable
{

    /**
     * list of field names
     */

    public static String[] _meths;

    static {
        // Three entries, matching the private fields by exact name and order.
        _meths = new String[3];
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "feature";

        // This runs after _meths is complete. If the native library is not loaded, class
        // initialization fails here.
        initFIDs();
    }

    /**
     * <p>This is the Handle from SYMAPIInitialize.</p>
     * <p>Type: int</p>
     * <p>Valid Values: Any value between -999999 to 999999</p>
     *
     */
    private int handle;

    /**
     * This method sets the value for field 'handle'
     * The description of this field is as followsThis is the Handle from SYMAPIInitialize.
     * Type: int
     * Valid Values: Any value between -999999 to 999999
     */
    public void setHandle(int handle) {

        this.handle = handle;
    }

    /**
     * This method returns the value of field 'handle'.
     * The description of this field is as followsThis is the Handle from SYMAPIInitialize.
     * Type: int
     * Valid Values: Any value between -999999 to 999999
     */
    public int getHandle() {

        return this.handle;
    }

    /**
     * <p>This specifies the target entity.</p>
     * <p>Type: String</p>
     * <p>Valid Values: Any valid SYMID</p>
     *
     */
    private String symid;

    /**
     * This method sets the value for field 'symid'
     * The description of this field is as followsThis specifies the target entity.
     * Type: String
     * Valid Values: Any valid SYMID
     */
    public void setSymid(String symid) {

        this.symid = symid;
    }

    /**
     * This method returns the value of field 'symid'.
     * The description of this field is as followsThis specifies the target entity.
     * Type: String
     * Valid Values: Any valid SYMID
     */
    public String getSymid() {

        return this.symid;
    }

    /**
     * <p>Feature type  -- A valid feature code must be specified</p>
     * <p>Type: SYMAPI_LIC_FEAT_TYPE_T</p>
     * <p>Valid Values: SYMAPI_LIC_FEAT_TYPE_0 - zero licensed feature bit</p>
     * <p>SYMAPI_LIC_FEAT_TYPE_BC - Base Components</p><p>SYMAPI_LIC_FEAT_TYPE_TF - TimeFinder</p><p>SYMAPI_LIC_FEAT_TYPE_SNAPVX - Snapshots/Clones</p><p>SYMAPI_LIC_FEAT_TYPE_SRDF - RDF</p><p>SYMAPI_LIC_FEAT_TYPE_OPTIMIZER - Optimizer</p><p>SYMAPI_LIC_FEAT_TYPE_CCM - RDF consistency</p>
     *
     */
    private long feature;

    /**
     * This method sets the value for field 'feature'
     * The description of this field is as followsFeature type  -- A valid feature code must be specified
     * Type: SYMAPI_LIC_FEAT_TYPE_T
     * Valid Values: SYMAPI_LIC_FEAT_TYPE_0 - zero licensed feature bitSYMAPI_LIC_FEAT_TYPE_BC - Base ComponentsSYMAPI_LIC_FEAT_TYPE_TF - TimeFinderSYMAPI_LIC_FEAT_TYPE_SNAPVX - Snapshots/ClonesSYMAPI_LIC_FEAT_TYPE_SRDF - RDFSYMAPI_LIC_FEAT_TYPE_OPTIMIZER - OptimizerSYMAPI_LIC_FEAT_TYPE_CCM - RDF consistency
     */
    public void setFeature(SYMAPI_LIC_FEAT_TYPE_T feature) {

        // Only the long code is kept. A null feature throws NullPointerException before the field
        // changes.
        this.feature = feature.getLong();
    }

    /**
     * This method returns the value of field 'feature'.
     * The description of this field is as followsFeature type  -- A valid feature code must be specified
     * Type: SYMAPI_LIC_FEAT_TYPE_T
     * Valid Values: SYMAPI_LIC_FEAT_TYPE_0 - zero licensed feature bitSYMAPI_LIC_FEAT_TYPE_BC - Base ComponentsSYMAPI_LIC_FEAT_TYPE_TF - TimeFinderSYMAPI_LIC_FEAT_TYPE_SNAPVX - Snapshots/ClonesSYMAPI_LIC_FEAT_TYPE_SRDF - RDFSYMAPI_LIC_FEAT_TYPE_OPTIMIZER - OptimizerSYMAPI_LIC_FEAT_TYPE_CCM - RDF consistency
     */
    public SYMAPI_LIC_FEAT_TYPE_T getFeature() {
        // The result is looked up from the stored code on each call. Before setFeature runs, that
        // code is 0.
        return new emc.widesky.symapi.enums.SYMAPI_LIC_FEAT_TYPE_T().getEnum(this.feature);
    }

    private static native void initFIDs();
}
