/*
 * Carries a password database record of only an agent host name and a user name, with plain
 * accessors. The static block lists both field names in _meths and then calls the native initFIDs
 * at class load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_PWD_DB_REC_T  implements Serializable,Cloneable{
    public static String[] _meths = new String[2];

    private String agent_hostname;
    private String user_name;
	
	static {
		_meths[0] = "agent_hostname";
		_meths[1] = "user_name";
        initFIDs();
    }    

	public void setAgent_hostname(String agent_hostname) {
        this.agent_hostname = agent_hostname;
    }   
	public String getAgent_hostname() {
        return agent_hostname;
    }
    
	public void setUser_name(String user_name) {
        this.user_name = user_name;
    }   
	public String getUser_name() {
        return user_name;
    }
    
	private static native void initFIDs();
}
