/*
 * Defines a fixed set of feature constants and converts between their forms. Each constant pairs a
 * numeric code from 0x64 to 0xA0 with a constant name and two display strings. A code goes in
 * through getEnum(long), which maps each known code to its shared constant and wraps any other
 * code in a new instance named "mask = " plus the code. A name goes in through getEnum(String),
 * which returns the matching constant or null. For output, toString asks isMask which branch to
 * take, then getNameString picks the constant name or a display string according to the global
 * CONSTANTS.enum_format. The lookups are instance methods that read no instance state, so any
 * instance, such as a constant or one from the public constructor, gives the same answer.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Works like a hand-built enum whose known values are the static finals. Identity comparison with
 * == holds only between those shared constants, because the public constructor and the default
 * case of getEnum(long) create a new object on every call. No equals or hashCode is declared, so
 * equals is identity too, and two separately built instances with the same code compare unequal.
 */
public class SYMAPI_FEATURE_T
{

	  /**
	   * Numeric code of the feature. The case labels in getEnum(long) repeat these same values, so
	   * a constant's code and its case label must be kept in step by hand when either is edited.
	   */
	  private final long _long;
	  /**
	   * Constant name, spelled exactly like the static field. The same text also appears as a
	   * literal in getEnum(String) and in printAll, so renaming a constant means changing the
	   * constructor argument and both literals, besides the field itself.
	   */
	  private final String _name;
	  /**
	   * First display string, returned by getFormatString. The exact text "string not available"
	   * marks it as absent, and getNameString tests for that text to fall back to the constant
	   * name.
	   */
	  private final String _pretty_name1;
	  /**
	   * Second display string, returned by getAltFormatString and preferred by getNameString when
	   * enum_format is 2. Every instance this code builds sets it to the "string not available"
	   * placeholder, so format 2 resolves through the first display string or the name.
	   */
	  private final String _pretty_name2;
	  
	  /**
	   * Used by the static constants and by the default case of getEnum(long). It stores all four
	   * arguments unchanged and checks none of them. A null display string would surface later as
	   * a NullPointerException when getNameString calls equals on it.
	   */
	  private
	  SYMAPI_FEATURE_T( long long_value, String name, String pretty_name1, String pretty_name2)
	  {
	    _long = long_value;
	    _name = name;
	    _pretty_name1 = pretty_name1;
	    _pretty_name2 = pretty_name2;
	  }

      /**
       * Builds an empty value with code 0 and the name "mask = 0", the same name getEnum(long)
       * gives code 0 in its default case. Both display strings are the placeholder, so
       * getNameString returns that name under every enum_format value.
       */
      public
      SYMAPI_FEATURE_T () // empty mask
      {
        _long = 0L;
        _name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
      }

