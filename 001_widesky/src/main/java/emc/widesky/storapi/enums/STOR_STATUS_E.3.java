package emc.widesky.storapi.enums;

/**
 * Status constants, each built from a numeric code, the constant's name and two description
 * strings.
 */
public class STOR_STATUS_E {

/**
     * 
     * Group within view
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_GROUP_WITHIN_VIEW    = new STOR_STATUS_E( (  1200036 ),  "STOR_C_GROUP_WITHIN_VIEW", "string not available", "string not available" ) ;
/**
     * 
     * Mask only BackupEndpoint
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_MASK_EMPTY_BACKUP    = new STOR_STATUS_E( (  1200037 ),  "STOR_C_MASK_EMPTY_BACKUP", "string not available", "string not available" ) ;
/**
     * 
     * Too many devices in device group
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_MAX_DEVS_IN_DEV_GROUP    = new STOR_STATUS_E( (  1200038 ),  "STOR_C_MAX_DEVS_IN_DEV_GROUP", "string not available", "string not available" ) ;
/**
     * 
     * Cannot delete or modify mask db
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_CANNOT_MODIFY_MASK_DB    = new STOR_STATUS_E( (  1200039 ),  "STOR_C_CANNOT_MODIFY_MASK_DB", "string not available", "string not available" ) ;
/**
     * 
     * Map Configuration change during mapping operation
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_MAP_CONFIG_CHANGE    = new STOR_STATUS_E( (  1200040 ),  "STOR_C_MAP_CONFIG_CHANGE", "string not available", "string not available" ) ;
/**
     * 
     * Too many end-point groups
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_MAX_ENDPT_GROUPS    = new STOR_STATUS_E( (  1200041 ),  "STOR_C_MAX_ENDPT_GROUPS", "string not available", "string not available" ) ;
/**
     * 
     * Too many device-groups
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_MAX_DEVICE_GROUPS    = new STOR_STATUS_E( (  1200042 ),  "STOR_C_MAX_DEVICE_GROUPS", "string not available", "string not available" ) ;
/**
     * 
     * Too many mask views
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_MAX_MASKING_VIEWS    = new STOR_STATUS_E( (  1200043 ),  "STOR_C_MAX_MASKING_VIEWS", "string not available", "string not available" ) ;
/**
     * 
     * End-point-group listed in mask does not exist.
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ENDPT_GROUP_NOT_PRESENT    = new STOR_STATUS_E( (  1200044 ),  "STOR_C_ENDPT_GROUP_NOT_PRESENT", "string not available", "string not available" ) ;
/**
     * 
     * Cannot set expand port automap yet.
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_VSA_CANNOT_BE_SET_UNSET    = new STOR_STATUS_E( (  1200045 ),  "STOR_C_VSA_CANNOT_BE_SET_UNSET", "string not available", "string not available" ) ;
/**
     * 
     * CLR is not set at array groud level.
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_VSA_CANNOT_BE_CLR    = new STOR_STATUS_E( (  1200046 ),  "STOR_C_VSA_CANNOT_BE_CLR", "string not available", "string not available" ) ;
/**
     * 
     * Enpoint Fabric Attributes need to match in an endpoint group.
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_VSA_MISMATCH    = new STOR_STATUS_E( (  1200047 ),  "STOR_C_VSA_MISMATCH", "string not available", "string not available" ) ;
/**
     * 
     * A device shared between views which belong to diff endpts group dont have same lun
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_CONST_LUN_VIOLATION    = new STOR_STATUS_E( (  1200048 ),  "STOR_C_CONST_LUN_VIOLATION", "string not available", "string not available" ) ;
/**
     * 
     * STOR_STATUS_CONNECTIVITY Section
     * Fabric configuration changed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_CONN_FABRIC_CHANGED    = new STOR_STATUS_E( (  1300000 ),  "STOR_C_CONN_FABRIC_CHANGED", "string not available", "string not available" ) ;
/**
     * 
     * Fabric config not found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_CONN_FABRIC_NOT_FOUND    = new STOR_STATUS_E( (  1300001 ),  "STOR_C_CONN_FABRIC_NOT_FOUND", "string not available", "string not available" ) ;
/**
     * 
     * WN Section
     * Invalid session handle
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_WN_INV_SESSION_HANDLE    = new STOR_STATUS_E( (  1300100 ),  "STOR_C_WN_INV_SESSION_HANDLE", "string not available", "string not available" ) ;
/**
     * 
     * Session based reservation conflict
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_WN_SESSION_RESERV_CONFLICT    = new STOR_STATUS_E( (  1300101 ),  "STOR_C_WN_SESSION_RESERV_CONFLICT", "string not available", "string not available" ) ;
/**
     * 
     * Caller needs to make reservation
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_WN_NOT_RESERVED    = new STOR_STATUS_E( (  1300102 ),  "STOR_C_WN_NOT_RESERVED", "string not available", "string not available" ) ;
/**
     * 
     * WN db changed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_WN_WNDB_CHANGED    = new STOR_STATUS_E( (  1300103 ),  "STOR_C_WN_WNDB_CHANGED", "string not available", "string not available" ) ;
/**
     * 
     * WN db name dup
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_WN_WNDB_DUP    = new STOR_STATUS_E( (  1300104 ),  "STOR_C_WN_WNDB_DUP", "string not available", "string not available" ) ;
/**
     * 
     * WN db in use
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_WN_WNDB_IN_USE    = new STOR_STATUS_E( (  1300105 ),  "STOR_C_WN_WNDB_IN_USE", "string not available", "string not available" ) ;
/**
     * 
     * WN db not found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_WN_WNDB_NOT_FOUND    = new STOR_STATUS_E( (  1300106 ),  "STOR_C_WN_WNDB_NOT_FOUND", "string not available", "string not available" ) ;
/**
     * 
     * WN wwn not found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_WN_WWN_NOT_FOUND    = new STOR_STATUS_E( (  1300107 ),  "STOR_C_WN_WWN_NOT_FOUND", "string not available", "string not available" ) ;
/**
     * 
     * WN alias not found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_WN_NNAME_NOT_FOUND    = new STOR_STATUS_E( (  1300108 ),  "STOR_C_WN_NNAME_NOT_FOUND", "string not available", "string not available" ) ;
/**
     * 
     * WN bad wn name
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_WN_INV_NAME    = new STOR_STATUS_E( (  1300109 ),  "STOR_C_WN_INV_NAME", "string not available", "string not available" ) ;
/**
     * 
     * WN too many wwn or nnames for WN op
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_WN_TOO_MANY_WWN_NNAMES    = new STOR_STATUS_E( (  1300110 ),  "STOR_C_WN_TOO_MANY_WWN_NNAMES", "string not available", "string not available" ) ;
/**
     * 
     * WN WWN Dupplicate found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_WN_WWN_DUP    = new STOR_STATUS_E( (  1300111 ),  "STOR_C_WN_WWN_DUP", "string not available", "string not available" ) ;
/**
     * 
     * ZN Section
     * Invalid session handle
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_INV_SESSION_HANDLE    = new STOR_STATUS_E( (  1400000 ),  "STOR_C_ZN_INV_SESSION_HANDLE", "string not available", "string not available" ) ;
/**
     * 
     * Session based reservation conflict
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_SESSION_RESERV_CONFLICT    = new STOR_STATUS_E( (  1400001 ),  "STOR_C_ZN_SESSION_RESERV_CONFLICT", "string not available", "string not available" ) ;
/**
     * 
     * Caller needs to make reservation
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_NOT_RESERVED    = new STOR_STATUS_E( (  1400002 ),  "STOR_C_ZN_NOT_RESERVED", "string not available", "string not available" ) ;
/**
     * 
     * ZN naming conflict
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_NAMING_CONFLICT    = new STOR_STATUS_E( (  1400003 ),  "STOR_C_ZN_NAMING_CONFLICT", "string not available", "string not available" ) ;
/**
     * 
     * ZN zonedb changed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_ZONEDB_CHANGED    = new STOR_STATUS_E( (  1400004 ),  "STOR_C_ZN_ZONEDB_CHANGED", "string not available", "string not available" ) ;
/**
     * 
     * ZN duplicate fabric id
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_FABRIC_DUP    = new STOR_STATUS_E( (  1400005 ),  "STOR_C_ZN_FABRIC_DUP", "string not available", "string not available" ) ;
/**
     * 
     * ZN duplicate zonedb name
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_ZONEDB_DUP    = new STOR_STATUS_E( (  1400006 ),  "STOR_C_ZN_ZONEDB_DUP", "string not available", "string not available" ) ;
/**
     * 
     * ZN duplicate member entry
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_MEMBER_DUP    = new STOR_STATUS_E( (  1400007 ),  "STOR_C_ZN_MEMBER_DUP", "string not available", "string not available" ) ;
/**
     * 
     * ZN ZoneSet exists in another zonedb
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_ACTIVE_ZONESET_EXISTS    = new STOR_STATUS_E( (  1400008 ),  "STOR_C_ZN_ACTIVE_ZONESET_EXISTS", "string not available", "string not available" ) ;
/**
     * 
     * ZN member group in use
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_MBR_GRP_IN_USE    = new STOR_STATUS_E( (  1400009 ),  "STOR_C_ZN_MBR_GRP_IN_USE", "string not available", "string not available" ) ;
/**
     * 
     * ZN zone in use
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_ZONE_IN_USE    = new STOR_STATUS_E( (  1400010 ),  "STOR_C_ZN_ZONE_IN_USE", "string not available", "string not available" ) ;
/**
     * 
     * ZN zonedb in use
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_ZONEDB_IN_USE    = new STOR_STATUS_E( (  1300011 ),  "STOR_C_ZN_ZONEDB_IN_USE", "string not available", "string not available" ) ;
/**
     * 
     * ZN fabric id in use
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_FABRIC_IN_USE    = new STOR_STATUS_E( (  1300012 ),  "STOR_C_ZN_FABRIC_IN_USE", "string not available", "string not available" ) ;
/**
     * 
     * ZN zonedb not found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_ZONEDB_NOT_FOUND    = new STOR_STATUS_E( (  1400013 ),  "STOR_C_ZN_ZONEDB_NOT_FOUND", "string not available", "string not available" ) ;
/**
     * 
     * ZN zoneset not found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_ZONESET_NOT_FOUND    = new STOR_STATUS_E( (  1400014 ),  "STOR_C_ZN_ZONESET_NOT_FOUND", "string not available", "string not available" ) ;
/**
     * 
     * ZN zone not found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_ZONE_NOT_FOUND    = new STOR_STATUS_E( (  1400015 ),  "STOR_C_ZN_ZONE_NOT_FOUND", "string not available", "string not available" ) ;
/**
     * 
     * ZN member group not found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_MBR_GRP_NOT_FOUND    = new STOR_STATUS_E( (  1400016 ),  "STOR_C_ZN_MBR_GRP_NOT_FOUND", "string not available", "string not available" ) ;
/**
     * 
     * ZN member not found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_MEMBER_NOT_FOUND    = new STOR_STATUS_E( (  1400017 ),  "STOR_C_ZN_MEMBER_NOT_FOUND", "string not available", "string not available" ) ;
/**
     * 
     * ZN invalid name
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_INV_NAME    = new STOR_STATUS_E( (  1400018 ),  "STOR_C_ZN_INV_NAME", "string not available", "string not available" ) ;
/**
     * 
     * ZN too many zonesets in zoneDB
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_ZONESETS    = new STOR_STATUS_E( (  1400019 ),  "STOR_C_ZN_TOO_MANY_ZONESETS", "string not available", "string not available" ) ;
/**
     * 
     * ZN too many zones in zoneDB
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_ZONES    = new STOR_STATUS_E( (  1400020 ),  "STOR_C_ZN_TOO_MANY_ZONES", "string not available", "string not available" ) ;
/**
     * 
     * ZN too many member groups in zoneDB
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_MBR_GRPS    = new STOR_STATUS_E( (  1400021 ),  "STOR_C_ZN_TOO_MANY_MBR_GRPS", "string not available", "string not available" ) ;
/**
     * 
     * ZN too many zones in zoneset
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_ZONES_IN_ZSET    = new STOR_STATUS_E( (  1400022 ),  "STOR_C_ZN_TOO_MANY_ZONES_IN_ZSET", "string not available", "string not available" ) ;
/**
     * 
     * ZN too many member groups in zone
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_MBR_GRPS_IN_ZONE    = new STOR_STATUS_E( (  1400023 ),  "STOR_C_ZN_TOO_MANY_MBR_GRPS_IN_ZONE", "string not available", "string not available" ) ;
/**
     * 
     * ZN too many member in member group
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_MEMBERS_IN_MG    = new STOR_STATUS_E( (  1400024 ),  "STOR_C_ZN_TOO_MANY_MEMBERS_IN_MG", "string not available", "string not available" ) ;
/**
     * 
     * ZN too many members in zone
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZONE    = new STOR_STATUS_E( (  1400025 ),  "STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZONE", "string not available", "string not available" ) ;
/**
     * 
     * ZN too many members in zoneset
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZSET    = new STOR_STATUS_E( (  1400026 ),  "STOR_C_ZN_TOO_MANY_MEMBERS_IN_ZSET", "string not available", "string not available" ) ;
/**
     * 
     * ZN port zoning not supported
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_PORT_ZONING_NOT_SUPPORTED    = new STOR_STATUS_E( (  1400027 ),  "STOR_C_ZN_PORT_ZONING_NOT_SUPPORTED", "string not available", "string not available" ) ;
/**
     * 
     * ZN Too Few ZONES in a ZONESET
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_FEW_ZONES_IN_ZSET    = new STOR_STATUS_E( (  1400028 ),  "STOR_C_ZN_TOO_FEW_ZONES_IN_ZSET", "string not available", "string not available" ) ;
/**
     * 
     * ZN Too Few MEMBERS in a ZONE
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_FEW_MEMBERS_IN_ZONE    = new STOR_STATUS_E( (  1400029 ),  "STOR_C_ZN_TOO_FEW_MEMBERS_IN_ZONE", "string not available", "string not available" ) ;
/**
     * 
     * ZN Too Few MEMBERS in a MEMBER GROUP
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_ZN_TOO_FEW_MEMBERS_IN_MG    = new STOR_STATUS_E( (  1400030 ),  "STOR_C_ZN_TOO_FEW_MEMBERS_IN_MG", "string not available", "string not available" ) ;
/**
     * 
     * ZN INVALID ZONING
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_INVALID_ZONING    = new STOR_STATUS_E( (  1400031 ),  "STOR_C_INVALID_ZONING", "string not available", "string not available" ) ;
/**
     * 
     * SRM Section
     * Object type does not support srms
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_SRM_OBJ_TYPE_UNSUPPORTED    = new STOR_STATUS_E( (  1500000 ),  "STOR_C_SRM_OBJ_TYPE_UNSUPPORTED", "string not available", "string not available" ) ;
/**
     * 
     * STOR_STATUS_LVM Section
     * VG not found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_NOT_FOUND    = new STOR_STATUS_E( (  1510000 ),  "STOR_C_LVM_VG_NOT_FOUND", "string not available", "string not available" ) ;
/**
     * 
     * VG not available (dormant)
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_NOT_AVAILABLE    = new STOR_STATUS_E( (  1510001 ),  "STOR_C_LVM_VG_NOT_AVAILABLE", "string not available", "string not available" ) ;
/**
     * 
     * LVM query failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_QUERY_FAILED    = new STOR_STATUS_E( (  1510002 ),  "STOR_C_LVM_QUERY_FAILED", "string not available", "string not available" ) ;
/**
     * 
     * Invalid LVM data type
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_INVALID_TYPE    = new STOR_STATUS_E( (  1510003 ),  "STOR_C_LVM_INVALID_TYPE", "string not available", "string not available" ) ;
/**
     * 
     * LV not found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_LV_NOT_FOUND    = new STOR_STATUS_E( (  1510004 ),  "STOR_C_LVM_LV_NOT_FOUND", "string not available", "string not available" ) ;
/**
     * 
     * LVM access error
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_ACCESS_ERROR    = new STOR_STATUS_E( (  1510005 ),  "STOR_C_LVM_ACCESS_ERROR", "string not available", "string not available" ) ;
/**
     * 
     * NT GetLogicalDrives() failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_NT_GETDRIVES_ERROR    = new STOR_STATUS_E( (  1510006 ),  "STOR_C_LVM_NT_GETDRIVES_ERROR", "string not available", "string not available" ) ;
/**
     * 
     * NT GetVolumeInformation() failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_NT_GETVOLUME_ERROR    = new STOR_STATUS_E( (  1510007 ),  "STOR_C_LVM_NT_GETVOLUME_ERROR", "string not available", "string not available" ) ;
/**
     * 
     * LVM VG Control (start/stop) operation Failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_CTRL_FAILED    = new STOR_STATUS_E( (  1510008 ),  "STOR_C_LVM_VG_CTRL_FAILED", "string not available", "string not available" ) ;
/**
     * 
     * VG with same name/UUID already exists
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_ALREADY_EXISTS    = new STOR_STATUS_E( (  1510009 ),  "STOR_C_LVM_VG_ALREADY_EXISTS", "string not available", "string not available" ) ;
/**
     * 
     * Unknown LVM configuration
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_UNKNOWN_CONFIG    = new STOR_STATUS_E( (  1510010 ),  "STOR_C_LVM_UNKNOWN_CONFIG", "string not available", "string not available" ) ;
/**
     * 
     * Internal data check failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_DATA_ERROR    = new STOR_STATUS_E( (  1510011 ),  "STOR_C_LVM_DATA_ERROR", "string not available", "string not available" ) ;
/**
     * 
     * Duplicate LV names found
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_DUPLICATE_LV_NAMES    = new STOR_STATUS_E( (  1510012 ),  "STOR_C_LVM_DUPLICATE_LV_NAMES", "string not available", "string not available" ) ;
/**
     * 
     * NT disk query failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_NT_GETDISK_ERROR    = new STOR_STATUS_E( (  1510013 ),  "STOR_C_LVM_NT_GETDISK_ERROR", "string not available", "string not available" ) ;
/**
     * 
     * VG Create failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_CREATE_FAILED    = new STOR_STATUS_E( (  1510014 ),  "STOR_C_LVM_VG_CREATE_FAILED", "string not available", "string not available" ) ;
/**
     * 
     * VG Delete failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_DELETE_FAILED    = new STOR_STATUS_E( (  1510015 ),  "STOR_C_LVM_VG_DELETE_FAILED", "string not available", "string not available" ) ;
/**
     * 
     * VG device add failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_DEVICE_ADD_FAILED    = new STOR_STATUS_E( (  1510016 ),  "STOR_C_LVM_VG_DEVICE_ADD_FAILED", "string not available", "string not available" ) ;
/**
     * 
     * Device already in VG
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_DEVICE_ALREADY_IN_VG    = new STOR_STATUS_E( (  1510017 ),  "STOR_C_DEVICE_ALREADY_IN_VG", "string not available", "string not available" ) ;
/**
     * 
     * Device remove failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_DEVICE_REMOVE_FAILED    = new STOR_STATUS_E( (  1510018 ),  "STOR_C_LVM_VG_DEVICE_REMOVE_FAILED", "string not available", "string not available" ) ;
/**
     * 
     * VG recover failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_RECOVER_FAILED    = new STOR_STATUS_E( (  1510019 ),  "STOR_C_LVM_VG_RECOVER_FAILED", "string not available", "string not available" ) ;
/**
     * 
     * VG is in use (open)
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_IN_USE    = new STOR_STATUS_E( (  1510020 ),  "STOR_C_LVM_VG_IN_USE", "string not available", "string not available" ) ;
/**
     * 
     * Device not in VG
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_DEVICE_NOT_IN_VG    = new STOR_STATUS_E( (  1510021 ),  "STOR_C_LVM_DEVICE_NOT_IN_VG", "string not available", "string not available" ) ;
/**
     * 
     * Invalid LVM partition size
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_INV_PARTITION_SIZE    = new STOR_STATUS_E( (  1510022 ),  "STOR_C_LVM_INV_PARTITION_SIZE", "string not available", "string not available" ) ;
/**
     * 
     * LV create failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_LV_CREATE_FAILED    = new STOR_STATUS_E( (  1510023 ),  "STOR_C_LVM_LV_CREATE_FAILED", "string not available", "string not available" ) ;
/**
     * 
     * LV delete failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_LV_DELETE_FAILED    = new STOR_STATUS_E( (  1510024 ),  "STOR_C_LVM_LV_DELETE_FAILED", "string not available", "string not available" ) ;
/**
     * 
     * LV resize failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_LV_RESIZE_FAILED    = new STOR_STATUS_E( (  1510025 ),  "STOR_C_LVM_LV_RESIZE_FAILED", "string not available", "string not available" ) ;
/**
     * 
     * Add mirror failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_LV_MIRROR_ADD_FAILED    = new STOR_STATUS_E( (  1510026 ),  "STOR_C_LVM_LV_MIRROR_ADD_FAILED", "string not available", "string not available" ) ;
/**
     * 
     * Remove mirror failed
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_LV_MIRROR_REMOVE_FAILED    = new STOR_STATUS_E( (  1510027 ),  "STOR_C_LVM_LV_MIRROR_REMOVE_FAILED", "string not available", "string not available" ) ;
/**
     * 
     * Volume exists with same name
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_LV_ALREADY_EXISTS    = new STOR_STATUS_E( (  1510028 ),  "STOR_C_LVM_LV_ALREADY_EXISTS", "string not available", "string not available" ) ;
/**
     * 
     * VG type not supported
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_LVM_VG_TYPE_NOT_SUPPORTED    = new STOR_STATUS_E( (  1510029 ),  "STOR_C_LVM_VG_TYPE_NOT_SUPPORTED", "string not available", "string not available" ) ;
/**
     * 
     * Filesystem plug-in errors
     * Filesystem not supported
     * 
     *
     */
    public static final STOR_STATUS_E STOR_C_FS_UNSUPPORTED    = new STOR_STATUS_E( (  1520000 ),  "STOR_C_FS_UNSUPPORTED", "string not available", "string not available" ) ;
	
	
}
