/*
 * Carries the inputs of an RDF control call over device lists: a handle, the action, the RDF type,
 * mode and flags, a list count and the SYMAPI_RDF_LIST_T array. The four enum-typed values are
 * stored as longs through getLong(), and each getter rebuilds an enum object with getEnum on a
 * fresh instance. Any of these getters can run before its setter, and it then passes 0 to getEnum.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_TYPE_T;

import java.io.Serializable;

public class SYMLISTDEVLISTRDFCONTROL_INPUT_T implements Serializable, Cloneable {
	private int handle;
	private long action;
	private long rdf_type;
	private long rdf_mode;
	private long flags;
	private int num_lists;
	private SYMAPI_RDF_LIST_T[] rdf_lists;
	/**
	 * _meths holds the seven field names in the order the fields are declared, and the static
	 * block fills it before it calls the native initFIDs.
	 */
	public static String _meths[] = new String[7];
	static {
		_meths[0] = "handle";
		_meths[1] = "action";
		_meths[2] = "rdf_type";
		_meths[3] = "rdf_mode";
		_meths[4] = "flags";
		_meths[5] = "num_lists";
		_meths[6] = "rdf_lists";
		initFIDs();
	}
	public void setHandle(int _handle){
		this.handle = _handle;
	}
	public int getHandle(){
		return this.handle;
	}
	public void setAction(SYMAPI_RDF_ACTION_T _action){
		this.action = _action.getLong();
	}
	public SYMAPI_RDF_ACTION_T getAction(){
		return new SYMAPI_RDF_ACTION_T().getEnum(this.action);
	}
	public void setRdf_type(SYMAPI_RDF_TYPE_T _rdf_type){
		this.rdf_type = _rdf_type.getLong();
	}
	public SYMAPI_RDF_TYPE_T getRdf_type(){
		return new SYMAPI_RDF_TYPE_T().getEnum(this.rdf_type);
	}
	public void setRdf_mode(SYMAPI_RDF_MODE_T _rdf_mode){
		this.rdf_mode = _rdf_mode.getLong();
	}
	public SYMAPI_RDF_MODE_T getRdf_mode(){
		return new SYMAPI_RDF_MODE_T().getEnum(this.rdf_mode);
	}
	public void setFlags(SYMAPI_RDF_FLAGS_T _flags){
		this.flags = _flags.getLong();
	}
	public SYMAPI_RDF_FLAGS_T getFlags(){
		return new SYMAPI_RDF_FLAGS_T().getEnum(this.flags);
	}
	public void setNum_lists(int _num_lists){
		this.num_lists = _num_lists;
	}
	public int getNum_lists(){
		return this.num_lists;
	}
	public void setRdf_lists(SYMAPI_RDF_LIST_T[] _rdf_lists){
		this.rdf_lists = _rdf_lists;
	}
	public SYMAPI_RDF_LIST_T[] getRdf_lists(){
		return this.rdf_lists;
	}
	private static native void initFIDs();
}
