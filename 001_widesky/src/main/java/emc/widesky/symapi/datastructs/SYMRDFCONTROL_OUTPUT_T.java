/*
 * Carries no data; loading the class only runs the native static initFIDs.
 */
package emc.widesky.symapi.datastructs;

public  class SYMRDFCONTROL_OUTPUT_T implements java.io.Serializable,Cloneable {
  /*typedef struct SYMRdfControlOutput {
  } SYMRDFCONTROL_OUTPUT_T;*/
	
	

  static  {
    
    initFIDs();
  }
  
  private native static void initFIDs();
}
