/*
 * Holds the attributes of one director port as plain long fields. Its getters and setters pass two
 * of those fields, the format and the fibre flags, through enum wrapper types by their long
 * values. A static block fills _meths with five field names and then calls the native initFIDs
 * once while the class loads.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIRPORT_FA_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_DIRPORT_FA_ATTRIBUTES_T implements Serializable,
		Cloneable {

	/**
	 * Stored as the raw long from SYMAPI_DIRPORT_FA_FLAGS_T.getLong(), and only the accessors
	 * convert it.
	 */
	private long fibre_flags;
	private long format;
	private long director_num;
	private long director_port_num;
	private long fa_loop_id;	
	
	public static String[] _meths;

	static {
		_meths = new String[5];
		_meths[0] = "format";
		_meths[1] = "director_num";
		_meths[2] = "director_port_num";
		_meths[3] = "fibre_flags";
		_meths[4] = "fa_loop_id";
        // Runs after all five entries are set, so _meths is complete by the time the native method
        // is entered.
        initFIDs();
    }
	
	public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	public long getDirector_num() {
		return director_num;
	}

	public void setDirector_port_num(long director_port_num) {
		this.director_port_num = director_port_num;
	}

	public long getDirector_port_num() {
		return director_port_num;
	}

	public void setFibre_flags(SYMAPI_DIRPORT_FA_FLAGS_T fibre_flags) {
		this.fibre_flags = fibre_flags.getLong();
	}
	
	public SYMAPI_DIRPORT_FA_FLAGS_T getFibre_flags() {
		return new SYMAPI_DIRPORT_FA_FLAGS_T().getEnum(fibre_flags);
	}
	
	public void setFa_loop_id (long fa_loop_id) {
		this.fa_loop_id = fa_loop_id;
	}
	
	public long getFa_loop_id () {
		return fa_loop_id;
	}
	
	private static native void initFIDs();


}
