package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMCGLIST_OUTPUT_T implements Serializable, Cloneable {
    
    private String[] cgnamelist;
    /**
     * Stored independently of cgnamelist. Nothing here keeps count equal to cgnamelist.length, so
     * neither one bounds the other.
     */
    private int count;  

    
    public SYMCGLIST_OUTPUT_T() {
    }    

    /**
     * SYMCGLIST_OUTPUT_T Setter for field cgnamelist
     *
     * @param cgnamelist(String[])
     */
    public void setCgnamelist(String[] cgnamelist) {
        this.cgnamelist = cgnamelist;
    }
    
    /**
     * SYMCGLIST_OUTPUT_T Getter for field cgnamelist
     *
     * @return (String[])
     */
    public String[] getCgnamelist() {
        // Returns the stored array itself, so changes made by the caller alter this object's
        // contents.
        return cgnamelist;
    }

    /**
     * SYMCGLIST_OUTPUT_T Setter for field count
     *
     * @param count(int)
     */
    public void setCount(int count) {
        this.count = count;
    }
    
    /**
     * SYMCGLIST_OUTPUT_T Getter for field count
     *
     * @return (int)
     */
    public int getCount() {
        return count;
    }

    
    public static String[] _meths = new String[2];
    
    static {
        _meths[0] = "cgnamelist";
        _meths[1] = "count";
    }

    static {
        initFIDs();
    }

    private static native void initFIDs();
}
