package emc.widesky.symapi.datastructs;

import java.io.Serializable;

//*******************************************************
public class SYMAPI_FP_ALLOC_SUMMARY_T implements Serializable, Cloneable
//*******************************************************
{
	/**
	 * Empty constructor.
	 */
	public SYMAPI_FP_ALLOC_SUMMARY_T() {}

	/**
	 * Four entries, with p_next in slot 3 and the rest in declaration order.
	 */
	public static String _meths[] = new String[4];
	static
	{
		_meths[3] = "p_next";
		_meths[0] = "total_allocated_tracks";
		_meths[1] = "total_usable_tracks";
		_meths[2] = "policy_name";
		initFIDs();
	}

        // the following field should be considered internal
	private SYMAPI_FP_ALLOC_SUMMARY_T p_next; /* List of tracks utilized by a SRP */
	/**
	 * Null by default, and each node links only forward.
	 */
	public void setP_next(SYMAPI_FP_ALLOC_SUMMARY_T val)
	{
		p_next = val;
	}

	public SYMAPI_FP_ALLOC_SUMMARY_T getP_next()
	{
		return p_next;
	}

	// the following field should be considered internal
	private long total_allocated_tracks; /* Total allocated storage track count from track groups */
	/**
	 * The allocated and usable counts have independent setters. Nothing here checks that allocated
	 * does not exceed usable.
	 */
	public void setTotal_allocated_tracks(long val)
	{
		total_allocated_tracks = val;
	}

	public long getTotal_allocated_tracks()
	{
		return total_allocated_tracks;
	}

	// the following field should be considered internal
	private long total_usable_tracks; /* Total usable storage track count from track groups */
	public void setTotal_usable_tracks(long val)
	{
		total_usable_tracks = val;
	}

	public long getTotal_usable_tracks()
	{
		return total_usable_tracks;
	}

	// the following field should be considered internal
	private String policy_name; /* Allocating policy name */
	public void setPolicy_name(String val)
	{
		policy_name = val;
	}

	public String getPolicy_name()
	{
		return policy_name;
	}

	private static native void initFIDs();
}
