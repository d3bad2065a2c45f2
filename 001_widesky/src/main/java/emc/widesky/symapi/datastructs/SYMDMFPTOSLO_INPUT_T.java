/*
 * Carries a request that pairs two SYMAPI_DM_ENTITY_T entities with a handle, flags and a
 * SYMAPI_FP_SLO_OPT_T options object. Unlike the control request it has no action field, so _meths
 * has five names.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FP_SLO_FLAG_T;

import java.io.Serializable;

public class SYMDMFPTOSLO_INPUT_T implements Serializable, Cloneable {

	/**
	 * The entries follow the field declaration order: handle, entity, other_entity, flags,
	 * options.
	 */
	public static String _meths[] = new String[5];

	private int							handle;
	private SYMAPI_DM_ENTITY_T			entity;
	private SYMAPI_DM_ENTITY_T			other_entity;
	private long						flags;
	private SYMAPI_FP_SLO_OPT_T			options;
	
	static
	{
		_meths[0] = "handle";
		_meths[1] = "entity";
		_meths[2] = "other_entity";
		_meths[3] = "flags";
		_meths[4] = "options";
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

	public void setOther_entity(SYMAPI_DM_ENTITY_T other_entity) {
		this.other_entity = other_entity;
	}

	public SYMAPI_DM_ENTITY_T getOther_entity() {
		return other_entity;
	}

	public void setFlags(SYMAPI_FP_SLO_FLAG_T flags) {
		// Only the long from getLong is kept; a null argument throws NullPointerException.
		this.flags = flags.getLong();
	}

	public SYMAPI_FP_SLO_FLAG_T getFlags() {
		// Decodes the stored long by calling getEnum on a new SYMAPI_FP_SLO_FLAG_T.
		return (SYMAPI_FP_SLO_FLAG_T) (new SYMAPI_FP_SLO_FLAG_T()).getEnum(this.flags);
	}

	public void setOptions(SYMAPI_FP_SLO_OPT_T options) {
		this.options = options;
	}

	public SYMAPI_FP_SLO_OPT_T getOptions() {
		return options;
	}

	private native static void initFIDs();

}
