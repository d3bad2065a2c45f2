/*
 * Holds handle, symid, num_ranges, one devrange_rec object, pool_name and a filter object, with a
 * setter and getter for each and no flags field. The static block fills six _meths slots in
 * declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMFASTPOOLDEVRATESTAT_INPUT_T implements Serializable, Cloneable{
	// Java class, JNI accessor methods.
    public static String[] _meths = new String[6];
    private int handle;
    private String symid;
    /**
     * Set separately from devrange_rec, and the class never checks one against the other, so
     * keeping them consistent is up to the caller.
     */
    private int num_ranges;
    private SYMAPI_DEV_RANGE_T devrange_rec;
    private String pool_name;
    /**
     * Kept by reference, so changes made to the filter object after setFilter are seen through
     * getFilter.
     */
    private SYMAPI_FAST_FILTER_T filter;
    
    public void setHandle(int handle){
      this.handle = handle;
    }
    public int getHandle(){
      return this.handle;
    }
    
    public void setSymid(String symid){
      this.symid = symid;
    }
    public String getSymid(){
      return this.symid;
    }
    
    public void setNum_ranges(int num_ranges){
      this.num_ranges = num_ranges;
    }
    public int getNum_ranges(){
      return this.num_ranges;
    }
    
    public void setDevrange_rec(SYMAPI_DEV_RANGE_T devrange_rec){
      this.devrange_rec = devrange_rec;
    }
    public SYMAPI_DEV_RANGE_T getDevrange_rec(){
      return this.devrange_rec;
    }
    
    public void setPool_name(String pool_name){
      this.pool_name = pool_name;
    }
    public String getPool_name(){
      return this.pool_name;
    }
    
    public void setFilter(SYMAPI_FAST_FILTER_T filter){
      this.filter = filter;
    }
    public SYMAPI_FAST_FILTER_T getFilter(){
      return this.filter;
    }

    /** Initializes the native field ids for this class. **/
    private static native void initFIDs(); 

    static {
    	 _meths[0] = "handle";
    	 _meths[1] = "symid";
    	 _meths[2] = "num_ranges";
    	 _meths[3] = "devrange_rec";
    	 _meths[4] = "pool_name";
    	 _meths[5] = "filter";
        // If no native implementation is linked, this throws UnsatisfiedLinkError and the class
        // cannot be used.
        initFIDs();
    }

}
