package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_GROUP_ATTR_ID_T;

import java.io.Serializable;

public class SYMAPI_RDF_GROUP_ATTR_T implements Serializable, Cloneable {

    /**
     * Three slots, one per field name, indexed in the order the static block assigns them.
     */
    public static String[] _meths = new String[3];

    // Members of this Class

    /** 
     * One of the SYMAPI_RDF_GROUP_ATTR_ID_T values
     */
    private long rag_attr_id;
    private int rec_rag_num;
    private String rag_name;

    // Methods of this Class
    static {
        _meths[0] = "rag_attr_id";
        _meths[1] = "rec_rag_num";
        _meths[2] = "rag_name";
        // Called once per class load, after all three names are in place.
        initFIDs();
    }

    public SYMAPI_RDF_GROUP_ATTR_T() {
    }

    /** 
     * @param aVal One of the SYMAPI_RDF_GROUP_ATTR_ID_T values
     */
    public void setRag_attr_id(SYMAPI_RDF_GROUP_ATTR_ID_T aVal) {
        // Stored as the raw long. getRag_attr_id maps it back through a new enum instance on every
        // call.
        this.rag_attr_id = aVal.getLong();
    }

    /** 
     * @return One of the SYMAPI_RDF_GROUP_ATTR_ID_T values
     */
    public SYMAPI_RDF_GROUP_ATTR_ID_T getRag_attr_id() {
        return (new SYMAPI_RDF_GROUP_ATTR_ID_T()).getEnum(rag_attr_id);
    }

    public void setRec_rag_num(int aVal) {
        this.rec_rag_num = aVal;
    }

    public int getRec_rag_num() {
        return this.rec_rag_num;
    }

    public void setRag_name(String aVal) {
        this.rag_name = aVal;
    }

    public String getRag_name() {
        return this.rag_name;
    }

    private static native void initFIDs();
}
