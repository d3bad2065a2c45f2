/*
 * Holds a fixed set of shared instances, each pairing a numeric code from 0 to 85 with a constant
 * name and up to two display strings, plus lookups that turn a code or a name back into one of
 * those instances. getEnum(long) is the numeric lookup and builds a fresh instance for codes it
 * does not know, while getEnum(String) matches only exact constant names and returns null for
 * anything else. toString passes the instance to getNameString, which reads the static
 * CONSTANTS.enum_format on every call to choose between the name and the display strings, so
 * changing that setting changes how every later toString renders. The lookups are instance
 * methods, so a caller needs some instance, such as one from the public no-argument constructor,
 * before it can convert anything.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are compared by reference, because neither equals nor hashCode is overridden. Two
 * instances with the same code are equal only when they are the same object. The shared constants
 * meet that, since lookups of known codes hand them back. Objects from the public constructor or
 * from the default branch of getEnum(long) do not, even when their code matches a constant.
 */
public class SYMAPI_CFGCHG_DEF_TYPE_T {
    /**
     * Numeric code returned by getLong. It is set once in a constructor and never reassigned, so
     * the shared constants keep the same code, name and display strings for the life of the class.
     */
    private final long _long;
    /**
     * Constant name, for example "SYMAPI_CFG_DEVICE_MAP". getEnum(String) matches against this
     * text, and it is the final fallback display text in every enum_format mode. Instances built
     * outside the constant list hold "mask = " followed by their code here.
     */
    private final String _name;
    /**
     * First display string. The exact text "string not available" works as a sentinel that
     * getNameString tests with equals to fall back to _name, so a display string that is literally
     * that text can never be shown.
     */
    private final String _pretty_name1;
    /**
     * Second display string, preferred only when enum_format is 2. Every constant declared below
     * passes the sentinel here, so for all of them format 2 gives the same text as format 1.
     */
    private final String _pretty_name2;

