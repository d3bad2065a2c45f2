/*
 * Holds the description of one device group as plain fields: its name, a type code, creation and
 * modification times kept as seconds, the array ID, and for each device category a count, an array
 * of device names, an RDF info object and a trait code. The type, flags and trait properties are
 * stored as long codes. Their setters keep the enum's getLong() value, and their getters rebuild
 * an enum from that code on every call. A static initializer writes the 63 instance field names
 * into _meths in declaration order, then calls the native initFIDs. The methods at the end derive
 * values from the fields: formatted timestamps, null-tolerant list lookups, a placeholder for an
 * empty array ID, and category totals that add local, remote and second-hop counts.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_TRAIT_T;
import emc.widesky.symapi.enums.SYMAPI_DG_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DG_TYPE_T;

import java.io.Serializable;

/**
 * Every field is private and reached only through its own setter and getter. These store and
 * return values exactly as given, with no validation and no copying. Each count field and its
 * matching list are set by separate calls, and nothing in the class keeps the two in agreement.
 */
public class SYMAPI_DG_T implements Serializable, Cloneable {

  /**
   * Public, static and mutable, so one array is shared by every instance and by any code that can
   * see the class. The static initializer fills slot n with the name of the nth instance field,
   * one slot per field. Its length of 63 therefore has to grow or shrink whenever an instance
   * field is added or removed.
   */
  public static String[]                   _meths                           = new String[63];
  
