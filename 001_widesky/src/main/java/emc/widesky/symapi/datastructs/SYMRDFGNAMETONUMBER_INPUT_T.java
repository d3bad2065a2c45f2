/*
 * Bundles the input for looking up an RDF group number by name: a handle, a symid string, an
 * fd_uuid object and the group name string. All four are plain stored values with getters and
 * setters. The static block names them in _meths, in field order, before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public  class SYMRDFGNAMETONUMBER_INPUT_T implements java.io.Serializable,Cloneable {
  /*typedef struct SYMRdfGNameToNumberInput {
	int                handle;
	SYMAPI_DEV_SYM_T   symid;
	SYMAPI_UUID16_T    fd_uuid;
	SYMAPI_RDF_GROUP_T rdfg_name;
  } SYMRDFGNAMETONUMBER_INPUT_T;*/
	static public java.lang.String _meths[] = new java.lang.String[4];
	private int handle;
	private java.lang.String symid;
	private emc.widesky.symapi.datastructs.SYMAPI_UUID16_T fd_uuid;
	private java.lang.String rdfg_name;
	
	public void setHandle(int handle){
		this.handle = handle;
	}
	public int getHandle(){
		return handle;
	}
	
	
	public void setSymid(java.lang.String symid){
		this.symid = symid;
	}
	public java.lang.String getSymid(){
		return symid;
	}
	
	/**
	 * Stores the reference itself, so the object is shared with the caller.
	 */
	public void setFd_uuid(emc.widesky.symapi.datastructs.SYMAPI_UUID16_T fd_uuid){
		this.fd_uuid = fd_uuid;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_UUID16_T getFd_uuid(){
		return fd_uuid;
	}
	
	public void setRdfg_name(java.lang.String rdfg_name){
		this.rdfg_name = rdfg_name;
	}
	public java.lang.String getRdfg_name(){
		return rdfg_name;
	}
	
	
	

  static  {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "fd_uuid";
    _meths[3] = "rdfg_name";
    initFIDs();
  }
  
  private native static void initFIDs();
}
