/*
 * Carries the inputs for removing a password database entry: a handle, an agent host name, a user
 * name and a SYMAPI_PWD_DB_REM_OPT_T option block. The static block records the four field names
 * in _meths, in field order, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/*
 * Wrapper class for SYMAPI structure SYMPWDDBENTRYREMOVE_INPUT_T  
 */
public class SYMPWDDBENTRYREMOVE_INPUT_T implements java.io.Serializable, Cloneable
{
	private int 		handle;	/* Jni handle */
    private String	agent_hostname;
    private String	user_name;
    /**
     * Held by reference, so changes the caller makes to this object later remain visible here.
     */
    private SYMAPI_PWD_DB_REM_OPT_T option_blk;
	public static String _meths[] = new String[4];

	public void setHandle(int handle){ this.handle = handle;}
	public int	getHandle(){ return handle;}	
	public void setAgent_hostname(String hostname) {this.agent_hostname = hostname;}
	public String getAgent_hostname() {return agent_hostname;} 
	public void setUser_name(String user_name) {this.user_name = user_name;}
	public String getUser_name() {return user_name;}
	public void setOption_blk (SYMAPI_PWD_DB_REM_OPT_T blk) {this.option_blk = blk;}
	public SYMAPI_PWD_DB_REM_OPT_T getOption_blk() {return option_blk;}
	
	  /*
     * static initiailizers...native methods
     */
    private static native void initFIDs();
    
	static {
		_meths[0]="handle";
		_meths[1]="agent_hostname";
		_meths[2]="user_name";
		_meths[3]="option_blk";
		initFIDs();
	}

}
