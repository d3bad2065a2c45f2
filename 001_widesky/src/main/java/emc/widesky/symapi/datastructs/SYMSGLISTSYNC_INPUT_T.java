/*
 * Holds the inputs of a sync over a list of groups: handle, symid, a group count and the group
 * name array. The sync type is held as a long behind SYMAPI_SYNCTYPE_T accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYNCTYPE_T;

import java.io.Serializable;

public class SYMSGLISTSYNC_INPUT_T implements Serializable,Cloneable{
	
	private static native void initFIDs();
	private int handle;
	private String symid;
	/**
	 * Set independently of sgnamelist, and nothing here keeps num_sgs equal to sgnamelist.length.
	 * A caller that changes the list must also update the count for the two to agree.
	 */
	private int num_sgs;
	private String[] sgnamelist;
	private long sync_type;

	public SYMSGLISTSYNC_INPUT_T(){}
	public static String _meths[] = new String[5];
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "num_sgs";
		_meths[3] = "sgnamelist";
		_meths[4] = "sync_type";
		initFIDs();
	}
	public void setHandle(int handle){this.handle = handle;}
	public int getHandle(){return handle;}
	public void setSymid(String symid){this.symid = symid;}
	public String getSymid(){return symid;}
	public void setNum_sgs(int num_sgs){this.num_sgs = num_sgs;}
	public int getNum_sgs(){return num_sgs;}
	public void setSgnamelist(String[] sgnamelist){this.sgnamelist = sgnamelist;}
	public String[] getSgnamelist(){return sgnamelist;}
	public void setSync_type(SYMAPI_SYNCTYPE_T arg){this.sync_type = arg.getLong();}
	public SYMAPI_SYNCTYPE_T getSync_type(){return new SYMAPI_SYNCTYPE_T().getEnum(sync_type);}
}