  /**
   * Instance fields from here down appear in _meths in exactly this order, dgname at slot 0 and
   * local_sgnames_list at slot 62. Reordering, adding or removing a field means changing the
   * static initializer and the array size together.
   */
  private String                           dgname;                           // Name of
                                                                               // device
                                                                               // group
  private long                             dg_type;                          // Type
                                                                               // of
                                                                               // device
                                                                               // group
                                                                               // //enum
                                                                               // SYMAPI_DG_TYPE_T
  private long                             dg_create_time;                   // Device
                                                                               // group
                                                                               // creation
                                                                               // time
  private String                           symid;                            // symid
                                                                               // of
                                                                               // array
                                                                               // local
                                                                               // to
                                                                               // wsapi
                                                                               // server
  private long                             num_ldevs;
  /**
   * Counts like this one are stored apart from their lists. The class never compares num_gatedevs
   * with the length of gatedevslist, and neither the setters nor the item helpers below enforce
   * that relation.
   */
  private long                             num_gatedevs;                     // Number
                                                                               // of
                                                                               // Gate
                                                                               // devices
  private String[]                         gatedevslist;                     // List
                                                                               // of
                                                                               // Gate
                                                                               // devices
  private long                             num_bcvdevs;
  /**
   * Read by getBcvdevslist_item, which indexes this array directly and never consults num_bcvdevs.
   */
  private String[]                         bcvdevslist;
  /**
   * Held by reference like every other SYMAPI_RDF_T field here. The setter accepts null and the
   * getter then returns null.
   */
  private SYMAPI_RDF_T                     rdf_info;
  /**
   * Second of the four BCV counts that getTotalNumBcvDevs adds before it looks at the second hop.
   */
  private long                             num_remote_bcvdevs;
  /**
   * Read by getRemote_bcvdevslist_item, with the same null and index behaviour as bcvdevslist.
   */
  private String[]                         remote_bcvdevslist;
  /**
   * Third term in the first line of getTotalNumBcvDevs.
   */
  private long                             num_bcv_remote_bcvdevs;
  /**
   * No item helper exists for this list, so callers index the array from the getter themselves and
   * must handle a null array.
   */
  private String[]                         bcv_remote_bcvdevslist;
  private SYMAPI_RDF_T                     bcv_rdf_info;
  /**
   * Stores the code that getLong() returned when setFlags ran, not the enum object. It stays 0
   * until setFlags is called.
   */
  private long                             flags;                            // Binary
                                                                               // flags
                                                                               // //enum
                                                                               // SYMAPI_DG_FLAGS_T
  private String                           vendor_id;                        // XCOPY
                                                                               // vendor
                                                                               // id
  private String                           application_id;                   // XCOPY
                                                                               // application
                                                                               // id
  private long                             dg_modify_time;                   // XCOPY
                                                                               // Device
                                                                               // group
                                                                               // modification
                                                                               // time
  private long                             num_vdevs;
  /**
   * The name is spelled vdevlist, and _meths slot 20 uses that same spelling, so renaming one
   * means renaming the other.
   */
  private String[]                         vdevlist;
  /**
   * getTotalNumBcvDevs adds this count on its own line, after the first three BCV counts.
   */
  private long                             num_r_rbcvdevs;                   // Number
                                                                               // of
                                                                               // RDF
                                                                               // R1-BCV
                                                                               // devices
  private String[]                         r_rbcvdevslist;                   // List
                                                                               // of
                                                                               // RDF
                                                                               // R1-BCV
                                                                               // devices
  private SYMAPI_RDF_T                     rbcv_rdf_info;                    // RDF
                                                                               // device
                                                                               // state
                                                                               // for
                                                                               // an
                                                                               // R1-BCV
  private long                             num_remote_vdevs;                 // Number
                                                                               // of
                                                                               // Async
                                                                               // buffer
                                                                               // devices
                                                                               // (V-device)
  private String[]                         remote_vdevslist;                 // List
                                                                               // of
                                                                               // Async
                                                                               // buffer
                                                                               // devices
  private long                             num_tgtdevs;                      // Number
                                                                               // of
                                                                               // Target
                                                                               // BCV
  private String[]                         tgtdevslist;                      // List
                                                                               // of
                                                                               // target
                                                                               // BCV
  private SYMAPI_RDF_T                     tgt_rdf_info;                     // RDF
                                                                               // device
                                                                               // state
                                                                               // of
                                                                               // TGTBCV
                                                                               // dev
  private long                             num_remote_tgtdevs;               // Number
                                                                               // of
                                                                               // remote
                                                                               // TGTBCV
  private String[]                         remote_tgtdevslist;               // List
                                                                               // of
                                                                               // remote
                                                                               // TGTBCV
  private SYMAPI_RDF_T                     rtgt_rdf_info;                    // RDF
                                                                               // device
                                                                               // state
                                                                               // of
                                                                               // R1-TGTBCV
                                                                               // dev
  private SYMAPI_HOPX_DEVS_T               hop2_devs;                        // List,
                                                                               // RDF
                                                                               // device
                                                                               // state
                                                                               // of
                                                                               // two
                                                                               // hop
                                                                               // SRDF
                                                                               // device
  private SYMAPI_RDF_T                     hop2_rdf_info;                    // Flags,
                                                                               // RDF
                                                                               // device
                                                                               // state
                                                                               // of
                                                                               // two
                                                                               // hop
                                                                               // SRDF
                                                                               // device
  private long                             num_cgs;                          // Number
                                                                               // of
                                                                               // composite
                                                                               // group
                                                                               // names
  private String[]                         cgnames_list;                     // List
                                                                               // of
                                                                               // composite
                                                                               // group
                                                                               // names
  private long                             symdevs_traits;                   // //enum
                                                                               // SYMAPI_DEV_TRAIT_T
  private long                             bcvdevs_traits;                   // //enum
                                                                               // SYMAPI_DEV_TRAIT_T
  private long                             remote_bcvdevs_traits;            // //enum
                                                                               // SYMAPI_DEV_TRAIT_T
  private long                             bcv_remote_bcvdevs_traits;        // //enum
                                                                               // SYMAPI_DEV_TRAIT_T
  private long                             rrbcvdevs_traits;                 // //enum
                                                                               // SYMAPI_DEV_TRAIT_T
  private long                             hop2_bcvdevs_traits;              // //enum
                                                                               // SYMAPI_DEV_TRAIT_T
  private long                             vdevs_traits;                     // //enum
                                                                               // SYMAPI_DEV_TRAIT_T
  private long                             remote_vdevs_traits;              // //enum
                                                                               // SYMAPI_DEV_TRAIT_T
  private long                             hop2_vdevs_traits;                // //enum
                                                                               // SYMAPI_DEV_TRAIT_T
  private long                             tgtdevs_traits;                   // //enum
                                                                               // SYMAPI_DEV_TRAIT_T
  private long                             remote_tgtdevs_traits;            // //enum
                                                                               // SYMAPI_DEV_TRAIT_T
  private long                             hop2_tgtdevs_traits;              // //enum
                                                                               // SYMAPI_DEV_TRAIT_T
  private String[]                         symdevslist;                      // List
                                                                               // of
                                                                               // all
                                                                               // devices
                                                                               // in
                                                                               // the
                                                                               // group
  private String[]                         gatedevs_ldevname_list;           // Populated
                                                                               // by
                                                                               // pmode
                                                                               // == SYBCLI_MODE_LDEV
                                                                               // (default
                                                                               // mode)
  private String[]                         symdevs_ldevname_list;            // Populated
                                                                               // by
                                                                               // pmode
                                                                               // == SYBCLI_MODE_LDEV
                                                                               // (default
                                                                               // mode)
  private String[]                         bcvdevs_ldevname_list;            // Populated
                                                                               // by
                                                                               // pmode
                                                                               // == SYBCLI_MODE_LDEV
                                                                               // (default
                                                                               // mode)
  private String[]                         remote_bcvdevs_ldevname_list;     // Populated
                                                                               // by
                                                                               // pmode
                                                                               // == SYBCLI_MODE_LDEV
                                                                               // (default
                                                                               // mode)
  private String[]                         bcv_remote_bcvdevs_ldevname_list; // Populated
                                                                               // by
                                                                               // pmode
                                                                               // == SYBCLI_MODE_LDEV
                                                                               // (default
                                                                               // mode)
  private String[]                         r_rbcvdevs_ldevname_list;         // Populated
                                                                               // by
                                                                               // pmode
                                                                               // == SYBCLI_MODE_LDEV
                                                                               // (default
                                                                               // mode)
  private String[]                         vdev_ldevname_list;               // Populated
                                                                               // by
                                                                               // pmode
                                                                               // == SYBCLI_MODE_LDEV
                                                                               // (default
                                                                               // mode)
  private String[]                         remote_vdevs_ldevname_list;       // Populated
                                                                               // by
                                                                               // pmode
                                                                               // == SYBCLI_MODE_LDEV
                                                                               // (default
                                                                               // mode)
  private String[]                         tgtdevs_ldevname_list;            // Populated
                                                                               // by
                                                                               // pmode
                                                                               // == SYBCLI_MODE_LDEV
                                                                               // (default
                                                                               // mode)
  private String[]                         remote_tgtdevs_ldevname_list;     // Populated
                                                                               // by
                                                                               // pmode
                                                                               // == SYBCLI_MODE_LDEV
                                                                               // (default
                                                                               // mode)
  private long                             tot_num_sgs;
  /**
   * Neither this total nor num_local_sgs is checked against the lengths of local_sgnames_list or
   * local_sg_devtypes.
   */
  private long                             num_local_sgs;
  /**
   * The only long[] field in the class, at _meths slot 61. It is stored and returned by reference
   * like the String arrays.
   */
  private long[]                           local_sg_devtypes;
  /**
   * The last field and the last _meths slot, index 62, which is the final index of the 63-entry
   * array.
   */
  private String[]                         local_sgnames_list;
  


