package emc.widesky.symapi.enums;

/**
 * Each constant pairs a numeric status code with a name that spells the field's own name exactly,
 * so the number or the name identifies an entry. The third argument is the same text for every
 * entry here and tells none apart. Because instances are built only in these declarations, code
 * can compare the constants by reference as long as no other instances are created elsewhere.
 */
public class SYMAPI_STATUS_T {

	/* assigned status values */
	public static final SYMAPI_STATUS_T SYMAPI_C_OPTION_VERIFY_FAILED = new SYMAPI_STATUS_T(10713, "SYMAPI_C_OPTION_VERIFY_FAILED","string not available");
	/**
	 * The codes run in declaration order, one higher per line, from 10713 through 10811 with no
	 * gaps or repeats. Nothing in these declarations stops two entries from sharing a number, so
	 * check the whole list by hand when adding or changing a code.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_OPTION_NAME_INVALID = new SYMAPI_STATUS_T(10714, "SYMAPI_C_OPTION_NAME_INVALID","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_OPTION_VALUE_INVALID = new SYMAPI_STATUS_T(10715, "SYMAPI_C_OPTION_VALUE_INVALID","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SNAPSHOT_NAME = new SYMAPI_STATUS_T(10716, "SYMAPI_C_INVALID_SNAPSHOT_NAME","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_LINK_TGT_NOT_FOUND = new SYMAPI_STATUS_T(10717, "SYMAPI_C_LINK_TGT_NOT_FOUND","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MIXED_SNAPVX_EMUL = new SYMAPI_STATUS_T(10718, "SYMAPI_C_MIXED_SNAPVX_EMUL","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_TGT = new SYMAPI_STATUS_T(10719, "SYMAPI_C_INVALID_TGT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_POLLING_TIMEOUT = new SYMAPI_STATUS_T(10720, "SYMAPI_C_POLLING_TIMEOUT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FAILED_DURING_POLL = new SYMAPI_STATUS_T(10721, "SYMAPI_C_FAILED_DURING_POLL","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SNAP_MAX_LINKS_EXCEEDED = new SYMAPI_STATUS_T(10722, "SYMAPI_C_SNAP_MAX_LINKS_EXCEEDED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_STORDAEMON_EX_FAILED = new SYMAPI_STATUS_T(10723, "SYMAPI_C_STORDAEMON_EX_FAILED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_PORT_ALREADY_ASSOCIATED = new SYMAPI_STATUS_T(10724, "SYMAPI_C_PORT_ALREADY_ASSOCIATED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_EMULATION_PORT_MISMATCH = new SYMAPI_STATUS_T(10725, "SYMAPI_C_EMULATION_PORT_MISMATCH","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_AUTH_ADMIN_REQ = new SYMAPI_STATUS_T(10726, "SYMAPI_C_AUTH_ADMIN_REQ","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RCVRPNT_DEVICE = new SYMAPI_STATUS_T(10727, "SYMAPI_C_RCVRPNT_DEVICE","string not available");
	/**
	 * INVALID_DEVICE (10728) and INVALID_DEVICE_NUM (10757) differ only by a suffix but have
	 * unrelated codes. Match on the full name or the number, never on a prefix.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_DEVICE = new SYMAPI_STATUS_T(10728, "SYMAPI_C_INVALID_DEVICE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_PORT = new SYMAPI_STATUS_T(10729, "SYMAPI_C_INVALID_PORT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_GNS_INCORRECT_MODE = new SYMAPI_STATUS_T(10730, "SYMAPI_C_GNS_INCORRECT_MODE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_IS_A_GOS = new SYMAPI_STATUS_T(10731, "SYMAPI_C_DEV_IS_A_GOS","string not available");
	/**
	 * This entry and the next form a positive/negative pair with codes one apart: DEV_IS_PE is
	 * 10732 and DEVICE_IS_NOT_A_PE is 10733. Their name stems also differ (DEV_ vs DEVICE_), so a
	 * search for one spelling will miss the other.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_IS_PE = new SYMAPI_STATUS_T(10732, "SYMAPI_C_DEV_IS_PE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_NOT_A_PE = new SYMAPI_STATUS_T(10733, "SYMAPI_C_DEVICE_IS_NOT_A_PE","string not available");
	/**
	 * The VVOL and PE bind entries from here through 10739 sit next to each other. BOUND_TO_VVOL
	 * (10738) and BOUND_TO_PE (10739) are mirror cases, and swapping them would report the wrong
	 * side of the binding.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_NOT_A_VVOL = new SYMAPI_STATUS_T(10734, "SYMAPI_C_DEVICE_IS_NOT_A_VVOL","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_VVOL_PE_BIND_ERROR = new SYMAPI_STATUS_T(10735, "SYMAPI_C_VVOL_PE_BIND_ERROR","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_VVOL_PE_UNBIND_ERROR = new SYMAPI_STATUS_T(10736, "SYMAPI_C_VVOL_PE_UNBIND_ERROR","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_VVOL_PE_BIND_INFO_ERROR = new SYMAPI_STATUS_T(10737, "SYMAPI_C_VVOL_PE_BIND_INFO_ERROR","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_VVOL_PE_BOUND_TO_VVOL = new SYMAPI_STATUS_T(10738, "SYMAPI_C_VVOL_PE_BOUND_TO_VVOL","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_VVOL_BOUND_TO_PE = new SYMAPI_STATUS_T(10739, "SYMAPI_C_VVOL_BOUND_TO_PE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ACT_NOT_ALLOW_OFFLINE = new SYMAPI_STATUS_T(10740, "SYMAPI_C_ACT_NOT_ALLOW_OFFLINE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DIR_IS_NOT_A_SE_DIR = new SYMAPI_STATUS_T(10741, "SYMAPI_C_DIR_IS_NOT_A_SE_DIR","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEAD_PORT_STATUS = new SYMAPI_STATUS_T(10742, "SYMAPI_C_DEAD_PORT_STATUS","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MAX_PORTGRP_DIRPORTS = new SYMAPI_STATUS_T(10743, "SYMAPI_C_MAX_PORTGRP_DIRPORTS","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MIX_INITIATOR = new SYMAPI_STATUS_T(10744, "SYMAPI_C_MIX_INITIATOR","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MIX_CHILD_IG_WITH_INIT = new SYMAPI_STATUS_T(10745, "SYMAPI_C_MIX_CHILD_IG_WITH_INIT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_LONG_ALIAS = new SYMAPI_STATUS_T(10746, "SYMAPI_C_INVALID_LONG_ALIAS","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MAX_ISCSITGT_COUNT = new SYMAPI_STATUS_T(10747, "SYMAPI_C_MAX_ISCSITGT_COUNT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ISCSI_NAME_NOT_UNIQUE = new SYMAPI_STATUS_T(10748, "SYMAPI_C_ISCSI_NAME_NOT_UNIQUE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ISCSI_MAX_IP_INTF = new SYMAPI_STATUS_T(10749, "SYMAPI_C_ISCSI_MAX_IP_INTF","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ISCSI_INVALID_NET_ID = new SYMAPI_STATUS_T(10750, "SYMAPI_C_ISCSI_INVALID_NET_ID","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INIT_PORT_MISMATCH = new SYMAPI_STATUS_T(10751, "SYMAPI_C_INIT_PORT_MISMATCH","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_PORT_SELECTED = new SYMAPI_STATUS_T(10752, "SYMAPI_C_NO_PORT_SELECTED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_COMMON_INITGRP = new SYMAPI_STATUS_T(10753, "SYMAPI_C_NO_COMMON_INITGRP","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_COMMON_DIRPORT = new SYMAPI_STATUS_T(10754, "SYMAPI_C_NO_COMMON_DIRPORT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_GATEKEEPER_CONNECT = new SYMAPI_STATUS_T(10755, "SYMAPI_C_GATEKEEPER_CONNECT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SNAPSHOT_HAS_LINK = new SYMAPI_STATUS_T(10756, "SYMAPI_C_SNAPSHOT_HAS_LINK","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_DEVICE_NUM = new SYMAPI_STATUS_T(10757, "SYMAPI_C_INVALID_DEVICE_NUM","string not available");
	/**
	 * DEV_IS_VVOL (10758) is the opposite of DEVICE_IS_NOT_A_VVOL (10734) above, even though their
	 * codes are far apart.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_IS_VVOL = new SYMAPI_STATUS_T(10758, "SYMAPI_C_DEV_IS_VVOL","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_LINK_MUST_BE_COPIED = new SYMAPI_STATUS_T(10759, "SYMAPI_C_LINK_MUST_BE_COPIED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ISCSI_TGT_ONLINE = new SYMAPI_STATUS_T(10760, "SYMAPI_C_ISCSI_TGT_ONLINE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ISCSI_TGT_BOOTSTRAP = new SYMAPI_STATUS_T(10761, "SYMAPI_C_ISCSI_TGT_BOOTSTRAP","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ISCSI_TGT_IN_PORT_GRP = new SYMAPI_STATUS_T(10762, "SYMAPI_C_ISCSI_TGT_IN_PORT_GRP","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NETID_IPADDR_NO_MATCH = new SYMAPI_STATUS_T(10763, "SYMAPI_C_NETID_IPADDR_NO_MATCH","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MAX_RDF_CONN_EXCEEDED = new SYMAPI_STATUS_T(10764, "SYMAPI_C_MAX_RDF_CONN_EXCEEDED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_TCP_PORT_CHANGE_MADE = new SYMAPI_STATUS_T(10765, "SYMAPI_C_NO_TCP_PORT_CHANGE_MADE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_NETWORK_ID_CHANGE_MADE = new SYMAPI_STATUS_T(10766, "SYMAPI_C_NO_NETWORK_ID_CHANGE_MADE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FAST_MANAGED_SG = new SYMAPI_STATUS_T(10767, "SYMAPI_C_FAST_MANAGED_SG","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_ON_PARENT_SG = new SYMAPI_STATUS_T(10768, "SYMAPI_C_INVALID_ON_PARENT_SG","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_CASC_SG_MULT_CHLD = new SYMAPI_STATUS_T(10769, "SYMAPI_C_CASC_SG_MULT_CHLD","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DIRECTOR_TYPE_MISMATCH = new SYMAPI_STATUS_T(10770, "SYMAPI_C_DIRECTOR_TYPE_MISMATCH","string not available");
	/**
	 * INVALID_SLO (10771) and INVALID_SLO_FOR_SRP (10801) are separate codes. The longer name is
	 * not a subtype of the shorter one in this list.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SLO = new SYMAPI_STATUS_T(10771, "SYMAPI_C_INVALID_SLO","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SRC_TGT_NOT_EQUAL = new SYMAPI_STATUS_T(10772, "SYMAPI_C_SRC_TGT_NOT_EQUAL","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MIXED_SRC = new SYMAPI_STATUS_T(10773, "SYMAPI_C_MIXED_SRC","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MIXED_TGT = new SYMAPI_STATUS_T(10774, "SYMAPI_C_MIXED_TGT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_IG_IS_CHILD = new SYMAPI_STATUS_T(10775, "SYMAPI_C_IG_IS_CHILD","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SNAPSHOT_FAILED = new SYMAPI_STATUS_T(10776, "SYMAPI_C_SNAPSHOT_FAILED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_LINK_TGT_FAILED = new SYMAPI_STATUS_T(10777, "SYMAPI_C_LINK_TGT_FAILED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SVX_NO_RELINK = new SYMAPI_STATUS_T(10778, "SYMAPI_C_SVX_NO_RELINK","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RESTRICTED_PORT_ATTRIB = new SYMAPI_STATUS_T(10779, "SYMAPI_C_RESTRICTED_PORT_ATTRIB","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_COPY_REQUIRED = new SYMAPI_STATUS_T(10780, "SYMAPI_C_COPY_REQUIRED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_ENCAPS = new SYMAPI_STATUS_T(10781, "SYMAPI_C_DEVICE_NOT_ENCAPS","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_DATADOMAIN = new SYMAPI_STATUS_T(10782, "SYMAPI_C_DEVICE_NOT_DATADOMAIN","string not available");
	/**
	 * NOT_IMAGE_REF (10783) and IMAGE_REF (10784) are opposite conditions one code apart. Swapping
	 * them inverts the meaning.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_NOT_IMAGE_REF = new SYMAPI_STATUS_T(10783, "SYMAPI_C_DEVICE_NOT_IMAGE_REF","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IMAGE_REF = new SYMAPI_STATUS_T(10784, "SYMAPI_C_DEVICE_IMAGE_REF","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_PORT_IS_UNCONFIGURED = new SYMAPI_STATUS_T(10785, "SYMAPI_C_PORT_IS_UNCONFIGURED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEVICE_IS_GCM = new SYMAPI_STATUS_T(10786, "SYMAPI_C_DEVICE_IS_GCM","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_GCM_INVALID_STATE = new SYMAPI_STATUS_T(10787, "SYMAPI_C_GCM_INVALID_STATE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SVX_NAME_CONFLICT = new SYMAPI_STATUS_T(10788, "SYMAPI_C_SVX_NAME_CONFLICT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SRP = new SYMAPI_STATUS_T(10789, "SYMAPI_C_INVALID_SRP","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_RDFGS_FOUND = new SYMAPI_STATUS_T(10790, "SYMAPI_C_NO_RDFGS_FOUND","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_NO_RDF_ODD_CYL = new SYMAPI_STATUS_T(10791, "SYMAPI_C_NO_RDF_ODD_CYL","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FORCE_FAILED_WOSF = new SYMAPI_STATUS_T(10792, "SYMAPI_C_FORCE_FAILED_WOSF","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_FREEALL_IN_PROG = new SYMAPI_STATUS_T(10793, "SYMAPI_C_FREEALL_IN_PROG","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_TDEV_HAS_ALLOCATION = new SYMAPI_STATUS_T(10794, "SYMAPI_C_TDEV_HAS_ALLOCATION","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_PORTS_HAVE_DEVICES = new SYMAPI_STATUS_T(10795, "SYMAPI_C_PORTS_HAVE_DEVICES","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_EXACT_REQUIRED = new SYMAPI_STATUS_T(10796, "SYMAPI_C_EXACT_REQUIRED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DD_SNAP_MAPPED_DEV = new SYMAPI_STATUS_T(10797, "SYMAPI_C_DD_SNAP_MAPPED_DEV","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_HOST_IO_NOT_SPEC = new SYMAPI_STATUS_T(10798, "SYMAPI_C_HOST_IO_NOT_SPEC","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RECLAIM_IN_PROG = new SYMAPI_STATUS_T(10799, "SYMAPI_C_RECLAIM_IN_PROG","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEALLOC_IN_PROG = new SYMAPI_STATUS_T(10800, "SYMAPI_C_DEALLOC_IN_PROG","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_INVALID_SLO_FOR_SRP = new SYMAPI_STATUS_T(10801, "SYMAPI_C_INVALID_SLO_FOR_SRP","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_ACLX_NAME_LENGTH_ERROR = new SYMAPI_STATUS_T(10802, "SYMAPI_C_ACLX_NAME_LENGTH_ERROR","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SRP_NO_FREE_SPACE = new SYMAPI_STATUS_T(10803, "SYMAPI_C_SRP_NO_FREE_SPACE","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_DEV_HAS_ACTIVE_IO = new SYMAPI_STATUS_T(10804, "SYMAPI_C_DEV_HAS_ACTIVE_IO","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_OVMS_VSA_CONFLICT = new SYMAPI_STATUS_T(10805, "SYMAPI_C_OVMS_VSA_CONFLICT","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SVX_INV_TTL = new SYMAPI_STATUS_T(10806, "SYMAPI_C_SVX_INV_TTL","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_SVX_INV_GENERATION = new SYMAPI_STATUS_T(10807, "SYMAPI_C_SVX_INV_GENERATION","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_MDP_PF_SIZE_EXCEED_CONFIG = new SYMAPI_STATUS_T(10808, "SYMAPI_C_MDP_PF_SIZE_EXCEED_CONFIG","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_RDF_ONLY_ALLOWED = new SYMAPI_STATUS_T(10809, "SYMAPI_C_RDF_ONLY_ALLOWED","string not available");
	public static final SYMAPI_STATUS_T SYMAPI_C_VIRT_PORT_NOT_ALLOWED = new SYMAPI_STATUS_T(10810, "SYMAPI_C_VIRT_PORT_NOT_ALLOWED","string not available");
	/**
	 * This is the highest code in the list, 10811. An entry added after it that follows the
	 * existing run would take 10812. Keep the name argument identical to the field name, as every
	 * entry above does.
	 */
	public static final SYMAPI_STATUS_T SYMAPI_C_NEED_TDEV_FREEALL = new SYMAPI_STATUS_T(10811, "SYMAPI_C_NEED_TDEV_FREEALL","string not available");

}
