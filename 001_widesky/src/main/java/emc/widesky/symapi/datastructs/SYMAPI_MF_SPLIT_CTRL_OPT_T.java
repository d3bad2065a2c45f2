/*
 * Gathers split options: a format, the current and new names, a type stored from a
 * SYMAPI_FICON_SPLIT_FLAGS_T, and an array of SYMAPI_MF_DIRPORT_T entries with a separate count.
 * The static block names the six fields in declaration order in _meths before calling the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FICON_SPLIT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_MF_CTRL_FMT_T;

public
class SYMAPI_MF_SPLIT_CTRL_OPT_T implements java.io.Serializable, Cloneable {
	public static String _meths[] = new String[6];
	static {
		_meths[0] = "format";
		_meths[1] = "split_name";
		_meths[2] = "new_name";
		_meths[3] = "pav_type";
		_meths[4] = "num_dir_ports";
		_meths[5] = "dir_ports";
		
		initFIDs();
	}

	
	private long format;

	
	private String split_name;
    
	private String new_name;

	
	private long pav_type;

	
	/**
	 * The count is set on its own and is not derived from dir_ports.length; for a three-element
	 * array, it stays whatever setNum_dir_ports last stored.
	 */
	private long num_dir_ports;

	
	private SYMAPI_MF_DIRPORT_T dir_ports[];

	
	private static native void initFIDs();


	
	public void setFormat(SYMAPI_MF_CTRL_FMT_T click_format) {
		this.format = click_format.getLong();

		return;
	}

	
	public SYMAPI_MF_CTRL_FMT_T getFormat() {
		return ((new SYMAPI_MF_CTRL_FMT_T())).getEnum(this.format);
	}

	
	public void setSplit_name(String name) {
		this.split_name = name; 

		return;
	}

	
	public String getSplit_name() {
		return this.split_name;
	}

	
	public void setNew_name(String name) {
		this.new_name = name; 

		return;
	}

	
	public String getNew_name() {
		return this.new_name;
	}
    
	
	/**
	 * Although the field is called pav_type, the value stored is getLong() of the flags enum, and
	 * a null argument throws NullPointerException.
	 */
	public void setPav_type(SYMAPI_FICON_SPLIT_FLAGS_T flags){
		this.pav_type = flags.getLong();
	}
    
	
	public SYMAPI_FICON_SPLIT_FLAGS_T getPav_type(){
		return (new SYMAPI_FICON_SPLIT_FLAGS_T().getEnum(this.pav_type));
	}
    
	
	public void setNum_dir_ports(long num_dir_ports) {
		this.num_dir_ports = num_dir_ports; 

		return;
	}

	
	public long getNum_dir_ports() {
		return this.num_dir_ports;
	}

	
	/**
	 * Stores the caller's array reference, so later edits to its elements are seen through
	 * getDir_ports.
	 */
	public void setDir_ports(SYMAPI_MF_DIRPORT_T[] dir_ports) {
		this.dir_ports = dir_ports; 

		return;
	}

	
	public SYMAPI_MF_DIRPORT_T[] getDir_ports() {
		return this.dir_ports;
	}
}
