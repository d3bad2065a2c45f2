package emc.widesky.symapi.enums;

/*
 * Status constants, each pairing a numeric code with its name and a
 * description.
 */
public class SYMAPI_STATUS_T {
	/**
	 * Each constant is built from its numeric code, then its name spelled exactly like the field,
	 * then a description. When renaming a field, change the string as well, or the name the
	 * constant carries will no longer match the field that holds it.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_AEVENT_CODE_UNSUPPORTED 	= new SYMAPI_STATUS_T(8061, "SYMAPI_C_AEVENT_CODE_UNSUPPORTED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_TOO_FEW_REMOTES 		= new SYMAPI_STATUS_T(8062, "SYMAPI_C_RCOPY_TOO_FEW_REMOTES", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INV_SELECTION_TYPE 		= new SYMAPI_STATUS_T(8063, "SYMAPI_C_INV_SELECTION_TYPE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ONE_RA_GROUP_NAME 			= new SYMAPI_STATUS_T(8064, "SYMAPI_C_ONE_RA_GROUP_NAME", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RESV_READ_ERROR 			= new SYMAPI_STATUS_T(8065, "SYMAPI_C_RESV_READ_ERROR", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RESV_INVALID_ID 			= new SYMAPI_STATUS_T(8066, "SYMAPI_C_RESV_INVALID_ID", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RESV_DEV_ALREADY_RESERVED = new SYMAPI_STATUS_T(8067, "SYMAPI_C_RESV_DEV_ALREADY_RESERVED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RESV_DEV_NOT_RESERVED 		= new SYMAPI_STATUS_T(8068, "SYMAPI_C_RESV_DEV_NOT_RESERVED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RESV_PORT_ALREADY_RESERVED = new SYMAPI_STATUS_T(8069, "SYMAPI_C_RESV_PORT_ALREADY_RESERVED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RESV_PORT_NOT_RESERVED 	= new SYMAPI_STATUS_T(8070, "SYMAPI_C_RESV_PORT_NOT_RESERVED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_STAR_NOT_PREP_TRK_DIFF 	= new SYMAPI_STATUS_T(8071, "SYMAPI_C_STAR_NOT_PREP_TRK_DIFF", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDFA_NOT_IN_STAR_MODE 		= new SYMAPI_STATUS_T(8072, "SYMAPI_C_RDFA_NOT_IN_STAR_MODE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DG_HAS_NO_RVDEVS 			= new SYMAPI_STATUS_T(8073, "SYMAPI_C_DG_HAS_NO_RVDEVS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CG_HAS_NO_RVDEVS 			= new SYMAPI_STATUS_T(8074, "SYMAPI_C_CG_HAS_NO_RVDEVS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RESV_DATA_ERROR 			= new SYMAPI_STATUS_T(8075, "SYMAPI_C_RESV_DATA_ERROR", "string not available");
	/**
	 * The sequence jumps from 8075 to 8077, so no constant here carries 8076. Don't close the gap
	 * by shifting the neighbours down. The number is the code itself, and renumbering would change
	 * the value each later constant carries.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_DEV_RESV_FOUND 			= new SYMAPI_STATUS_T(8077, "SYMAPI_C_NO_DEV_RESV_FOUND", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_IN_STAR_MODE 			= new SYMAPI_STATUS_T(8078, "SYMAPI_C_DEV_IN_STAR_MODE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RESV_FILE_INCOMPAT_VERS 	= new SYMAPI_STATUS_T(8079, "SYMAPI_C_RESV_FILE_INCOMPAT_VERS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RESV_DEV_RESERVED 			= new SYMAPI_STATUS_T(8080, "SYMAPI_C_RESV_DEV_RESERVED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RCOPY_INVLD_SAN_CFG 		= new SYMAPI_STATUS_T(8081, "SYMAPI_C_RCOPY_INVLD_SAN_CFG", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DDF_SESS_NOT_ACTIVE 		= new SYMAPI_STATUS_T(8082, "SYMAPI_C_DDF_SESS_NOT_ACTIVE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_CONFIGURE_SIZE 	= new SYMAPI_STATUS_T(8083, "SYMAPI_C_INVALID_CONFIGURE_SIZE", "string not available");
	/**
	 * This is the second skip in this block: 8084 has no constant, and the numbering resumes at
	 * 8085. The same rule applies as for 8076: leave the existing codes where they are.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_PORT_ADDRESS 			= new SYMAPI_STATUS_T(8085, "SYMAPI_C_NO_PORT_ADDRESS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_CAPABILITY_ERROR 		= new SYMAPI_STATUS_T(8086, "SYMAPI_C_RDF_CAPABILITY_ERROR", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DATA_NOT_GATHERED 			= new SYMAPI_STATUS_T(8087, "SYMAPI_C_DATA_NOT_GATHERED", "string not available");

	/**
	 * The blank line marks a jump from 8087 to 8093. None of 8088 through 8092 is used by a
	 * constant here. From this line to the end, the codes run without a break: 8093 through 8163,
	 * one per line, 71 constants in all.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_FIL_FAILURE 			= new SYMAPI_STATUS_T(8093, "SYMAPI_C_INVI_FIL_FAILURE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_LOAD_ERROR 			= new SYMAPI_STATUS_T(8094, "SYMAPI_C_INVI_LOAD_ERROR", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SGSETATTR_FAILED 		= new SYMAPI_STATUS_T(8095, "SYMAPI_C_INVI_SGSETATTR_FAILED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SGCREATE_FAILED 		= new SYMAPI_STATUS_T(8096, "SYMAPI_C_INVI_SGCREATE_FAILED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SGDELETE_FAILED 		= new SYMAPI_STATUS_T(8097, "SYMAPI_C_INVI_SGDELETE_FAILED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SGRENAME_FAILED 		= new SYMAPI_STATUS_T(8098, "SYMAPI_C_INVI_SGRENAME_FAILED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SGDEVADD_FAILED 		= new SYMAPI_STATUS_T(8099, "SYMAPI_C_INVI_SGDEVADD_FAILED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SGDEVREM_FAILED 		= new SYMAPI_STATUS_T(8100, "SYMAPI_C_INVI_SGDEVREM_FAILED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SGMASKCTRL_FAILED 	= new SYMAPI_STATUS_T(8101, "SYMAPI_C_INVI_SGMASKCTRL_FAILED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SNAPSESS_NOT_FOUND 	= new SYMAPI_STATUS_T(8102, "SYMAPI_C_INVI_SNAPSESS_NOT_FOUND", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_NOT_PRIVILEGED 		= new SYMAPI_STATUS_T(8103, "SYMAPI_C_INVI_NOT_PRIVILEGED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_DEVICE_IN_USE 		= new SYMAPI_STATUS_T(8104, "SYMAPI_C_INVI_DEVICE_IN_USE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_DEV_IN_SAVE_AREA 		= new SYMAPI_STATUS_T(8105, "SYMAPI_C_INVI_DEV_IN_SAVE_AREA", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_NOT_IN_SAVE_AREA 		= new SYMAPI_STATUS_T(8106, "SYMAPI_C_INVI_NOT_IN_SAVE_AREA", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_ACTIVE_SNAP_SESS 		= new SYMAPI_STATUS_T(8107, "SYMAPI_C_INVI_ACTIVE_SNAP_SESS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_BAD_CHAR_IN_NAME 		= new SYMAPI_STATUS_T(8108, "SYMAPI_C_INVI_BAD_CHAR_IN_NAME", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SNAP_NOT_FOUND 		= new SYMAPI_STATUS_T(8109, "SYMAPI_C_INVI_SNAP_NOT_FOUND", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CANT_START_SNAP 		= new SYMAPI_STATUS_T(8110, "SYMAPI_C_INVI_CANT_START_SNAP", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CANT_STOP_SNAP 		= new SYMAPI_STATUS_T(8111, "SYMAPI_C_INVI_CANT_STOP_SNAP", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SNAP_NOT_IN_SESS 		= new SYMAPI_STATUS_T(8112, "SYMAPI_C_INVI_SNAP_NOT_IN_SESS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_UNKNOWN_HOST 			= new SYMAPI_STATUS_T(8113, "SYMAPI_C_INVI_UNKNOWN_HOST", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_NO_MV_PATH_FOUND 		= new SYMAPI_STATUS_T(8114, "SYMAPI_C_INVI_NO_MV_PATH_FOUND", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_TOO_MANY_SNAPS 		= new SYMAPI_STATUS_T(8115, "SYMAPI_C_INVI_TOO_MANY_SNAPS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SNAP_DUP_DEV 			= new SYMAPI_STATUS_T(8116, "SYMAPI_C_INVI_SNAP_DUP_DEV", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_WI_LOG_DEALL_FAIL 	= new SYMAPI_STATUS_T(8117, "SYMAPI_C_INVI_WI_LOG_DEALL_FAIL", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CANT_ASSOCT_SNAP 		= new SYMAPI_STATUS_T(8118, "SYMAPI_C_INVI_CANT_ASSOCT_SNAP", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_NO_SNAP_DRIVE_LTR 	= new SYMAPI_STATUS_T(8119, "SYMAPI_C_INVI_NO_SNAP_DRIVE_LTR", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_MIRROR_IN_USE 		= new SYMAPI_STATUS_T(8120, "SYMAPI_C_INVI_MIRROR_IN_USE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_MIRROR_IMG_EXISTS 	= new SYMAPI_STATUS_T(8121, "SYMAPI_C_INVI_MIRROR_IMG_EXISTS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SNAP_FCTRY_ERROR 		= new SYMAPI_STATUS_T(8122, "SYMAPI_C_INVI_SNAP_FCTRY_ERROR", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_MIR_CREATE_FAIL 		= new SYMAPI_STATUS_T(8123, "SYMAPI_C_INVI_MIR_CREATE_FAIL", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_LUN_INVALID_OWNER 	= new SYMAPI_STATUS_T(8124, "SYMAPI_C_INVI_LUN_INVALID_OWNER", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_MIR_FRACTURE_FAIL 	= new SYMAPI_STATUS_T(8125, "SYMAPI_C_INVI_MIR_FRACTURE_FAIL", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_MIRROR_SYNC_FAIL 		= new SYMAPI_STATUS_T(8126, "SYMAPI_C_INVI_MIRROR_SYNC_FAIL", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SNAP_SIM_AND_REAL 	= new SYMAPI_STATUS_T(8127, "SYMAPI_C_INVI_SNAP_SIM_AND_REAL", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_WI_LOG_VISIBILITY 	= new SYMAPI_STATUS_T(8128, "SYMAPI_C_INVI_WI_LOG_VISIBILITY", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_IMG_NOT_CNSISTNT 		= new SYMAPI_STATUS_T(8129, "SYMAPI_C_INVI_IMG_NOT_CNSISTNT", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_AGENT_ERROR 			= new SYMAPI_STATUS_T(8130, "SYMAPI_C_INVI_AGENT_ERROR", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_INVALID_NAME 			= new SYMAPI_STATUS_T(8131, "SYMAPI_C_INVI_INVALID_NAME", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_IS_PRIMARY_ARRAY 		= new SYMAPI_STATUS_T(8132, "SYMAPI_C_INVI_IS_PRIMARY_ARRAY", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_MIRR_NAME_IN_USE 		= new SYMAPI_STATUS_T(8133, "SYMAPI_C_INVI_MIRR_NAME_IN_USE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_BAD_CLI_VERS 			= new SYMAPI_STATUS_T(8134, "SYMAPI_C_INVI_BAD_CLI_VERS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_USED_BY_ARRAY_FEAT 	= new SYMAPI_STATUS_T(8135, "SYMAPI_C_INVI_USED_BY_ARRAY_FEAT", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_BAD_WATERMARK_VAL 	= new SYMAPI_STATUS_T(8136, "SYMAPI_C_INVI_BAD_WATERMARK_VAL", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_NO_CONNECTION 		= new SYMAPI_STATUS_T(8137, "SYMAPI_C_INVI_NO_CONNECTION", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_MIRR_IMG_WRONG_SZ 	= new SYMAPI_STATUS_T(8138, "SYMAPI_C_INVI_MIRR_IMG_WRONG_SZ", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CL_GRP_NOT_FOUND 		= new SYMAPI_STATUS_T(8139, "SYMAPI_C_INVI_CL_GRP_NOT_FOUND", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CLONE_NO_CPL 			= new SYMAPI_STATUS_T(8140, "SYMAPI_C_INVI_CLONE_NO_CPL", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CL_NOT_FRACTURED 		= new SYMAPI_STATUS_T(8141, "SYMAPI_C_INVI_CL_NOT_FRACTURED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CLONE_OUT_OF_SYNC 	= new SYMAPI_STATUS_T(8142, "SYMAPI_C_INVI_CLONE_OUT_OF_SYNC", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CLONE_SYNCING 		= new SYMAPI_STATUS_T(8143, "SYMAPI_C_INVI_CLONE_SYNCING", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CLONE_FAILURE 		= new SYMAPI_STATUS_T(8144, "SYMAPI_C_INVI_CLONE_FAILURE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CPL_DEALLOC_FAIL 		= new SYMAPI_STATUS_T(8145, "SYMAPI_C_INVI_CPL_DEALLOC_FAIL", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CL_PROT_REST_USED 	= new SYMAPI_STATUS_T(8146, "SYMAPI_C_INVI_CL_PROT_REST_USED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CL_SAME_DEV_NAME 		= new SYMAPI_STATUS_T(8147, "SYMAPI_C_INVI_CL_SAME_DEV_NAME", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CL_ALLOC_FAIL 		= new SYMAPI_STATUS_T(8148, "SYMAPI_C_INVI_CL_ALLOC_FAIL", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CL_GRP_NOT_EMPTY 		= new SYMAPI_STATUS_T(8149, "SYMAPI_C_INVI_CL_GRP_NOT_EMPTY", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_DISK_HAS_LUNS 		= new SYMAPI_STATUS_T(8150, "SYMAPI_C_INVI_DISK_HAS_LUNS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_NOT_FRACTURED 		= new SYMAPI_STATUS_T(8151, "SYMAPI_C_INVI_NOT_FRACTURED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_MAX_NUM_IMGS 			= new SYMAPI_STATUS_T(8152, "SYMAPI_C_INVI_MAX_NUM_IMGS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_NO_WI_LOG 			= new SYMAPI_STATUS_T(8153, "SYMAPI_C_INVI_NO_WI_LOG", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_OUT_OF_LUN_SESS 		= new SYMAPI_STATUS_T(8154, "SYMAPI_C_INVI_OUT_OF_LUN_SESS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_WRONG_MV_ARRAY 		= new SYMAPI_STATUS_T(8155, "SYMAPI_C_INVI_WRONG_MV_ARRAY", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CL_GRP_EXISTS 		= new SYMAPI_STATUS_T(8156, "SYMAPI_C_INVI_CL_GRP_EXISTS", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_PROT_REST_DISABLED 	= new SYMAPI_STATUS_T(8157, "SYMAPI_C_INVI_PROT_REST_DISABLED", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_INVALID_JAVA_RTE 		= new SYMAPI_STATUS_T(8158, "SYMAPI_C_INVI_INVALID_JAVA_RTE", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SNAP_SRC_MIRRD 		= new SYMAPI_STATUS_T(8159, "SYMAPI_C_INVI_SNAP_SRC_MIRRD", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_CANNOT_LOAD 			= new SYMAPI_STATUS_T(8160, "SYMAPI_C_INVI_CANNOT_LOAD", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_NO_CONFIG_INFO 		= new SYMAPI_STATUS_T(8161, "SYMAPI_C_INVI_NO_CONFIG_INFO", "string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_DISK_NOT_IMPORTED 	= new SYMAPI_STATUS_T(8162, "SYMAPI_C_INVI_DISK_NOT_IMPORTED", "string not available");
	/**
	 * This is the highest code in the class. A new constant needs either a code above 8163 or one
	 * of the unused values noted earlier, never a code already taken.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_INVI_SG_BUSY 				= new SYMAPI_STATUS_T(8163, "SYMAPI_C_INVI_SG_BUSY", "string not available");
}
