/*
 * Holds one set of storage efficiency figures as fifteen long fields, each with a plain getter and
 * setter and no arithmetic between them, so every ratio or percentage is stored exactly as
 * supplied. The public static _meths array names the fields in declaration order, from index 0 for
 * VP_saved_percent through 14 for data_reduction_ratio_reducible. Class initialization fills
 * _meths before calling the native initFIDs. The native library behind initFIDs has to be loaded
 * before the class first initializes, otherwise that call throws UnsatisfiedLinkError.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so changing the set of fields changes the
 * computed serial version, and older serialized forms will then not deserialize.
 */
public class SYMAPI_EFFICIENCY_INFO_T implements Serializable, Cloneable
{
	// These mirror the fields in the Java object
	private long VP_saved_percent;
	/**
	 * Being long, the ratio and percent fields hold whole numbers only; nothing in this class
	 * scales or rounds them, so a value like 2.5 cannot be stored unless the caller of the setter
	 * encodes it.
	 */
	private long VP_shared_ratio;
	private long VP_overall_efficiency_ratio;
	private long snapshot_saved_percent;
	private long snapshot_shared_ratio;
	private long snapshot_overall_efficiency_ratio;
	private long compression_VP_ratio;
	private long compression_snapshot_ratio;
	private long compression_overall_ratio;
	private long overall_efficiency_ratio;
	private long unreducible_capacity;
	private long reducible_capacity;
	private long compr_dedup_savings_capacity;
	private long pattern_detection_savings_capacity;
	private long data_reduction_ratio_reducible;

	/**
	 * Field order:
	 * 
	 * 0 - VP_saved_percent 1 - VP_shared_ratio 2 - VP_overall_efficiency_ratio 3 - snapshot_saved_percent 4 -
	 * snapshot_shared_ratio 5 - snapshot_overall_efficiency_ratio 6 - compression_VP_ratio 7 - compression_snapshot_ratio 8 -
	 * compression_overall_ratio 9 - overall_efficiency_ratio 10 - unreducible_capacity 11 - reducible_capacity 12 -
	 * compr_dedup_savings_capacity 13 - pattern_detection_savings_capacity 14 - data_reduction_ratio_reducible
	 */

	// These mirror the Java methods
	public static String[]	_meths	= new String[15];
	static {
		// Entries must stay in the same order and count as the Field Order comment. The array has
		// exactly 15 slots, so adding a sixteenth name at index 15 without raising the size would
		// fail class initialization with ExceptionInInitializerError.
		_meths[0] = "VP_saved_percent";
		_meths[1] = "VP_shared_ratio";
		_meths[2] = "VP_overall_efficiency_ratio";
		_meths[3] = "snapshot_saved_percent";
		_meths[4] = "snapshot_shared_ratio";
		_meths[5] = "snapshot_overall_efficiency_ratio";
		_meths[6] = "compression_VP_ratio";
		_meths[7] = "compression_snapshot_ratio";
		_meths[8] = "compression_overall_ratio";
		_meths[9] = "overall_efficiency_ratio";
		_meths[10] = "unreducible_capacity";
		_meths[11] = "reducible_capacity";
		_meths[12] = "compr_dedup_savings_capacity";
		_meths[13] = "pattern_detection_savings_capacity";
		_meths[14] = "data_reduction_ratio_reducible";
		// Runs only after all 15 names are stored, and once per class loader as part of static
		// initialization.
		initFIDs();
	}

	// Accessor methods
	public void setVP_saved_percent(long VP_saved_percent)
	{
		// No validation is done, so negative or out-of-range percentages and ratios are stored as
		// given.
		this.VP_saved_percent = VP_saved_percent;
	}
	public long getVP_saved_percent()
	{
		return VP_saved_percent;
	}
	
	public void setVP_shared_ratio(long VP_shared_ratio)
	{
		this.VP_shared_ratio = VP_shared_ratio;
	}
	public long getVP_shared_ratio()
	{
		return VP_shared_ratio;
	}
	public void setVP_overall_efficiency_ratio(long VP_overall_efficiency_ratio)
	{
		this.VP_overall_efficiency_ratio = VP_overall_efficiency_ratio;
	}
	public long getVP_overall_efficiency_ratio()
	{
		return VP_overall_efficiency_ratio;
	}
	public void setSnapshot_saved_percent(long snapshot_saved_percent)
	{
		this.snapshot_saved_percent = snapshot_saved_percent;
	}
	public long getSnapshot_saved_percent()
	{
		return snapshot_saved_percent;
	}
	public void setSnapshot_shared_ratio(long snapshot_shared_ratio)
	{
		this.snapshot_shared_ratio = snapshot_shared_ratio;
	}
	public long getSnapshot_shared_ratio()
	{
		return snapshot_shared_ratio;
	}
	public void setSnapshot_overall_efficiency_ratio(long snapshot_overall_efficiency_ratio)
	{
		this.snapshot_overall_efficiency_ratio = snapshot_overall_efficiency_ratio;
	}
	public long getSnapshot_overall_efficiency_ratio()
	{
		return snapshot_overall_efficiency_ratio;
	}
	public void setCompression_VP_ratio(long compression_VP_ratio)
	{
		this.compression_VP_ratio = compression_VP_ratio;
	}
	public long getCompression_VP_ratio()
	{
		return compression_VP_ratio;
	}
	public void setCompression_snapshot_ratio(long compression_snapshot_ratio)
	{
		this.compression_snapshot_ratio = compression_snapshot_ratio;
	}
	public long getCompression_snapshot_ratio()
	{
		return compression_snapshot_ratio;
	}
	public void setCompression_overall_ratio(long compression_overall_ratio)
	{
		this.compression_overall_ratio = compression_overall_ratio;
	}
	public long getCompression_overall_ratio()
	{
		return compression_overall_ratio;
	}
	public void setOverall_efficiency_ratio(long overall_efficiency_ratio)
	{
		this.overall_efficiency_ratio = overall_efficiency_ratio;
	}
	public long getOverall_efficiency_ratio()
	{
		return overall_efficiency_ratio;
	}
	public void setUnreducible_capacity(long unreducible_capacity)
	{
		this.unreducible_capacity = unreducible_capacity;
	}
	public long getUnreducible_capacity()
	{
		return unreducible_capacity;
	}
	public void setReducible_capacity(long reducible_capacity)
	{
		this.reducible_capacity = reducible_capacity;
	}
	public long getReducible_capacity()
	{
		return reducible_capacity;
	}
	public void setCompr_dedup_savings_capacity(long compr_dedup_savings_capacity)
	{
		this.compr_dedup_savings_capacity = compr_dedup_savings_capacity;
	}
	public long getCompr_dedup_savings_capacity()
	{
		return compr_dedup_savings_capacity;
	}
	public void setPattern_detection_savings_capacity(long pattern_detection_savings_capacity)
	{
		this.pattern_detection_savings_capacity = pattern_detection_savings_capacity;
	}
	public long getPattern_detection_savings_capacity()
	{
		return pattern_detection_savings_capacity;
	}
	public void setData_reduction_ratio_reducible(long data_reduction_ratio_reducible)
	{
		this.data_reduction_ratio_reducible = data_reduction_ratio_reducible;
	}
	public long getData_reduction_ratio_reducible()
	{
		return data_reduction_ratio_reducible;
	}

	/**
	 * Being private and native, it can be called only from within this class, here only by the
	 * static block above, and its body comes from native code linked at run time.
	 */
	private native static void initFIDs();
	
}
