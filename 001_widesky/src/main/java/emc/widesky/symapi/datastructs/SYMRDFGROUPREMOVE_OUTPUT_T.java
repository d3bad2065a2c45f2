/*
 * Holds one long, group_num, with a plain setter and getter. The static block puts that name in
 * _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public  class SYMRDFGROUPREMOVE_OUTPUT_T implements java.io.Serializable,Cloneable {
  /*typedef struct SYMRdfGroupRemoveOutput {
	SYMAPI_RDF_GROUP_NUMBER_T group_num;
  } SYMRDFGROUPREMOVE_OUTPUT_T;*/
	
	static public java.lang.String _meths[] = new java.lang.String[1];
	private long group_num;
	
	
	public void setGroup_num(long group_num){
		this.group_num = group_num;
	}
	public long getGroup_num(){
		return group_num;
	}

  static  {
    _meths[0] = "group_num";
    initFIDs();
  }
    
  private native static void initFIDs();
}
