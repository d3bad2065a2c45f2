package emc.widesky.symapi.datastructs;

import java.io.Serializable;

//*******************************************************
public class SYMAPI_FP_SLO_INFO_T implements Serializable, Cloneable
//*******************************************************
{
	/**
	 * Empty constructor.
	 */
	public SYMAPI_FP_SLO_INFO_T() {}

	/**
	 * The link field here is named next rather than p_next, and its entry is in slot 2.
	 */
	public static String _meths[] = new String[3];
	static
	{
		_meths[2] = "next";
		_meths[0] = "sg_name";
		_meths[1] = "slo_info";
		initFIDs();
	}

        // the following field should be considered internal
	private SYMAPI_FP_SLO_INFO_T next; /* Next SRP information */
	public void setNext(SYMAPI_FP_SLO_INFO_T val)
	{
		next = val;
	}

	public SYMAPI_FP_SLO_INFO_T getNext()
	{
		return next;
	}

	// the following field should be considered internal
	private String sg_name; /* Storage Group name */
	public void setSg_name(String val)
	{
		sg_name = val;
	}

	public String getSg_name()
	{
		return sg_name;
	}

	private SYMAPI_SLO_INFO_T slo_info; /* STorage Group SLO configuration information */
	/**
	 * The object is stored by reference, not copied.
	 */
	public void setSlo_info(SYMAPI_SLO_INFO_T val)
	{
		slo_info = val;
	}

	public SYMAPI_SLO_INFO_T getSlo_info()
	{
		return slo_info;
	}

	private static native void initFIDs();
}
