/*
 * Carries an environment request shaped like the control request: a handle, an action, two
 * SYMAPI_DM_ENV_ENTITY_T entities, flags and a SYMAPI_DM_ENV_OPT_T options object. Action and
 * flags pass through their enum types but live as longs; entities and options are kept as the
 * references passed in.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_ENV_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_DM_ENV_FLG_T;

import java.io.Serializable;

public class SYMDMENVIRONMENT_INPUT_T implements Serializable, Cloneable {

	public static String _meths[] = new String[6];

	private int								handle;
	/**
	 * The long from SYMAPI_DM_ENV_ACTION_T.getLong; getAction turns it back into an enum object.
	 */
	private long							action;
	private SYMAPI_DM_ENV_ENTITY_T			entity;
	private SYMAPI_DM_ENV_ENTITY_T			other_entity;
	/**
	 * The long from SYMAPI_DM_ENV_FLG_T.getLong, read back through getEnum on a new instance.
	 */
	private long							flags;
	private SYMAPI_DM_ENV_OPT_T				options;
	
	static
	{
		_meths[0] = "handle";
		_meths[1] = "action";
		_meths[2] = "entity";
		_meths[3] = "other_entity";
		_meths[4] = "flags";
		_meths[5] = "options";
		initFIDs();
	}
	
	public void setHandle(int handle) {
		this.handle = handle;
	}
	
	public int getHandle() {
		return handle;
	}
	
	public void setAction(SYMAPI_DM_ENV_ACTION_T action) {
		this.action = action.getLong();
	}
	
	public SYMAPI_DM_ENV_ACTION_T getAction() {
		return (SYMAPI_DM_ENV_ACTION_T) (new SYMAPI_DM_ENV_ACTION_T()).getEnum(this.action);
	}
	
	public void setEntity(SYMAPI_DM_ENV_ENTITY_T entity) {
		this.entity = entity;
	}
	
	public SYMAPI_DM_ENV_ENTITY_T getEntity() {
		return entity;
	}
	
	public void setOther_entity(SYMAPI_DM_ENV_ENTITY_T other_entity) {
		this.other_entity = other_entity;
	}
	
	public SYMAPI_DM_ENV_ENTITY_T getOther_entity() {
		return other_entity;
	}
	
	public void setFlags(SYMAPI_DM_ENV_FLG_T flags) {
		this.flags = flags.getLong();
	}
	
	public SYMAPI_DM_ENV_FLG_T getFlags() {
		return (SYMAPI_DM_ENV_FLG_T) (new SYMAPI_DM_ENV_FLG_T()).getEnum(this.flags);
	}
	
	public void setOptions(SYMAPI_DM_ENV_OPT_T options) {
		// Keeps the reference itself, so later changes to the options object show here.
		this.options = options;
	}
	
	public SYMAPI_DM_ENV_OPT_T getOptions() {
		return options;
	}
	
	private native static void initFIDs();
}
