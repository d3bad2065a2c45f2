/*
 * Carries a get request with a handle, one SYMAPI_DM_ENTITY_T entity and flags, which are set and
 * read as SYMAPI_DM_GET_FLAG_T but held as a long.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_GET_FLAG_T;

import java.io.Serializable;

public class SYMDMGET_INPUT_T implements Serializable, Cloneable {

	public static String _meths[] = new String[3];
	
	private int handle;
	private SYMAPI_DM_ENTITY_T entity;
	private long flags;
	
	static
	{
		_meths[0] = "handle";
		_meths[1] = "entity";
		_meths[2] = "flags";
		initFIDs();
	}
	
	public void setHandle(int handle) {
		this.handle = handle;
	}
	
	public int getHandle() {
		return handle;
	}
	
	public void setEntity(SYMAPI_DM_ENTITY_T entity) {
		this.entity = entity;
	}
	
	public SYMAPI_DM_ENTITY_T getEntity() {
		return entity;
	}
	
	public void setFlags(SYMAPI_DM_GET_FLAG_T flags) {
		this.flags = flags.getLong();
	}
	
	public SYMAPI_DM_GET_FLAG_T getFlags() {
		// Builds a new SYMAPI_DM_GET_FLAG_T only to call getEnum on the stored long, then casts
		// the result.
		return (SYMAPI_DM_GET_FLAG_T) (new SYMAPI_DM_GET_FLAG_T()).getEnum(this.flags);
	}
	
	private native static void initFIDs();
}
