package emc.widesky.symapi.datastructs;

/**
 * SYMQOSSET_OUTPUT_T.java
 * 
 * Implementation of this structure will be used to provide results from a call to the function <code>SYMQosSet</code>.
 * 
 */

public  class SYMQOSSET_OUTPUT_T implements java.io.Serializable,Cloneable {
    
  
  static  {
    // Loading this class still runs the native initFIDs, though it holds no fields.
    initFIDs();
  }
    
  private native static void initFIDs();
}