  public void setDgname(String dgname) {
    this.dgname = dgname;
  }

  public String getDgname() {
    return this.dgname;
  }

  /**
   * Keeps only the argument's getLong() value. Passing null throws NullPointerException, because
   * getLong is called on the argument before anything is stored.
   */
  public void setDg_type(SYMAPI_DG_TYPE_T dg_type) {
    this.dg_type = dg_type.getLong();
  }

  /**
   * Builds a new SYMAPI_DG_TYPE_T on each call and returns what its getEnum gives for the stored
   * code. Before the setter runs, that stored code is the default 0.
   */
  public SYMAPI_DG_TYPE_T getDg_type() {
    return new SYMAPI_DG_TYPE_T().getEnum(this.dg_type);
  }

  /**
   * getDg_create_time_f reads this value as seconds since the epoch, so callers store seconds, not
   * milliseconds.
   */
  public void setDg_create_time(long dg_create_time) {
    this.dg_create_time = dg_create_time;
  }

  public long getDg_create_time() {
    return this.dg_create_time;
  }

  /**
   * getSymid returns whatever is stored here, null or empty included. Only getSymid_f substitutes
   * N/A for those.
   */
  public void setSymid(String symid) {
    this.symid = symid;
  }

  public String getSymid() {
    return this.symid;
  }

  /**
   * This count is not part of any of the getTotalNum sums at the end of the class.
   */
  public void setNum_ldevs(long num_ldevs) {
    this.num_ldevs = num_ldevs;
  }

  public long getNum_ldevs() {
    return this.num_ldevs;
  }

  public void setNum_gatedevs(long num_gatedevs) {
    this.num_gatedevs = num_gatedevs;
  }

  public long getNum_gatedevs() {
    return this.num_gatedevs;
  }

  /**
   * Stores the caller's own array, not a copy, so later writes to that array show through
   * getGatedevslist. Every other list setter here behaves the same way.
   */
  public void setGatedevslist(String[] gatedevslist) {
    this.gatedevslist = gatedevslist;
  }

  /**
   * Returns the stored array itself, so a caller writing into it changes this object's state.
   */
  public String[] getGatedevslist() {
    return this.gatedevslist;
  }

  /**
   * First term of getTotalNumBcvDevs. getBcvdevslist_item never compares its index with this
   * count.
   */
  public void setNum_bcvdevs(long num_bcvdevs) {
    this.num_bcvdevs = num_bcvdevs;
  }

  public long getNum_bcvdevs() {
    return this.num_bcvdevs;
  }

  /**
   * The array stored here is what getBcvdevslist_item reads on every call.
   */
  public void setBcvdevslist(String[] bcvdevslist) {
    this.bcvdevslist = bcvdevslist;
  }

  public String[] getBcvdevslist() {
    return this.bcvdevslist;
  }

  /**
   * Keeps the passed object by reference, so later changes to that object are seen through
   * getRdf_info.
   */
  public void setRdf_info(SYMAPI_RDF_T rdf_info) {
    this.rdf_info = rdf_info;
  }

  public SYMAPI_RDF_T getRdf_info() {
    return this.rdf_info;
  }

  /**
   * Summed into getTotalNumBcvDevs alongside num_bcvdevs.
   */
  public void setNum_remote_bcvdevs(long num_remote_bcvdevs) {
    this.num_remote_bcvdevs = num_remote_bcvdevs;
  }

  public long getNum_remote_bcvdevs() {
    return this.num_remote_bcvdevs;
  }

  /**
   * Source array for getRemote_bcvdevslist_item. A null here makes that helper return null for any
   * index.
   */
  public void setRemote_bcvdevslist(String[] remote_bcvdevslist) {
    this.remote_bcvdevslist = remote_bcvdevslist;
  }

  public String[] getRemote_bcvdevslist() {
    return this.remote_bcvdevslist;
  }

  /**
   * Also one of the terms of getTotalNumBcvDevs.
   */
  public void setNum_bcv_remote_bcvdevs(long num_bcv_remote_bcvdevs) {
    this.num_bcv_remote_bcvdevs = num_bcv_remote_bcvdevs;
  }

  public long getNum_bcv_remote_bcvdevs() {
    return this.num_bcv_remote_bcvdevs;
  }

