/*
 * Describes one port in a linked chain of masking port records, each pointing at the next through
 * p_next_rec. Enum-typed properties are kept as raw longs. Setters store the enum's getLong()
 * value, and getters rebuild an enum by calling getEnum on a fresh instance. The static block
 * names all seven fields in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIRTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_MASK_PORT_FLAGS_T;

public
class SYMAPI_MASK_PORT_T implements java.io.Serializable, Cloneable {

	/**
	 * Slots 0 to 5 follow the field order after the link, and p_next_rec is placed at 6, the last
	 * slot.
	 */
	public static String _meths[] = new String[7];

	static {
		_meths[6] 		= "p_next_rec";
		_meths[0]  		= "director_type";
		_meths[1] 		= "director_ident";
		_meths[2] 		= "director_num";
		_meths[3] 		= "director_port_num";
		_meths[4] 		= "masking_view_name";
		_meths[5] 		= "flags";

		initFIDs();
	}

	
	private SYMAPI_MASK_PORT_T p_next_rec;

	private long director_type;

	
	private String director_ident;

	private long director_num;

	
	private long director_port_num;

	
	private String masking_view_name;

	
	private long flags;

	private static native void initFIDs();

	
	public void setP_next_rec(SYMAPI_MASK_PORT_T access_id) {
		this.p_next_rec = access_id;
	}

	
	public SYMAPI_MASK_PORT_T getP_next_rec() {
		return this.p_next_rec;
	}

	
	public void setDirector_type(SYMAPI_DIRTYPE_T dir_type) {
		// A null argument throws NullPointerException here because getLong() is called on it, and
		// setFlags behaves the same way.
		this.director_type = dir_type.getLong();
	}

	
	public SYMAPI_DIRTYPE_T getDirector_type() {
		// Each call creates a new SYMAPI_DIRTYPE_T only so that getEnum can map the stored long
		// back.
		return (new SYMAPI_DIRTYPE_T()).getEnum(this.director_type);
	}

	
	public void setDirector_ident(String director_ident) {
		this.director_ident = director_ident;
	}

	
	public String getDirector_ident() {
		return this.director_ident;
	}

	
	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	
	public long getDirector_num() {
		return this.director_num;
	}

	
	public void setDirector_port_num(long director_port_num) {
		this.director_port_num = director_port_num;
	}

	
	public long getDirector_port_num() {
		return this.director_port_num;
	}

	
	public void setMasking_view_name(String masking_view_name) {
		this.masking_view_name = masking_view_name;
	}

	
	public String getMasking_view_name() {
		return this.masking_view_name;
	}

	
	public void setFlags(SYMAPI_MASK_PORT_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	
	public SYMAPI_MASK_PORT_FLAGS_T getFlags() {
		return (new SYMAPI_MASK_PORT_FLAGS_T()).getEnum(this.flags);
	}

}
