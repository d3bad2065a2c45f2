/*
 * Holds the single result of a group name lookup, rdfg_num as a long. The static block names it in
 * _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public  class SYMRDFGNAMETONUMBER_OUTPUT_T implements java.io.Serializable,Cloneable {
  /*typedef struct SYMRdfGNameToNumberOutput {
	SYMAPI_RDF_GROUP_NUMBER_T rdfg_num;
  } SYMRDFGNAMETONUMBER_OUTPUT_T;*/
	static public java.lang.String _meths[] = new java.lang.String[1];
	private long rdfg_num;
	
	public void setRdfg_num(long rdfg_num){
		this.rdfg_num = rdfg_num;
	}
	public long getRdfg_num(){
		return rdfg_num;
	}
	
	
	

  static  {
    _meths[0] = "rdfg_num";
    initFIDs();
  }
  
  private native static void initFIDs();
}
