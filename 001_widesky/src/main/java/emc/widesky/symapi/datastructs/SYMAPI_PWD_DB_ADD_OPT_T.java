/*
 * Carries a format code, a flags code and four strings (name space, port, alternate agent host
 * name and passphrase) as a mutable bean. The enum fields are converted to long on set and back on
 * get. The static initializer names the six fields in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PWD_DB_ADD_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

@SuppressWarnings("unused")
public class SYMAPI_PWD_DB_ADD_OPT_T implements Serializable, Cloneable {
	public static String[] _meths = new String[6];
	private long format;
	/**
	 * Held as one long from getLong(); the getter hands that whole value to getEnum, so it is read
	 * back as a single code.
	 */
	private long flags;
	private String name_space;
	private String port;
	private String alt_agent_hostname;
	private String passphrase;
	static {
		_meths[0] = "format";
		_meths[1] = "flags";
		_meths[2] = "name_space";
		_meths[3] = "port";
		_meths[4] = "alt_agent_hostname";
		_meths[5] = "passphrase";
		initFIDs();
	}
	
	public void setFormat(SYMAPI_STRUCTURE_FMT_T format){
		this.format = format.getLong();
	}
	
	public SYMAPI_STRUCTURE_FMT_T getFormat(){
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}
	
	
	public void setFlags(SYMAPI_PWD_DB_ADD_FLAGS_T flags){
		this.flags = flags.getLong();
	}
	
	public SYMAPI_PWD_DB_ADD_FLAGS_T getFlags(){
		return new SYMAPI_PWD_DB_ADD_FLAGS_T().getEnum(flags);
	}
	
	public void setName_space(String name_space){
		this.name_space = name_space;
	}
	
	public String getName_space(){
		return name_space;
	}
	
	public void setPort(String port){
		this.port = port;
	}
	
	public String getPort(){
		return port;
	}
	
	public void setAlt_agent_hostname(String alt_agent_hostname){
		this.alt_agent_hostname = alt_agent_hostname;
	}
	
	public String getAlt_agent_hostname(){
		return alt_agent_hostname;
	}
	
	public void setPassphrase(String passphrase){
		// Stored as a plain String, held in memory and written by default serialization like every
		// other field here.
		this.passphrase = passphrase;
	}
	
	public String getPassphrase(){
		return passphrase;
	}
	
	private native static void initFIDs();
}