  public void setBcv_remote_bcvdevslist(String[] bcv_remote_bcvdevslist) {
    this.bcv_remote_bcvdevslist = bcv_remote_bcvdevslist;
  }

  public String[] getBcv_remote_bcvdevslist() {
    return this.bcv_remote_bcvdevslist;
  }

  /**
   * Same by-reference handling as setRdf_info.
   */
  public void setBcv_rdf_info(SYMAPI_RDF_T bcv_rdf_info) {
    this.bcv_rdf_info = bcv_rdf_info;
  }

  public SYMAPI_RDF_T getBcv_rdf_info() {
    return this.bcv_rdf_info;
  }

  /**
   * Same conversion as setDg_type: only the flags enum's long code is kept, and a null argument
   * throws NullPointerException.
   */
  public void setFlags(SYMAPI_DG_FLAGS_T flags) {
    this.flags = flags.getLong();
  }

  /**
   * Allocates a new SYMAPI_DG_FLAGS_T on each call to map the stored code back to an enum.
   */
  public SYMAPI_DG_FLAGS_T getFlags() {
    return new SYMAPI_DG_FLAGS_T().getEnum(this.flags);
  }

  public void setVendor_id(String vendor_id) {
    this.vendor_id = vendor_id;
  }

  public String getVendor_id() {
    return this.vendor_id;
  }

  public void setApplication_id(String application_id) {
    this.application_id = application_id;
  }

  public String getApplication_id() {
    return this.application_id;
  }

  /**
   * getDg_modify_time_f also treats this value as seconds since the epoch.
   */
  public void setDg_modify_time(long dg_modify_time) {
    this.dg_modify_time = dg_modify_time;
  }

  public long getDg_modify_time() {
    return this.dg_modify_time;
  }

  /**
   * First term of getTotalNumVdevs.
   */
  public void setNum_vdevs(long num_vdevs) {
    this.num_vdevs = num_vdevs;
  }

  public long getNum_vdevs() {
    return this.num_vdevs;
  }

  /**
   * Feeds no helper in this class. The getter hands back the same array that was stored.
   */
  public void setVdevlist(String[] vdevlist) {
    this.vdevlist = vdevlist;
  }

  public String[] getVdevlist() {
    return this.vdevlist;
  }

  /**
   * Counted in getTotalNumBcvDevs, not in getTotalNumVdevs, even though its list sits beside the
   * vdev fields.
   */
  public void setNum_r_rbcvdevs(long num_r_rbcvdevs) {
    this.num_r_rbcvdevs = num_r_rbcvdevs;
  }

  public long getNum_r_rbcvdevs() {
    return this.num_r_rbcvdevs;
  }

  public void setR_rbcvdevslist(String[] r_rbcvdevslist) {
    this.r_rbcvdevslist = r_rbcvdevslist;
  }

  public String[] getR_rbcvdevslist() {
    return this.r_rbcvdevslist;
  }

  /**
   * Stored by reference. No method in the class reads it apart from its getter.
   */
  public void setRbcv_rdf_info(SYMAPI_RDF_T rbcv_rdf_info) {
    this.rbcv_rdf_info = rbcv_rdf_info;
  }

  public SYMAPI_RDF_T getRbcv_rdf_info() {
    return this.rbcv_rdf_info;
  }

  /**
   * Second term of getTotalNumVdevs.
   */
  public void setNum_remote_vdevs(long num_remote_vdevs) {
    this.num_remote_vdevs = num_remote_vdevs;
  }

  public long getNum_remote_vdevs() {
    return this.num_remote_vdevs;
  }

  public void setRemote_vdevslist(String[] remote_vdevslist) {
    this.remote_vdevslist = remote_vdevslist;
  }

  public String[] getRemote_vdevslist() {
    return this.remote_vdevslist;
  }

  /**
   * First term of getTotalNumTgtdevs.
   */
  public void setNum_tgtdevs(long num_tgtdevs) {
    this.num_tgtdevs = num_tgtdevs;
  }

  public long getNum_tgtdevs() {
    return this.num_tgtdevs;
  }

  /**
   * Not read by getTotalNumTgtdevs, which counts through num_tgtdevs instead of this array's
   * length.
   */
  public void setTgtdevslist(String[] tgtdevslist) {
    this.tgtdevslist = tgtdevslist;
  }

  public String[] getTgtdevslist() {
    return this.tgtdevslist;
  }

  public void setTgt_rdf_info(SYMAPI_RDF_T tgt_rdf_info) {
    this.tgt_rdf_info = tgt_rdf_info;
  }

  public SYMAPI_RDF_T getTgt_rdf_info() {
    return this.tgt_rdf_info;
  }

  /**
   * Second term of getTotalNumTgtdevs.
   */
  public void setNum_remote_tgtdevs(long num_remote_tgtdevs) {
    this.num_remote_tgtdevs = num_remote_tgtdevs;
  }

  public long getNum_remote_tgtdevs() {
    return this.num_remote_tgtdevs;
  }

  public void setRemote_tgtdevslist(String[] remote_tgtdevslist) {
    this.remote_tgtdevslist = remote_tgtdevslist;
  }

  public String[] getRemote_tgtdevslist() {
    return this.remote_tgtdevslist;
  }

