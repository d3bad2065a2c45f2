package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_SET_TYPE_T;

import java.io.Serializable;

public class SYMCGRDFSET_INPUT_T implements Serializable, Cloneable {
    
    private int handle;
    private String cgname;
    /**
     * Numeric code of a SYMAPI_RDF_FLAGS_T, 0 until set.
     */
    private long flags;
    /**
     * Numeric code of a SYMAPI_RDF_SET_TYPE_T, 0 until set.
     */
    private long set_type;
    /**
     * Plain int with no range check. Negative values are stored as given.
     */
    private int ac_skew;
    private SYMAPI_RDF_OPT_T rdf_options;  

    
    public SYMCGRDFSET_INPUT_T() {
    }    

    /**
     * SYMCGRDFSET_INPUT_T Setter for field handle
     *
     * @param handle(int)
     */
    public void setHandle(int handle) {
        this.handle = handle;
    }
    
    /**
     * SYMCGRDFSET_INPUT_T Getter for field handle
     *
     * @return (int)
     */
    public int getHandle() {
        return handle;
    }

    /**
     * SYMCGRDFSET_INPUT_T Setter for field cgname
     *
     * @param cgname(String)
     */
    public void setCgname(String cgname) {
        this.cgname = cgname;
    }
    
    /**
     * SYMCGRDFSET_INPUT_T Getter for field cgname
     *
     * @return (String)
     */
    public String getCgname() {
        return cgname;
    }

    /**
     * SYMCGRDFSET_INPUT_T Setter for field flags
     *
     * @param flags(SYMAPI_RDF_FLAGS_T)
     */
    public void setFlags(SYMAPI_RDF_FLAGS_T flags) {
        // A null argument throws NullPointerException, and the stored code is kept.
        this.flags = flags.getLong();
    }
    
    /**
     * SYMCGRDFSET_INPUT_T Getter for field flags
     *
     * @return (SYMAPI_RDF_FLAGS_T)
     */
    public SYMAPI_RDF_FLAGS_T getFlags() {
        return (new SYMAPI_RDF_FLAGS_T()).getEnum(flags);
    }

    /**
     * SYMCGRDFSET_INPUT_T Setter for field set_type
     *
     * @param set_type(SYMAPI_RDF_SET_TYPE_T)
     */
    public void setSet_type(SYMAPI_RDF_SET_TYPE_T set_type) {
        // Same rule as setFlags: null throws, and only the value of getLong is stored.
        this.set_type = set_type.getLong();
    }
    
    /**
     * SYMCGRDFSET_INPUT_T Getter for field set_type
     *
     * @return (SYMAPI_RDF_SET_TYPE_T)
     */
    public SYMAPI_RDF_SET_TYPE_T getSet_type() {
        // On each call, maps the stored code back through the getEnum of a new
        // SYMAPI_RDF_SET_TYPE_T.
        return (new SYMAPI_RDF_SET_TYPE_T()).getEnum(set_type);
    }

    /**
     * SYMCGRDFSET_INPUT_T Setter for field ac_skew
     *
     * @param ac_skew(int)
     */
    public void setAc_skew(int ac_skew) {
        this.ac_skew = ac_skew;
    }
    
    /**
     * SYMCGRDFSET_INPUT_T Getter for field ac_skew
     *
     * @return (int)
     */
    public int getAc_skew() {
        return ac_skew;
    }

    /**
     * SYMCGRDFSET_INPUT_T Setter for field rdf_options
     *
     * @param rdf_options(SYMAPI_RDF_OPT_T)
     */
    public void setRdf_options(SYMAPI_RDF_OPT_T rdf_options) {
        this.rdf_options = rdf_options;
    }
    
    /**
     * SYMCGRDFSET_INPUT_T Getter for field rdf_options
     *
     * @return (SYMAPI_RDF_OPT_T)
     */
    public SYMAPI_RDF_OPT_T getRdf_options() {
        return rdf_options;
    }

    
    public static String[] _meths = new String[6];
    
    static {
        _meths[0] = "handle";
        _meths[1] = "cgname";
        _meths[2] = "flags";
        _meths[3] = "set_type";
        _meths[4] = "ac_skew";
        // Six names in field order. The array length must grow with any new field.
        _meths[5] = "rdf_options";
    }

    static {
        initFIDs();
    }

    private static native void initFIDs();
}
