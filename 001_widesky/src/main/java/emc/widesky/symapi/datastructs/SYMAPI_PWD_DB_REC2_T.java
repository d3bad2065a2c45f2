/*
 * Carries one password database record as seven strings, from agent host and user name to two
 * reserved slots. Its plain get/set pairs store and return the reference as given and check
 * nothing. The static block names each field in _meths, in declaration order, before the native
 * initFIDs runs at class load.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_PWD_DB_REC2_T  implements Serializable,Cloneable{
    /**
     * Each entry matches a field name exactly and in declaration order; writing an eighth entry
     * without enlarging the array throws ArrayIndexOutOfBoundsException at class load.
     */
    public static String[] _meths = new String[7];

    private String agent_hostname;
	private String user_name;
	private String name_space;
	private String port;
	private String alt_agent_hostname;
	private String reserved;
	private String reserved1;
    
	static {
		_meths[0] = "agent_hostname";
		_meths[1] = "user_name";
		_meths[2] = "name_space";
		_meths[3] = "port";
		_meths[4] = "alt_agent_hostname";
		_meths[5] = "reserved";
		_meths[6] = "reserved1";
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
    
	public void setName_space(String name_space) {
        this.name_space = name_space;
    }   
	public String getName_space() {
        return name_space;
    }
    
	/**
	 * The port is kept as text, not a number, so nothing here checks that it is numeric.
	 */
	public void setPort(String port) {
        this.port = port;
    }   
	public String getPort() {
        return port;
    }
    
	public void setAlt_agent_hostname(String alt_agent_hostname) {
        this.alt_agent_hostname = alt_agent_hostname;
    }   
	public String getAlt_agent_hostname() {
        return alt_agent_hostname;
    }
    
	public void setReserved(String reserved) {
        this.reserved = reserved;
    }   
	public String getReserved() {
        return reserved;
    }
    
	public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }   
	public String getReserved1() {
        return reserved1;
    }
    
	private static native void initFIDs();
}