  /**
   * Same by-reference handling as the other SYMAPI_RDF_T setters.
   */
  public void setRtgt_rdf_info(SYMAPI_RDF_T rtgt_rdf_info) {
    this.rtgt_rdf_info = rtgt_rdf_info;
  }

  public SYMAPI_RDF_T getRtgt_rdf_info() {
    return this.rtgt_rdf_info;
  }

  /**
   * Null is allowed here. The three getTotalNum methods add this object's counts only when it is
   * non-null.
   */
  public void setHop2_devs(SYMAPI_HOPX_DEVS_T hop2_devs) {
    this.hop2_devs = hop2_devs;
  }

  /**
   * Returns the same object that was set, so a caller that changes its counts also changes the
   * totals computed by this class.
   */
  public SYMAPI_HOPX_DEVS_T getHop2_devs() {
    return this.hop2_devs;
  }

  /**
   * Kept separate from hop2_devs. The totals read counts from hop2_devs only.
   */
  public void setHop2_rdf_info(SYMAPI_RDF_T hop2_rdf_info) {
    this.hop2_rdf_info = hop2_rdf_info;
  }

  public SYMAPI_RDF_T getHop2_rdf_info() {
    return this.hop2_rdf_info;
  }

  /**
   * Not checked against the length of cgnames_list.
   */
  public void setNum_cgs(long num_cgs) {
    this.num_cgs = num_cgs;
  }

  public long getNum_cgs() {
    return this.num_cgs;
  }

  public void setCgnames_list(String[] cgnames_list) {
    this.cgnames_list = cgnames_list;
  }

  public String[] getCgnames_list() {
    return this.cgnames_list;
  }

  /**
   * First of twelve trait properties that all follow this pattern. Each setter keeps getLong() of
   * its argument, and each getter maps the code back through a new SYMAPI_DEV_TRAIT_T. A null
   * argument to any of these setters throws NullPointerException.
   */
  public void setSymdevs_traits(SYMAPI_DEV_TRAIT_T symdevs_traits) {
    this.symdevs_traits = symdevs_traits.getLong();
  }

  /**
   * The trait code stays 0 until the setter runs, and this getter then maps 0 through getEnum like
   * any other code.
   */
  public SYMAPI_DEV_TRAIT_T getSymdevs_traits() {
    return new SYMAPI_DEV_TRAIT_T().getEnum(this.symdevs_traits);
  }

  public void setBcvdevs_traits(SYMAPI_DEV_TRAIT_T bcvdevs_traits) {
    this.bcvdevs_traits = bcvdevs_traits.getLong();
  }

  public SYMAPI_DEV_TRAIT_T getBcvdevs_traits() {
    return new SYMAPI_DEV_TRAIT_T().getEnum(this.bcvdevs_traits);
  }

  public void setRemote_bcvdevs_traits(SYMAPI_DEV_TRAIT_T remote_bcvdevs_traits) {
    this.remote_bcvdevs_traits = remote_bcvdevs_traits.getLong();
  }

  public SYMAPI_DEV_TRAIT_T getRemote_bcvdevs_traits() {
    return new SYMAPI_DEV_TRAIT_T().getEnum(this.remote_bcvdevs_traits);
  }

  public void setBcv_remote_bcvdevs_traits(SYMAPI_DEV_TRAIT_T bcv_remote_bcvdevs_traits) {
    this.bcv_remote_bcvdevs_traits = bcv_remote_bcvdevs_traits.getLong();
  }

  public SYMAPI_DEV_TRAIT_T getBcv_remote_bcvdevs_traits() {
    return new SYMAPI_DEV_TRAIT_T().getEnum(this.bcv_remote_bcvdevs_traits);
  }

  public void setRrbcvdevs_traits(SYMAPI_DEV_TRAIT_T rrbcvdevs_traits) {
    this.rrbcvdevs_traits = rrbcvdevs_traits.getLong();
  }

  public SYMAPI_DEV_TRAIT_T getRrbcvdevs_traits() {
    return new SYMAPI_DEV_TRAIT_T().getEnum(this.rrbcvdevs_traits);
  }

  /**
   * The hop-2 trait codes live here on the group, not on the hop2_devs object, so they can be set
   * while hop2_devs is still null.
   */
  public void setHop2_bcvdevs_traits(SYMAPI_DEV_TRAIT_T hop2_bcvdevs_traits) {
    this.hop2_bcvdevs_traits = hop2_bcvdevs_traits.getLong();
  }

  public SYMAPI_DEV_TRAIT_T getHop2_bcvdevs_traits() {
    return new SYMAPI_DEV_TRAIT_T().getEnum(this.hop2_bcvdevs_traits);
  }

  public void setVdevs_traits(SYMAPI_DEV_TRAIT_T vdevs_traits) {
    this.vdevs_traits = vdevs_traits.getLong();
  }

  public SYMAPI_DEV_TRAIT_T getVdevs_traits() {
    return new SYMAPI_DEV_TRAIT_T().getEnum(this.vdevs_traits);
  }

  public void setRemote_vdevs_traits(SYMAPI_DEV_TRAIT_T remote_vdevs_traits) {
    this.remote_vdevs_traits = remote_vdevs_traits.getLong();
  }

