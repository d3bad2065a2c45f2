/*
 * Carries a disk statistics request that picks disks by a SYMAPI_SPINDLE_SELECTION_T spec instead
 * of a symid, with a handle and stat flags. The static block fills _meths with the three field
 * names in declaration order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAT_FLAGS_T;

import java.io.Serializable;

public class SYMDISKSTAT64BYSPINDLEID_INPUT_T implements Serializable, Cloneable {

	public static String _meths[] = new String[3];

	private int								handle;
	private SYMAPI_SPINDLE_SELECTION_T		spindle_spec;
	private long							flags;
	
	static
	{
		_meths[0] = "handle";
		_meths[1] = "spindle_spec";
		_meths[2] = "flags";
		initFIDs();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public int getHandle() {
		return handle;
	}

	public void setSpindle_spec(SYMAPI_SPINDLE_SELECTION_T spindle_spec) {
		this.spindle_spec = spindle_spec;
	}

	public SYMAPI_SPINDLE_SELECTION_T getSpindle_spec() {
		return spindle_spec;
	}

	public void setFlags(SYMAPI_STAT_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public SYMAPI_STAT_FLAGS_T getFlags() {
		// Builds a fresh enum object and maps the stored long back through getEnum.
		return (SYMAPI_STAT_FLAGS_T) (new SYMAPI_STAT_FLAGS_T()).getEnum(this.flags);
	}
	
	private native static void initFIDs();
}
