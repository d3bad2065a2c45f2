/*
 * Has no fields; loading the class runs the native static initFIDs once, and nothing else.
 */
package emc.widesky.symapi.datastructs;

public  class SYMRDFGROUPADD_OUTPUT_T implements java.io.Serializable,Cloneable {
  /*typedef struct SYMRdfGroupAddOutput {
  } SYMRDFGROUPADD_OUTPUT_T;*/
    
  static  {
    initFIDs();
  }
    
  private native static void initFIDs();
}