  public SYMAPI_DEV_TRAIT_T getRemote_vdevs_traits() {
    return new SYMAPI_DEV_TRAIT_T().getEnum(this.remote_vdevs_traits);
  }

  public void setHop2_vdevs_traits(SYMAPI_DEV_TRAIT_T hop2_vdevs_traits) {
    this.hop2_vdevs_traits = hop2_vdevs_traits.getLong();
  }

  public SYMAPI_DEV_TRAIT_T getHop2_vdevs_traits() {
    return new SYMAPI_DEV_TRAIT_T().getEnum(this.hop2_vdevs_traits);
  }

  public void setTgtdevs_traits(SYMAPI_DEV_TRAIT_T tgtdevs_traits) {
    this.tgtdevs_traits = tgtdevs_traits.getLong();
  }

  public SYMAPI_DEV_TRAIT_T getTgtdevs_traits() {
    return new SYMAPI_DEV_TRAIT_T().getEnum(this.tgtdevs_traits);
  }

  public void setRemote_tgtdevs_traits(SYMAPI_DEV_TRAIT_T remote_tgtdevs_traits) {
    this.remote_tgtdevs_traits = remote_tgtdevs_traits.getLong();
  }

  public SYMAPI_DEV_TRAIT_T getRemote_tgtdevs_traits() {
    return new SYMAPI_DEV_TRAIT_T().getEnum(this.remote_tgtdevs_traits);
  }

  public void setHop2_tgtdevs_traits(SYMAPI_DEV_TRAIT_T hop2_tgtdevs_traits) {
    this.hop2_tgtdevs_traits = hop2_tgtdevs_traits.getLong();
  }

  public SYMAPI_DEV_TRAIT_T getHop2_tgtdevs_traits() {
    return new SYMAPI_DEV_TRAIT_T().getEnum(this.hop2_tgtdevs_traits);
  }

  /**
   * Stored by reference. Its length is not compared with num_ldevs or with any other count.
   */
  public void setSymdevslist(String[] symdevslist) {
    this.symdevslist = symdevslist;
  }

  public String[] getSymdevslist() {
    return this.symdevslist;
  }

  /**
   * First of ten *_ldevname_list fields, each with its own plain reference setter and getter and
   * none with a count field of its own.
   */
  public void setGatedevs_ldevname_list(String[] gatedevs_ldevname_list) {
    this.gatedevs_ldevname_list = gatedevs_ldevname_list;
  }

  /**
   * Returns the stored array or null, so callers must allow for null when that list was never set.
   */
  public String[] getGatedevs_ldevname_list() {
    return this.gatedevs_ldevname_list;
  }

  public void setSymdevs_ldevname_list(String[] symdevs_ldevname_list) {
    this.symdevs_ldevname_list = symdevs_ldevname_list;
  }

  public String[] getSymdevs_ldevname_list() {
    return this.symdevs_ldevname_list;
  }

  public void setBcvdevs_ldevname_list(String[] bcvdevs_ldevname_list) {
    this.bcvdevs_ldevname_list = bcvdevs_ldevname_list;
  }

  public String[] getBcvdevs_ldevname_list() {
    return this.bcvdevs_ldevname_list;
  }

  public void setRemote_bcvdevs_ldevname_list(String[] remote_bcvdevs_ldevname_list) {
    this.remote_bcvdevs_ldevname_list = remote_bcvdevs_ldevname_list;
  }

  public String[] getRemote_bcvdevs_ldevname_list() {
    return this.remote_bcvdevs_ldevname_list;
  }

  public void setBcv_remote_bcvdevs_ldevname_list(String[] bcv_remote_bcvdevs_ldevname_list) {
    this.bcv_remote_bcvdevs_ldevname_list = bcv_remote_bcvdevs_ldevname_list;
  }

  public String[] getBcv_remote_bcvdevs_ldevname_list() {
    return this.bcv_remote_bcvdevs_ldevname_list;
  }

  public void setR_rbcvdevs_ldevname_list(String[] r_rbcvdevs_ldevname_list) {
    this.r_rbcvdevs_ldevname_list = r_rbcvdevs_ldevname_list;
  }

  public String[] getR_rbcvdevs_ldevname_list() {
    return this.r_rbcvdevs_ldevname_list;
  }

  public void setVdev_ldevname_list(String[] vdev_ldevname_list) {
    this.vdev_ldevname_list = vdev_ldevname_list;
  }

  public String[] getVdev_ldevname_list() {
    return this.vdev_ldevname_list;
  }

  public void setRemote_vdevs_ldevname_list(String[] remote_vdevs_ldevname_list) {
    this.remote_vdevs_ldevname_list = remote_vdevs_ldevname_list;
  }

  public String[] getRemote_vdevs_ldevname_list() {
    return this.remote_vdevs_ldevname_list;
  }

  public void setTgtdevs_ldevname_list(String[] tgtdevs_ldevname_list) {
    this.tgtdevs_ldevname_list = tgtdevs_ldevname_list;
  }

  public String[] getTgtdevs_ldevname_list() {
    return this.tgtdevs_ldevname_list;
  }

  public void setRemote_tgtdevs_ldevname_list(String[] remote_tgtdevs_ldevname_list) {
    this.remote_tgtdevs_ldevname_list = remote_tgtdevs_ldevname_list;
  }

