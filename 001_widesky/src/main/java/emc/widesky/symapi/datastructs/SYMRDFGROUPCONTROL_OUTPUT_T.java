package emc.widesky.symapi.datastructs;

public  class SYMRDFGROUPCONTROL_OUTPUT_T implements java.io.Serializable,Cloneable {
  /*typedef struct SYMRdfGroupControlOutput {
  } SYMRDFGROUPCONTROL_OUTPUT_T;*/
    
  static  {
    // Loading the class calls the native initFIDs; no fields exist.
    initFIDs();
  }
    
  private native static void initFIDs();
}
