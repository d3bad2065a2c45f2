package emc.widesky.symapi.datastructs;

import java.io.Serializable;

//*******************************************************
public class SYMAPI_FEQT_SG_T implements Serializable, Cloneable
//*******************************************************
{
	/**
	 * Empty constructor.
	 */
	public SYMAPI_FEQT_SG_T() {}

	/**
	 * Each entry names a field of this class. The link field sits in the last slot even though it
	 * is assigned first. Renaming a field leaves its entry stale.
	 */
	public static String _meths[] = new String[7];
	static
	{
		_meths[6] = "p_next";
		_meths[0] = "group_name";
		_meths[1] = "num_child_sgs";
		_meths[2] = "child_sg_names";
		_meths[3] = "num_fe_quotas";
		_meths[4] = "fe_quota";
		_meths[5] = "child_fe_quota";
		// initFIDs is native, so the native library must be loaded before this class initializes,
		// or initialization fails.
		initFIDs();
	}

        // the following field should be considered internal
	private SYMAPI_FEQT_SG_T p_next; /* list of SG with FE quota rules */

	public void setP_next(SYMAPI_FEQT_SG_T val)
	{
		p_next = val;
	}

	public SYMAPI_FEQT_SG_T getP_next()
	{
		return p_next;
	}

	// the following field should be considered internal
	private String group_name;
	public void setGroup_name(String val)
	{
		group_name = val;
	}

	public String getGroup_name()
	{
		return group_name;
	}

	// the following field should be considered internal
	private int num_child_sgs;
	public void setNum_child_sgs(int val)
	{
		num_child_sgs = val;
	}

	public int getNum_child_sgs()
	{
		return num_child_sgs;
	}

	// the following field should be considered internal
	private String child_sg_names[];
	/**
	 * The array is kept by reference, and num_child_sgs is not updated to match its length.
	 */
	public void setChild_sg_names(String[] val)
	{
		child_sg_names = val;
	}

	public String[] getChild_sg_names()
	{
		return child_sg_names;
	}

	// the following field should be considered internal
	private long num_fe_quotas; /* number of FE quotas configured */
	public void setNum_fe_quotas(long val)
	{
		num_fe_quotas = val;
	}

	public long getNum_fe_quotas()
	{
		return num_fe_quotas;
	}

	private SYMAPI_FEQT_T fe_quota; /* first quota limit - quota limit list */
	public void setFe_quota(SYMAPI_FEQT_T val)
	{
		fe_quota = val;
	}

	public SYMAPI_FEQT_T getFe_quota()
	{
		return fe_quota;
	}

	private SYMAPI_FEQT_T child_fe_quota; /* list of child with FE quota rules */
	public void setChild_fe_quota(SYMAPI_FEQT_T val)
	{
		child_fe_quota = val;
	}

	public SYMAPI_FEQT_T getChild_fe_quota()
	{
		return child_fe_quota;
	}

	private static native void initFIDs();
}
