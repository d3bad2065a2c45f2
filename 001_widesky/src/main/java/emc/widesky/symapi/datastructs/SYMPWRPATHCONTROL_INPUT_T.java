/*
 * Carries a handle, a symid, an action and flags. The action and the flags each enter as their own
 * enum type but are stored as longs. The static block records the four field names in _meths and
 * then calls initFIDs during class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PPI_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_PPI_CTRL_FLAGS_T;

/*
 * Wrapper class for SYMAPI structure SYMPWRPATHCONTROL_INPUT_T  
 */
public class SYMPWRPATHCONTROL_INPUT_T implements java.io.Serializable, Cloneable
{
		private int 		handle;	/* Jni handle */
        private String	symid;
        private long action;
        private long flags;
	public static String _meths[] = new String[4];

	public void setHandle(int handle){ this.handle = handle;}
	public int	getHandle(){ return handle;}	
	public void setSymid(String symid) {this.symid = symid;}
	public String getSymid() {return symid;}
	/**
	 * A null action throws NullPointerException. getAction rebuilds the enum via getEnum on a new
	 * SYMAPI_PPI_ACTION_T.
	 */
	public void setAction(SYMAPI_PPI_ACTION_T action_input) {this.action = action_input.getLong();}
	public SYMAPI_PPI_ACTION_T getAction() {return new SYMAPI_PPI_ACTION_T().getEnum(action);}
	/**
	 * Works like setAction, but for SYMAPI_PPI_CTRL_FLAGS_T. An unset value gives 0 to getEnum.
	 */
	public void setFlags(SYMAPI_PPI_CTRL_FLAGS_T flags_input) {this.flags = flags_input.getLong();}
	public SYMAPI_PPI_CTRL_FLAGS_T getFlags() {return new SYMAPI_PPI_CTRL_FLAGS_T().getEnum(flags); }

	
	  /*
     * static initiailizers...native methods
     */
    private static native void initFIDs();
    
	static {
		_meths[0]="handle";
		_meths[1]="symid";
		_meths[2]="action";
		_meths[3]="flags";
		initFIDs();
	}

}
