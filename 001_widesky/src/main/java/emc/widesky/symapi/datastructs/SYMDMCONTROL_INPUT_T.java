/*
 * Carries a control request: a handle, an action, two SYMAPI_DM_ENTITY_T entities, flags and a
 * SYMAPI_DM_CTRL_OPT_T options object. Action and flags are enum objects at the setters and
 * getters but plain longs in the fields, while entities and options are kept as the references
 * passed in.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_DM_CTRL_FLAG_T;

import java.io.Serializable;

public class SYMDMCONTROL_INPUT_T implements Serializable, Cloneable {

	public static String _meths[] = new String[6];

	private int						handle;
	/**
	 * Holds only the number from SYMAPI_DM_ACTION_T.getLong; the enum object itself is not kept.
	 */
	private long					action;
	private SYMAPI_DM_ENTITY_T		entity;
	private SYMAPI_DM_ENTITY_T		other_entity;
	private long					flags;
	private SYMAPI_DM_CTRL_OPT_T	options; 	
	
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
	
	public void setAction(SYMAPI_DM_ACTION_T action) {
		this.action = action.getLong();
	}
	
	public SYMAPI_DM_ACTION_T getAction() {
		// Each call creates a new SYMAPI_DM_ACTION_T and asks it, through getEnum, for the value
		// matching the stored long.
		return (SYMAPI_DM_ACTION_T) (new SYMAPI_DM_ACTION_T()).getEnum(this.action);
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
	
	public void setFlags(SYMAPI_DM_CTRL_FLAG_T flags) {
		this.flags = flags.getLong();
	}
	
	public SYMAPI_DM_CTRL_FLAG_T getFlags() {
		return (SYMAPI_DM_CTRL_FLAG_T) (new SYMAPI_DM_CTRL_FLAG_T()).getEnum(this.flags);
	}
	
	public void setOptions(SYMAPI_DM_CTRL_OPT_T options) {
		this.options = options;
	}
	
	public SYMAPI_DM_CTRL_OPT_T getOptions() {
		return options;
	}
	
	private native static void initFIDs();
}
