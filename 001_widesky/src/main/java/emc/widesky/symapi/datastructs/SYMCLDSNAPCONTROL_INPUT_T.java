/*
 * Holds request inputs, two of which, action and flags, are enum-typed in the accessors but stored
 * as raw longs. The static block records the field names in _meths before calling the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CLDSNAP_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CLDSNAP_CTRL_FLAGS_T;

public class SYMCLDSNAPCONTROL_INPUT_T implements java.io.Serializable, Cloneable
{
	public static String _meths[] = new String[5];
	private int handle;
	private SYMAPI_DEV_SELECTION_T selection;
	/**
	 * Set only through setAction's getLong; until then it stays 0 and getAction passes 0 to
	 * getEnum.
	 */
	private long action;
	private long flags;
	private SYMAPI_CLDSNAP_CTRL_OPT_T options;

	static 
	{
		_meths[0] = "handle";
		_meths[1] = "selection";
		_meths[2] = "action";
		_meths[3] = "flags";
		_meths[4] = "options";
		initFIDs();
	}

	public void setHandle(int handle)
	{
		this.handle = handle;
	}

	public int getHandle()
	{
		return this.handle;
	}

	public void setSelection(SYMAPI_DEV_SELECTION_T selection)
	{
		this.selection = selection;
	}

	public SYMAPI_DEV_SELECTION_T getSelection()
	{
		return this.selection;
	}

	public void setAction(SYMAPI_CLDSNAP_ACTION_T t)
	{
		this.action = t.getLong();
	}

	/**
	 * Builds a new SYMAPI_CLDSNAP_ACTION_T and maps the stored long back through getEnum on every
	 * call.
	 */
	public SYMAPI_CLDSNAP_ACTION_T getAction()
	{
		return new SYMAPI_CLDSNAP_ACTION_T().getEnum(this.action);
	}

	public void setFlags(SYMAPI_CLDSNAP_CTRL_FLAGS_T t)
	{
		this.flags = t.getLong();
	}

	public SYMAPI_CLDSNAP_CTRL_FLAGS_T getFlags()
	{
		return new SYMAPI_CLDSNAP_CTRL_FLAGS_T().getEnum(this.flags);
	}

	public void setOptions(SYMAPI_CLDSNAP_CTRL_OPT_T options)
	{
		this.options = options;
	}

	public SYMAPI_CLDSNAP_CTRL_OPT_T getOptions()
	{
		return this.options;
	}

	private static native void initFIDs();
}