  public String[] getRemote_tgtdevs_ldevname_list() {
    return this.remote_tgtdevs_ldevname_list;
  }

  /**
   * Set independently of num_local_sgs. The class does not require the local count to be at most
   * this total.
   */
  public void setTot_num_sgs(long tot_num_sgs) {
    this.tot_num_sgs = tot_num_sgs;
  }

  public long getTot_num_sgs() {
    return this.tot_num_sgs;
  }

  public void setNum_local_sgs(long num_local_sgs) {
    this.num_local_sgs = num_local_sgs;
  }

  public long getNum_local_sgs() {
    return this.num_local_sgs;
  }

  /**
   * Stored by reference. Its length is not tied to num_local_sgs or to local_sgnames_list.
   */
  public void setLocal_sg_devtypes(long[] local_sg_devtypes) {
    this.local_sg_devtypes = local_sg_devtypes;
  }

  public long[] getLocal_sg_devtypes() {
    return this.local_sg_devtypes;
  }

  /**
   * Stored by reference like the other lists.
   */
  public void setLocal_sgnames_list(String[] local_sgnames_list) {
    this.local_sgnames_list = local_sgnames_list;
  }

  /**
   * Returns the array as stored, null if never set.
   */
  public String[] getLocal_sgnames_list() {
    return this.local_sgnames_list;
  }

  
  /**
   * Declared native, so its body comes from native code linked at run time. It is called once, as
   * the last step of the static initializer. If no implementation is linked then, the call throws
   * UnsatisfiedLinkError and the class fails to initialize.
   */
  private static native void initFIDs();

  static {
    // Slots 0 through 62 receive the instance field names in declaration order. An entry at index
    // 63 or above would throw ArrayIndexOutOfBoundsException while the class initializes.
    _meths[0] = "dgname";
    _meths[1] = "dg_type";
    _meths[2] = "dg_create_time";
    _meths[3] = "symid";
    _meths[4] = "num_ldevs";
    _meths[5] = "num_gatedevs";
    _meths[6] = "gatedevslist";
    _meths[7] = "num_bcvdevs";
    _meths[8] = "bcvdevslist";
    _meths[9] = "rdf_info";
    _meths[10] = "num_remote_bcvdevs";
    _meths[11] = "remote_bcvdevslist";
    _meths[12] = "num_bcv_remote_bcvdevs";
    _meths[13] = "bcv_remote_bcvdevslist";
    _meths[14] = "bcv_rdf_info";
    _meths[15] = "flags";
    _meths[16] = "vendor_id";
    _meths[17] = "application_id";
    _meths[18] = "dg_modify_time";
    _meths[19] = "num_vdevs";
    _meths[20] = "vdevlist";
    _meths[21] = "num_r_rbcvdevs";
    _meths[22] = "r_rbcvdevslist";
    _meths[23] = "rbcv_rdf_info";
    _meths[24] = "num_remote_vdevs";
    _meths[25] = "remote_vdevslist";
    _meths[26] = "num_tgtdevs";
    _meths[27] = "tgtdevslist";
    _meths[28] = "tgt_rdf_info";
    _meths[29] = "num_remote_tgtdevs";
    _meths[30] = "remote_tgtdevslist";
    _meths[31] = "rtgt_rdf_info";
    _meths[32] = "hop2_devs";
    _meths[33] = "hop2_rdf_info";
    _meths[34] = "num_cgs";
    _meths[35] = "cgnames_list";
    _meths[36] = "symdevs_traits";
    _meths[37] = "bcvdevs_traits";
    _meths[38] = "remote_bcvdevs_traits";
    _meths[39] = "bcv_remote_bcvdevs_traits";
    _meths[40] = "rrbcvdevs_traits";
    _meths[41] = "hop2_bcvdevs_traits";
    _meths[42] = "vdevs_traits";
    _meths[43] = "remote_vdevs_traits";
    _meths[44] = "hop2_vdevs_traits";
    _meths[45] = "tgtdevs_traits";
    _meths[46] = "remote_tgtdevs_traits";
    _meths[47] = "hop2_tgtdevs_traits";
    _meths[48] = "symdevslist";
    _meths[49] = "gatedevs_ldevname_list";
    _meths[50] = "symdevs_ldevname_list";
    _meths[51] = "bcvdevs_ldevname_list";
    _meths[52] = "remote_bcvdevs_ldevname_list";
    _meths[53] = "bcv_remote_bcvdevs_ldevname_list";
    _meths[54] = "r_rbcvdevs_ldevname_list";
    _meths[55] = "vdev_ldevname_list";
    _meths[56] = "remote_vdevs_ldevname_list";
    _meths[57] = "tgtdevs_ldevname_list";
    _meths[58] = "remote_tgtdevs_ldevname_list";
    _meths[59] = "tot_num_sgs";
    _meths[60] = "num_local_sgs";
    _meths[61] = "local_sg_devtypes";
    _meths[62] = "local_sgnames_list";
    // Placed after the last assignment, so all 63 slots of _meths are filled before the native
    // call runs.
    initFIDs();
  }
/**
 * Returns the date/time at which the device group was created.
 */
  public String getDg_create_time_f(){
    // The stored value is treated as seconds: multiplying by 1000 gives the milliseconds that
    // Timestamp expects. For example, 1000 becomes 1000000 ms, which is 16 minutes 40 seconds
    // after the epoch, rendered in the JVM default time zone. Negative values give times before
    // 1970, and values above Long.MAX_VALUE / 1000 wrap around in the multiplication.
    java.sql.Timestamp ts=new java.sql.Timestamp(getDg_create_time()*1000);
    // Timestamp.toString always ends with a dot and at least one fraction digit, so lastIndexOf
    // finds it and never returns -1. For example, in UTC the value 1970-01-01 00:16:40.0 is cut to
    // 1970-01-01 00:16:40.
    return ts.toString().substring(0,ts.toString().lastIndexOf('.'));
  }
/**
 * Returns the date/time at which the device group was last modified.
 */