    /**
     * Used by the constant declarations and by the default branch of getEnum(long), and it stores
     * its arguments as given. getNameString calls equals on both display strings, so a null for
     * either would make toString throw NullPointerException in formats 1 and 2.
     */
    private SYMAPI_CFGCHG_DEF_TYPE_T(long gavl,String name,String p1,String p2) { _long=gavl; _name=name; _pretty_name1=p1; _pretty_name2=p2;};
    /**
     * Public so callers can get an instance to call the lookup methods on. It carries code 0 like
     * SYMAPI_CFG_NA but is a separate object named "mask = 0" with no display strings. It
     * therefore prints as "mask = 0" in every format and is not == to SYMAPI_CFG_NA.
     */
    public SYMAPI_CFGCHG_DEF_TYPE_T() { _long=0; _name="mask = 0"; _pretty_name1="string not available";_pretty_name2="string not available";};
    /**
     * Code 0 is the only constant whose first display string is "N/A". With enum_format 1 or 2 it
     * prints as "N/A", while in format 0 it prints "SYMAPI_CFG_NA".
     */
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_NA = new SYMAPI_CFGCHG_DEF_TYPE_T(0,"SYMAPI_CFG_NA"   ,"N/A","string not available");
    /**
     * Codes run consecutively from 0 here up to 85 with no gaps or repeats. The switch in
     * getEnum(long), the if chain in getEnum(String) and printAll each list the same 86 constants
     * in this order, so a new constant has to be added to all three or one of them will miss it.
     * With enum_format 1 this one prints "CreateDevice".
     */
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEVICE_CREATE = new SYMAPI_CFGCHG_DEF_TYPE_T(1,"SYMAPI_CFG_DEVICE_CREATE"   ,"CreateDevice","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEVICE_CONVERT = new SYMAPI_CFGCHG_DEF_TYPE_T(2,"SYMAPI_CFG_DEVICE_CONVERT"   ,"ConvertDevice","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEVICE_MAP = new SYMAPI_CFGCHG_DEF_TYPE_T(3,"SYMAPI_CFG_DEVICE_MAP"   ,"MapDevice","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEVICE_UNMAP = new SYMAPI_CFGCHG_DEF_TYPE_T(4,"SYMAPI_CFG_DEVICE_UNMAP"   ,"UnmapDevice","string not available");
    /**
     * Constants like this one pass the sentinel for both display strings, so they print their
     * constant name in every enum_format mode, here "SYMAPI_CFG_META_DEVICE_ADD".
     */
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_META_DEVICE_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T(5,"SYMAPI_CFG_META_DEVICE_ADD"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_META_DEVICE_REMOVE = new SYMAPI_CFGCHG_DEF_TYPE_T(6,"SYMAPI_CFG_META_DEVICE_REMOVE"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_META_MEMBER_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T(7,"SYMAPI_CFG_META_MEMBER_ADD"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_META_MEMBER_REMOVE = new SYMAPI_CFGCHG_DEF_TYPE_T(8,"SYMAPI_CFG_META_MEMBER_REMOVE"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_RDF_DEVICE_SWAP = new SYMAPI_CFGCHG_DEF_TYPE_T(9,"SYMAPI_CFG_RDF_DEVICE_SWAP"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_RDF_RA_GROUP_SWAP = new SYMAPI_CFGCHG_DEF_TYPE_T(10,"SYMAPI_CFG_RDF_RA_GROUP_SWAP"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_HYPER_SWAP = new SYMAPI_CFGCHG_DEF_TYPE_T(11,"SYMAPI_CFG_HYPER_SWAP"   ,"string not available","string not available");
    /**
     * Code 12 shows as "SetPortConfiguration" in formats 1 and 2 and as
     * "SYMAPI_CFG_PORT_CONFIG_SET" in format 0. With format 1, passing that toString result back
     * into getEnum(String) gives null, since only constant names are matched. Only format 0 output
     * can be turned back into an instance for every constant.
     */
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_PORT_CONFIG_SET = new SYMAPI_CFGCHG_DEF_TYPE_T(12,"SYMAPI_CFG_PORT_CONFIG_SET"   ,"SetPortConfiguration","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_SYMMETRIX_SET = new SYMAPI_CFGCHG_DEF_TYPE_T(13,"SYMAPI_CFG_SYMMETRIX_SET"   ,"SetSymmetrixConstraints","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEVICE_SET = new SYMAPI_CFGCHG_DEF_TYPE_T(14,"SYMAPI_CFG_DEVICE_SET"   ,"SetDeviceAttrAndEmul","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_HOT_SPARE_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T(15,"SYMAPI_CFG_HOT_SPARE_ADD"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_HOT_SPARE_REMOVE = new SYMAPI_CFGCHG_DEF_TYPE_T(16,"SYMAPI_CFG_HOT_SPARE_REMOVE"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_META_DEVICE_CONVERT = new SYMAPI_CFGCHG_DEF_TYPE_T(17,"SYMAPI_CFG_META_DEVICE_CONVERT"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEVICE_DELETE = new SYMAPI_CFGCHG_DEF_TYPE_T(18,"SYMAPI_CFG_DEVICE_DELETE"   ,"DeleteDevice","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_RDFA_ENABLE = new SYMAPI_CFGCHG_DEF_TYPE_T(19,"SYMAPI_CFG_RDFA_ENABLE"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_RDFA_DISABLE = new SYMAPI_CFGCHG_DEF_TYPE_T(20,"SYMAPI_CFG_RDFA_DISABLE"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_RDF_DEVICE_CONVERT = new SYMAPI_CFGCHG_DEF_TYPE_T(21,"SYMAPI_CFG_RDF_DEVICE_CONVERT"   ,"string not available","string not available");
    /**
     * Codes 22 and 23 have display strings "MapDevRange" and "UnmapDevRange", while code 24 next
     * to them has none. Whether an entry gets a display string varies from constant to constant,
     * so output in formats 1 and 2 mixes verb-style strings with raw constant names.
     */
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEV_RANGE_MAP = new SYMAPI_CFGCHG_DEF_TYPE_T(22,"SYMAPI_CFG_DEV_RANGE_MAP"   ,"MapDevRange","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEV_RANGE_UNMAP = new SYMAPI_CFGCHG_DEF_TYPE_T(23,"SYMAPI_CFG_DEV_RANGE_UNMAP"   ,"UnmapDevRange","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_ADDR_RANGE_COPY = new SYMAPI_CFGCHG_DEF_TYPE_T(24,"SYMAPI_CFG_ADDR_RANGE_COPY"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_ALIAS_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T(25,"SYMAPI_CFG_ALIAS_ADD"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_ALIAS_REMOVE = new SYMAPI_CFGCHG_DEF_TYPE_T(26,"SYMAPI_CFG_ALIAS_REMOVE"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_POOL_CREATE = new SYMAPI_CFGCHG_DEF_TYPE_T(27,"SYMAPI_CFG_POOL_CREATE"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_POOL_DELETE = new SYMAPI_CFGCHG_DEF_TYPE_T(28,"SYMAPI_CFG_POOL_DELETE"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_POOL_DEVICE_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T(29,"SYMAPI_CFG_POOL_DEVICE_ADD"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_POOL_DEVICE_REMOVE = new SYMAPI_CFGCHG_DEF_TYPE_T(30,"SYMAPI_CFG_POOL_DEVICE_REMOVE"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_POOL_DEVICE_SET = new SYMAPI_CFGCHG_DEF_TYPE_T(31,"SYMAPI_CFG_POOL_DEVICE_SET"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_RDF_GROUP_SET = new SYMAPI_CFGCHG_DEF_TYPE_T(32,"SYMAPI_CFG_RDF_GROUP_SET"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEVICE_CONFIGURE = new SYMAPI_CFGCHG_DEF_TYPE_T(33,"SYMAPI_CFG_DEVICE_CONFIGURE"   ,"ConfigureDevice","string not available");
    /**
     * Codes 34 and 35 show as "AddRangeCkdAlias" and "RemoveRangeCkdAlias" in formats 1 and 2.
     * Their related entries, codes 25 and 26, have no display strings and keep showing constant
     * names in every format.
     */
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_ALIAS_RANGE_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T(34,"SYMAPI_CFG_ALIAS_RANGE_ADD"   ,"AddRangeCkdAlias","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_ALIAS_RANGE_REMOVE = new SYMAPI_CFGCHG_DEF_TYPE_T(35,"SYMAPI_CFG_ALIAS_RANGE_REMOVE"   ,"RemoveRangeCkdAlias","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_PORT_CONFIG_COPY = new SYMAPI_CFGCHG_DEF_TYPE_T(36,"SYMAPI_CFG_PORT_CONFIG_COPY"   ,"CopyPortConfiguration","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DIR_SET = new SYMAPI_CFGCHG_DEF_TYPE_T(37,"SYMAPI_CFG_DIR_SET"   ,"SetDir","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEVICE_MIGRATE = new SYMAPI_CFGCHG_DEF_TYPE_T(38,"SYMAPI_CFG_DEVICE_MIGRATE"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEVICE_HYPER_RELOCATE = new SYMAPI_CFGCHG_DEF_TYPE_T(39,"SYMAPI_CFG_DEVICE_HYPER_RELOCATE"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_RDF_MIRR_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T(40,"SYMAPI_CFG_RDF_MIRR_ADD"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_RDF_MIRR_REMOVE = new SYMAPI_CFGCHG_DEF_TYPE_T(41,"SYMAPI_CFG_RDF_MIRR_REMOVE"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_TDEV_BIND = new SYMAPI_CFGCHG_DEF_TYPE_T(42,"SYMAPI_CFG_TDEV_BIND"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_TDEV_UNBIND = new SYMAPI_CFGCHG_DEF_TYPE_T(43,"SYMAPI_CFG_TDEV_UNBIND"   ,"string not available","string not available");
    /**
     * Code 44 shows as "PoolSet" in formats 1 and 2. The nearby pool entries with codes 27 through
     * 31 show their constant names, because their display strings are the sentinel.
     */
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_POOL_SET = new SYMAPI_CFGCHG_DEF_TYPE_T(44,"SYMAPI_CFG_POOL_SET"   ,"PoolSet","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_TDEV_ALLOC = new SYMAPI_CFGCHG_DEF_TYPE_T(45,"SYMAPI_CFG_TDEV_ALLOC"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_TDEV_FREE = new SYMAPI_CFGCHG_DEF_TYPE_T(46,"SYMAPI_CFG_TDEV_FREE"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEVICE_SWAP = new SYMAPI_CFGCHG_DEF_TYPE_T(47,"SYMAPI_CFG_DEVICE_SWAP"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEVICE_MOVE = new SYMAPI_CFGCHG_DEF_TYPE_T(48,"SYMAPI_CFG_DEVICE_MOVE"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DISKGRP_SET = new SYMAPI_CFGCHG_DEF_TYPE_T(49,"SYMAPI_CFG_DISKGRP_SET"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_AFF_DEVICE_MIGRATE = new SYMAPI_CFGCHG_DEF_TYPE_T(50,"SYMAPI_CFG_AFF_DEVICE_MIGRATE"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_TDEV_REBIND = new SYMAPI_CFGCHG_DEF_TYPE_T(51,"SYMAPI_CFG_TDEV_REBIND"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DISKGRP_CREATE = new SYMAPI_CFGCHG_DEF_TYPE_T(52,"SYMAPI_CFG_DISKGRP_CREATE"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DISKGRP_DELETE = new SYMAPI_CFGCHG_DEF_TYPE_T(53,"SYMAPI_CFG_DISKGRP_DELETE"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DISK_MOVE = new SYMAPI_CFGCHG_DEF_TYPE_T(54,"SYMAPI_CFG_DISK_MOVE"   ,"string not available","string not available");
    /**
     * Codes 55 and 56 display as "AddExternalDisk" and "RemoveExternalDisk". Code 75 further down
     * uses a different display style, "EDisk Control", with a space in it.
     */
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_EDISK_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T(55,"SYMAPI_CFG_EDISK_ADD"   ,"AddExternalDisk","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_EDISK_REMOVE = new SYMAPI_CFGCHG_DEF_TYPE_T(56,"SYMAPI_CFG_EDISK_REMOVE"   ,"RemoveExternalDisk","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DIR_CONVERT = new SYMAPI_CFGCHG_DEF_TYPE_T(57,"SYMAPI_CFG_DIR_CONVERT"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_PORT_ASSOCIATE = new SYMAPI_CFGCHG_DEF_TYPE_T(58,"SYMAPI_CFG_PORT_ASSOCIATE"   ,"AssociatePort","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_PORT_DISASSOCIATE = new SYMAPI_CFGCHG_DEF_TYPE_T(59,"SYMAPI_CFG_PORT_DISASSOCIATE"   ,"DisassociatePort","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_IPROUTE_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T(60,"SYMAPI_CFG_IPROUTE_ADD"   ,"AddIpRoute","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_IPROUTE_DELETE = new SYMAPI_CFGCHG_DEF_TYPE_T(61,"SYMAPI_CFG_IPROUTE_DELETE"   ,"RemoveIpRoute","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEVICE_EXPAND = new SYMAPI_CFGCHG_DEF_TYPE_T(62,"SYMAPI_CFG_DEVICE_EXPAND"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_ISCSITGT_CREATE = new SYMAPI_CFGCHG_DEF_TYPE_T(63,"SYMAPI_CFG_ISCSITGT_CREATE"   ,"CreateiScsiTarget","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_ISCSITGT_MODIFY = new SYMAPI_CFGCHG_DEF_TYPE_T(64,"SYMAPI_CFG_ISCSITGT_MODIFY"   ,"ModifyiScsiTarget","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_ISCSITGT_DELETE = new SYMAPI_CFGCHG_DEF_TYPE_T(65,"SYMAPI_CFG_ISCSITGT_DELETE"   ,"DeleteiScsiTarget","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_ISCSITGT_RENAME = new SYMAPI_CFGCHG_DEF_TYPE_T(66,"SYMAPI_CFG_ISCSITGT_RENAME"   ,"RenameiScsiTarget","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_IP_INTERFACE_CREATE = new SYMAPI_CFGCHG_DEF_TYPE_T(67,"SYMAPI_CFG_IP_INTERFACE_CREATE"   ,"CreateIpInterface","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_IP_INTERFACE_MODIFY = new SYMAPI_CFGCHG_DEF_TYPE_T(68,"SYMAPI_CFG_IP_INTERFACE_MODIFY"   ,"ModifyIpInterface","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_IP_INTERFACE_DELETE = new SYMAPI_CFGCHG_DEF_TYPE_T(69,"SYMAPI_CFG_IP_INTERFACE_DELETE"   ,"DeleteIpInterface","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_IP_ISCSI_ATTACH = new SYMAPI_CFGCHG_DEF_TYPE_T(70,"SYMAPI_CFG_IP_ISCSI_ATTACH"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_IP_ISCSI_DETACH = new SYMAPI_CFGCHG_DEF_TYPE_T(71,"SYMAPI_CFG_IP_ISCSI_DETACH"   ,"string not available","string not available");
    /**
     * Display strings may contain spaces, as "Manage SRP" for code 72 and "Manage Service Level"
     * for code 74 do. Callers cannot assume toString output is a single token or a constant name,
     * and getEnum(String) returns null for such text.
     */
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_SRP_MOD = new SYMAPI_CFGCHG_DEF_TYPE_T(72,"SYMAPI_CFG_SRP_MOD"   ,"Manage SRP","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_PE_CREATE = new SYMAPI_CFGCHG_DEF_TYPE_T(73,"SYMAPI_CFG_PE_CREATE"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_SLO_MOD = new SYMAPI_CFGCHG_DEF_TYPE_T(74,"SYMAPI_CFG_SLO_MOD"   ,"Manage Service Level","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_EDISK_CTRL = new SYMAPI_CFGCHG_DEF_TYPE_T(75,"SYMAPI_CFG_EDISK_CTRL"   ,"EDisk Control","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_SPLIT_CREATE = new SYMAPI_CFGCHG_DEF_TYPE_T(76,"SYMAPI_CFG_SPLIT_CREATE"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_SPLIT_DELETE = new SYMAPI_CFGCHG_DEF_TYPE_T(77,"SYMAPI_CFG_SPLIT_DELETE"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_SPLIT_MODIFY = new SYMAPI_CFGCHG_DEF_TYPE_T(78,"SYMAPI_CFG_SPLIT_MODIFY"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_ASSOC_PORT_TO_SPLIT = new SYMAPI_CFGCHG_DEF_TYPE_T(79,"SYMAPI_CFG_ASSOC_PORT_TO_SPLIT"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DISASSOC_PORT_FROM_SPLIT = new SYMAPI_CFGCHG_DEF_TYPE_T(80,"SYMAPI_CFG_DISASSOC_PORT_FROM_SPLIT"   ,"string not available","string not available");
    /**
     * Codes 81 and 82 display as "Add Director" and "Remove Director" in formats 1 and 2.
     */
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DIR_ADD = new SYMAPI_CFGCHG_DEF_TYPE_T(81,"SYMAPI_CFG_DIR_ADD"   ,"Add Director","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DIR_REMOVE = new SYMAPI_CFGCHG_DEF_TYPE_T(82,"SYMAPI_CFG_DIR_REMOVE"   ,"Remove Director","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_CRT_CU = new SYMAPI_CFGCHG_DEF_TYPE_T(83,"SYMAPI_CFG_CRT_CU"   ,"string not available","string not available");
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_DEL_CU = new SYMAPI_CFGCHG_DEF_TYPE_T(84,"SYMAPI_CFG_DEL_CU"   ,"string not available","string not available");
    /**
     * Code 85 is the highest known code. getEnum(long) treats 86 and above, and any negative code,
     * as unknown and builds a new instance for it.
     */
    public final static SYMAPI_CFGCHG_DEF_TYPE_T SYMAPI_CFG_MOD_CU = new SYMAPI_CFGCHG_DEF_TYPE_T(85,"SYMAPI_CFG_MOD_CU"   ,"string not available","string not available");

    // return the numerical value of this enum
    public long getLong(){ return _long;};

    // get an enum eh?  ok.
    // unknown values yield a new instance named "mask = <value>"
    public SYMAPI_CFGCHG_DEF_TYPE_T getEnum(long gavl) {
        // The long is narrowed to int before matching, which keeps only its low 32 bits. A code
        // such as 4294967297 (2^32 + 1) therefore matches case 1 and returns
        // SYMAPI_CFG_DEVICE_CREATE instead of reaching default, while default itself uses the full
        // long.
        switch((int)gavl) {
            // Known codes return the shared constant itself, so repeated lookups of the same code
            // give the same object and == works for them.
            case 0 : return SYMAPI_CFG_NA;
            case 1 : return SYMAPI_CFG_DEVICE_CREATE;
            case 2 : return SYMAPI_CFG_DEVICE_CONVERT;
            case 3 : return SYMAPI_CFG_DEVICE_MAP;
            case 4 : return SYMAPI_CFG_DEVICE_UNMAP;
            case 5 : return SYMAPI_CFG_META_DEVICE_ADD;
            case 6 : return SYMAPI_CFG_META_DEVICE_REMOVE;
            case 7 : return SYMAPI_CFG_META_MEMBER_ADD;
            case 8 : return SYMAPI_CFG_META_MEMBER_REMOVE;
            case 9 : return SYMAPI_CFG_RDF_DEVICE_SWAP;
            case 10 : return SYMAPI_CFG_RDF_RA_GROUP_SWAP;
            case 11 : return SYMAPI_CFG_HYPER_SWAP;
            case 12 : return SYMAPI_CFG_PORT_CONFIG_SET;
            case 13 : return SYMAPI_CFG_SYMMETRIX_SET;
            case 14 : return SYMAPI_CFG_DEVICE_SET;
            case 15 : return SYMAPI_CFG_HOT_SPARE_ADD;
            case 16 : return SYMAPI_CFG_HOT_SPARE_REMOVE;
            case 17 : return SYMAPI_CFG_META_DEVICE_CONVERT;
            case 18 : return SYMAPI_CFG_DEVICE_DELETE;
            case 19 : return SYMAPI_CFG_RDFA_ENABLE;
            case 20 : return SYMAPI_CFG_RDFA_DISABLE;
            case 21 : return SYMAPI_CFG_RDF_DEVICE_CONVERT;
            case 22 : return SYMAPI_CFG_DEV_RANGE_MAP;
            case 23 : return SYMAPI_CFG_DEV_RANGE_UNMAP;
            case 24 : return SYMAPI_CFG_ADDR_RANGE_COPY;
            case 25 : return SYMAPI_CFG_ALIAS_ADD;
            case 26 : return SYMAPI_CFG_ALIAS_REMOVE;
            case 27 : return SYMAPI_CFG_POOL_CREATE;
            case 28 : return SYMAPI_CFG_POOL_DELETE;
            case 29 : return SYMAPI_CFG_POOL_DEVICE_ADD;
            case 30 : return SYMAPI_CFG_POOL_DEVICE_REMOVE;
            case 31 : return SYMAPI_CFG_POOL_DEVICE_SET;
            case 32 : return SYMAPI_CFG_RDF_GROUP_SET;
            case 33 : return SYMAPI_CFG_DEVICE_CONFIGURE;
            case 34 : return SYMAPI_CFG_ALIAS_RANGE_ADD;
            case 35 : return SYMAPI_CFG_ALIAS_RANGE_REMOVE;
            case 36 : return SYMAPI_CFG_PORT_CONFIG_COPY;
            case 37 : return SYMAPI_CFG_DIR_SET;
            case 38 : return SYMAPI_CFG_DEVICE_MIGRATE;
            case 39 : return SYMAPI_CFG_DEVICE_HYPER_RELOCATE;
            case 40 : return SYMAPI_CFG_RDF_MIRR_ADD;
            case 41 : return SYMAPI_CFG_RDF_MIRR_REMOVE;
            case 42 : return SYMAPI_CFG_TDEV_BIND;
            case 43 : return SYMAPI_CFG_TDEV_UNBIND;
            case 44 : return SYMAPI_CFG_POOL_SET;
            case 45 : return SYMAPI_CFG_TDEV_ALLOC;
            case 46 : return SYMAPI_CFG_TDEV_FREE;
            case 47 : return SYMAPI_CFG_DEVICE_SWAP;
            case 48 : return SYMAPI_CFG_DEVICE_MOVE;
            case 49 : return SYMAPI_CFG_DISKGRP_SET;
            case 50 : return SYMAPI_CFG_AFF_DEVICE_MIGRATE;
            case 51 : return SYMAPI_CFG_TDEV_REBIND;
            case 52 : return SYMAPI_CFG_DISKGRP_CREATE;
            case 53 : return SYMAPI_CFG_DISKGRP_DELETE;
            case 54 : return SYMAPI_CFG_DISK_MOVE;
            case 55 : return SYMAPI_CFG_EDISK_ADD;
            case 56 : return SYMAPI_CFG_EDISK_REMOVE;
            case 57 : return SYMAPI_CFG_DIR_CONVERT;
            case 58 : return SYMAPI_CFG_PORT_ASSOCIATE;
            case 59 : return SYMAPI_CFG_PORT_DISASSOCIATE;
            case 60 : return SYMAPI_CFG_IPROUTE_ADD;
            case 61 : return SYMAPI_CFG_IPROUTE_DELETE;
            case 62 : return SYMAPI_CFG_DEVICE_EXPAND;
            case 63 : return SYMAPI_CFG_ISCSITGT_CREATE;
            case 64 : return SYMAPI_CFG_ISCSITGT_MODIFY;
            case 65 : return SYMAPI_CFG_ISCSITGT_DELETE;
            case 66 : return SYMAPI_CFG_ISCSITGT_RENAME;
            case 67 : return SYMAPI_CFG_IP_INTERFACE_CREATE;
            case 68 : return SYMAPI_CFG_IP_INTERFACE_MODIFY;
            case 69 : return SYMAPI_CFG_IP_INTERFACE_DELETE;
            case 70 : return SYMAPI_CFG_IP_ISCSI_ATTACH;
            case 71 : return SYMAPI_CFG_IP_ISCSI_DETACH;
            // Case 72 returns SYMAPI_CFG_SRP_MOD. Its toString is "Manage SRP" in formats 1 and 2
            // and "SYMAPI_CFG_SRP_MOD" in format 0.
            case 72 : return SYMAPI_CFG_SRP_MOD;
            case 73 : return SYMAPI_CFG_PE_CREATE;
            case 74 : return SYMAPI_CFG_SLO_MOD;
            case 75 : return SYMAPI_CFG_EDISK_CTRL;
            case 76 : return SYMAPI_CFG_SPLIT_CREATE;
            case 77 : return SYMAPI_CFG_SPLIT_DELETE;
            case 78 : return SYMAPI_CFG_SPLIT_MODIFY;
            case 79 : return SYMAPI_CFG_ASSOC_PORT_TO_SPLIT;
            case 80 : return SYMAPI_CFG_DISASSOC_PORT_FROM_SPLIT;
            case 81 : return SYMAPI_CFG_DIR_ADD;
            case 82 : return SYMAPI_CFG_DIR_REMOVE;
            case 83 : return SYMAPI_CFG_CRT_CU;
            case 84 : return SYMAPI_CFG_DEL_CU;
            // Highest case. A constant added with code 86 needs a case here, or lookups of 86 keep
            // falling to default and creating new objects.
            case 85 : return SYMAPI_CFG_MOD_CU;
            // Unknown codes build a new object on every call from the unnarrowed long. For
            // example, 86 gives code 86 named "mask = 86" with no display strings, so it prints
            // "mask = 86" in every format. Two lookups of 86 return distinct objects that are not
            // ==, and getEnum(String) does not recognise "mask = 86".
            default : return new SYMAPI_CFGCHG_DEF_TYPE_T(gavl,"mask = "+gavl,"string not available","string not available");
        }
    }

    // return whether this is an enum or a mask
    public boolean isMask(){
        // Always false here, which makes toString take the getNameString path for every instance,
        // whether it is a constant, a default-branch object or one from the public constructor.
        return false;
    }

    // not a mask type, so there is nothing to build
    public SYMAPI_CFGCHG_DEF_TYPE_T getEnum(Vector vector) {
        // Returns null whatever the vector holds, so callers must not dereference the result.
        return null;
    }

    // not a mask type, so there are no set bits
    public Vector getSetBits(SYMAPI_CFGCHG_DEF_TYPE_T enume) {
        // Returns null for any argument. toString only calls this on its mask path, which isMask
        // returning false keeps it from taking.
        return null;
    }

    // get an enum eh?  ok.
    // returns null for unknown names
    public SYMAPI_CFGCHG_DEF_TYPE_T getEnum(String str) {
        // Exact, case-sensitive comparison against constant names only. Display strings such as
        // "CreateDevice", lower-case names, surrounding whitespace and "mask = ..." names all give
        // null, unlike getEnum(long), which never returns null. A null argument throws
        // NullPointerException because equals is called on str. Matching is a linear chain, so
        // "SYMAPI_CFG_MOD_CU" is reached only after the 85 names before it fail to match.
        if(str.equals("SYMAPI_CFG_NA")) return SYMAPI_CFG_NA;
        else if(str.equals("SYMAPI_CFG_DEVICE_CREATE")) return SYMAPI_CFG_DEVICE_CREATE;
        else if(str.equals("SYMAPI_CFG_DEVICE_CONVERT")) return SYMAPI_CFG_DEVICE_CONVERT;
        else if(str.equals("SYMAPI_CFG_DEVICE_MAP")) return SYMAPI_CFG_DEVICE_MAP;
        else if(str.equals("SYMAPI_CFG_DEVICE_UNMAP")) return SYMAPI_CFG_DEVICE_UNMAP;
        else if(str.equals("SYMAPI_CFG_META_DEVICE_ADD")) return SYMAPI_CFG_META_DEVICE_ADD;
        else if(str.equals("SYMAPI_CFG_META_DEVICE_REMOVE")) return SYMAPI_CFG_META_DEVICE_REMOVE;
        else if(str.equals("SYMAPI_CFG_META_MEMBER_ADD")) return SYMAPI_CFG_META_MEMBER_ADD;
        else if(str.equals("SYMAPI_CFG_META_MEMBER_REMOVE")) return SYMAPI_CFG_META_MEMBER_REMOVE;
        else if(str.equals("SYMAPI_CFG_RDF_DEVICE_SWAP")) return SYMAPI_CFG_RDF_DEVICE_SWAP;
        else if(str.equals("SYMAPI_CFG_RDF_RA_GROUP_SWAP")) return SYMAPI_CFG_RDF_RA_GROUP_SWAP;
        else if(str.equals("SYMAPI_CFG_HYPER_SWAP")) return SYMAPI_CFG_HYPER_SWAP;
        else if(str.equals("SYMAPI_CFG_PORT_CONFIG_SET")) return SYMAPI_CFG_PORT_CONFIG_SET;
        else if(str.equals("SYMAPI_CFG_SYMMETRIX_SET")) return SYMAPI_CFG_SYMMETRIX_SET;
        else if(str.equals("SYMAPI_CFG_DEVICE_SET")) return SYMAPI_CFG_DEVICE_SET;
        else if(str.equals("SYMAPI_CFG_HOT_SPARE_ADD")) return SYMAPI_CFG_HOT_SPARE_ADD;
        else if(str.equals("SYMAPI_CFG_HOT_SPARE_REMOVE")) return SYMAPI_CFG_HOT_SPARE_REMOVE;
        else if(str.equals("SYMAPI_CFG_META_DEVICE_CONVERT")) return SYMAPI_CFG_META_DEVICE_CONVERT;
        else if(str.equals("SYMAPI_CFG_DEVICE_DELETE")) return SYMAPI_CFG_DEVICE_DELETE;
        else if(str.equals("SYMAPI_CFG_RDFA_ENABLE")) return SYMAPI_CFG_RDFA_ENABLE;
        else if(str.equals("SYMAPI_CFG_RDFA_DISABLE")) return SYMAPI_CFG_RDFA_DISABLE;
        else if(str.equals("SYMAPI_CFG_RDF_DEVICE_CONVERT")) return SYMAPI_CFG_RDF_DEVICE_CONVERT;
        else if(str.equals("SYMAPI_CFG_DEV_RANGE_MAP")) return SYMAPI_CFG_DEV_RANGE_MAP;
        else if(str.equals("SYMAPI_CFG_DEV_RANGE_UNMAP")) return SYMAPI_CFG_DEV_RANGE_UNMAP;
        else if(str.equals("SYMAPI_CFG_ADDR_RANGE_COPY")) return SYMAPI_CFG_ADDR_RANGE_COPY;
        else if(str.equals("SYMAPI_CFG_ALIAS_ADD")) return SYMAPI_CFG_ALIAS_ADD;
        else if(str.equals("SYMAPI_CFG_ALIAS_REMOVE")) return SYMAPI_CFG_ALIAS_REMOVE;
        else if(str.equals("SYMAPI_CFG_POOL_CREATE")) return SYMAPI_CFG_POOL_CREATE;
        else if(str.equals("SYMAPI_CFG_POOL_DELETE")) return SYMAPI_CFG_POOL_DELETE;
        else if(str.equals("SYMAPI_CFG_POOL_DEVICE_ADD")) return SYMAPI_CFG_POOL_DEVICE_ADD;
        else if(str.equals("SYMAPI_CFG_POOL_DEVICE_REMOVE")) return SYMAPI_CFG_POOL_DEVICE_REMOVE;
        else if(str.equals("SYMAPI_CFG_POOL_DEVICE_SET")) return SYMAPI_CFG_POOL_DEVICE_SET;
        else if(str.equals("SYMAPI_CFG_RDF_GROUP_SET")) return SYMAPI_CFG_RDF_GROUP_SET;
        else if(str.equals("SYMAPI_CFG_DEVICE_CONFIGURE")) return SYMAPI_CFG_DEVICE_CONFIGURE;
        else if(str.equals("SYMAPI_CFG_ALIAS_RANGE_ADD")) return SYMAPI_CFG_ALIAS_RANGE_ADD;
        else if(str.equals("SYMAPI_CFG_ALIAS_RANGE_REMOVE")) return SYMAPI_CFG_ALIAS_RANGE_REMOVE;
        else if(str.equals("SYMAPI_CFG_PORT_CONFIG_COPY")) return SYMAPI_CFG_PORT_CONFIG_COPY;
        else if(str.equals("SYMAPI_CFG_DIR_SET")) return SYMAPI_CFG_DIR_SET;
        else if(str.equals("SYMAPI_CFG_DEVICE_MIGRATE")) return SYMAPI_CFG_DEVICE_MIGRATE;
        else if(str.equals("SYMAPI_CFG_DEVICE_HYPER_RELOCATE")) return SYMAPI_CFG_DEVICE_HYPER_RELOCATE;
        else if(str.equals("SYMAPI_CFG_RDF_MIRR_ADD")) return SYMAPI_CFG_RDF_MIRR_ADD;
        else if(str.equals("SYMAPI_CFG_RDF_MIRR_REMOVE")) return SYMAPI_CFG_RDF_MIRR_REMOVE;
        else if(str.equals("SYMAPI_CFG_TDEV_BIND")) return SYMAPI_CFG_TDEV_BIND;
        else if(str.equals("SYMAPI_CFG_TDEV_UNBIND")) return SYMAPI_CFG_TDEV_UNBIND;
        else if(str.equals("SYMAPI_CFG_POOL_SET")) return SYMAPI_CFG_POOL_SET;
        else if(str.equals("SYMAPI_CFG_TDEV_ALLOC")) return SYMAPI_CFG_TDEV_ALLOC;
        else if(str.equals("SYMAPI_CFG_TDEV_FREE")) return SYMAPI_CFG_TDEV_FREE;
        else if(str.equals("SYMAPI_CFG_DEVICE_SWAP")) return SYMAPI_CFG_DEVICE_SWAP;
        else if(str.equals("SYMAPI_CFG_DEVICE_MOVE")) return SYMAPI_CFG_DEVICE_MOVE;
        else if(str.equals("SYMAPI_CFG_DISKGRP_SET")) return SYMAPI_CFG_DISKGRP_SET;
        else if(str.equals("SYMAPI_CFG_AFF_DEVICE_MIGRATE")) return SYMAPI_CFG_AFF_DEVICE_MIGRATE;
        else if(str.equals("SYMAPI_CFG_TDEV_REBIND")) return SYMAPI_CFG_TDEV_REBIND;
        else if(str.equals("SYMAPI_CFG_DISKGRP_CREATE")) return SYMAPI_CFG_DISKGRP_CREATE;
        else if(str.equals("SYMAPI_CFG_DISKGRP_DELETE")) return SYMAPI_CFG_DISKGRP_DELETE;
        else if(str.equals("SYMAPI_CFG_DISK_MOVE")) return SYMAPI_CFG_DISK_MOVE;
        else if(str.equals("SYMAPI_CFG_EDISK_ADD")) return SYMAPI_CFG_EDISK_ADD;
        else if(str.equals("SYMAPI_CFG_EDISK_REMOVE")) return SYMAPI_CFG_EDISK_REMOVE;
        else if(str.equals("SYMAPI_CFG_DIR_CONVERT")) return SYMAPI_CFG_DIR_CONVERT;
        else if(str.equals("SYMAPI_CFG_PORT_ASSOCIATE")) return SYMAPI_CFG_PORT_ASSOCIATE;
        else if(str.equals("SYMAPI_CFG_PORT_DISASSOCIATE")) return SYMAPI_CFG_PORT_DISASSOCIATE;
        else if(str.equals("SYMAPI_CFG_IPROUTE_ADD")) return SYMAPI_CFG_IPROUTE_ADD;
        else if(str.equals("SYMAPI_CFG_IPROUTE_DELETE")) return SYMAPI_CFG_IPROUTE_DELETE;
        else if(str.equals("SYMAPI_CFG_DEVICE_EXPAND")) return SYMAPI_CFG_DEVICE_EXPAND;
        else if(str.equals("SYMAPI_CFG_ISCSITGT_CREATE")) return SYMAPI_CFG_ISCSITGT_CREATE;
        else if(str.equals("SYMAPI_CFG_ISCSITGT_MODIFY")) return SYMAPI_CFG_ISCSITGT_MODIFY;
        else if(str.equals("SYMAPI_CFG_ISCSITGT_DELETE")) return SYMAPI_CFG_ISCSITGT_DELETE;
        else if(str.equals("SYMAPI_CFG_ISCSITGT_RENAME")) return SYMAPI_CFG_ISCSITGT_RENAME;
        else if(str.equals("SYMAPI_CFG_IP_INTERFACE_CREATE")) return SYMAPI_CFG_IP_INTERFACE_CREATE;
        else if(str.equals("SYMAPI_CFG_IP_INTERFACE_MODIFY")) return SYMAPI_CFG_IP_INTERFACE_MODIFY;
        else if(str.equals("SYMAPI_CFG_IP_INTERFACE_DELETE")) return SYMAPI_CFG_IP_INTERFACE_DELETE;
        else if(str.equals("SYMAPI_CFG_IP_ISCSI_ATTACH")) return SYMAPI_CFG_IP_ISCSI_ATTACH;
        else if(str.equals("SYMAPI_CFG_IP_ISCSI_DETACH")) return SYMAPI_CFG_IP_ISCSI_DETACH;
        else if(str.equals("SYMAPI_CFG_SRP_MOD")) return SYMAPI_CFG_SRP_MOD;
        else if(str.equals("SYMAPI_CFG_PE_CREATE")) return SYMAPI_CFG_PE_CREATE;
        else if(str.equals("SYMAPI_CFG_SLO_MOD")) return SYMAPI_CFG_SLO_MOD;
        else if(str.equals("SYMAPI_CFG_EDISK_CTRL")) return SYMAPI_CFG_EDISK_CTRL;
        else if(str.equals("SYMAPI_CFG_SPLIT_CREATE")) return SYMAPI_CFG_SPLIT_CREATE;
        else if(str.equals("SYMAPI_CFG_SPLIT_DELETE")) return SYMAPI_CFG_SPLIT_DELETE;
        else if(str.equals("SYMAPI_CFG_SPLIT_MODIFY")) return SYMAPI_CFG_SPLIT_MODIFY;
        else if(str.equals("SYMAPI_CFG_ASSOC_PORT_TO_SPLIT")) return SYMAPI_CFG_ASSOC_PORT_TO_SPLIT;
        else if(str.equals("SYMAPI_CFG_DISASSOC_PORT_FROM_SPLIT")) return SYMAPI_CFG_DISASSOC_PORT_FROM_SPLIT;
        else if(str.equals("SYMAPI_CFG_DIR_ADD")) return SYMAPI_CFG_DIR_ADD;
        else if(str.equals("SYMAPI_CFG_DIR_REMOVE")) return SYMAPI_CFG_DIR_REMOVE;
        else if(str.equals("SYMAPI_CFG_CRT_CU")) return SYMAPI_CFG_CRT_CU;
        else if(str.equals("SYMAPI_CFG_DEL_CU")) return SYMAPI_CFG_DEL_CU;
        else if(str.equals("SYMAPI_CFG_MOD_CU")) return SYMAPI_CFG_MOD_CU;
        else return null;
    }

    // to display all constant names
    public void printAll() {
        // Writes to standard output one constant name per line, each indented by two spaces,
        // between a leading and a trailing blank line. It prints neither codes nor display strings
        // and ignores enum_format.
        System.out.println("");
        // Names are printed in declaration order, so the nth name printed, counting from zero,
        // belongs to the constant with code n; for example, the sixth line after the blank one is
        // code 5.
        System.out.println("  SYMAPI_CFG_NA");
        System.out.println("  SYMAPI_CFG_DEVICE_CREATE");
        System.out.println("  SYMAPI_CFG_DEVICE_CONVERT");
        System.out.println("  SYMAPI_CFG_DEVICE_MAP");
        System.out.println("  SYMAPI_CFG_DEVICE_UNMAP");
        System.out.println("  SYMAPI_CFG_META_DEVICE_ADD");
        System.out.println("  SYMAPI_CFG_META_DEVICE_REMOVE");
        System.out.println("  SYMAPI_CFG_META_MEMBER_ADD");
        System.out.println("  SYMAPI_CFG_META_MEMBER_REMOVE");
        System.out.println("  SYMAPI_CFG_RDF_DEVICE_SWAP");
        System.out.println("  SYMAPI_CFG_RDF_RA_GROUP_SWAP");
        System.out.println("  SYMAPI_CFG_HYPER_SWAP");
        System.out.println("  SYMAPI_CFG_PORT_CONFIG_SET");
        System.out.println("  SYMAPI_CFG_SYMMETRIX_SET");
        System.out.println("  SYMAPI_CFG_DEVICE_SET");
        System.out.println("  SYMAPI_CFG_HOT_SPARE_ADD");
        System.out.println("  SYMAPI_CFG_HOT_SPARE_REMOVE");
        System.out.println("  SYMAPI_CFG_META_DEVICE_CONVERT");
        System.out.println("  SYMAPI_CFG_DEVICE_DELETE");
        System.out.println("  SYMAPI_CFG_RDFA_ENABLE");
        System.out.println("  SYMAPI_CFG_RDFA_DISABLE");
        System.out.println("  SYMAPI_CFG_RDF_DEVICE_CONVERT");
        System.out.println("  SYMAPI_CFG_DEV_RANGE_MAP");
        System.out.println("  SYMAPI_CFG_DEV_RANGE_UNMAP");
        System.out.println("  SYMAPI_CFG_ADDR_RANGE_COPY");
        System.out.println("  SYMAPI_CFG_ALIAS_ADD");
        System.out.println("  SYMAPI_CFG_ALIAS_REMOVE");
        System.out.println("  SYMAPI_CFG_POOL_CREATE");
        System.out.println("  SYMAPI_CFG_POOL_DELETE");
        System.out.println("  SYMAPI_CFG_POOL_DEVICE_ADD");
        System.out.println("  SYMAPI_CFG_POOL_DEVICE_REMOVE");
        System.out.println("  SYMAPI_CFG_POOL_DEVICE_SET");
        System.out.println("  SYMAPI_CFG_RDF_GROUP_SET");
        System.out.println("  SYMAPI_CFG_DEVICE_CONFIGURE");
        System.out.println("  SYMAPI_CFG_ALIAS_RANGE_ADD");
        System.out.println("  SYMAPI_CFG_ALIAS_RANGE_REMOVE");
        System.out.println("  SYMAPI_CFG_PORT_CONFIG_COPY");
        System.out.println("  SYMAPI_CFG_DIR_SET");
        System.out.println("  SYMAPI_CFG_DEVICE_MIGRATE");
        System.out.println("  SYMAPI_CFG_DEVICE_HYPER_RELOCATE");
        System.out.println("  SYMAPI_CFG_RDF_MIRR_ADD");
        System.out.println("  SYMAPI_CFG_RDF_MIRR_REMOVE");
        System.out.println("  SYMAPI_CFG_TDEV_BIND");
        System.out.println("  SYMAPI_CFG_TDEV_UNBIND");
        System.out.println("  SYMAPI_CFG_POOL_SET");
        System.out.println("  SYMAPI_CFG_TDEV_ALLOC");
        System.out.println("  SYMAPI_CFG_TDEV_FREE");
        System.out.println("  SYMAPI_CFG_DEVICE_SWAP");
        System.out.println("  SYMAPI_CFG_DEVICE_MOVE");
        System.out.println("  SYMAPI_CFG_DISKGRP_SET");
        System.out.println("  SYMAPI_CFG_AFF_DEVICE_MIGRATE");
        System.out.println("  SYMAPI_CFG_TDEV_REBIND");
        System.out.println("  SYMAPI_CFG_DISKGRP_CREATE");
        System.out.println("  SYMAPI_CFG_DISKGRP_DELETE");
        System.out.println("  SYMAPI_CFG_DISK_MOVE");
        System.out.println("  SYMAPI_CFG_EDISK_ADD");
        System.out.println("  SYMAPI_CFG_EDISK_REMOVE");
        System.out.println("  SYMAPI_CFG_DIR_CONVERT");
        System.out.println("  SYMAPI_CFG_PORT_ASSOCIATE");
        System.out.println("  SYMAPI_CFG_PORT_DISASSOCIATE");
        System.out.println("  SYMAPI_CFG_IPROUTE_ADD");
        System.out.println("  SYMAPI_CFG_IPROUTE_DELETE");
        System.out.println("  SYMAPI_CFG_DEVICE_EXPAND");
        System.out.println("  SYMAPI_CFG_ISCSITGT_CREATE");
        System.out.println("  SYMAPI_CFG_ISCSITGT_MODIFY");
        System.out.println("  SYMAPI_CFG_ISCSITGT_DELETE");
        System.out.println("  SYMAPI_CFG_ISCSITGT_RENAME");
        System.out.println("  SYMAPI_CFG_IP_INTERFACE_CREATE");
        System.out.println("  SYMAPI_CFG_IP_INTERFACE_MODIFY");
        System.out.println("  SYMAPI_CFG_IP_INTERFACE_DELETE");
        System.out.println("  SYMAPI_CFG_IP_ISCSI_ATTACH");
        System.out.println("  SYMAPI_CFG_IP_ISCSI_DETACH");
        System.out.println("  SYMAPI_CFG_SRP_MOD");
        System.out.println("  SYMAPI_CFG_PE_CREATE");
        System.out.println("  SYMAPI_CFG_SLO_MOD");
        System.out.println("  SYMAPI_CFG_EDISK_CTRL");
        System.out.println("  SYMAPI_CFG_SPLIT_CREATE");
        System.out.println("  SYMAPI_CFG_SPLIT_DELETE");
        System.out.println("  SYMAPI_CFG_SPLIT_MODIFY");
        System.out.println("  SYMAPI_CFG_ASSOC_PORT_TO_SPLIT");
        System.out.println("  SYMAPI_CFG_DISASSOC_PORT_FROM_SPLIT");
        System.out.println("  SYMAPI_CFG_DIR_ADD");
        System.out.println("  SYMAPI_CFG_DIR_REMOVE");
        System.out.println("  SYMAPI_CFG_CRT_CU");
        System.out.println("  SYMAPI_CFG_DEL_CU");
        System.out.println("  SYMAPI_CFG_MOD_CU");
        System.out.println("");
    }

    // use our toString method to display the enum in the format desired
    @Override
    public String toString() {
        // first, if is not a mask, then return a normal toString() object
        if(!isMask())
            return getNameString(this);
        // next, if it is a mask, build a toString for each and return it
        // all strung together.
        else {
            String result="";
            Vector setBits = getSetBits(this);
            for(int i=0; i<setBits.size(); i++) {
                String bitName = (String)setBits.get(i);
                Vector v = new Vector();
                v.add(bitName);
                SYMAPI_CFGCHG_DEF_TYPE_T enume = getEnum(v);
                String enumName = getNameString(enume);
                if(!result.equals(""))
                    result += (", " + enumName);
                else
                    result = enumName;
            }
            if(!result.equals("")) return result;
            else return getName();
        }
    }

    // picks the name, format string or alternative format string according to CONSTANTS.enum_format
    private String getNameString(SYMAPI_CFGCHG_DEF_TYPE_T enume) {
        // name starts as _name, so an enum_format outside 0, 1 and 2 skips every branch below and
        // still yields the constant name.
        String name = enume.getName();
        // Format 0 always shows the constant name, which is the only mode whose output
        // getEnum(String) accepts for every constant.
        if(CONSTANTS.enum_format==0)
            name=enume.getName();
        else if(CONSTANTS.enum_format==1) {
            // Format 1 uses the first display string unless it is the sentinel.
            // SYMAPI_CFG_DEVICE_DELETE gives "DeleteDevice", while SYMAPI_CFG_TDEV_BIND, whose
            // first string is the sentinel, gives "SYMAPI_CFG_TDEV_BIND".
            if(enume.getFormatString().equals("string not available"))
                name = enume.getName();
            else
                name = enume.getFormatString();
        }
        else if(CONSTANTS.enum_format==2) {
            // Format 2 tries the second display string, then the first, then the name. For
            // SYMAPI_CFG_SLO_MOD the second string is the sentinel and the first is "Manage
            // Service Level", so that text is returned.
            if(enume.getAltFormatString().equals("string not available")) {
                // This inner fallback repeats the format 1 test, which is why format 2 and format
                // 1 agree whenever the second display string is the sentinel.
                if(enume.getFormatString().equals("string not available"))
                    name = enume.getName();
                else
                    name = enume.getFormatString();
            }
            else
                name = enume.getAltFormatString();
        }
        // The result comes from one of the three fields and is never the sentinel text unless
        // _name itself were that text.
        return name;
    }

    // use to retrieve a format string if it exists
    public String getFormatString() {return _pretty_name1;}

    // use to retrieve an alternative format string if it exists
    public String getAltFormatString() {return _pretty_name2;}

    // use to retrieve the name of the constant
    public String getName(){ return _name;}
}
