/*
 * Describes a director port selection: a format and a selection type stored as enum longs, a
 * director number, and a byte-array port mask. _meths names the four fields in declaration order.
 * It is filled before the native initFIDs runs, even though port_mask is declared after that
 * method.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MF_CTRL_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_MF_PORT_SEL_TYPE_T;

public
class SYMAPI_MF_DIRPORT_T implements java.io.Serializable, Cloneable {
    public static String _meths[] = new String[4];
    static {
	_meths[0] = "format";
	_meths[1] = "port_selection_type";
	_meths[2] = "director_number";
	_meths[3] = "port_mask";

	initFIDs();
    }

    
    private long format;

    
    private long port_selection_type;

    
    private long director_number;

    
    private static native void initFIDs();

    
    private byte[] port_mask;


    
    public void setFormat(SYMAPI_MF_CTRL_FMT_T click_format) {
	this.format = click_format.getLong();
    }

    
    public SYMAPI_MF_CTRL_FMT_T getFormat() {
	return ((new SYMAPI_MF_CTRL_FMT_T())).getEnum(this.format);
    }

    
    /**
     * Stores only getLong() of the selection type; a null argument throws NullPointerException.
     */
    public void setPort_selection_type(SYMAPI_MF_PORT_SEL_TYPE_T port_selection_type) {
	this.port_selection_type = port_selection_type.getLong();
    }

    
    public SYMAPI_MF_PORT_SEL_TYPE_T getPort_selection_type() {
	return ((new SYMAPI_MF_PORT_SEL_TYPE_T())).getEnum(this.port_selection_type);
    }

    
    public void setDirector_number(long director_number) {
	this.director_number = director_number;
    }

    
    public long getDirector_number() {
	return this.director_number;
    }
    
    
    /**
     * Keeps the caller's array itself rather than a copy, so changes the caller makes afterward
     * show in getPort_mask, and the getter exposes that same array.
     */
    public void setPort_mask(byte[] port_mask){
	this.port_mask = port_mask;
    }

    
    public byte[] getPort_mask(){
	return this.port_mask;
    }


}
