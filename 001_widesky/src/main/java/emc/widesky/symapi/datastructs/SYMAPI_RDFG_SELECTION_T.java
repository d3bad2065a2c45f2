package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDFG_SELECTION_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_RDFG_SELECTION_TYPE_T;

import java.io.Serializable;

/** 
 * The class <code>SYMAPI_RDFG_SELECTION_T</code> specifies which RDF Groups are
 * selected, either by masks or by names
 *
 */
public class SYMAPI_RDFG_SELECTION_T implements Serializable, Cloneable {

    // Field names in this class
    public static String[] _meths = new String[6];
    
    /* FIELDS */
    
    /**
     * Specifies the format type, which determines if masks or names are used.
     */
    private long format;            /* See SYMAPI_RDFG_SELECTION_FMT_T */

    /**
     * Specifies the RDFG selection type to use.
     */
    private long rdfg_selection_type;       /* See SYMAPI_RDFG_SELECTION_TYPE_T */

    /**
     * Number of entries in rdfg_masks_list to use.
     */
    private int num_rdfg_masks;

    /**
     * Specifies the list of RDF Group masks to use in filtering RDF Groups to be 
     * listed.  Each mask corresponds to a single symmetrix array.
     */
    private SYMAPI_RDFG_SELECTION_MASK_T[] rdfg_masks_list;
    
    /**
     * Number of entries in rdfg_names_list to use.
     */
    private int num_rdfg_names;

    /**
     * Specifies the list of RDF Group names to use in filtering RDF Groups to be listed
     */
    private String[] rdfg_names_list;
    
    /* Static class section */
    static {
        // There are six entries for six fields, in declaration order. They are set before initFIDs
        // runs below.
        _meths[0] = "format";
        _meths[1] = "rdfg_selection_type";
        _meths[2] = "num_rdfg_masks";
        _meths[3] = "rdfg_masks_list";
        _meths[4] = "num_rdfg_names";
        _meths[5] = "rdfg_names_list";

        SYMAPI_RDFG_SELECTION_T.initFIDs();
    }

    /* Methods start here */
    public void setFormat(SYMAPI_RDFG_SELECTION_FMT_T format) { this.format = format.getLong(); }
    public SYMAPI_RDFG_SELECTION_FMT_T getFormat() { return new SYMAPI_RDFG_SELECTION_FMT_T().getEnum(format); }

    public void setRdfg_selection_type(SYMAPI_RDFG_SELECTION_TYPE_T rdfg_selection_type) { this.rdfg_selection_type = rdfg_selection_type.getLong(); }
    public SYMAPI_RDFG_SELECTION_TYPE_T getRdfg_selection_type() { return new SYMAPI_RDFG_SELECTION_TYPE_T().getEnum(rdfg_selection_type); }

    /**
     * The count is independent of rdfg_masks_list.length. Nothing here keeps the two in step, so a
     * count larger than the array is accepted as given. num_rdfg_names and rdfg_names_list behave
     * the same way.
     */
    public void setNum_rdfg_masks(int num_rdfg_masks) { this.num_rdfg_masks = num_rdfg_masks; }
    public int getNum_rdfg_masks() { return this.num_rdfg_masks; }

    /**
     * The array is stored by reference, so its mask objects are shared with the caller, not
     * copied.
     */
    public void setRdfg_masks_list(SYMAPI_RDFG_SELECTION_MASK_T[] rdfg_masks_list) { this.rdfg_masks_list = rdfg_masks_list; }
    public SYMAPI_RDFG_SELECTION_MASK_T[] getRdfg_masks_list() { return this.rdfg_masks_list; }

    public void setNum_rdfg_names(int num_rdfg_names) { this.num_rdfg_names = num_rdfg_names; }
    public int getNum_rdfg_names() { return this.num_rdfg_names; }

    public void setRdfg_names_list(String[] rdfg_names_list) { this.rdfg_names_list = rdfg_names_list; }
    public String[] getRdfg_names_list() { return this.rdfg_names_list; }

    // Field IDs
    private static native void initFIDs();
}
