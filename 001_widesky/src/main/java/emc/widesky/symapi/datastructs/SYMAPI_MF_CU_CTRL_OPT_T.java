/*
 * Bundles six option values: an output format held as a raw long, a split name, an image number,
 * an SSID, and counts of base and alias addresses. The static block lists all six fields in _meths
 * in declaration order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MF_CTRL_FMT_T;

public
class SYMAPI_MF_CU_CTRL_OPT_T implements java.io.Serializable, Cloneable {
    public static String _meths[] = new String[6];
    static {
	_meths[0] = "format";
	_meths[1] = "split_name";
	_meths[2] = "cuimage_number";
	_meths[3] = "ssid";
	_meths[4] = "num_base_address";
	_meths[5] = "num_alias_address";

	initFIDs();
    }

    
    private long format;

    
    private String split_name;
    
    private long cuimage_number;
    
    private long ssid;

    
    /**
     * The base and alias counts are plain longs, with no check against each other or against any
     * limit.
     */
    private long num_base_address;	
    private long num_alias_address;

    
    private static native void initFIDs();

    
    /**
     * Keeps only the numeric getLong() value of the format; a null argument throws
     * NullPointerException.
     */
    public void setFormat(SYMAPI_MF_CTRL_FMT_T click_format) {
	this.format = click_format.getLong();
    }

    
    public SYMAPI_MF_CTRL_FMT_T getFormat() {
	// A new SYMAPI_MF_CTRL_FMT_T is made only so that getEnum can map the stored long back.
	return ((new SYMAPI_MF_CTRL_FMT_T())).getEnum(this.format);
    }

    
    public void setSplit_name(String name) {
	this.split_name = name; 
    }

    
    public String getSplit_name() {
	return this.split_name;
    }

    
    public void setCuimage_number(long cuimage_number) {
	this.cuimage_number = cuimage_number; 
    }

    
    public long getCuimage_number() {
	return this.cuimage_number;
    }

    
    public void setSsid(long ssid){
	this.ssid = ssid;
    }

    
    public long getSsid(){
	return this.ssid;
    }

    
    public void setNum_base_address(long num_base_address) {
	this.num_base_address = num_base_address; 
    }

    
    public long getNum_base_address() {
	return this.num_base_address;
    }


    
    public void setNum_alias_address(long num_alias_address) {
	this.num_alias_address = num_alias_address; 
    }

    
    public long getNum_alias_address() {
	return this.num_alias_address;
    }
}
