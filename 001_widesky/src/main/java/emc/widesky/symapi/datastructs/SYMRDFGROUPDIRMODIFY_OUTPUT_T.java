/*
 * Holds one result, group_num as a long, with a setter and a getter. The static block records its
 * name in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public  class SYMRDFGROUPDIRMODIFY_OUTPUT_T implements java.io.Serializable,Cloneable {
  /*typedef struct SYMRdfGroupDirModifyOutput {
	SYMAPI_RDF_GROUP_NUMBER_T group_num;
  } SYMRDFGROUPDIRMODIFY_OUTPUT_T;*/
	static public java.lang.String _meths[] = new java.lang.String[1];
	private  long group_num;
	
	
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
