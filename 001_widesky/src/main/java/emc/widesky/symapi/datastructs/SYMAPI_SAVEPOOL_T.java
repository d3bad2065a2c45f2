/*
 * Holds one pool record, chiefly a save pool, and derives capacity figures from its list of save
 * devices. Enumerated fields are kept as long codes and converted to and from their enum types on
 * each set and get. The static block fills _meths with the 36 raw field names, then calls the
 * native initFIDs. The MB and percent methods walk the save device list, sum per-device track
 * counts, convert once to MB and round. The calc_* fields are only stored and formatted here, and
 * getSavepool_state_f and getSavepool_flgs_f read calc_pool_enabled_tracks_mb, so callers must set
 * it before calling them.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.APIMETHODS;
import emc.widesky.symapi.enums.SYMAPI_COMPRESSION_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_DISK_LOCATION_T;
import emc.widesky.symapi.enums.SYMAPI_DISK_TECH_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;
import emc.widesky.symapi.enums.SYMAPI_POOLTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_RAID_CFG_T;
import emc.widesky.symapi.enums.SYMAPI_SAVEDEV_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_SAVEPOOL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SAVEPOOL_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;
import emc.widesky.utils.Utils;

import java.io.Serializable;

public class SYMAPI_SAVEPOOL_T implements Serializable, Cloneable
{
	private String symid;
	private String savepool_name;
	/**
	 * Kept as the enum's long code: the setter stores getLong() and the getter rebuilds the enum
	 * with getEnum. savepool_state, pool_type, savepool_flgs, pool_tech_type,
	 * vp_compression_state, pool_location and pool_raid_cfg work the same way, and a field never
	 * set holds 0.
	 */
	private long savepool_type;
	private long savepool_state;
	private long num_savedevs;
	/**
	 * Head of a linked list of device records chained through getP_next_logdev_info; num_savedevs
	 * is a separate value and is never checked against the list length.
	 */
	private SYMAPI_LOGDEV_INFO_T savedev_list;
	private long pool_type;
	/**
	 * Both group masks are held by reference, so changes the caller makes to the array after set,
	 * or to the array returned by get, show through this object.
	 */
	private byte[] associated_group_mask;
	private byte[] disassociated_group_mask;
	/**
	 * getOversubscription_limit_f shows the value 65535 as "None" rather than as a number.
	 */
	private int max_subs_percent;
	private long savepool_flgs;
	private long total_enabled_tracks;
	private long total_free_tracks;
	private long total_used_tracks;
	private long fast_ingress_counter;
	private long fast_egress_counter;
	private int rebalance_variance;
	private int max_devs_per_rebal_scan;
	private long pool_tech_type;
	private long pool_resv_cap;
	private long total_enabled_tracks_64;
	private long total_free_tracks_64;
	private long total_used_tracks_64;
	private long total_uncompressed_tracks_64;
	private long vp_compression_state;
	private long pool_location;
	private long total_tdev_tracks;
	private long total_dse_tracks;
	private long total_local_rep_tracks;
	private long pool_track_size;
	private long disk_group_num;
	private long pool_raid_cfg;
	private long redirect_on_write_count;
	private long copy_on_write_count;
	private long pool_resp_time;
	private long compression_ratio;
	/**
	 * Entry i is the name of the i-th raw field declared above, from symid at 0 to
	 * compression_ratio at 35, so the order here must follow the declarations if fields are added
	 * or moved.
	 */
	public static String[] _meths = new String[36]; 

	/**
	 * Runs once when the class loads; every slot of _meths is filled before the native call below.
	 */
	static 
	{
	    _meths[0] = "symid";
	    _meths[1] = "savepool_name";
	    _meths[2] = "savepool_type";
	    _meths[3] = "savepool_state";
	    _meths[4] = "num_savedevs";
	    _meths[5] = "savedev_list";
	    _meths[6] = "pool_type";
	    _meths[7] = "associated_group_mask";
	    _meths[8] = "disassociated_group_mask";
	    _meths[9] = "max_subs_percent";
	    _meths[10] = "savepool_flgs";
	    _meths[11] = "total_enabled_tracks";
	    _meths[12] = "total_free_tracks";
	    _meths[13] = "total_used_tracks";
	    _meths[14] = "fast_ingress_counter";
	    _meths[15] = "fast_egress_counter";
	    _meths[16] = "rebalance_variance";
	    _meths[17] = "max_devs_per_rebal_scan";
	    _meths[18] = "pool_tech_type";
	    _meths[19] = "pool_resv_cap";
	    _meths[20] = "total_enabled_tracks_64";
	    _meths[21] = "total_free_tracks_64";
	    _meths[22] = "total_used_tracks_64";
	    _meths[23] = "total_uncompressed_tracks_64";
	    _meths[24] = "vp_compression_state";
	    _meths[25] = "pool_location";
	    _meths[26] = "total_tdev_tracks";
	    _meths[27] = "total_dse_tracks";
	    _meths[28] = "total_local_rep_tracks";
	    _meths[29] = "pool_track_size";
	    _meths[30] = "disk_group_num";
	    _meths[31] = "pool_raid_cfg";
	    _meths[32] = "redirect_on_write_count";
	    _meths[33] = "copy_on_write_count";
	    _meths[34] = "pool_resp_time";
	    _meths[35] = "compression_ratio";
        // Called only after all 36 names are in place.
        initFIDs();
	}
	public SYMAPI_SAVEPOOL_T()
	{
	}
	public void setSymid(String symid) 
	{
		this.symid = symid;
	}

	public String getSymid() 
	{
		return symid;
	}

	public void setSavepool_name(String savepool_name) 
	{
		this.savepool_name = savepool_name;
	}

	public String getSavepool_name() 
	{
		return savepool_name;
	}

	/**
	 * Dereferences the argument, so passing null throws a NullPointerException instead of clearing
	 * the field.
	 */
	public void setSavepool_type(SYMAPI_SAVEPOOL_TYPE_T savepool_type)
	{
		this.savepool_type = savepool_type.getLong();
	}

	public SYMAPI_SAVEPOOL_TYPE_T getSavepool_type()
	{
		// Makes a new enum helper on each call and returns whatever getEnum gives for the stored
		// code.
		return new SYMAPI_SAVEPOOL_TYPE_T().getEnum(this.savepool_type);
	}

	public void setSavepool_state(SYMAPI_STATE_T savepool_state)
	{
		this.savepool_state = savepool_state.getLong();
	}

	public SYMAPI_STATE_T getSavepool_state()
	{
		return new SYMAPI_STATE_T().getEnum(this.savepool_state);
	}

	public void setNum_savedevs(long num_savedevs) 
	{
		this.num_savedevs = num_savedevs;
	}

	public long getNum_savedevs() 
	{
		return num_savedevs;
	}

	public void setSavedev_list(SYMAPI_LOGDEV_INFO_T savedev_list) 
	{
		this.savedev_list = savedev_list;
	}

	public SYMAPI_LOGDEV_INFO_T getSavedev_list() 
	{
		return savedev_list;
	}

	public void setPool_type(SYMAPI_POOLTYPE_T pool_type)
	{
		this.pool_type = pool_type.getLong();
	}

	public SYMAPI_POOLTYPE_T getPool_type()
	{
		return new SYMAPI_POOLTYPE_T().getEnum(this.pool_type);
	}

	/**
	 * Stores the caller's array itself, not a copy.
	 */
	public void setAssociated_group_mask(byte[] associated_group_mask) 
	{
		this.associated_group_mask = associated_group_mask;
	}

	public byte[] getAssociated_group_mask() 
	{
		return associated_group_mask;
	}

	public void setDisassociated_group_mask(byte[] disassociated_group_mask) 
	{
		this.disassociated_group_mask = disassociated_group_mask;
	}

	public byte[] getDisassociated_group_mask() 
	{
		return disassociated_group_mask;
	}

	public void setMax_subs_percent(int max_subs_percent) 
	{
		this.max_subs_percent = max_subs_percent;
	}

	public int getMax_subs_percent() 
	{
		return max_subs_percent;
	}

	public void setSavepool_flgs(SYMAPI_SAVEPOOL_FLAGS_T savepool_flgs)
	{
		this.savepool_flgs = savepool_flgs.getLong();
	}

	public SYMAPI_SAVEPOOL_FLAGS_T getSavepool_flgs()
	{
		return new SYMAPI_SAVEPOOL_FLAGS_T().getEnum(this.savepool_flgs);
	}

	public void setTotal_enabled_tracks(long total_enabled_tracks) 
	{
		this.total_enabled_tracks = total_enabled_tracks;
	}

	public long getTotal_enabled_tracks() 
	{
		return total_enabled_tracks;
	}

	public void setTotal_free_tracks(long total_free_tracks) 
	{
		this.total_free_tracks = total_free_tracks;
	}

	public long getTotal_free_tracks() 
	{
		return total_free_tracks;
	}

	public void setTotal_used_tracks(long total_used_tracks) 
	{
		this.total_used_tracks = total_used_tracks;
	}

	public long getTotal_used_tracks() 
	{
		return total_used_tracks;
	}

	public void setFast_ingress_counter(long fast_ingress_counter) 
	{
		this.fast_ingress_counter = fast_ingress_counter;
	}

	public long getFast_ingress_counter() 
	{
		return fast_ingress_counter;
	}

	public void setFast_egress_counter(long fast_egress_counter) 
	{
		this.fast_egress_counter = fast_egress_counter;
	}

	public long getFast_egress_counter() 
	{
		return fast_egress_counter;
	}

	public void setRebalance_variance(int rebalance_variance) 
	{
		this.rebalance_variance = rebalance_variance;
	}

	public int getRebalance_variance() 
	{
		return rebalance_variance;
	}

	public void setMax_devs_per_rebal_scan(int max_devs_per_rebal_scan) 
	{
		this.max_devs_per_rebal_scan = max_devs_per_rebal_scan;
	}

	public int getMax_devs_per_rebal_scan() {
		return max_devs_per_rebal_scan;
	}

	public void setPool_tech_type(SYMAPI_DISK_TECH_TYPE_T pool_tech_type)
	{
		this.pool_tech_type = pool_tech_type.getLong();
	}

	public SYMAPI_DISK_TECH_TYPE_T getPool_tech_type()
	{
		return new SYMAPI_DISK_TECH_TYPE_T().getEnum(this.pool_tech_type);
	}

	public void setPool_resv_cap(long pool_resv_cap) 
	{
		this.pool_resv_cap = pool_resv_cap;
	}

	public long getPool_resv_cap() {
		return pool_resv_cap;
	}

	public void setTotal_enabled_tracks_64(long total_enabled_tracks_64) 
	{
		this.total_enabled_tracks_64 = total_enabled_tracks_64;
	}

	public long getTotal_enabled_tracks_64() 
	{
		return total_enabled_tracks_64;
	}

	public void setTotal_free_tracks_64(long total_free_tracks_64) 
	{
		this.total_free_tracks_64 = total_free_tracks_64;
	}

	public long getTotal_free_tracks_64() 
	{
		return total_free_tracks_64;
	}

	public void setTotal_used_tracks_64(long total_used_tracks_64) 
	{
		this.total_used_tracks_64 = total_used_tracks_64;
	}

	public long getTotal_used_tracks_64() 
	{
		return total_used_tracks_64;
	}

	public void setTotal_uncompressed_tracks_64(long total_uncompressed_tracks_64) 
	{
		this.total_uncompressed_tracks_64 = total_uncompressed_tracks_64;
	}

	public long getTotal_uncompressed_tracks_64() 
	{
		return total_uncompressed_tracks_64;
	}

	public void setVp_compression_state(SYMAPI_COMPRESSION_STATE_T vp_compression_state)
	{
		this.vp_compression_state = vp_compression_state.getLong();
	}

	public SYMAPI_COMPRESSION_STATE_T getVp_compression_state()
	{
		return new SYMAPI_COMPRESSION_STATE_T().getEnum(this.vp_compression_state);
	}

	public void setPool_location(SYMAPI_DISK_LOCATION_T pool_location)
	{
		this.pool_location = pool_location.getLong();
	}

	public SYMAPI_DISK_LOCATION_T getPool_location()
	{
		return new SYMAPI_DISK_LOCATION_T().getEnum(this.pool_location);
	}

	public void setTotal_tdev_tracks(long total_tdev_tracks) {
		this.total_tdev_tracks = total_tdev_tracks;
	}

	public long getTotal_tdev_tracks() 
	{
		return total_tdev_tracks;
	}

	public void setTotal_dse_tracks(long total_dse_tracks) 
	{
		this.total_dse_tracks = total_dse_tracks;
	}

	public long getTotal_dse_tracks() 
	{
		return total_dse_tracks;
	}

	public void setTotal_local_rep_tracks(long total_local_rep_tracks) 
	{
		this.total_local_rep_tracks = total_local_rep_tracks;
	}

	public long getTotal_local_rep_tracks() 
	{
		return total_local_rep_tracks;
	}

	public void setPool_track_size(long pool_track_size) 
	{
		this.pool_track_size = pool_track_size;
	}

	public long getPool_track_size() 
	{
		return pool_track_size;
	}

	public void setDisk_group_num(long disk_group_num) 
	{
		this.disk_group_num = disk_group_num;
	}

	public long getDisk_group_num() 
	{
		return disk_group_num;
	}

	public void setPool_raid_cfg(SYMAPI_RAID_CFG_T pool_raid_cfg)
	{
		this.pool_raid_cfg = pool_raid_cfg.getLong();
	}

	public SYMAPI_RAID_CFG_T getPool_raid_cfg()
	{
		return new SYMAPI_RAID_CFG_T().getEnum(this.pool_raid_cfg);
	}

	public void setRedirect_on_write_count(long redirect_on_write_count) 
	{
		this.redirect_on_write_count = redirect_on_write_count;
	}

	public long getRedirect_on_write_count() 
	{
		return redirect_on_write_count;
	}

	public void setCopy_on_write_count(long copy_on_write_count) 
	{
		this.copy_on_write_count = copy_on_write_count;
	}

	public long getCopy_on_write_count() 
	{
		return copy_on_write_count;
	}

	public void setPool_resp_time(long pool_resp_time) 
	{
		this.pool_resp_time = pool_resp_time;
	}

	public long getPool_resp_time() 
	{
		return pool_resp_time;
	}

	public void setCompression_ratio(long compression_ratio) 
	{
		this.compression_ratio = compression_ratio;
	}

	public long getCompression_ratio() 
	{
		return compression_ratio;
	}

	private native static void initFIDs();

	/**
	 * Created lazily by deviceIsReady on the first device query and then reused by later queries
	 * on this object.
	 */
	private APIMETHODS m_methods = null;
	/**
	 * None of the calc_* fields below is computed in this class; they stay 0 until a caller sets
	 * them.
	 */
	private int calc_pool_tracks_mb;
	private int calc_pool_enabled_tracks_mb;
	private int calc_pool_used_tracks_mb;
	private int calc_pool_free_tracks_mb;
	private int calc_pool_tracks_gb;
	private int calc_pool_enabled_tracks_gb;
	private int calc_pool_used_tracks_gb;
	private int calc_pool_free_tracks_gb;
	private long calc_pool_tracks;
	private long calc_pool_enabled_tracks;
	private long calc_pool_used_tracks;
	private long calc_pool_free_tracks;
	private int calc_percent_full;
	private int calc_subs_percent;

	/**
	 * Walks the linked list twice, first to count nodes and then to fill an array of that size in
	 * list order; for example three chained records give an array of length 3. An empty list
	 * yields null, not an empty array.
	 */
	public SYMAPI_LOGDEV_INFO_T[] getSavedev_list_as_array()
	{
		SYMAPI_LOGDEV_INFO_T[] array = null;
		int i = 0;
		for (SYMAPI_LOGDEV_INFO_T item = getSavedev_list(); item != null; item = item.getP_next_logdev_info())
			i++;

		if (i != 0)
			array = new SYMAPI_LOGDEV_INFO_T[i]; 

		// When the list is empty the second loop never runs, so the null array is never indexed.
		i = 0;
		for (SYMAPI_LOGDEV_INFO_T item = getSavedev_list(); item != null; item = item.getP_next_logdev_info())
		{
			array[i] = item; 
			i++;
		}
		return array;
	}

	/**
	 * Returns true at once when calculateSpace is false; otherwise it sends one SymExtDevShow
	 * query for the named device. Only a reply whose status is READY, or a query that throws,
	 * counts as ready.
	 */
	private boolean deviceIsReady(boolean calculateSpace, String symid, String devName)
	{
		if (!calculateSpace)
			return true;

		SYMEXTDEVSHOW_INPUT_T input = new SYMEXTDEVSHOW_INPUT_T();
		SYMEXTDEVSHOW_OUTPUT_T output = new SYMEXTDEVSHOW_OUTPUT_T();

		// The device is looked up by its Symmetrix name on the pool's own symid.
		input.setSymid(symid);
		input.setDevname(devName);
		input.setNametype(SYMAPI_NAMETYPE_T.SYMAPI_DEVTYPE_SYMMETRIX_NAME);

		if (m_methods == null)
			m_methods = new APIMETHODS();

		try 
		{
			m_methods.SymExtDevShow(input, output, null);
		} 
		catch (EXCEPTION e) 
		{
			// A device that cannot be queried is treated as ready
			return true;
		}
		// Reads the device from the reply's P_device and compares its status with READY.
		if (output.getP_device().getDev_status() == SYMAPI_DEV_STATUS_T.SYMAPI_DEV_STATUS_READY)
			return true;
		return false;
	}

	/**
	 * Passes false, so no device is queried and every device's free tracks count; the rounded
	 * float is cast down to a long.
	 */
	public long getTotalFreeMB()
	{
		return (long) getTotalFreeMB_util(false);
	}

	/**
	 * Sums free tracks over the devices deemed ready and converts the total to MB in one step, so
	 * rounding happens once on the total rather than per device. Unlike the used total, devices in
	 * the disabled state are not skipped here.
	 */
	private float getTotalFreeMB_util(boolean calculateSpace)
	{
		float total_free_mb = 0;
		long total_free_tracks = 0;

		SYMAPI_LOGDEV_INFO_T[] logdevInfoList = this.getSavedev_list_as_array();

		// The null check covers a pool whose device list is empty.
		for (int i = 0; (logdevInfoList != null) && (i < logdevInfoList.length); i++)
			if (deviceIsReady(calculateSpace, this.getSymid(), logdevInfoList[i].getSym_devname()))
				total_free_tracks += logdevInfoList[i].getNum_free_tracks();

		// 512 is passed unchanged as the second argument of tracks_to_mb; the result is then
		// rounded to zero decimals.
		total_free_mb += Utils.tracks_to_mb(total_free_tracks, 512);
		return (float) Utils.round(total_free_mb, 0);
	}

	public long getTotalUsedMB()
	{
		return (long) getTotalUsedMB_util(false);
	}

	/**
	 * Sums used tracks over every save device not in the disabled state. A device that is not
	 * ready counts all its tracks as used; for example 100 used plus 50 free gives 150. Its free
	 * tracks are then also left out of the free total, so no track is counted twice in the
	 * capacity.
	 */
	private float getTotalUsedMB_util(boolean calculateSpace)
	{
		long device_used_tracks = 0;
		float total_used_mb = 0;
		long total_used_tracks = 0;

		SYMAPI_LOGDEV_INFO_T[] logdevInfoList = this.getSavedev_list_as_array();

		for (int i = 0; (logdevInfoList != null) && (i < logdevInfoList.length); i++)
		{
			// Reset for each device so a skipped or earlier device never carries its count
			// forward.
			device_used_tracks = 0;

			// Disabled devices add nothing to the used total.
			if (logdevInfoList[i].getSavedev_state() == SYMAPI_SAVEDEV_STATE_T.SYMAPI_SAVEDEV_STATE_DISABLED)
				continue;

			if (deviceIsReady(calculateSpace, this.getSymid(), logdevInfoList[i].getSym_devname()))
				device_used_tracks = logdevInfoList[i].getNum_used_tracks();
			else
				device_used_tracks = logdevInfoList[i].getNum_used_tracks() + logdevInfoList[i].getNum_free_tracks();

			total_used_tracks += device_used_tracks;
		}

		total_used_mb = (float) Utils.tracks_to_mb(total_used_tracks, 512);
		return (float) Utils.round(total_used_mb, 0);
	}

	public long getTotalCapacityMB()
	{
		return (long) getTotalCapacityMB_util(false);
	}

	/**
	 * Adds the two separately rounded MB totals. Each helper walks the list again, so with
	 * calculateSpace true every device is queried twice per call.
	 */
	private float getTotalCapacityMB_util(boolean calculateSpace)
	{
		return (getTotalFreeMB_util(calculateSpace) + getTotalUsedMB_util(calculateSpace));
	}

	/**
	 * The only public entry that passes true, so each device's readiness is queried and not-ready
	 * devices count as full. The result stays a float rounded to a whole number.
	 */
	public float getPoolUtilizationPercentage()
	{
		return getPoolPercentUsed_util(true);
	}

	/**
	 * Same calculation with no device queries, cast to a long.
	 */
	public long getPoolPercentUsed()
	{
		return (long) getPoolPercentUsed_util(false);
	}

	/**
	 * Divides used MB by capacity MB and scales to a percentage; for example 300 used of 1200
	 * gives 25. Capacity and used are computed in two separate passes, so with calculateSpace true
	 * each device is queried three times.
	 */
	private float getPoolPercentUsed_util(boolean calculateSpace)
	{
		float poolPercentage = 0;

		float totalCapacity = getTotalCapacityMB_util(calculateSpace);
		float totalUsed = getTotalUsedMB_util(calculateSpace);

		// Guards against division by zero; a pool with nothing used also returns 0 directly.
		if ((totalCapacity == 0) || (totalUsed == 0))
			return 0;

		poolPercentage = (float) ((float) totalUsed / totalCapacity) * 100;

		return (float) Utils.round(poolPercentage, 0);
	}

	/**
	 * Unlike the MB methods, this counts raw tracks of every device, whatever its state or
	 * readiness. The sums use doubles before the rounded long is returned.
	 */
	public long getTotalCapacityTracks()
	{
		double actualUsedTracks = 0.0;
		double actualFreeTracks = 0.0;

		SYMAPI_LOGDEV_INFO_T[] logdevInfoList = this.getSavedev_list_as_array();

		for (int i = 0; (logdevInfoList != null) && (i < logdevInfoList.length); i++) 
		{
			actualUsedTracks += logdevInfoList[i].getNum_used_tracks();
			actualFreeTracks += logdevInfoList[i].getNum_free_tracks();
		}

		return (long) Utils.round(actualUsedTracks + actualFreeTracks, 0);
	}

	/**
	 * A pool whose type is NA but whose name is exactly "DEFAULT_POOL" is reported as FBA; every
	 * other type passes through unchanged. The name is only read when the type is NA, and a null
	 * name there throws.
	 */
	public SYMAPI_SAVEPOOL_TYPE_T getSavepool_type_f()
	{
		SYMAPI_SAVEPOOL_TYPE_T retType = this.getSavepool_type();

		if ((retType == SYMAPI_SAVEPOOL_TYPE_T.SYMAPI_SAVEPOOL_TYPE_NA)
				&& this.getSavepool_name().equals("DEFAULT_POOL"))
			retType = SYMAPI_SAVEPOOL_TYPE_T.SYMAPI_SAVEPOOL_TYPE_FBA;

		return retType;
	}

	/**
	 * Pools other than TP_DATA show "N/A". For TP_DATA, 65535 shows "None", values below 999 are
	 * padded to width 3 (5 becomes "  5"), and larger values print plainly (1200 becomes "1200").
	 */
	public String getOversubscription_limit_f()
	{
		String value = null;

		if (this.getPool_type() != SYMAPI_POOLTYPE_T.SYMAPI_POOLTYPE_TP_DATA) 
		{
			value = "N/A";
		} else 
		{
			if (this.getMax_subs_percent() == 65535) 
			{
				value = "None";
			} 
			else if (this.getMax_subs_percent() < 999) 
			{
				value = String.format("%3d", this.getMax_subs_percent());
 
			} 
			else 
			{
				value = String.format("%d", this.getMax_subs_percent());
			}
		}

		return value;
	}

	public int getCalc_pool_tracks_mb()
	{
		return calc_pool_tracks_mb;
	}

	public void setCalc_pool_tracks_mb(int calc_pool_tracks_mb)
	{
		this.calc_pool_tracks_mb = calc_pool_tracks_mb;
	}

	public int getCalc_pool_enabled_tracks_mb()
	{
		return calc_pool_enabled_tracks_mb;
	}

	public void setCalc_pool_enabled_tracks_mb(int calc_pool_enabled_tracks_mb)
	{
		this.calc_pool_enabled_tracks_mb = calc_pool_enabled_tracks_mb;
	}

	public int getCalc_pool_used_tracks_mb()
	{
		return calc_pool_used_tracks_mb;
	}

	public void setCalc_pool_used_tracks_mb(int calc_pool_used_tracks_mb)
	{
		this.calc_pool_used_tracks_mb = calc_pool_used_tracks_mb;
	}

	public int getCalc_pool_free_tracks_mb()
	{
		return calc_pool_free_tracks_mb;
	}

	public void setCalc_pool_free_tracks_mb(int calc_pool_free_tracks_mb)
	{
		this.calc_pool_free_tracks_mb = calc_pool_free_tracks_mb;
	}

	public int getCalc_pool_tracks_gb()
	{
		return calc_pool_tracks_gb;
	}

	public void setCalc_pool_tracks_gb(int calc_pool_tracks_gb)
	{
		this.calc_pool_tracks_gb = calc_pool_tracks_gb;
	}

	public int getCalc_pool_enabled_tracks_gb()
	{
		return calc_pool_enabled_tracks_gb;
	}

	public void setCalc_pool_enabled_tracks_gb(int calc_pool_enabled_tracks_gb)
	{
		this.calc_pool_enabled_tracks_gb = calc_pool_enabled_tracks_gb;
	}

	public int getCalc_pool_used_tracks_gb()
	{
		return calc_pool_used_tracks_gb;
	}

	public void setCalc_pool_used_tracks_gb(int calc_pool_used_tracks_gb)
	{
		this.calc_pool_used_tracks_gb = calc_pool_used_tracks_gb;
	}

	public int getCalc_pool_free_tracks_gb()
	{
		return calc_pool_free_tracks_gb;
	}

	public void setCalc_pool_free_tracks_gb(int calc_pool_free_tracks_gb)
	{
		this.calc_pool_free_tracks_gb = calc_pool_free_tracks_gb;
	}

	public long getCalc_pool_tracks()
	{
		return calc_pool_tracks;
	}

	public void setCalc_pool_tracks(long calc_pool_tracks)
	{
		this.calc_pool_tracks = calc_pool_tracks;
	}

	public long getCalc_pool_enabled_tracks()
	{
		return calc_pool_enabled_tracks;
	}

	public void setCalc_pool_enabled_tracks(long calc_pool_enabled_tracks)
	{
		this.calc_pool_enabled_tracks = calc_pool_enabled_tracks;
	}

	public long getCalc_pool_used_tracks()
	{
		return calc_pool_used_tracks;
	}

	public void setCalc_pool_used_tracks(long calc_pool_used_tracks)
	{
		this.calc_pool_used_tracks = calc_pool_used_tracks;
	}

	public long getCalc_pool_free_tracks()
	{
		return calc_pool_free_tracks;
	}

	public void setCalc_pool_free_tracks(long calc_pool_free_tracks)
	{
		this.calc_pool_free_tracks = calc_pool_free_tracks;
	}

	public int getCalc_percent_full()
	{
		return calc_percent_full;
	}

	public void setCalc_percent_full(int calc_percent_full)
	{
		this.calc_percent_full = calc_percent_full;
	}

	public int getCalc_subs_percent()
	{
		return calc_subs_percent;
	}

	public void setCalc_subs_percent(int calc_subs_percent)
	{
		this.calc_subs_percent = calc_subs_percent;
	}
	
	/**
	 * Joins the stored GB, MB and track counts as "GB / MB / tracks"; for example 1, 1500 and
	 * 24000 give "1 / 1500 / 24000". The three enabled, used and free formatters below follow the
	 * same pattern.
	 */
	public String getCalc_pool_size_f()
	{
		return this.getCalc_pool_tracks_gb() + " / " + this.getCalc_pool_tracks_mb() + " / " + this.getCalc_pool_tracks();
	}
	
	public String getCalc_pool_enabled_f()
	{
		return this.getCalc_pool_enabled_tracks_gb() + " / " + this.getCalc_pool_enabled_tracks_mb() + " / " + this.getCalc_pool_enabled_tracks();
	}
	
	public String getCalc_pool_used_f()
	{
		return this.getCalc_pool_used_tracks_gb() + " / " + this.getCalc_pool_used_tracks_mb() + " / " + this.getCalc_pool_used_tracks();
	}
	
	public String getCalc_pool_free_f()
	{
		return this.getCalc_pool_free_tracks_gb() + " / " + this.getCalc_pool_free_tracks_mb() + " / " + this.getCalc_pool_free_tracks();
	}
	
	/**
	 * Reports ENABLED only when the raw state is ENABLED and the caller-set enabled MB is above 0.
	 * Any other state, including an unset field, is reported as DISABLED.
	 */
	public SYMAPI_STATE_T getSavepool_state_f()
	{
		SYMAPI_STATE_T state = this.getSavepool_state();

		if ((state == SYMAPI_STATE_T.SYMAPI_STATE_ENABLED) && (this.getCalc_pool_enabled_tracks_mb() > 0))
		{
			state = SYMAPI_STATE_T.SYMAPI_STATE_ENABLED;
		}
		else
		{
			state = SYMAPI_STATE_T.SYMAPI_STATE_DISABLED;
		}
		
		return state;
	}
	
	/**
	 * Write balancing takes precedence: when that flag is set the text is "Balancing" whatever the
	 * state. Otherwise it applies the same rule as getSavepool_state_f, giving "Enabled" or
	 * "Disabled".
	 */
	public String getSavepool_flgs_f()
	{
		String flags = null;
		SYMAPI_STATE_T retValue = this.getSavepool_state();
		
		if (this.getSavepool_flgs().IsSYMAPI_SAVEPOOL_WRITE_BALANCING())
		{
			flags = "Balancing";
		}
		else if ((retValue == SYMAPI_STATE_T.SYMAPI_STATE_ENABLED) && (this.getCalc_pool_enabled_tracks_mb() > 0)) 
		{
			flags = "Enabled";
		}
		else 
		{
			flags = "Disabled";
		}

		return flags;
	}
}
