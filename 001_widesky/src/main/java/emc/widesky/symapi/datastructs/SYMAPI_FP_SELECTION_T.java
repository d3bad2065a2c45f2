package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

//*******************************************************
public class SYMAPI_FP_SELECTION_T implements Serializable, Cloneable
//*******************************************************
{
	/**
	 * Empty constructor.
	 */
	public SYMAPI_FP_SELECTION_T() {}

	/**
	 * Three entries in declaration order, since this structure has no link field.
	 */
	public static String _meths[] = new String[3];
	static
	{
		_meths[0] = "format";
		_meths[1] = "policy_name_count";
		_meths[2] = "policy_name_list";
		initFIDs();
	}

	// the following field should be considered internal
	private long format;
	public void setFormat(SYMAPI_STRUCTURE_FMT_T val)
	{
		format = val.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat()
	{
    	SYMAPI_STRUCTURE_FMT_T enm = new SYMAPI_STRUCTURE_FMT_T();
    	SYMAPI_STRUCTURE_FMT_T val = (SYMAPI_STRUCTURE_FMT_T) enm.getEnum(format);
    	return val;
	}

	// the following field should be considered internal
	private long policy_name_count; /* Fast Policies counter */
	public void setPolicy_name_count(long val)
	{
		policy_name_count = val;
	}

	public long getPolicy_name_count()
	{
		return policy_name_count;
	}

	// the following field should be considered internal
	private String policy_name_list[]; /* Fast Policy names list */
	/**
	 * The array is stored by reference, and policy_name_count is not updated from its length, so
	 * callers must set both.
	 */
	public void setPolicy_name_list(String[] val)
	{
		policy_name_list = val;
	}

	public String[] getPolicy_name_list()
	{
		return policy_name_list;
	}

	private static native void initFIDs();
}
