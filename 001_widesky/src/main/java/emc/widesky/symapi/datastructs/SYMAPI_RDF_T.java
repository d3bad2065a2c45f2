/*
 * Holds one device's RDF pairing details as a serializable bean. Strings, counts, arrays and
 * nested RDFA and hop records are kept exactly as given, while each enum-typed attribute is stored
 * as its raw long code and rebuilt into an enum object on every get. When the class loads, a
 * static table of 53 field names is filled and then the native initFIDs step runs. A next_rdf
 * reference lets records be linked one after another. The convenience methods at the end turn
 * stored values, mostly those in the nested RDFA record, into display text, using "N/A" or '-'
 * where data is absent.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_PACE_CAPABILITY_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_ADAPTIVE_COPY_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_ATTRIBUTE_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_GROUP_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_LINK_CONFIG_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_PAIR_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_TRANSIENT_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;
import emc.widesky.utils.Utils;

import java.io.Serializable;
import java.sql.Timestamp;

public class SYMAPI_RDF_T implements Serializable, Cloneable
{
	/**
	 * Public and mutable table of field names, sized for indices 0 to 52. Most names sit at the
	 * index matching their declaration order, but next_rdf takes the last slot, 52, even though it
	 * is declared right after reserved. So from num_remote_bcvdevs onward each index is one lower
	 * than the field's declaration position.
	 */
	public static String _meths[] = new String[53];
	private String remote_symid;
	private String retired_remote_sym_devname;
	private int ra_group_number;
	/**
	 * From here on, each field paired with an enum-typed setter holds only the enum's long code. A
	 * new object starts at 0, so until a setter runs the getter decodes code 0.
	 */
	private long dev_rdf_type;
	private long dev_ra_status;
	private long dev_link_status;
	private long rdf_mode;
	private long rdf_pair_state;
	private long rdf_domino;
	private long adaptive_copy;
	private long adaptive_copy_skew;
	private long num_r1_invalid_tracks;
	private long num_r2_invalid_tracks;
	private long dev_rdf_state;
	private long remote_dev_rdf_state;
	private long rdf_status;
	private long link_domino;
	private long prevent_auto_link_recovery;
	private long link_config;
	private long suspend_state;
	private long consistency_state;
	private long adaptive_copy_wp_state;
	private long prevent_ra_online_upon_pwron;
	private long rdf_attr_flags;
	private String reserved;
	/**
	 * Reference to another record of the same type. A fresh object holds null here, which ends any
	 * chain followed through getNext_rdf.
	 */
	private SYMAPI_RDF_T next_rdf;
	/**
	 * This count and remote_bcvdevslist are set by separate setters, and nothing here keeps the
	 * count equal to the array's length. The same holds for the vdevs, tgtdevs and storage-group
	 * count and array pairs below.
	 */
	private long num_remote_bcvdevs;
	private String[] remote_bcvdevslist;
	private long r2_nr_if_invalid;
	private long meta_head_rdf_pair_state;
	private long meta_head_num_r1_invalid_tracks;
	private long meta_head_num_r2_invalid_tracks;
	private long num_remote_invalids_on_r1_from_r2;
	private SYMAPI_RDFA_T rdfa_info;
	private String remote_sym_devname;
	private long num_remote_vdevs;
	private String[] remote_vdevslist;
	private long num_remote_tgtdevs;
	private String[] remote_tgtdevslist;
	private SYMAPI_HOPX_DEVS_T hop2_devs;
	private long meta_head_consistency_state;
	/**
	 * Raw bytes, stored and returned as the same array reference, with no copy made.
	 */
	private byte[] remote_symdev_wwn;
	private long remote_wp_track_count;
	private long consistency_exempt;
	private long meta_head_consistency_exempt;
	/**
	 * Raw value read by getLinkStatusChangeTime_f. That method treats 0xffffffffL and -1 as "no
	 * value".
	 */
	private long timestamp;
	private long effective_rdfa_wpace_exempt;
	private long device_config_rdfa_wpace_exempt;
	private long pace_capable;
	private long num_sgs;
	private long[] sg_devtypes;
	private String[] sgnames_list;
	private long rdf_group_type;

	static {
		_meths[0] = "remote_symid";
		_meths[1] = "retired_remote_sym_devname";
		_meths[2] = "ra_group_number";
		_meths[3] = "dev_rdf_type";
		_meths[4] = "dev_ra_status";
		_meths[5] = "dev_link_status";
		_meths[6] = "rdf_mode";
		_meths[7] = "rdf_pair_state";
		_meths[8] = "rdf_domino";
		_meths[9] = "adaptive_copy";
		_meths[10] = "adaptive_copy_skew";
		_meths[11] = "num_r1_invalid_tracks";
		_meths[12] = "num_r2_invalid_tracks";
		_meths[13] = "dev_rdf_state";
		_meths[14] = "remote_dev_rdf_state";
		_meths[15] = "rdf_status";
		_meths[16] = "link_domino";
		_meths[17] = "prevent_auto_link_recovery";
		_meths[18] = "link_config";
		_meths[19] = "suspend_state";
		_meths[20] = "consistency_state";
		_meths[21] = "adaptive_copy_wp_state";
		_meths[22] = "prevent_ra_online_upon_pwron";
		_meths[23] = "rdf_attr_flags";
		_meths[24] = "reserved";
		// next_rdf is assigned out of sequence to slot 52, the final slot. This leaves 0 through
		// 51 for the other 52 names.
		_meths[52] = "next_rdf";
		_meths[25] = "num_remote_bcvdevs";
		_meths[26] = "remote_bcvdevslist";
		_meths[27] = "r2_nr_if_invalid";
		_meths[28] = "meta_head_rdf_pair_state";
		_meths[29] = "meta_head_num_r1_invalid_tracks";
		_meths[30] = "meta_head_num_r2_invalid_tracks";
		_meths[31] = "num_remote_invalids_on_r1_from_r2";
		_meths[32] = "rdfa_info";
		_meths[33] = "remote_sym_devname";
		_meths[34] = "num_remote_vdevs";
		_meths[35] = "remote_vdevslist";
		_meths[36] = "num_remote_tgtdevs";
		_meths[37] = "remote_tgtdevslist";
		_meths[38] = "hop2_devs";
		_meths[39] = "meta_head_consistency_state";
		_meths[40] = "remote_symdev_wwn";
		_meths[41] = "remote_wp_track_count";
		_meths[42] = "consistency_exempt";
		_meths[43] = "meta_head_consistency_exempt";
		_meths[44] = "timestamp";
		_meths[45] = "effective_rdfa_wpace_exempt";
		_meths[46] = "device_config_rdfa_wpace_exempt";
		_meths[47] = "pace_capable";
		_meths[48] = "num_sgs";
		_meths[49] = "sg_devtypes";
		_meths[50] = "sgnames_list";
		_meths[51] = "rdf_group_type";
		// initFIDs runs only after all 53 slots of _meths have been assigned. Anything it reads
		// from that table is therefore already filled.
		initFIDs();
	}
