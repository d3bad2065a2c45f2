package emc.widesky.symapi.enums;

/**
 * Fixed set of event identifiers. Each one is a static final instance, built once when the class
 * initializes, and is passed four values: a numeric code, a name string, and two text values. The
 * codes run in strictly ascending order down the file, from 1207 to 1294, and no code is used
 * twice. They are not contiguous: 1226 to 1229, 1254 to 1259, 1264 to 1269 and 1278 to 1279 are
 * assigned to nothing here. This is a plain class, not a Java enum, so it has no built-in values()
 * or valueOf(). Finding a constant by code or by name means checking these fields one by one.
 */
public class SYMAPI_AEVENT2_UID_T {
    
    /** ALERT PART */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_POOL_CONFIG_CHANGE 			= new SYMAPI_AEVENT2_UID_T( 1207, 
    																					  			"SYMAPI_AEVENT2_UID_ALERT_POOL_CONFIG_CHANGE",						
    																					  			"string not available",
    																					  			"string not available");
    /**
     * The name string repeats the field name exactly, including the full prefix. Renaming the
     * field leaves the string literal as it was, so a rename must change both. Otherwise any
     * lookup that matches on the string will stop matching the field.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_THRESH_POOL_FREESPACE				= new SYMAPI_AEVENT2_UID_T( 1208,
    																													"SYMAPI_AEVENT2_UID_THRESH_POOL_FREESPACE", 
    																													"string not available",
    																													"string not available");
    /**
     * Every constant passes the same placeholder text as both its third and fourth argument. Those
     * two values never tell one constant from another; only the code and the name string do.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SEL_CHANGE 					= new SYMAPI_AEVENT2_UID_T( 1209,
    																															"SYMAPI_AEVENT2_UID_ALERT_SEL_CHANGE", 
    																															"string not available",
    																															"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_HOTSPARE_CHANGE 				= new SYMAPI_AEVENT2_UID_T( 1210,
    																																	"SYMAPI_AEVENT2_UID_ALERT_HOTSPARE_CHANGE", 
    																																	"string not available",
    																																	"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_NUM_HOTSPARES_T 				= new SYMAPI_AEVENT2_UID_T( 1211,
    																																			"SYMAPI_AEVENT2_UID_ALERT_NUM_HOTSPARES_T", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_THRESH_TDEV_ALLOCATED 				= new SYMAPI_AEVENT2_UID_T( 1212,
    																																			"SYMAPI_AEVENT2_UID_THRESH_TDEV_ALLOCATED", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_THRESH_TDEV_USED 					= new SYMAPI_AEVENT2_UID_T( 1213,
    																																			"SYMAPI_AEVENT2_UID_THRESH_TDEV_USED", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_CONFIG_CHANGE 		= new SYMAPI_AEVENT2_UID_T( 1214,
    																																			"SYMAPI_AEVENT2_UID_ALERT_DIRECTOR_CONFIG_CHANGE", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_PORT_CONFIG_CHANGE 			= new SYMAPI_AEVENT2_UID_T( 1215,
    																																			"SYMAPI_AEVENT2_UID_ALERT_PORT_CONFIG_CHANGE", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_POOL_DEV_STATE_CHANGE 		= new SYMAPI_AEVENT2_UID_T( 1216,
    																																			"SYMAPI_AEVENT2_UID_ALERT_POOL_DEV_STATE_CHANGE", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DFR_SVC_STATE 				= new SYMAPI_AEVENT2_UID_T( 1217,
    																																			"SYMAPI_AEVENT2_UID_ALERT_DFR_SVC_STATE", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DEV_CFG_CHKSUM 				= new SYMAPI_AEVENT2_UID_T( 1218,
    																																			"SYMAPI_AEVENT2_UID_ALERT_DEV_CFG_CHKSUM", 
    																																			"string not available",
    																																			"string not available");
    /**
     * Codes 1207 through 1225 form one unbroken run. Inserting an entry in this run without taking
     * a new code would collide with an existing number.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_MIGRATE_COMPLETE 				= new SYMAPI_AEVENT2_UID_T( 1219,
    																																			"SYMAPI_AEVENT2_UID_ALERT_MIGRATE_COMPLETE", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_POOL_REBAL_COMPLETE 			= new SYMAPI_AEVENT2_UID_T( 1220,
    																																			"SYMAPI_AEVENT2_UID_ALERT_POOL_REBAL_COMPLETE", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SPINDLE_STATUS 				= new SYMAPI_AEVENT2_UID_T( 1221,
    																																			"SYMAPI_AEVENT2_UID_ALERT_SPINDLE_STATUS", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_LREP_CACHEUSE_PCT_CHG 		= new SYMAPI_AEVENT2_UID_T( 1222,
    																																			"SYMAPI_AEVENT2_UID_ALERT_LREP_CACHEUSE_PCT_CHG", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SYS_METADATAUSE_PCT_CHG 		= new SYMAPI_AEVENT2_UID_T( 1223,
    																																			"SYMAPI_AEVENT2_UID_ALERT_SYS_METADATAUSE_PCT_CHG", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FE_METADATAUSE_PCT_CHG 		= new SYMAPI_AEVENT2_UID_T( 1224,
    																																			"SYMAPI_AEVENT2_UID_ALERT_FE_METADATAUSE_PCT_CHG", 
    																																			"string not available",
    																																			"string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_BE_METADATAUSE_PCT_CHG 		= new SYMAPI_AEVENT2_UID_T( 1225,
    																																			"SYMAPI_AEVENT2_UID_ALERT_BE_METADATAUSE_PCT_CHG", 
    																																			"string not available",
    																																			"string not available");
    /**
     * The code jumps from 1225 to 1230 here. A code from 1226 to 1229 matches no constant in this
     * class. A new entry needs a code that no other field uses, or two constants could not be told
     * apart by number.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_ARRAY_CONFIG_CHANGE          = new SYMAPI_AEVENT2_UID_T(1230,
    																																		   "SYMAPI_AEVENT2_UID_ALERT_ARRAY_CONFIG_CHANGE", 
    																																		   "string not available",
    																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_MASKING_CHANGE            	= new SYMAPI_AEVENT2_UID_T(1231,
    																																		   "SYMAPI_AEVENT2_UID_ALERT_MASKING_CHANGE", 
    																																		   "string not available",
    																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_ACCESS_CONTROL_CHANGE        = new SYMAPI_AEVENT2_UID_T(1232,
    																																		   "SYMAPI_AEVENT2_UID_ALERT_ACCESS_CONTROL_CHANGE", 
    																																		   "string not available",
    																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_RDF_CONFIG            = new SYMAPI_AEVENT2_UID_T(1233,
    																																		   "SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_RDF_CONFIG", 
    																																		   "string not available",
    																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SNAP_CLONE_CONFIG            = new SYMAPI_AEVENT2_UID_T(1234,
    																																		   "SYMAPI_AEVENT2_UID_ALERT_SNAP_CLONE_CONFIG", 
    																																		   "string not available",
    																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_BCV_CONTROL_CONFIG           = new SYMAPI_AEVENT2_UID_T(1235,
    																																		   "SYMAPI_AEVENT2_UID_ALERT_BCV_CONTROL_CONFIG", 
    																																		   "string not available",
    																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_HP_ID_CONFIG        = new SYMAPI_AEVENT2_UID_T(1236,
    																																		   "SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_HP_ID_CONFIG", 
    																																		   "string not available",
    																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_CONFIG               = new SYMAPI_AEVENT2_UID_T(1237,
    																																		   "SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_CONFIG", 
    																																		   "string not available",
    																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DEV_NICE_NAME_CONFIG         = new SYMAPI_AEVENT2_UID_T(1238,
    																																		   "SYMAPI_AEVENT2_UID_ALERT_DEV_NICE_NAME_CONFIG", 
    																																		   "string not available",
    																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_VMS_ID_CONFIG       = new SYMAPI_AEVENT2_UID_T(1239,
    																																		   "SYMAPI_AEVENT2_UID_ALERT_DEV_NAME_VMS_ID_CONFIG", 
    																																		   "string not available",
    																																		   "string not available");
    /**
     * This entry and the next three have no ALERT_ prefix, yet they continue the 1240 to 1243 run
     * without a break. A name's prefix gives no rule for which code range it falls in.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_DEVICE_RESV_CHANGE                  = new SYMAPI_AEVENT2_UID_T(1240,
    																																		   "SYMAPI_AEVENT2_UID_DEVICE_RESV_CHANGE", 
    																																		   "string not available",
    																																		   "string not available");
    /**
     * The trailing _T is part of the name as it stands, and the name string carries it too.
     * Matching by name must include it.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_SRDFA_CYCLE_TIME_T                  = new SYMAPI_AEVENT2_UID_T(1241,
    																																		   "SYMAPI_AEVENT2_UID_SRDFA_CYCLE_TIME_T", 
    																																		   "string not available",
    																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_SRDFA_WP_CACHEUSE_T           		= new SYMAPI_AEVENT2_UID_T(1242,
    																																		   "SYMAPI_AEVENT2_UID_SRDFA_WP_CACHEUSE_T", 
    																																		   "string not available",
    																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_WP_CACHEUSE_T                 		= new SYMAPI_AEVENT2_UID_T(1243,
    																																		   "SYMAPI_AEVENT2_UID_WP_CACHEUSE_T", 
    																																		   "string not available",
    																																		   "string not available");
    /**
     * The ascending order continues at 1244, even though the layout of the argument lines changes
     * from here on.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_ARR_COMP_STATUS         		= new SYMAPI_AEVENT2_UID_T(1244,
																																		   "SYMAPI_AEVENT2_UID_ALERT_ARR_COMP_STATUS", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DSE_SPILL_TIME_T        		= new SYMAPI_AEVENT2_UID_T(1245,
																																		   "SYMAPI_AEVENT2_UID_ALERT_DSE_SPILL_TIME_T", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DISK_GRP_CHG            		= new SYMAPI_AEVENT2_UID_T(1246,
																																		   "SYMAPI_AEVENT2_UID_ALERT_DISK_GRP_CHG", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DISK_SPARE_CVG          		= new SYMAPI_AEVENT2_UID_T(1247,
																																		   "SYMAPI_AEVENT2_UID_ALERT_DISK_SPARE_CVG", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DISK_GRP_SPARE_PCT_CHG 		= new SYMAPI_AEVENT2_UID_T(1248,
																																		   "SYMAPI_AEVENT2_UID_ALERT_DISK_GRP_SPARE_PCT_CHG", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SPINDLE_SPARE_CVG       		= new SYMAPI_AEVENT2_UID_T(1249,
																																		   "SYMAPI_AEVENT2_UID_ALERT_SPINDLE_SPARE_CVG", 
																																		   "string not available",
																																		   "string not available");
    /**
     * The four BASED_ entries take 1250 to 1253. The next code in the file is 1260, so nothing
     * between 1254 and 1259 resolves to a constant.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_BASED_TOPOLOGY_CHANGE                = new SYMAPI_AEVENT2_UID_T(1250,
																																		   "SYMAPI_AEVENT2_UID_BASED_TOPOLOGY_CHANGE", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_BASED_FILE_TRANSFER_STATUS           = new SYMAPI_AEVENT2_UID_T(1251,
																																		   "SYMAPI_AEVENT2_UID_BASED_FILE_TRANSFER_STATUS",
																																		   "string not available", 
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_BASED_THRESH_GK_UTIL_AVG             = new SYMAPI_AEVENT2_UID_T(1252,
																																		   "SYMAPI_AEVENT2_UID_BASED_THRESH_GK_UTIL_AVG", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_BASED_GK_TIMEOUT                     = new SYMAPI_AEVENT2_UID_T(1253,
																																		   "SYMAPI_AEVENT2_UID_BASED_GK_TIMEOUT", 
																																		   "string not available",
																																		   "string not available");
                                                                             
    /**
     * The VASA entries take 1260 to 1263. The performance entries below start at 1270, leaving
     * 1264 to 1269 unassigned.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_VASA_RDF_CHANGE         		= new SYMAPI_AEVENT2_UID_T(1260,
																																		   "SYMAPI_AEVENT2_UID_ALERT_VASA_RDF_CHANGE", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_VASA_DEVNAME_CHANGE     		= new SYMAPI_AEVENT2_UID_T(1261,
																																		   "SYMAPI_AEVENT2_UID_ALERT_VASA_DEVNAME_CHANGE", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_VASA_SC_CHANGE        		= new SYMAPI_AEVENT2_UID_T(1262,
																																		   "SYMAPI_AEVENT2_UID_ALERT_VASA_SC_CHANGE", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_VASA_MV_CHANGE        		= new SYMAPI_AEVENT2_UID_T(1263,
																																		   "SYMAPI_AEVENT2_UID_ALERT_VASA_MV_CHANGE", 
																																		   "string not available",
																																		   "string not available");   
    /** PERFORMANCE PART */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_PERF_SYSTEM         				= new SYMAPI_AEVENT2_UID_T(1270,
																																		   "SYMAPI_AEVENT2_UID_PERF_SYSTEM", 
																																		   "string not available",
																																		   "string not available");
    /**
     * The performance entries run from 1270 up to 1277 without a break, and that includes the
     * three RTC_DRCTR_ entries at 1274 to 1276. Their names do not share the PERF_ prefix, but
     * their codes sit inside the same run.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_PERF_CACHE_PART     				= new SYMAPI_AEVENT2_UID_T(1271,
																																		   "SYMAPI_AEVENT2_UID_PERF_CACHE_PART", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_PERF_DGRP           				= new SYMAPI_AEVENT2_UID_T(1272,
																																		   "SYMAPI_AEVENT2_UID_PERF_DGRP", 
																																		   "string not available",
																																		   "string not available");
    /**
     * The numbering in this block does not depend on the order of declaration. Each code is
     * written out as a literal, so moving a line leaves its code unchanged.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_PERF_RDFA          					= new SYMAPI_AEVENT2_UID_T(1273,
																																		   "SYMAPI_AEVENT2_UID_PERF_RDFA", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_RTC_DRCTR_FE      					= new SYMAPI_AEVENT2_UID_T(1274,
																																		   "SYMAPI_AEVENT2_UID_RTC_DRCTR_FE", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_RTC_DRCTR_BE       					= new SYMAPI_AEVENT2_UID_T(1275,
																																		   "SYMAPI_AEVENT2_UID_RTC_DRCTR_BE", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_RTC_DRCTR_RDF      					= new SYMAPI_AEVENT2_UID_T(1276,
																																		   "SYMAPI_AEVENT2_UID_RTC_DRCTR_RDF", 
																																		   "string not available",
																																		   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_PERF_SG            					= new SYMAPI_AEVENT2_UID_T(1277,
																																		   "SYMAPI_AEVENT2_UID_PERF_SG", 
																																		   "string not available",
																																		   "string not available");
    
    /**
     * The PERFORMANCE PART heading above does not end this block. From here the names return to
     * the ALERT_ prefix, and codes resume at 1280 after the 1278 to 1279 gap. Group these entries
     * by their codes and names, not by the heading comment.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_CACHE_PART_CHANGE             = new SYMAPI_AEVENT2_UID_T(1280,
			   "SYMAPI_AEVENT2_UID_ALERT_CACHE_PART_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_MAPPING_CHANGE         = new SYMAPI_AEVENT2_UID_T(1281,
			   "SYMAPI_AEVENT2_UID_ALERT_DYNAMIC_MAPPING_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_META_CONFIG_CHANGE            = new SYMAPI_AEVENT2_UID_T(1282,
			   "SYMAPI_AEVENT2_UID_ALERT_META_CONFIG_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_INITIATOR_GRP_CHANGE          = new SYMAPI_AEVENT2_UID_T(1283,
			   "SYMAPI_AEVENT2_UID_ALERT_INITIATOR_GRP_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_STORAGE_GRP_CHANGE            = new SYMAPI_AEVENT2_UID_T(1284,
			   "SYMAPI_AEVENT2_UID_ALERT_STORAGE_GRP_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_DIR_PORT_GRP_CHANGE 			= new SYMAPI_AEVENT2_UID_T(1285,
			   "SYMAPI_AEVENT2_UID_ALERT_DIR_PORT_GRP_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_MASKING_VIEW_CHANGE            = new SYMAPI_AEVENT2_UID_T(1286,
			   "SYMAPI_AEVENT2_UID_ALERT_MASKING_VIEW_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FEAT_REG_CHANGE               = new SYMAPI_AEVENT2_UID_T(1287,
			   "SYMAPI_AEVENT2_UID_ALERT_FEAT_REG_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_APP_REG_CHANGE                = new SYMAPI_AEVENT2_UID_T(1288,
			   "SYMAPI_AEVENT2_UID_ALERT_APP_REG_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_TIERS_CHANGE                  = new SYMAPI_AEVENT2_UID_T(1289,
			   "SYMAPI_AEVENT2_UID_ALERT_TIERS_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_POLICY_CHANGE            = new SYMAPI_AEVENT2_UID_T(1290,
			   "SYMAPI_AEVENT2_UID_ALERT_FAST_POLICY_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_ASSOCS_CHANGE           = new SYMAPI_AEVENT2_UID_T(1291,
			   "SYMAPI_AEVENT2_UID_ALERT_FAST_ASSOCS_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_TIME_WDS_CHANGE         = new SYMAPI_AEVENT2_UID_T(1292,
			   "SYMAPI_AEVENT2_UID_ALERT_FAST_TIME_WDS_CHANGE",
			   "string not available",
			   "string not available");
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_FAST_CTL_PARMS_CHANGE        = new SYMAPI_AEVENT2_UID_T(1293,
			   "SYMAPI_AEVENT2_UID_ALERT_FAST_CTL_PARMS_CHANGE",
			   "string not available",
			   "string not available");
    /**
     * This is the highest code in the class. Appending an entry after it with 1295 or above keeps
     * the ascending order the rest of the file follows.
     */
    public static final SYMAPI_AEVENT2_UID_T SYMAPI_AEVENT2_UID_ALERT_SG_CONFIG_CHANGE            = new SYMAPI_AEVENT2_UID_T(1294,
			   "SYMAPI_AEVENT2_UID_ALERT_SG_CONFIG_CHANGE",
			   "string not available",
			   "string not available");
}
