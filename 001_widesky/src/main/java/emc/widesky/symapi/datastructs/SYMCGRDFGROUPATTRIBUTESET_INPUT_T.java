package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCGRDFGROUPATTRIBUTESET_INPUT_T implements Serializable, Cloneable {
    
    private int handle;
    private String cgname;
    private String symid;
    /**
     * Plain long passed through unchanged, with no getEnum mapping unlike the enum-backed fields
     * elsewhere.
     */
    private long cg_rag;
    /**
     * Kept by reference with no copy, and it may be null.
     */
    private SYMAPI_RDF_GROUP_ATTR_T rag_attr;  

    
    public SYMCGRDFGROUPATTRIBUTESET_INPUT_T() {
    }    

    /**
     * SYMCGRDFGROUPATTRIBUTESET_INPUT_T Setter for field handle
     *
     * @param handle(int)
     */
    public void setHandle(int handle) {
        this.handle = handle;
    }
    
    /**
     * SYMCGRDFGROUPATTRIBUTESET_INPUT_T Getter for field handle
     *
     * @return (int)
     */
    public int getHandle() {
        return handle;
    }

    /**
     * SYMCGRDFGROUPATTRIBUTESET_INPUT_T Setter for field cgname
     *
     * @param cgname(String)
     */
    public void setCgname(String cgname) {
        this.cgname = cgname;
    }
    
    /**
     * SYMCGRDFGROUPATTRIBUTESET_INPUT_T Getter for field cgname
     *
     * @return (String)
     */
    public String getCgname() {
        return cgname;
    }

    /**
     * SYMCGRDFGROUPATTRIBUTESET_INPUT_T Setter for field symid
     *
     * @param symid(String)
     */
    public void setSymid(String symid) {
        this.symid = symid;
    }
    
    /**
     * SYMCGRDFGROUPATTRIBUTESET_INPUT_T Getter for field symid
     *
     * @return (String)
     */
    public String getSymid() {
        return symid;
    }

    /**
     * SYMCGRDFGROUPATTRIBUTESET_INPUT_T Setter for field cg_rag
     *
     * @param cg_rag(long)
     */
    public void setCg_rag(long cg_rag) {
        this.cg_rag = cg_rag;
    }
    
    /**
     * SYMCGRDFGROUPATTRIBUTESET_INPUT_T Getter for field cg_rag
     *
     * @return (long)
     */
    public long getCg_rag() {
        return cg_rag;
    }

    /**
     * SYMCGRDFGROUPATTRIBUTESET_INPUT_T Setter for field rag_attr
     *
     * @param rag_attr(SYMAPI_RDF_GROUP_ATTR_T)
     */
    public void setRag_attr(SYMAPI_RDF_GROUP_ATTR_T rag_attr) {
        // No copy is made, so later changes to the passed object are visible through getRag_attr.
        this.rag_attr = rag_attr;
    }
    
    /**
     * SYMCGRDFGROUPATTRIBUTESET_INPUT_T Getter for field rag_attr
     *
     * @return (SYMAPI_RDF_GROUP_ATTR_T)
     */
    public SYMAPI_RDF_GROUP_ATTR_T getRag_attr() {
        return rag_attr;
    }

    
    public static String[] _meths = new String[5];
    
    static {
        _meths[0] = "handle";
        _meths[1] = "cgname";
        _meths[2] = "symid";
        _meths[3] = "cg_rag";
        // Five names in field order, filled before initFIDs runs.
        _meths[4] = "rag_attr";
    }

    static {
        initFIDs();
    }

    private static native void initFIDs();
}