  public String getDg_modify_time_f(){
    // Same seconds-to-milliseconds step as getDg_create_time_f, applied to dg_modify_time. A field
    // never set, still 0, formats as the epoch instant in local time, not as an empty string.
    java.sql.Timestamp ts=new java.sql.Timestamp(getDg_modify_time()*1000);
    // Drops the fraction digits the same way as getDg_create_time_f.
    return ts.toString().substring(0,ts.toString().lastIndexOf('.'));
  }
/**
 * Method to return a BCV device name from the BCV device list.
 * @param i
 * index i is an integer.
 * @return
 * A single BCV device.
 */
  public String getBcvdevslist_item(int i){
    // Reads through the getter, so it sees whatever array was last passed to setBcvdevslist.
    String[] bcvdevslist=getBcvdevslist();
    // A null list yields null. Otherwise i indexes the array directly, so a negative i or one at
    // or past the array length throws ArrayIndexOutOfBoundsException, and num_bcvdevs is never
    // compared with i. An element that is itself null comes back as null.
    if (bcvdevslist==null)
      return null;
    else
      return bcvdevslist[i];
  }
/**
 * Method to return a remote BCV device name from the remote BCV device list.
 * @param i
 * index i is an integer.
 * @return
 * A single remote BCV device.
 */
  public String getRemote_bcvdevslist_item(int i){
    // Same lookup as getBcvdevslist_item, over remote_bcvdevslist.
    String[] remote_bcvdevslist=getRemote_bcvdevslist();
    // A null list gives null. An index outside the array throws ArrayIndexOutOfBoundsException,
    // and num_remote_bcvdevs is not checked.
    if (remote_bcvdevslist==null)
      return null;
    else
      return remote_bcvdevslist[i];
  }
/**
 * Method to return either the symmetrix ID or the string "N/A" if the symmetrix ID is empty or null.
 * @return
 * The symmetrix ID or the string "N/A".
 */
  public String getSymid_f(){
    // Reads through getSymid, so it reflects the last value passed to setSymid.
    String s=getSymid();
    // The null test runs first, so equals is never called on null. Only null and the empty string
    // become N/A: for example, "" gives N/A, while a string of spaces or A1 is returned unchanged.
    if (s!=null && !s.equals(""))
      return s;
    else
      return "N/A";
  }
/**
 * Returns the total number of BCV devices in this device group.
 */

  public long getTotalNumBcvDevs(){
    // Sums count fields, not array lengths, so the result follows the num_ values even when the
    // lists hold a different number of names.
    long n;
    // For example, 4 local, 2 remote and 1 BCV-remote BCV counts give 7 at this point.
    n=getNum_bcvdevs()+getNum_remote_bcvdevs()+getNum_bcv_remote_bcvdevs();
    // Adding 3 R1-BCV devices brings the example to 10 before the second hop is considered.
    n+=getNum_r_rbcvdevs();
    SYMAPI_HOPX_DEVS_T devs=getHop2_devs();
    // With hop2_devs null the example stays at 10. With a hop-2 object reporting 5 BCV devices it
    // becomes 15.
    if (devs!=null)
      n+=devs.getNum_bcvdevs();
    return n;
  }
/**
 * Returns the total number of V devices in this device group.
 */

  public long getTotalNumVdevs(){
    long n;
    // For example, 2 local vdevs plus 1 remote vdev gives 3. The R1-BCV and target counts play no
    // part here.
    n=getNum_vdevs()+getNum_remote_vdevs();
    SYMAPI_HOPX_DEVS_T devs=getHop2_devs();
    // A non-null hop2_devs adds its own vdev count, for example 3 more for a total of 6. A null
    // one adds nothing.
    if (devs!=null)
      n+=devs.getNum_vdevs();
    return n;
  }
/**
 * Returns the total number of target devices in this device group.
 */

  public long getTotalNumTgtdevs(){
    long n;
    // For example, 5 local targets and 0 remote targets give 5. BCV and vdev counts are not
    // included.
    n=getNum_tgtdevs()+getNum_remote_tgtdevs();
    SYMAPI_HOPX_DEVS_T devs=getHop2_devs();
    // The second hop contributes only when hop2_devs is set, so 5 plus a hop-2 target count of 2
    // gives 7, while a null hop2_devs leaves 5.
    if (devs!=null)
      n+=devs.getNum_tgtdevs();
    return n;
  }
}