//----------------------------------------
//Java Bean Interfaces
//----------------------------------------
	public void setRemote_symid(String remote_symid) { this.remote_symid = remote_symid; }
	public String getRemote_symid() { return remote_symid; }
	public void setRetired_remote_sym_devname(String retired_remote_sym_devname) { this.retired_remote_sym_devname = retired_remote_sym_devname; }
	public String getRetired_remote_sym_devname() { return retired_remote_sym_devname; }
	public void setRa_group_number(int ra_group_number) { this.ra_group_number = ra_group_number; }
	public int getRa_group_number() { return ra_group_number; }
	/**
	 * Enum setters keep only value.getLong(), so passing null throws NullPointerException and no
	 * field changes. Every enum-typed setter in this class follows this pattern.
	 */
	public void setDev_rdf_type(SYMAPI_RDF_TYPE_T value) { dev_rdf_type = value.getLong(); }
	/**
	 * Each call builds a new throwaway enum instance and asks it to map the stored code through
	 * getEnum. The caller gets a fresh result per call, not a cached one. All enum-typed getters
	 * below work this way.
	 */
	public SYMAPI_RDF_TYPE_T getDev_rdf_type() { SYMAPI_RDF_TYPE_T enum_val = new SYMAPI_RDF_TYPE_T(); return enum_val.getEnum(dev_rdf_type); }
	public void setDev_ra_status(SYMAPI_DEV_STATUS_T value) { dev_ra_status = value.getLong(); }
	public SYMAPI_DEV_STATUS_T getDev_ra_status() { SYMAPI_DEV_STATUS_T enum_val = new SYMAPI_DEV_STATUS_T(); return enum_val.getEnum(dev_ra_status); }
	public void setDev_link_status(SYMAPI_DEV_STATUS_T value) { dev_link_status = value.getLong(); }
	public SYMAPI_DEV_STATUS_T getDev_link_status() { SYMAPI_DEV_STATUS_T enum_val = new SYMAPI_DEV_STATUS_T(); return enum_val.getEnum(dev_link_status); }
	public void setRdf_mode(SYMAPI_RDF_MODE_T value) { rdf_mode = value.getLong(); }
	public SYMAPI_RDF_MODE_T getRdf_mode() { SYMAPI_RDF_MODE_T enum_val = new SYMAPI_RDF_MODE_T(); return enum_val.getEnum(rdf_mode); }
	public void setRdf_pair_state(SYMAPI_RDF_PAIR_STATE_T value) { rdf_pair_state = value.getLong(); }
	public SYMAPI_RDF_PAIR_STATE_T getRdf_pair_state() { SYMAPI_RDF_PAIR_STATE_T enum_val = new SYMAPI_RDF_PAIR_STATE_T(); return enum_val.getEnum(rdf_pair_state); }
	public void setRdf_domino(SYMAPI_STATE_T value) { rdf_domino = value.getLong(); }
	public SYMAPI_STATE_T getRdf_domino() { SYMAPI_STATE_T enum_val = new SYMAPI_STATE_T(); return enum_val.getEnum(rdf_domino); }
	public void setAdaptive_copy(SYMAPI_RDF_ADAPTIVE_COPY_T value) { adaptive_copy = value.getLong(); }
	public SYMAPI_RDF_ADAPTIVE_COPY_T getAdaptive_copy() { SYMAPI_RDF_ADAPTIVE_COPY_T enum_val = new SYMAPI_RDF_ADAPTIVE_COPY_T(); return enum_val.getEnum(adaptive_copy); }
	public void setAdaptive_copy_skew(long adaptive_copy_skew) { this.adaptive_copy_skew = adaptive_copy_skew; }
	public long getAdaptive_copy_skew() { return adaptive_copy_skew; }
	public void setNum_r1_invalid_tracks(long num_r1_invalid_tracks) { this.num_r1_invalid_tracks = num_r1_invalid_tracks; }
	public long getNum_r1_invalid_tracks() { return num_r1_invalid_tracks; }
	public void setNum_r2_invalid_tracks(long num_r2_invalid_tracks) { this.num_r2_invalid_tracks = num_r2_invalid_tracks; }
	public long getNum_r2_invalid_tracks() { return num_r2_invalid_tracks; }
	public void setDev_rdf_state(SYMAPI_DEV_STATUS_T value) { dev_rdf_state = value.getLong(); }
	public SYMAPI_DEV_STATUS_T getDev_rdf_state() { SYMAPI_DEV_STATUS_T enum_val = new SYMAPI_DEV_STATUS_T(); return enum_val.getEnum(dev_rdf_state); }
	public void setRemote_dev_rdf_state(SYMAPI_DEV_STATUS_T value) { remote_dev_rdf_state = value.getLong(); }
	public SYMAPI_DEV_STATUS_T getRemote_dev_rdf_state() { SYMAPI_DEV_STATUS_T enum_val = new SYMAPI_DEV_STATUS_T(); return enum_val.getEnum(remote_dev_rdf_state); }
	public void setRdf_status(SYMAPI_DEV_STATUS_T value) { rdf_status = value.getLong(); }
	public SYMAPI_DEV_STATUS_T getRdf_status() { SYMAPI_DEV_STATUS_T enum_val = new SYMAPI_DEV_STATUS_T(); return enum_val.getEnum(rdf_status); }
	public void setLink_domino(SYMAPI_STATE_T value) { link_domino = value.getLong(); }
	public SYMAPI_STATE_T getLink_domino() { SYMAPI_STATE_T enum_val = new SYMAPI_STATE_T(); return enum_val.getEnum(link_domino); }
	public void setPrevent_auto_link_recovery(SYMAPI_STATE_T value) { prevent_auto_link_recovery = value.getLong(); }
	public SYMAPI_STATE_T getPrevent_auto_link_recovery() { SYMAPI_STATE_T enum_val = new SYMAPI_STATE_T(); return enum_val.getEnum(prevent_auto_link_recovery); }
	public void setLink_config(SYMAPI_RDF_LINK_CONFIG_T value) { link_config = value.getLong(); }
	public SYMAPI_RDF_LINK_CONFIG_T getLink_config() { SYMAPI_RDF_LINK_CONFIG_T enum_val = new SYMAPI_RDF_LINK_CONFIG_T(); return enum_val.getEnum(link_config); }
	public void setSuspend_state(SYMAPI_RDF_TRANSIENT_STATE_T value) { suspend_state = value.getLong(); }
	public SYMAPI_RDF_TRANSIENT_STATE_T getSuspend_state() { SYMAPI_RDF_TRANSIENT_STATE_T enum_val = new SYMAPI_RDF_TRANSIENT_STATE_T(); return enum_val.getEnum(suspend_state); }
	public void setConsistency_state(SYMAPI_STATE_T value) { consistency_state = value.getLong(); }
	public SYMAPI_STATE_T getConsistency_state() { SYMAPI_STATE_T enum_val = new SYMAPI_STATE_T(); return enum_val.getEnum(consistency_state); }
	public void setAdaptive_copy_wp_state(SYMAPI_RDF_TRANSIENT_STATE_T value) { adaptive_copy_wp_state = value.getLong(); }
	public SYMAPI_RDF_TRANSIENT_STATE_T getAdaptive_copy_wp_state() { SYMAPI_RDF_TRANSIENT_STATE_T enum_val = new SYMAPI_RDF_TRANSIENT_STATE_T(); return enum_val.getEnum(adaptive_copy_wp_state); }
	public void setPrevent_ra_online_upon_pwron(SYMAPI_STATE_T value) { prevent_ra_online_upon_pwron = value.getLong(); }
	public SYMAPI_STATE_T getPrevent_ra_online_upon_pwron() { SYMAPI_STATE_T enum_val = new SYMAPI_STATE_T(); return enum_val.getEnum(prevent_ra_online_upon_pwron); }
	public void setRdf_attr_flags(SYMAPI_RDF_ATTRIBUTE_FLAGS_T value) { rdf_attr_flags = value.getLong(); }
	public SYMAPI_RDF_ATTRIBUTE_FLAGS_T getRdf_attr_flags() { SYMAPI_RDF_ATTRIBUTE_FLAGS_T enum_val = new SYMAPI_RDF_ATTRIBUTE_FLAGS_T(); return enum_val.getEnum(rdf_attr_flags); }
	public void setReserved(String reserved) { this.reserved = reserved; }
	public String getReserved() { return reserved; }
	/**
	 * The link is stored as given. Setting null cuts the chain at this record.
	 */
	public void setNext_rdf(SYMAPI_RDF_T next_rdf) { this.next_rdf = next_rdf; }
	public SYMAPI_RDF_T getNext_rdf() { return next_rdf; }
	public void setNum_remote_bcvdevs(long num_remote_bcvdevs) { this.num_remote_bcvdevs = num_remote_bcvdevs; }
	public long getNum_remote_bcvdevs() { return num_remote_bcvdevs; }
	/**
	 * Stores the caller's array itself, and the getter hands back that same array. Changes made to
	 * it afterwards, on either side, show through this object.
	 */
	public void setRemote_bcvdevslist(String[] remote_bcvdevslist) { this.remote_bcvdevslist = remote_bcvdevslist; }
	public String[] getRemote_bcvdevslist() { return remote_bcvdevslist; }
	public void setR2_nr_if_invalid(SYMAPI_STATE_T value) { r2_nr_if_invalid = value.getLong(); }
	public SYMAPI_STATE_T getR2_nr_if_invalid() { SYMAPI_STATE_T enum_val = new SYMAPI_STATE_T(); return enum_val.getEnum(r2_nr_if_invalid); }
	public void setMeta_head_rdf_pair_state(SYMAPI_RDF_PAIR_STATE_T value) { meta_head_rdf_pair_state = value.getLong(); }
	public SYMAPI_RDF_PAIR_STATE_T getMeta_head_rdf_pair_state() { SYMAPI_RDF_PAIR_STATE_T enum_val = new SYMAPI_RDF_PAIR_STATE_T(); return enum_val.getEnum(meta_head_rdf_pair_state); }
	public void setMeta_head_num_r1_invalid_tracks(long meta_head_num_r1_invalid_tracks) { this.meta_head_num_r1_invalid_tracks = meta_head_num_r1_invalid_tracks; }
	public long getMeta_head_num_r1_invalid_tracks() { return meta_head_num_r1_invalid_tracks; }
	public void setMeta_head_num_r2_invalid_tracks(long meta_head_num_r2_invalid_tracks) { this.meta_head_num_r2_invalid_tracks = meta_head_num_r2_invalid_tracks; }
	public long getMeta_head_num_r2_invalid_tracks() { return meta_head_num_r2_invalid_tracks; }
	public void setNum_remote_invalids_on_r1_from_r2(long num_remote_invalids_on_r1_from_r2) { this.num_remote_invalids_on_r1_from_r2 = num_remote_invalids_on_r1_from_r2; }
	public long getNum_remote_invalids_on_r1_from_r2() { return num_remote_invalids_on_r1_from_r2; }
	public void setRdfa_info(SYMAPI_RDFA_T rdfa_info) { this.rdfa_info = rdfa_info; }
	public SYMAPI_RDFA_T getRdfa_info() { return rdfa_info; }
	public void setRemote_sym_devname(String remote_sym_devname) { this.remote_sym_devname = remote_sym_devname; }
	public String getRemote_sym_devname() { return remote_sym_devname; }
	public void setNum_remote_vdevs(long num_remote_vdevs) { this.num_remote_vdevs = num_remote_vdevs; }
	public long getNum_remote_vdevs() { return num_remote_vdevs; }
	public void setRemote_vdevslist(String[] remote_vdevslist) { this.remote_vdevslist = remote_vdevslist; }
	public String[] getRemote_vdevslist() { return remote_vdevslist; }
	public void setNum_remote_tgtdevs(long num_remote_tgtdevs) { this.num_remote_tgtdevs = num_remote_tgtdevs; }
	public long getNum_remote_tgtdevs() { return num_remote_tgtdevs; }
	public void setRemote_tgtdevslist(String[] remote_tgtdevslist) { this.remote_tgtdevslist = remote_tgtdevslist; }
	public String[] getRemote_tgtdevslist() { return remote_tgtdevslist; }
	public void setHop2_devs(SYMAPI_HOPX_DEVS_T hop2_devs) { this.hop2_devs = hop2_devs; }
	public SYMAPI_HOPX_DEVS_T getHop2_devs() { return hop2_devs; }
	public void setMeta_head_consistency_state(SYMAPI_STATE_T value) { meta_head_consistency_state = value.getLong(); }
	public SYMAPI_STATE_T getMeta_head_consistency_state() { SYMAPI_STATE_T enum_val = new SYMAPI_STATE_T(); return enum_val.getEnum(meta_head_consistency_state); }
	public void setRemote_symdev_wwn(byte[] remote_symdev_wwn) { this.remote_symdev_wwn = remote_symdev_wwn; }
	public byte[] getRemote_symdev_wwn() { return remote_symdev_wwn; }
	public void setRemote_wp_track_count(long remote_wp_track_count) { this.remote_wp_track_count = remote_wp_track_count; }
	public long getRemote_wp_track_count() { return remote_wp_track_count; }
	public void setConsistency_exempt(SYMAPI_STATE_T value) { consistency_exempt = value.getLong(); }
	public SYMAPI_STATE_T getConsistency_exempt() { SYMAPI_STATE_T enum_val = new SYMAPI_STATE_T(); return enum_val.getEnum(consistency_exempt); }
	public void setMeta_head_consistency_exempt(SYMAPI_STATE_T value) { meta_head_consistency_exempt = value.getLong(); }
	public SYMAPI_STATE_T getMeta_head_consistency_exempt() { SYMAPI_STATE_T enum_val = new SYMAPI_STATE_T(); return enum_val.getEnum(meta_head_consistency_exempt); }
	public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
	public long getTimestamp() { return timestamp; }
	public void setEffective_rdfa_wpace_exempt(SYMAPI_STATE_T value) { effective_rdfa_wpace_exempt = value.getLong(); }
	public SYMAPI_STATE_T getEffective_rdfa_wpace_exempt() { SYMAPI_STATE_T enum_val = new SYMAPI_STATE_T(); return enum_val.getEnum(effective_rdfa_wpace_exempt); }
	public void setDevice_config_rdfa_wpace_exempt(SYMAPI_STATE_T value) { device_config_rdfa_wpace_exempt = value.getLong(); }
	public SYMAPI_STATE_T getDevice_config_rdfa_wpace_exempt() { SYMAPI_STATE_T enum_val = new SYMAPI_STATE_T(); return enum_val.getEnum(device_config_rdfa_wpace_exempt); }
	public void setPace_capable(SYMAPI_PACE_CAPABILITY_T value) { pace_capable = value.getLong(); }
	public SYMAPI_PACE_CAPABILITY_T getPace_capable() { SYMAPI_PACE_CAPABILITY_T enum_val = new SYMAPI_PACE_CAPABILITY_T(); return enum_val.getEnum(pace_capable); }
	public void setNum_sgs(long num_sgs) { this.num_sgs = num_sgs; }
	public long getNum_sgs() { return num_sgs; }
	/**
	 * Parallel to sgnames_list by name only. The two arrays and num_sgs are set independently, and
	 * nothing checks their lengths against one another.
	 */
	public void setSg_devtypes(long[] sg_devtypes) { this.sg_devtypes = sg_devtypes; }
	public long[] getSg_devtypes() { return sg_devtypes; }
	public void setSgnames_list(String[] sgnames_list) { this.sgnames_list = sgnames_list; }
	public String[] getSgnames_list() { return sgnames_list; }
	public void setRdf_group_type(SYMAPI_RDF_GROUP_TYPE_T value) { rdf_group_type = value.getLong(); }
	public SYMAPI_RDF_GROUP_TYPE_T getRdf_group_type() { SYMAPI_RDF_GROUP_TYPE_T enum_val = new SYMAPI_RDF_GROUP_TYPE_T(); return enum_val.getEnum(rdf_group_type); }
	/**
	 * Native, so its body lives outside this class. It is invoked once from the static initializer
	 * when the class is loaded.
	 */
	private static native void initFIDs();

  //convenience methods --------------------------------------------------

  public String getRdfFeatures()
  { 
    // Hands this whole record to the shared Utils helper and returns whatever text it builds.
    return (Utils.get_rdf_features(this)); 
  }

  public String getMeta_head_rdf_pair_state_f()
  {
  	// The enum object is rebuilt from the stored code on this call. The raw code is then checked
  	// through getLong.
  	SYMAPI_RDF_PAIR_STATE_T meta_head_rdf_pair_state = this.getMeta_head_rdf_pair_state();

    // Code 0, which is also the value before any setter runs, is shown as "N/A" rather than passed
    // to toString.
    if(meta_head_rdf_pair_state.getLong() == 0) return ("N/A");

    return (meta_head_rdf_pair_state.toString());
  }
  
  /**
   * Returns the RDF attribute flags as display text, or "N/A" when none are set.
   */
  public String getRdf_attr_flags_f()
  {
  	// Decoded from the stored long through getEnum, like the other enum getters.
  	SYMAPI_RDF_ATTRIBUTE_FLAGS_T rdf_attr_flags = getRdf_attr_flags();

    // A zero code is answered before the identity test below, so a zero flag value never reaches
    // toString.
    if(rdf_attr_flags.getLong() == 0) return ("N/A");

    // == compares object references. The special text is chosen only when getEnum returns that
    // shared constant object itself; any other object falls through to toString.
    if(rdf_attr_flags == SYMAPI_RDF_ATTRIBUTE_FLAGS_T.SYMAPI_RDFATTR_R2_LARGER_THAN_R1)
     return ("R2 larger than R1");
    else
      return (rdf_attr_flags.toString());
  }

  /**
   * Builds a five-character flag string from the RDFA info; '-' marks an unavailable flag.
   */
  public String getCSRMT_flags()
  {
  	// Slot meanings: 0 is consistency protection (X enabled, '.' otherwise); 1 is session active
  	// (A) or inactive (I); 2 is MSC mode (M) or S; 3 is C when the MSC-clean request flag is set;
  	// 4 is transmit idle (X or '.'). Every slot is '-' when its value cannot be read.
  	char flags[] = new char[5];

  	// The condition holds only when rdfa_info is non-null and its consistency protection is not
  	// SYMAPI_STATE_NA. The inner null test cannot be reached once the outer one passes. Any other
  	// state besides ENABLED yields '.'.
  	if (( getRdfa_info() != null) && ((getRdfa_info() == null) ||
			  (getRdfa_info().getConsistency_protection() != SYMAPI_STATE_T.SYMAPI_STATE_NA)))
  	{
  		if(getRdfa_info().getConsistency_protection() == SYMAPI_STATE_T.SYMAPI_STATE_ENABLED )
          flags[0] = 'X';
        else
          flags[0] = '.';		
  	}
  	else
  		flags[0] = '-';

    // Without RDFA info neither session flag can be read, so both slots become '-'. They are never
    // left as the default char.
    if (getRdfa_info() == null)
    {
      flags[1] = '-';
      flags[2] = '-';
    }
    else
    {
   	  if (getRdfa_info().getFlags().IsSYMAPI_RDFA_FLAGS_SESSION_ACTIVE())
        flags[1] = 'A';
      else
        flags[1] = 'I';

      if(getRdfa_info().getFlags().IsSYMAPI_RDFA_FLAGS_MSC_MODE())
        flags[2] = 'M';
      else
        flags[2] = 'S';
    }

    // Starts as '-' and becomes 'C' only when the info exists and the request flag is set. A
    // cleared flag therefore also shows '-', not '.'.
    flags[3] = '-';
    if(getRdfa_info() != null && getRdfa_info().getFlags().IsSYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN())
    	flags[3] = 'C';

  	// Same test shape as slot 0, applied to the transmit idle state. A null info or an NA state
  	// gives '-'.
  	if (( getRdfa_info() != null) && ((getRdfa_info() == null) ||
		          	 (getRdfa_info().getTransmit_idle_state() != SYMAPI_STATE_T.SYMAPI_STATE_NA)))
    {
    	if(getRdfa_info().getTransmit_idle_state() == SYMAPI_STATE_T.SYMAPI_STATE_ENABLED )
          flags[4] = 'X';
        else
          flags[4] = '.';		
  	 }
  	else
  		flags[4] = '-';
     
    // Example: with no RDFA info the result is "-----". With info showing protection enabled, an
    // active session, MSC mode off, no clean request and idle state NA, it is "XAS--".
    return (new String(flags));

  } // getCSRMT_flags

  /**
   * Concatenation with "" turns the numeric value into decimal text. The companion priority getter
   * on the next line does the same, and both return "N/A" when there is no RDFA info.
   */
  public String getSession_min_cycle_time() { if( this.getRdfa_info() == null) return ("N/A"); else return (getRdfa_info().getSession_min_cycle_time()+""); }
  public String getSession_priority() { if( this.getRdfa_info() == null) return ("N/A"); else return (getRdfa_info().getSession_priority()+""); }
  public String getTransmit_idle_time()
  { 
    // Both a missing RDFA record and any idle state other than ENABLED give "N/A".
    if( this.getRdfa_info() == null) 
    	return ("N/A"); 
    else
    {
    	// The long idle time is cast to int before conversion. Only its low 32 bits reach
    	// convert_secs_to_time, so values above Integer.MAX_VALUE wrap around.
    	if(getRdfa_info().getTransmit_idle_state() == SYMAPI_STATE_T.SYMAPI_STATE_ENABLED )
            return (Utils.convert_secs_to_time((int)getRdfa_info().getTransmit_idle_time()));
    	else
    		return ("N/A");
    }
  }
  /**
   * Turns the stored raw timestamp into a wall-clock string measured back from the current time.
   * The result changes from call to call even when the field does not.
   */
  public String getLinkStatusChangeTime_f()
  {
  	// Two separate sentinels are checked: the 32-bit all-ones value 4294967295 and -1. Either one
  	// gives "N/A", and any other value, including 0, is converted.
  	if( (getTimestamp() == 0xffffffffL) || (getTimestamp() == -1))
    {
      return ("N/A");
    }
    else
    {
    	// The stored value is multiplied by 1000, divided by 2 and subtracted from now. For
    	// example, a timestamp of 120 gives 120*1000/2 = 60000 ms, so the time shown is one minute
    	// before the call.
    	long time_in_millisecs = System.currentTimeMillis() - (((getTimestamp()) * 1000)/2);
    	Timestamp ts = new Timestamp(time_in_millisecs);
        // Timestamp.toString always ends in a '.' followed by fractional seconds, for example
        // "…:05.123". Cutting at the last '.' leaves "yyyy-mm-dd hh:mm:ss" with whole seconds.
        return (ts.toString().substring(0, ts.toString().lastIndexOf('.')));
    }
  }
}