	  /**
	   * Known codes run without gaps from 0x64 (100) to 0xA0 (160), one per constant, in
	   * declaration order. getEnum(long), getEnum(String) and printAll each repeat this list in
	   * the same order, so a new constant needs an entry in all three.
	   */
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_CONFIG_CHANGE = 
		          new SYMAPI_FEATURE_T(0x0064l,
				                       "SYMAPI_FEATURE_CONFIG_CHANGE",
				                       "ConfigChange",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_FAST_R1_R2_SWAP = 
		          new SYMAPI_FEATURE_T(0x0065l,
				                       "SYMAPI_FEATURE_FAST_R1_R2_SWAP",
				                       "FastR1R2Swap",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_OPTIMIZER_1 = 
		          new SYMAPI_FEATURE_T(0x0066l,
				                       "SYMAPI_FEATURE_OPTIMIZER_1",
				                       "Optimizer1",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_OPTIMIZER_2 = 
		          new SYMAPI_FEATURE_T(0x0067l,
				                       "SYMAPI_FEATURE_OPTIMIZER_2",
				                       "Optimizer2",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_QOS_COPY_PACE = 
		          new SYMAPI_FEATURE_T(0x0068l,
				                       "SYMAPI_FEATURE_QOS_COPY_PACE",
				                       "QosCopyPace",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_QOS_MULTI_LRU = 
		          new SYMAPI_FEATURE_T(0x0069l,
				                       "SYMAPI_FEATURE_QOS_MULTI_LRU",
				                       "QosMultiLru",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_SDDF = 
		          new SYMAPI_FEATURE_T(0x006Al,
				                       "SYMAPI_FEATURE_SDDF",
				                       "Sddf",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_MULTI_BCV = 
		          new SYMAPI_FEATURE_T(0x006Bl,
				                       "SYMAPI_FEATURE_MULTI_BCV",
				                       "MultiBcv",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_CONCURRENT_BCV = 
		          new SYMAPI_FEATURE_T(0x006Cl,
				                       "SYMAPI_FEATURE_CONCURRENT_BCV",
				                       "ConcurrentBcv",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_BCV_INSTANT_SPLIT = 
		          new SYMAPI_FEATURE_T(0x006Dl,
				                       "SYMAPI_FEATURE_BCV_INSTANT_SPLIT",
				                       "BcvInstantSplit",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_BCV_PROT_RESTORE = 
		          new SYMAPI_FEATURE_T(0x006El,
				                       "SYMAPI_FEATURE_BCV_PROT_RESTORE",
				                       "BcvProtRestore",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_RDF = 
		          new SYMAPI_FEATURE_T(0x006Fl,
				                       "SYMAPI_FEATURE_RDF",
				                       "Rdf",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_SWITCHED_RDF = 
		          new SYMAPI_FEATURE_T(0x0070l,
				                       "SYMAPI_FEATURE_SWITCHED_RDF",
				                       "SwitchedRdf",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_CONCURRENT_RDF = 
		          new SYMAPI_FEATURE_T(0x0071l,
				                       "SYMAPI_FEATURE_CONCURRENT_RDF",
				                       "ConcurrentRdf",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_DYNAMIC_RDF = 
		          new SYMAPI_FEATURE_T(0x0072l,
				                       "SYMAPI_FEATURE_DYNAMIC_RDF",
				                       "DynamicRdf",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_DEVICE_LOCKS = 
		          new SYMAPI_FEATURE_T(0x0073l,
				                       "SYMAPI_FEATURE_DEVICE_LOCKS",
				                       "DeviceLocks",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_ACCESS_CONTROL = 
		          new SYMAPI_FEATURE_T(0x0074l,
				                       "SYMAPI_FEATURE_ACCESS_CONTROL",
				                       "AccessControl",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_WORM = 
		          new SYMAPI_FEATURE_T(0x0075l,
				                       "SYMAPI_FEATURE_WORM",
				                       "Worm",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_RDF_CONSIST_GRP = 
		          new SYMAPI_FEATURE_T(0x0076l,
				                       "SYMAPI_FEATURE_RDF_CONSIST_GRP",
				                       "RdfConsistGrp",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_ORACLE_CHECKSUM = 
		          new SYMAPI_FEATURE_T(0x0077l,
				                       "SYMAPI_FEATURE_ORACLE_CHECKSUM",
				                       "OracleChecksum",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_CONSISTENCY_ASSIST = 
		          new SYMAPI_FEATURE_T(0x0078l,
				                       "SYMAPI_FEATURE_CONSISTENCY_ASSIST",
				                       "ConsistencyAssist",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_SNAP = 
		          new SYMAPI_FEATURE_T(0x0079l,
				                       "SYMAPI_FEATURE_SNAP",
				                       "Snap",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_CLONE = 
		          new SYMAPI_FEATURE_T(0x007Al,
				                       "SYMAPI_FEATURE_CLONE",
				                       "Clone",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_RCOPY = 
		          new SYMAPI_FEATURE_T(0x007Bl,
				                       "SYMAPI_FEATURE_RCOPY",
				                       "Rcopy",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_CONCURRENT_R2 = 
		          new SYMAPI_FEATURE_T(0x007Cl,
				                       "SYMAPI_FEATURE_CONCURRENT_R2",
				                       "ConcurrentR2",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_RCOPY_ISERIES = 
		          new SYMAPI_FEATURE_T(0x007Dl,
				                       "SYMAPI_FEATURE_RCOPY_ISERIES",
				                       "RcopyISeries",
				                       "string not available");
	  /**
	   * The number suffixes in the names do not follow code order: SYMAPI_FEATURE_OPTIMIZER_1 and
	   * _2 are 0x66 and 0x67, while this one is 0x7E.
	   */
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_OPTIMIZER_3 = 
		          new SYMAPI_FEATURE_T(0x007El,
				                       "SYMAPI_FEATURE_OPTIMIZER_3",
				                       "Optimizer3",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_STAR_THIN = 
		          new SYMAPI_FEATURE_T(0x007Fl,
				                       "SYMAPI_FEATURE_STAR_THIN",
				                       "StarThin",
				                       "string not available");
	  /**
	   * Display strings mix styles: "FAST1" and "CKD" are upper case, while most are camel case.
	   * Text compared against getFormatString must therefore match exactly.
	   */
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_FAST_1 = 
		          new SYMAPI_FEATURE_T(0x0080l,
				                       "SYMAPI_FEATURE_FAST_1",
				                       "FAST1",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_STAR_STRIPED_CKD = 
		          new SYMAPI_FEATURE_T(0x0081l,
				                       "SYMAPI_FEATURE_STAR_STRIPED_CKD",
				                       "StarStripedCkd",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_STORAGE_CLASS = 
		          new SYMAPI_FEATURE_T(0x0082l,
				                       "SYMAPI_FEATURE_STORAGE_CLASS",
				                       "StorageClass",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_RDFA_CONS_EXEMPT = 
		          new SYMAPI_FEATURE_T(0x0083l,
				                       "SYMAPI_FEATURE_RDFA_CONS_EXEMPT",
				                       "RdfaConsExempt",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_CRDF_THIN = 
		          new SYMAPI_FEATURE_T(0x0084l,
				                       "SYMAPI_FEATURE_CRDF_THIN",
				                       "ConcurrentRdfThin",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_OPTMZ_STRT_TM_GRP = 
		          new SYMAPI_FEATURE_T(0x0085l,
				                       "SYMAPI_FEATURE_OPTMZ_STRT_TM_GRP",
				                       "OptimizerStartTimeGroup",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_THIN_BCV = 
		          new SYMAPI_FEATURE_T(0x0086l,
				                       "SYMAPI_FEATURE_THIN_BCV",
				                       "ThinBcv",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_DIFF_PROT_SWAP = 
		          new SYMAPI_FEATURE_T(0x0087l,
				                       "SYMAPI_FEATURE_DIFF_PROT_SWAP",
				                       "DiffProtectionSwap",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_PPATH_SUPPORTED = 
		          new SYMAPI_FEATURE_T(0x0088l,
				                       "SYMAPI_FEATURE_PPATH_SUPPORTED",
				                       "PpathSupported",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_SDDF_CKD = 
		          new SYMAPI_FEATURE_T(0x0089l,
				                       "SYMAPI_FEATURE_SDDF_CKD",
				                       "SddfCkd",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_SDDF_GET_CLEAR = 
		          new SYMAPI_FEATURE_T(0x008Al,
				                       "SYMAPI_FEATURE_SDDF_GET_CLEAR",
				                       "SddfBitmapGetClear",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_SDDF_META_MEMBER = 
		          new SYMAPI_FEATURE_T(0x008Bl,
				                       "SYMAPI_FEATURE_SDDF_META_MEMBER",
				                       "SddfManageMetaMembers",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_SDDF_READ = 
		          new SYMAPI_FEATURE_T(0x008Cl,
				                       "SYMAPI_FEATURE_SDDF_READ",
				                       "ReadSddf",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_CHGTKRSES_ON_DEV = 
		          new SYMAPI_FEATURE_T(0x008Dl,
				                       "SYMAPI_FEATURE_CHGTKRSES_ON_DEV",
				                       "ChangeTrackerSessionOnDevice",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_CRU_DISKS = 
		          new SYMAPI_FEATURE_T(0x008El,
				                       "SYMAPI_FEATURE_CRU_DISKS",
				                       "CustomerReplacableUnitDisks",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_RCVRPNT = 
		          new SYMAPI_FEATURE_T(0x008Fl,
				                       "SYMAPI_FEATURE_RCVRPNT",
				                       "RecoverPoint",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_SDDF_STRIPED_CKD = 
		          new SYMAPI_FEATURE_T(0x0090l,
				                       "SYMAPI_FEATURE_SDDF_STRIPED_CKD",
				                       "SddfStripedCKD",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_VIRTUAL_PROV = 
		          new SYMAPI_FEATURE_T(0x0091l,
				                       "SYMAPI_FEATURE_VIRTUAL_PROV",
				                       "VirtualProv",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_DISK_GROUP_PROV = 
		          new SYMAPI_FEATURE_T(0x0092l,
				                       "SYMAPI_FEATURE_DISK_GROUP_PROV",
				                       "DiskGroupProv",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_CKD = 
		          new SYMAPI_FEATURE_T(0x0093l,
				                       "SYMAPI_FEATURE_CKD",
				                       "CKD",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_ISERIES_512 = 
		          new SYMAPI_FEATURE_T(0x0094l,
				                       "SYMAPI_FEATURE_ISERIES_512",
				                       "iSeries512",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_ISERIES_520 = 
		          new SYMAPI_FEATURE_T(0x0095l,
				                       "SYMAPI_FEATURE_ISERIES_520",
				                       "iSeries520",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_3SITE_APP = 
		          new SYMAPI_FEATURE_T(0x0096l,
				                       "SYMAPI_FEATURE_3SITE_APP",
				                       "3SiteApp",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_TW_ENHANCED = 
		          new SYMAPI_FEATURE_T(0x0097l,
				                       "SYMAPI_FEATURE_TW_ENHANCED",
				                       "TwEnhanced",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_DMSP = 
		          new SYMAPI_FEATURE_T(0x0098l,
				                       "SYMAPI_FEATURE_DMSP",
				                       "DMSP",
				                       "string not available");
	  /**
	   * Unlike most constants, this one has the placeholder in both display slots. getNameString
	   * therefore returns its constant name under every enum_format value.
	   */
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_COMPLIANCE_MODE = 
		          new SYMAPI_FEATURE_T(0x0099l,
				                       "SYMAPI_FEATURE_COMPLIANCE_MODE",
				                       "string not available",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_SGS_IN_GROUPS = 
		          new SYMAPI_FEATURE_T(0x009Al,
				                       "SYMAPI_FEATURE_SGS_IN_GROUPS",
				                       "SGsInGroups",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_RDF_SNAP_MONITOR = 
		          new SYMAPI_FEATURE_T(0x009Bl,
				                       "SYMAPI_FEATURE_RDF_SNAP_MONITOR",
				                       "RDFSnapMonitor",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_VXFS_RDB = 
		          new SYMAPI_FEATURE_T(0x009Cl,
				                       "SYMAPI_FEATURE_VXFS_RDB",
				                       "VxfsRdb",
				                       "string not available");
	  /**
	   * Separate from SYMAPI_FEATURE_BCV_INSTANT_SPLIT (0x6D, display "BcvInstantSplit").
	   * getEnum(String) matches whole names, so "SYMAPI_FEATURE_INSTANT_SPLIT" never resolves to
	   * the BCV constant, nor the BCV name to this one.
	   */
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_INSTANT_SPLIT = 
		          new SYMAPI_FEATURE_T(0x009Dl,
				                       "SYMAPI_FEATURE_INSTANT_SPLIT",
				                       "InstantSplit",
				                       "string not available");
	  /**
	   * Like SYMAPI_FEATURE_COMPLIANCE_MODE, this constant has the placeholder in both display
	   * slots, so its text output is always the constant name.
	   */
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_VMAXV3_CKD = 
		          new SYMAPI_FEATURE_T(0x009El,
				                       "SYMAPI_FEATURE_VMAXV3_CKD",
				                       "string not available",
				                       "string not available");
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_NATIVE_ID = 
		          new SYMAPI_FEATURE_T(0x009Fl,
				                       "SYMAPI_FEATURE_NATIVE_ID",
				                       "NativeID",
				                       "string not available");
	  /**
	   * Highest known code, 0xA0 (160). Any larger code, such as 0xA1, reaches the default case of
	   * getEnum(long) and gets a new instance.
	   */
	  public static final SYMAPI_FEATURE_T SYMAPI_FEATURE_SYMSAN_HBA = 
		          new SYMAPI_FEATURE_T(0x00A0l,
				                       "SYMAPI_FEATURE_SYMSAN_HBA",
				                       "ListHBAports",
				                       "string not available");

	  /**
	   * Returns the stored code. For an instance made by getEnum(long)'s default case, this is
	   * exactly the long that was passed in, high bits included.
	   */
	  public long
	  getLong ()
	  {
		return _long;
	  }

	  /**
	   * Maps a numeric code to its shared constant: getEnum(0x6A) returns SYMAPI_FEATURE_SDDF and
	   * getEnum(0x80) returns SYMAPI_FEATURE_FAST_1. Codes without a case get a new instance
	   * rather than null, so this overload never returns null.
	   */
	  public SYMAPI_FEATURE_T
	  getEnum( long long_value )
	  {
	    // The switch runs on an int, so the cast keeps only the low 32 bits of the argument. For
	    // example, 0x100000064L matches the 0x64 case and returns SYMAPI_FEATURE_CONFIG_CHANGE,
	    // whose stored code is 0x64, not the value passed in. Negative inputs such as -1 match no
	    // case and fall to the default.
	    switch ( (int) long_value )
	    {
	    // Each long literal is cast to int because a switch on int needs int constant labels;
	    // these values are small, so the cast leaves them unchanged. Every code from 0x64 to 0xA0
	    // has exactly one case, and Java rejects a duplicate label at compile time.
	    case (int) 0x0064l:
	      return SYMAPI_FEATURE_CONFIG_CHANGE;
	    case (int) 0x0065l:
	      return SYMAPI_FEATURE_FAST_R1_R2_SWAP;
	    case (int) 0x0066l:
	      return SYMAPI_FEATURE_OPTIMIZER_1;
	    case (int) 0x0067l:
	      return SYMAPI_FEATURE_OPTIMIZER_2;
	    case (int) 0x0068l:
	      return SYMAPI_FEATURE_QOS_COPY_PACE;
	    case (int) 0x0069l:
	      return SYMAPI_FEATURE_QOS_MULTI_LRU;
	    case (int) 0x006Al:
	      return SYMAPI_FEATURE_SDDF;
	    case (int) 0x006Bl:
	      return SYMAPI_FEATURE_MULTI_BCV;
	    case (int) 0x006Cl:
	      return SYMAPI_FEATURE_CONCURRENT_BCV;
	    case (int) 0x006Dl:
	      return SYMAPI_FEATURE_BCV_INSTANT_SPLIT;
	    case (int) 0x006El:
	      return SYMAPI_FEATURE_BCV_PROT_RESTORE;
	    case (int) 0x006Fl:
	      return SYMAPI_FEATURE_RDF;
	    case (int) 0x0070l:
	      return SYMAPI_FEATURE_SWITCHED_RDF;
	    case (int) 0x0071l:
	      return SYMAPI_FEATURE_CONCURRENT_RDF;
	    case (int) 0x0072l:
	      return SYMAPI_FEATURE_DYNAMIC_RDF;
	    case (int) 0x0073l:
	      return SYMAPI_FEATURE_DEVICE_LOCKS;
	    case (int) 0x0074l:
	      return SYMAPI_FEATURE_ACCESS_CONTROL;
	    case (int) 0x0075l:
	      return SYMAPI_FEATURE_WORM;
	    case (int) 0x0076l:
	      return SYMAPI_FEATURE_RDF_CONSIST_GRP;
	    case (int) 0x0077l:
	      return SYMAPI_FEATURE_ORACLE_CHECKSUM;
	    case (int) 0x0078l:
	      return SYMAPI_FEATURE_CONSISTENCY_ASSIST;
	    case (int) 0x0079l:
	      return SYMAPI_FEATURE_SNAP;
	    case (int) 0x007Al:
	      return SYMAPI_FEATURE_CLONE;
	    case (int) 0x007Bl:
	      return SYMAPI_FEATURE_RCOPY;
	    case (int) 0x007Cl:
	      return SYMAPI_FEATURE_CONCURRENT_R2;
	    case (int) 0x007Dl:
	      return SYMAPI_FEATURE_RCOPY_ISERIES;
	    case (int) 0x007El:
	      return SYMAPI_FEATURE_OPTIMIZER_3;
	    case (int) 0x007Fl:
	      return SYMAPI_FEATURE_STAR_THIN;
	    case (int) 0x0080l:
	      return SYMAPI_FEATURE_FAST_1;
	    case (int) 0x0081l:
	      return SYMAPI_FEATURE_STAR_STRIPED_CKD;
	    case (int) 0x0082l:
	      return SYMAPI_FEATURE_STORAGE_CLASS;
	    case (int) 0x0083l:
	      return SYMAPI_FEATURE_RDFA_CONS_EXEMPT;
	    case (int) 0x0084l:
	      return SYMAPI_FEATURE_CRDF_THIN;
	    case (int) 0x0085l:
	      return SYMAPI_FEATURE_OPTMZ_STRT_TM_GRP;
	    case (int) 0x0086l:
	      return SYMAPI_FEATURE_THIN_BCV;
	    case (int) 0x0087l:
	      return SYMAPI_FEATURE_DIFF_PROT_SWAP;
	    case (int) 0x0088l:
	      return SYMAPI_FEATURE_PPATH_SUPPORTED;
	    case (int) 0x0089l:
	      return SYMAPI_FEATURE_SDDF_CKD;
	    case (int) 0x008Al:
	      return SYMAPI_FEATURE_SDDF_GET_CLEAR;
	    case (int) 0x008Bl:
	      return SYMAPI_FEATURE_SDDF_META_MEMBER;
	    case (int) 0x008Cl:
	      return SYMAPI_FEATURE_SDDF_READ;
	    case (int) 0x008Dl:
	      return SYMAPI_FEATURE_CHGTKRSES_ON_DEV;
	    case (int) 0x008El:
	      return SYMAPI_FEATURE_CRU_DISKS;
	    case (int) 0x008Fl:
	      return SYMAPI_FEATURE_RCVRPNT;
	    case (int) 0x0090l:
	      return SYMAPI_FEATURE_SDDF_STRIPED_CKD;
	    case (int) 0x0091l:
	      return SYMAPI_FEATURE_VIRTUAL_PROV;
	    case (int) 0x0092l:
	      return SYMAPI_FEATURE_DISK_GROUP_PROV;
	    case (int) 0x0093l:
	      return SYMAPI_FEATURE_CKD;
	    case (int) 0x0094l:
	      return SYMAPI_FEATURE_ISERIES_512;
	    case (int) 0x0095l:
	      return SYMAPI_FEATURE_ISERIES_520;
	    case (int) 0x0096l:
	      return SYMAPI_FEATURE_3SITE_APP;
	    case (int) 0x0097l:
	      return SYMAPI_FEATURE_TW_ENHANCED;
	    case (int) 0x0098l:
	      return SYMAPI_FEATURE_DMSP;
	    case (int) 0x0099l:
	      return SYMAPI_FEATURE_COMPLIANCE_MODE;
	    case (int) 0x009Al:
	      return SYMAPI_FEATURE_SGS_IN_GROUPS;
	    case (int) 0x009Bl:
	      return SYMAPI_FEATURE_RDF_SNAP_MONITOR;
	    case (int) 0x009Cl:
	      return SYMAPI_FEATURE_VXFS_RDB;
	    case (int) 0x009Dl:
	      return SYMAPI_FEATURE_INSTANT_SPLIT;
	    case (int) 0x009El:
	      return SYMAPI_FEATURE_VMAXV3_CKD;
	    case (int) 0x009Fl:
	      return SYMAPI_FEATURE_NATIVE_ID;
	    case (int) 0x00A0l:
	      return SYMAPI_FEATURE_SYMSAN_HBA;

	     // Reached by 0, by codes below 0x64 or above 0xA0, and by values whose low 32 bits fall
	     // outside that range.
	     default:
               // The name uses the decimal form of the full long argument: getEnum(200) gives an
               // instance named "mask = 200" with code 200 and placeholder display strings. A new
               // object is made on each call, so two results for the same unknown code are never
               // the same reference.
               SYMAPI_FEATURE_T mask = new SYMAPI_FEATURE_T(
            		   long_value, "mask = " + long_value, "string not available", "string not available");
               return (SYMAPI_FEATURE_T)mask;
	    }
	  }

	  /**
	   * Answers false for every instance, including those made by the public constructor and by
	   * getEnum(long)'s default case. toString reads this answer to choose between naming the
	   * value directly and joining the names of its parts.
	   */
	  public boolean
	  isMask ()
	  {
	    return false;
	  }

	  public SYMAPI_FEATURE_T
	  getEnum( Vector the_full_vector )
	  {
	    return null;
	  }

	  public Vector
	  getSetBits( SYMAPI_FEATURE_T e )
	  {
	    return null;
	  }

	  /**
	   * Looks up a constant by its exact constant name, tested in declaration order with
	   * case-sensitive String.equals. getEnum("SYMAPI_FEATURE_RDF") returns SYMAPI_FEATURE_RDF.
	   * Display strings such as "Rdf" and "mask = N" names from getEnum(long) are not recognized.
	   */
	  public SYMAPI_FEATURE_T
	  getEnum( String name )
	  {
	    // The argument is the receiver of equals, so a null name throws NullPointerException at
	    // this first comparison instead of returning null.
	    if ( name.equals("SYMAPI_FEATURE_CONFIG_CHANGE") )
	    {
	      return SYMAPI_FEATURE_CONFIG_CHANGE;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_FAST_R1_R2_SWAP") )
	    {
	      return SYMAPI_FEATURE_FAST_R1_R2_SWAP;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_OPTIMIZER_1") )
	    {
	      return SYMAPI_FEATURE_OPTIMIZER_1;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_OPTIMIZER_2") )
	    {
	      return SYMAPI_FEATURE_OPTIMIZER_2;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_QOS_COPY_PACE") )
	    {
	      return SYMAPI_FEATURE_QOS_COPY_PACE;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_QOS_MULTI_LRU") )
	    {
	      return SYMAPI_FEATURE_QOS_MULTI_LRU;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_SDDF") )
	    {
	      return SYMAPI_FEATURE_SDDF;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_MULTI_BCV") )
	    {
	      return SYMAPI_FEATURE_MULTI_BCV;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_CONCURRENT_BCV") )
	    {
	      return SYMAPI_FEATURE_CONCURRENT_BCV;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_BCV_INSTANT_SPLIT") )
	    {
	      return SYMAPI_FEATURE_BCV_INSTANT_SPLIT;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_BCV_PROT_RESTORE") )
	    {
	      return SYMAPI_FEATURE_BCV_PROT_RESTORE;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_RDF") )
	    {
	      return SYMAPI_FEATURE_RDF;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_SWITCHED_RDF") )
	    {
	      return SYMAPI_FEATURE_SWITCHED_RDF;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_CONCURRENT_RDF") )
	    {
	      return SYMAPI_FEATURE_CONCURRENT_RDF;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_DYNAMIC_RDF") )
	    {
	      return SYMAPI_FEATURE_DYNAMIC_RDF;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_DEVICE_LOCKS") )
	    {
	      return SYMAPI_FEATURE_DEVICE_LOCKS;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_ACCESS_CONTROL") )
	    {
	      return SYMAPI_FEATURE_ACCESS_CONTROL;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_WORM") )
	    {
	      return SYMAPI_FEATURE_WORM;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_RDF_CONSIST_GRP") )
	    {
	      return SYMAPI_FEATURE_RDF_CONSIST_GRP;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_ORACLE_CHECKSUM") )
	    {
	      return SYMAPI_FEATURE_ORACLE_CHECKSUM;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_CONSISTENCY_ASSIST") )
	    {
	      return SYMAPI_FEATURE_CONSISTENCY_ASSIST;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_SNAP") )
	    {
	      return SYMAPI_FEATURE_SNAP;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_CLONE") )
	    {
	      return SYMAPI_FEATURE_CLONE;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_RCOPY") )
	    {
	      return SYMAPI_FEATURE_RCOPY;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_CONCURRENT_R2") )
	    {
	      return SYMAPI_FEATURE_CONCURRENT_R2;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_RCOPY_ISERIES") )
	    {
	      return SYMAPI_FEATURE_RCOPY_ISERIES;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_OPTIMIZER_3") )
	    {
	      return SYMAPI_FEATURE_OPTIMIZER_3;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_STAR_THIN") )
	    {
	      return SYMAPI_FEATURE_STAR_THIN;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_FAST_1") )
	    {
	      return SYMAPI_FEATURE_FAST_1;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_STAR_STRIPED_CKD") )
	    {
	      return SYMAPI_FEATURE_STAR_STRIPED_CKD;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_STORAGE_CLASS") )
	    {
	      return SYMAPI_FEATURE_STORAGE_CLASS;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_RDFA_CONS_EXEMPT") )
	    {
	      return SYMAPI_FEATURE_RDFA_CONS_EXEMPT;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_CRDF_THIN") )
	    {
	      return SYMAPI_FEATURE_CRDF_THIN;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_OPTMZ_STRT_TM_GRP") )
	    {
	      return SYMAPI_FEATURE_OPTMZ_STRT_TM_GRP;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_THIN_BCV") )
	    {
	      return SYMAPI_FEATURE_THIN_BCV;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_DIFF_PROT_SWAP") )
	    {
	      return SYMAPI_FEATURE_DIFF_PROT_SWAP;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_PPATH_SUPPORTED") )
	    {
	      return SYMAPI_FEATURE_PPATH_SUPPORTED;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_SDDF_CKD") )
	    {
	      return SYMAPI_FEATURE_SDDF_CKD;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_SDDF_GET_CLEAR") )
	    {
	      return SYMAPI_FEATURE_SDDF_GET_CLEAR;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_SDDF_META_MEMBER") )
	    {
	      return SYMAPI_FEATURE_SDDF_META_MEMBER;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_SDDF_READ") )
	    {
	      return SYMAPI_FEATURE_SDDF_READ;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_CHGTKRSES_ON_DEV") )
	    {
	      return SYMAPI_FEATURE_CHGTKRSES_ON_DEV;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_CRU_DISKS") )
	    {
	      return SYMAPI_FEATURE_CRU_DISKS;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_RCVRPNT") )
	    {
	      return SYMAPI_FEATURE_RCVRPNT;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_SDDF_STRIPED_CKD") )
	    {
	      return SYMAPI_FEATURE_SDDF_STRIPED_CKD;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_VIRTUAL_PROV") )
	    {
	      return SYMAPI_FEATURE_VIRTUAL_PROV;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_DISK_GROUP_PROV") )
	    {
	      return SYMAPI_FEATURE_DISK_GROUP_PROV;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_CKD") )
	    {
	      return SYMAPI_FEATURE_CKD;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_ISERIES_512") )
	    {
	      return SYMAPI_FEATURE_ISERIES_512;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_ISERIES_520") )
	    {
	      return SYMAPI_FEATURE_ISERIES_520;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_3SITE_APP") )
	    {
	      return SYMAPI_FEATURE_3SITE_APP;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_TW_ENHANCED") )
	    {
	      return SYMAPI_FEATURE_TW_ENHANCED;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_DMSP") )
	    {
	      return SYMAPI_FEATURE_DMSP;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_COMPLIANCE_MODE") )
	    {
	      return SYMAPI_FEATURE_COMPLIANCE_MODE;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_SGS_IN_GROUPS") )
	    {
	      return SYMAPI_FEATURE_SGS_IN_GROUPS;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_RDF_SNAP_MONITOR") )
	    {
	      return SYMAPI_FEATURE_RDF_SNAP_MONITOR;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_VXFS_RDB") )
	    {
	      return SYMAPI_FEATURE_VXFS_RDB;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_INSTANT_SPLIT") )
	    {
	      return SYMAPI_FEATURE_INSTANT_SPLIT;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_VMAXV3_CKD") )
	    {
	      return SYMAPI_FEATURE_VMAXV3_CKD;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_NATIVE_ID") )
	    {
	      return SYMAPI_FEATURE_NATIVE_ID;
	    }
	    else if ( name.equals("SYMAPI_FEATURE_SYMSAN_HBA") )
	    {
	      return SYMAPI_FEATURE_SYMSAN_HBA;
	    }
	    else
	    {
	      // No constant matched. Unlike getEnum(long), which builds a new instance, this overload
	      // reports failure with null, so callers must check before use.
	      return null;
	    }
	  }

	  /**
	   * Writes every constant name to standard output, one per line with a two-space indent. It
	   * prints fixed literals and reads no instance, so every instance prints the same list and
	   * values from getEnum(long)'s default case never appear.
	   */
	  public void
	  printAll()
	  {
	    // A leading blank line separates the list from earlier console output.
	    System.out.println("");
	    System.out.println("  " + "SYMAPI_FEATURE_CONFIG_CHANGE");
	    System.out.println("  " + "SYMAPI_FEATURE_FAST_R1_R2_SWAP");
	    System.out.println("  " + "SYMAPI_FEATURE_OPTIMIZER_1");
	    System.out.println("  " + "SYMAPI_FEATURE_OPTIMIZER_2");
	    System.out.println("  " + "SYMAPI_FEATURE_QOS_COPY_PACE");
	    System.out.println("  " + "SYMAPI_FEATURE_QOS_MULTI_LRU");
	    System.out.println("  " + "SYMAPI_FEATURE_SDDF");
	    System.out.println("  " + "SYMAPI_FEATURE_MULTI_BCV");
	    System.out.println("  " + "SYMAPI_FEATURE_CONCURRENT_BCV");
	    System.out.println("  " + "SYMAPI_FEATURE_BCV_INSTANT_SPLIT");
	    System.out.println("  " + "SYMAPI_FEATURE_BCV_PROT_RESTORE");
	    System.out.println("  " + "SYMAPI_FEATURE_RDF");
	    System.out.println("  " + "SYMAPI_FEATURE_SWITCHED_RDF");
	    System.out.println("  " + "SYMAPI_FEATURE_CONCURRENT_RDF");
	    System.out.println("  " + "SYMAPI_FEATURE_DYNAMIC_RDF");
	    System.out.println("  " + "SYMAPI_FEATURE_DEVICE_LOCKS");
	    System.out.println("  " + "SYMAPI_FEATURE_ACCESS_CONTROL");
	    System.out.println("  " + "SYMAPI_FEATURE_WORM");
	    System.out.println("  " + "SYMAPI_FEATURE_RDF_CONSIST_GRP");
	    System.out.println("  " + "SYMAPI_FEATURE_ORACLE_CHECKSUM");
	    System.out.println("  " + "SYMAPI_FEATURE_CONSISTENCY_ASSIST");
	    System.out.println("  " + "SYMAPI_FEATURE_SNAP");
	    System.out.println("  " + "SYMAPI_FEATURE_CLONE");
	    System.out.println("  " + "SYMAPI_FEATURE_RCOPY");
	    System.out.println("  " + "SYMAPI_FEATURE_CONCURRENT_R2");
	    System.out.println("  " + "SYMAPI_FEATURE_RCOPY_ISERIES");
	    System.out.println("  " + "SYMAPI_FEATURE_OPTIMIZER_3");
	    System.out.println("  " + "SYMAPI_FEATURE_STAR_THIN");
	    System.out.println("  " + "SYMAPI_FEATURE_FAST_1");
	    System.out.println("  " + "SYMAPI_FEATURE_STAR_STRIPED_CKD");
	    System.out.println("  " + "SYMAPI_FEATURE_STORAGE_CLASS");
	    System.out.println("  " + "SYMAPI_FEATURE_RDFA_CONS_EXEMPT");
	    System.out.println("  " + "SYMAPI_FEATURE_CRDF_THIN");
	    System.out.println("  " + "SYMAPI_FEATURE_OPTMZ_STRT_TM_GRP");
	    System.out.println("  " + "SYMAPI_FEATURE_THIN_BCV");
	    System.out.println("  " + "SYMAPI_FEATURE_DIFF_PROT_SWAP");
	    System.out.println("  " + "SYMAPI_FEATURE_PPATH_SUPPORTED");
	    System.out.println("  " + "SYMAPI_FEATURE_SDDF_CKD");
	    System.out.println("  " + "SYMAPI_FEATURE_SDDF_GET_CLEAR");
	    System.out.println("  " + "SYMAPI_FEATURE_SDDF_META_MEMBER");
	    System.out.println("  " + "SYMAPI_FEATURE_SDDF_READ");
	    System.out.println("  " + "SYMAPI_FEATURE_CHGTKRSES_ON_DEV");
	    System.out.println("  " + "SYMAPI_FEATURE_CRU_DISKS");
	    System.out.println("  " + "SYMAPI_FEATURE_RCVRPNT");
	    System.out.println("  " + "SYMAPI_FEATURE_SDDF_STRIPED_CKD");
	    System.out.println("  " + "SYMAPI_FEATURE_VIRTUAL_PROV");
	    System.out.println("  " + "SYMAPI_FEATURE_DISK_GROUP_PROV");
	    System.out.println("  " + "SYMAPI_FEATURE_CKD");
	    System.out.println("  " + "SYMAPI_FEATURE_ISERIES_512");
	    System.out.println("  " + "SYMAPI_FEATURE_ISERIES_520");
	    System.out.println("  " + "SYMAPI_FEATURE_3SITE_APP");
	    System.out.println("  " + "SYMAPI_FEATURE_TW_ENHANCED");
	    System.out.println("  " + "SYMAPI_FEATURE_DMSP");
	    System.out.println("  " + "SYMAPI_FEATURE_COMPLIANCE_MODE");
	    System.out.println("  " + "SYMAPI_FEATURE_SGS_IN_GROUPS");
	    System.out.println("  " + "SYMAPI_FEATURE_RDF_SNAP_MONITOR");
	    System.out.println("  " + "SYMAPI_FEATURE_VXFS_RDB");
	    System.out.println("  " + "SYMAPI_FEATURE_INSTANT_SPLIT");
	    System.out.println("  " + "SYMAPI_FEATURE_VMAXV3_CKD");
	    System.out.println("  " + "SYMAPI_FEATURE_NATIVE_ID");
	    System.out.println("  " + "SYMAPI_FEATURE_SYMSAN_HBA");
	    // A trailing blank line closes the list. The lines follow declaration order, so the names
	    // appear in ascending code order from 0x64 to 0xA0.
	    System.out.println("");
      }

    /**
     * Produces the text for this value through getNameString, so the output depends on
     * CONSTANTS.enum_format at the moment of the call. For SYMAPI_FEATURE_SNAP it is
     * "SYMAPI_FEATURE_SNAP" under format 0 and "Snap" under format 1 or 2.
     */
    @Override
    public String
    toString()
    {
      // isMask chooses the branch. With it false, the value is named directly from its own fields.
      if ( isMask() == false )
      {
        // getNameString takes the element as an argument instead of using this, so the joining
        // loop below can reuse it for each part.
        return getNameString( this );
      }
      else
      {
        String result = "";
        Vector setBits = getSetBits( this );
        for( int i = 0; i < setBits.size(); i++ )
        {
          String bit = (String)setBits.get(i);
          // Each entry is wrapped in its own one-element vector so that getEnum(Vector) resolves
          // one part at a time.
          Vector vector = new Vector();
          vector.add(bit);
          SYMAPI_FEATURE_T element = getEnum(vector);
          String nameString = getNameString(element);
          // An empty result means no name has been added yet, so the first name is stored alone
          // and each later one is appended after ", ". Two parts named A and B therefore give "A,
          // B".
          if ( result.equals("") == false )
          {
            result = result + ", " + nameString;
          }
          else
          {
            result = nameString;
          }
        }

        // If no part added a name, the bare constant name is returned instead of an empty string.
        if ( result.equals("") == false )
        {
          return result;
        }
        else
        {
          return getName();
        }
      }
    }

    // enum_format: 0 = name, 1 = format string, 2 = alternate format string
    private String
    getNameString( SYMAPI_FEATURE_T element )
    {
      // Starts from the constant name so that any enum_format value other than 0, 1 or 2 still
      // returns the name; with enum_format 5, this initial value is what gets returned.
      String result = element.getName();

      // CONSTANTS.enum_format is read on every call, so changing it changes the later output of
      // all instances at once. This branch reassigns the value already set above.
      if ( CONSTANTS.enum_format == 0 )
      {
        result = element.getName();
      }
      else if ( CONSTANTS.enum_format == 1 )
      {
        // Falls back only when the display string equals the exact placeholder text; any other
        // text, even an empty string, is returned as is. SYMAPI_FEATURE_SDDF gives "Sddf" here,
        // while SYMAPI_FEATURE_VMAXV3_CKD gives its constant name.
        if ( element.getFormatString().equals("string not available"))
        {
          result = element.getName();
        }
        else
        {
          result = element.getFormatString();
        }
      }
      else if ( CONSTANTS.enum_format == 2 )
      {
        // Format 2 tries the second display string, then the first, then the name. Every constant
        // has the placeholder as its second display string, so SYMAPI_FEATURE_CRDF_THIN gives
        // "ConcurrentRdfThin" and SYMAPI_FEATURE_COMPLIANCE_MODE gives
        // "SYMAPI_FEATURE_COMPLIANCE_MODE".
        if ( element.getAltFormatString().equals("string not available"))
        {
          if ( element.getFormatString().equals("string not available"))
          {
            result = element.getName();
          }
          else
          {
            result = element.getFormatString();
          }
        }
        else
        {
          // Taken only for an instance whose second display string is anything other than the
          // placeholder text.
          result = element.getAltFormatString();
        }
      }

      return result;
    }

   /**
    * Returns the first display string, which may be the placeholder "string not available" rather
    * than null or empty. Compare against that exact text to tell whether a real display string
    * exists.
    */
   public String
   getFormatString()
   {
     return _pretty_name1;
   }

   /**
    * Returns the second display string. For every instance built here, whether a constant, a
    * default-case value or an empty value from the public constructor, it is the placeholder.
    */
   public String
   getAltFormatString()
   {
     return _pretty_name2;
   }

   /**
    * Returns the constant name for known codes. Instances from getEnum(long)'s default case return
    * "mask = N" with N in decimal, and the public constructor's value returns "mask = 0". Only
    * constant names are accepted back by getEnum(String).
    */
   public String
   getName()
   {
     return _name;
   }
}
