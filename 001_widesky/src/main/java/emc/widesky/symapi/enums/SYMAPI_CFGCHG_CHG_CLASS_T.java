/*
 * Maps configuration-change class codes 0 to 34 and their symbolic names onto one shared instance
 * per code, each with a symbolic name and up to two display labels. getEnum(long) and
 * getEnum(String) look up those shared constants, and printAll lists the names. toString renders
 * an instance through getNameString, which chooses between the symbolic name and the labels based
 * on CONSTANTS.enum_format. An unknown numeric code produces a fresh instance named "mask = N",
 * while an unknown name produces null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable, because every field is final and set once in a constructor. The lookup
 * methods read no instance state, so any instance, including one from the public no-argument
 * constructor, can be used to call them.
 */
public class SYMAPI_CFGCHG_CHG_CLASS_T
{
	/**
	 * The numeric code that getEnum(long) switches on and getLong returns. For the shared
	 * constants it equals the case label that returns them.
	 */
	private final long _long;
	/**
	 * The symbolic name, which getEnum(String) matches exactly. It is also the final fallback text
	 * in getNameString when neither label is usable.
	 */
	private final String _name;
	/**
	 * The label used when enum_format is 1, or as the second choice when it is 2. The literal
	 * "string not available" acts as a sentinel meaning there is no label, and getNameString
	 * compares against it with equals.
	 */
	private final String _pretty_name1;
	/**
	 * The label tried first when enum_format is 2. Every shared constant sets it to the "string
	 * not available" sentinel, so in practice format 2 falls through to _pretty_name1.
	 */
	private final String _pretty_name2;

	/**
	 * Private, so the fixed set of constants is created only inside this class. getEnum(long) also
	 * uses it to build its fallback for unknown codes.
	 */
	private SYMAPI_CFGCHG_CHG_CLASS_T(long theLong, String name, String pretty_name1, String pretty_name2)
	{
		_long = theLong;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Produces code 0 with the name "mask = 0" and no labels. This is a different object from
	 * SYMAPI_CFG_CLASS_NA, which also has code 0, so comparing the two by reference gives false
	 * even though getLong matches.
	 */
	public SYMAPI_CFGCHG_CHG_CLASS_T()
	{
		_long = 0;
		_name = "mask = " + _long;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public long getLong()
	{
		return _long;
	}

	/**
	 * The codes run contiguously from 0 to 34. Adding or renumbering a constant means updating
	 * three places by hand: the switch in getEnum(long), the if-chain in getEnum(String) and the
	 * list in printAll. Otherwise lookups and printing silently drift from the constants.
	 */
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_NA = new SYMAPI_CFGCHG_CHG_CLASS_T(0, "SYMAPI_CFG_CLASS_NA", "N/A", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_CREATE = new SYMAPI_CFGCHG_CHG_CLASS_T(1, "SYMAPI_CFG_CLASS_CREATE", "CreateDevice", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_CONVERT = new SYMAPI_CFGCHG_CHG_CLASS_T(2, "SYMAPI_CFG_CLASS_CONVERT", "ConvertDevice", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_MAP = new SYMAPI_CFGCHG_CHG_CLASS_T(3, "SYMAPI_CFG_CLASS_MAP", "Mapping", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_META = new SYMAPI_CFGCHG_CHG_CLASS_T(4, "SYMAPI_CFG_CLASS_META", "MetaDeviceHandling", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_RDF = new SYMAPI_CFGCHG_CHG_CLASS_T(5, "SYMAPI_CFG_CLASS_RDF", "RDFChanges", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_HYPER = new SYMAPI_CFGCHG_CHG_CLASS_T(6, "SYMAPI_CFG_CLASS_HYPER", "SwapHypers", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_PORT = new SYMAPI_CFGCHG_CHG_CLASS_T(7, "SYMAPI_CFG_CLASS_PORT", "PortConfiguration", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_SYMM = new SYMAPI_CFGCHG_CHG_CLASS_T(8, "SYMAPI_CFG_CLASS_SYMM", "SetSymmetrixConstraints", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_RAGROUP = new SYMAPI_CFGCHG_CHG_CLASS_T(9, "SYMAPI_CFG_CLASS_RAGROUP", "RaGroupSwap", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_INC_MIRROR = new SYMAPI_CFGCHG_CHG_CLASS_T(10, "SYMAPI_CFG_CLASS_INC_MIRROR", "IncreaseMirroring", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_DEVICE = new SYMAPI_CFGCHG_CHG_CLASS_T(11, "SYMAPI_CFG_CLASS_DEVICE", "SetDeviceCharacteristics", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_DISK_SPARE = new SYMAPI_CFGCHG_CHG_CLASS_T(12, "SYMAPI_CFG_CLASS_DISK_SPARE", "HotSpares", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_MIXED = new SYMAPI_CFGCHG_CHG_CLASS_T(13, "SYMAPI_CFG_CLASS_MIXED", "MixedChanges", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_DELETE = new SYMAPI_CFGCHG_CHG_CLASS_T(14, "SYMAPI_CFG_CLASS_DELETE", "DeleteDevice", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_RDFA = new SYMAPI_CFGCHG_CHG_CLASS_T(15, "SYMAPI_CFG_CLASS_RDFA", "RDFAchange", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_POOL = new SYMAPI_CFGCHG_CHG_CLASS_T(16, "SYMAPI_CFG_CLASS_POOL", "PoolManagement", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_VP = new SYMAPI_CFGCHG_CHG_CLASS_T(17, "SYMAPI_CFG_CLASS_VP", "VirtualProvisioning", "string not available");
	/**
	 * This constant and SYMAPI_CFG_CLASS_MAINT_DARE have neither label, so every enum_format value
	 * renders them by their symbolic name.
	 */
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_DISKGRP = new SYMAPI_CFGCHG_CHG_CLASS_T(18, "SYMAPI_CFG_CLASS_DISKGRP", "string not available", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_MAINT_CRU = new SYMAPI_CFGCHG_CHG_CLASS_T(19, "SYMAPI_CFG_CLASS_MAINT_CRU", "MaintenanceCRU", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_MAINT_CHECK = new SYMAPI_CFGCHG_CHG_CLASS_T(20, "SYMAPI_CFG_CLASS_MAINT_CHECK", "MaintenanceCheck", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_EDISK = new SYMAPI_CFGCHG_CHG_CLASS_T(21, "SYMAPI_CFG_CLASS_EDISK", "ExternalDiskMangement", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_DIR_CONVERT = new SYMAPI_CFGCHG_CHG_CLASS_T(22, "SYMAPI_CFG_CLASS_DIR_CONVERT", "DirectorConvert", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_PORT_ASSOCIATE = new SYMAPI_CFGCHG_CHG_CLASS_T(23, "SYMAPI_CFG_CLASS_PORT_ASSOCIATE", "AssociatePort", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_PORT_DISASSOCIATE = new SYMAPI_CFGCHG_CHG_CLASS_T(24, "SYMAPI_CFG_CLASS_PORT_DISASSOCIATE", "DisassociatePort", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_IPROUTE = new SYMAPI_CFGCHG_CHG_CLASS_T(25, "SYMAPI_CFG_CLASS_IPROUTE", "IPRouteManagement", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_ISCSITGT = new SYMAPI_CFGCHG_CHG_CLASS_T(26, "SYMAPI_CFG_CLASS_ISCSITGT", "iSCSIManagement", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_IP_INTERFACE = new SYMAPI_CFGCHG_CHG_CLASS_T(27, "SYMAPI_CFG_CLASS_IP_INTERFACE", "IPInterfaceManagement", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_SRP = new SYMAPI_CFGCHG_CHG_CLASS_T(28, "SYMAPI_CFG_CLASS_SRP", "SRPManagement", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_SLO = new SYMAPI_CFGCHG_CHG_CLASS_T(29, "SYMAPI_CFG_CLASS_SLO", "ServiceLevelManagement", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_SPLIT = new SYMAPI_CFGCHG_CHG_CLASS_T(30, "SYMAPI_CFG_CLASS_SPLIT", "SplitManagement", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_CU_MGMT = new SYMAPI_CFGCHG_CHG_CLASS_T(31, "SYMAPI_CFG_CLASS_CU_MGMT", "ControlUnitManagement", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_DIR_ADD = new SYMAPI_CFGCHG_CHG_CLASS_T(32, "SYMAPI_CFG_CLASS_DIR_ADD", "DirectorAdd", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_DIR_REMOVE = new SYMAPI_CFGCHG_CHG_CLASS_T(33, "SYMAPI_CFG_CLASS_DIR_REMOVE", "DirectorRemove", "string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_MAINT_DARE = new SYMAPI_CFGCHG_CHG_CLASS_T(34, "SYMAPI_CFG_CLASS_MAINT_DARE", "string not available", "string not available");

	/**
	 * Returns the shared constant for codes 0 to 34, so repeated lookups of a known code give the
	 * same object and == works for them. The long is narrowed with (int), keeping only the low 32
	 * bits: 4294967297 becomes 1 and returns SYMAPI_CFG_CLASS_CREATE.
	 */
	public SYMAPI_CFGCHG_CHG_CLASS_T getEnum(long theLong)
	{
		switch((int) theLong)
		{
			case 0:
				return SYMAPI_CFG_CLASS_NA;
			case 1:
				return SYMAPI_CFG_CLASS_CREATE;
			case 2:
				return SYMAPI_CFG_CLASS_CONVERT;
			case 3:
				return SYMAPI_CFG_CLASS_MAP;
			case 4:
				return SYMAPI_CFG_CLASS_META;
			case 5:
				return SYMAPI_CFG_CLASS_RDF;
			case 6:
				return SYMAPI_CFG_CLASS_HYPER;
			case 7:
				return SYMAPI_CFG_CLASS_PORT;
			case 8:
				return SYMAPI_CFG_CLASS_SYMM;
			case 9:
				return SYMAPI_CFG_CLASS_RAGROUP;
			case 10:
				return SYMAPI_CFG_CLASS_INC_MIRROR;
			case 11:
				return SYMAPI_CFG_CLASS_DEVICE;
			case 12:
				return SYMAPI_CFG_CLASS_DISK_SPARE;
			case 13:
				return SYMAPI_CFG_CLASS_MIXED;
			case 14:
				return SYMAPI_CFG_CLASS_DELETE;
			case 15:
				return SYMAPI_CFG_CLASS_RDFA;
			case 16:
				return SYMAPI_CFG_CLASS_POOL;
			case 17:
				return SYMAPI_CFG_CLASS_VP;
			case 18:
				return SYMAPI_CFG_CLASS_DISKGRP;
			case 19:
				return SYMAPI_CFG_CLASS_MAINT_CRU;
			case 20:
				return SYMAPI_CFG_CLASS_MAINT_CHECK;
			case 21:
				return SYMAPI_CFG_CLASS_EDISK;
			case 22:
				return SYMAPI_CFG_CLASS_DIR_CONVERT;
			case 23:
				return SYMAPI_CFG_CLASS_PORT_ASSOCIATE;
			case 24:
				return SYMAPI_CFG_CLASS_PORT_DISASSOCIATE;
			case 25:
				return SYMAPI_CFG_CLASS_IPROUTE;
			case 26:
				return SYMAPI_CFG_CLASS_ISCSITGT;
			case 27:
				return SYMAPI_CFG_CLASS_IP_INTERFACE;
			case 28:
				return SYMAPI_CFG_CLASS_SRP;
			case 29:
				return SYMAPI_CFG_CLASS_SLO;
			case 30:
				return SYMAPI_CFG_CLASS_SPLIT;
			case 31:
				return SYMAPI_CFG_CLASS_CU_MGMT;
			case 32:
				return SYMAPI_CFG_CLASS_DIR_ADD;
			case 33:
				return SYMAPI_CFG_CLASS_DIR_REMOVE;
			case 34:
				return SYMAPI_CFG_CLASS_MAINT_DARE;
			default:
				// An unknown code gets a new object on every call, so two lookups of 40 give
				// distinct instances that are not ==. This object keeps the full, un-narrowed long
				// and is named "mask = 40", with both labels set to the sentinel.
				return new SYMAPI_CFGCHG_CHG_CLASS_T(theLong, "mask = " + theLong, "string not available", "string not available");
		}
	}

	//  we know this class can never be a mask
	public boolean isMask()
	{
		return false;
	}

	public SYMAPI_CFGCHG_CHG_CLASS_T getEnum(Vector vector)
	{
		return null;
	}

	public Vector getSetBits(SYMAPI_CFGCHG_CHG_CLASS_T t)
	{
		return null;
	}

	/**
	 * Matches exactly and case-sensitively against the symbolic names, checking in code order and
	 * returning the first hit. "symapi_cfg_class_na" or any unlisted text returns null. A null
	 * argument throws NullPointerException, because equals is called on it.
	 */
	public SYMAPI_CFGCHG_CHG_CLASS_T getEnum(String theString)
	{
		if (theString.equals("SYMAPI_CFG_CLASS_NA"))
			return SYMAPI_CFG_CLASS_NA;
		if (theString.equals("SYMAPI_CFG_CLASS_CREATE"))
			return SYMAPI_CFG_CLASS_CREATE;
		if (theString.equals("SYMAPI_CFG_CLASS_CONVERT"))
			return SYMAPI_CFG_CLASS_CONVERT;
		if (theString.equals("SYMAPI_CFG_CLASS_MAP"))
			return SYMAPI_CFG_CLASS_MAP;
		if (theString.equals("SYMAPI_CFG_CLASS_META"))
			return SYMAPI_CFG_CLASS_META;
		if (theString.equals("SYMAPI_CFG_CLASS_RDF"))
			return SYMAPI_CFG_CLASS_RDF;
		if (theString.equals("SYMAPI_CFG_CLASS_HYPER"))
			return SYMAPI_CFG_CLASS_HYPER;
		if (theString.equals("SYMAPI_CFG_CLASS_PORT"))
			return SYMAPI_CFG_CLASS_PORT;
		if (theString.equals("SYMAPI_CFG_CLASS_SYMM"))
			return SYMAPI_CFG_CLASS_SYMM;
		if (theString.equals("SYMAPI_CFG_CLASS_RAGROUP"))
			return SYMAPI_CFG_CLASS_RAGROUP;
		if (theString.equals("SYMAPI_CFG_CLASS_INC_MIRROR"))
			return SYMAPI_CFG_CLASS_INC_MIRROR;
		if (theString.equals("SYMAPI_CFG_CLASS_DEVICE"))
			return SYMAPI_CFG_CLASS_DEVICE;
		if (theString.equals("SYMAPI_CFG_CLASS_DISK_SPARE"))
			return SYMAPI_CFG_CLASS_DISK_SPARE;
		if (theString.equals("SYMAPI_CFG_CLASS_MIXED"))
			return SYMAPI_CFG_CLASS_MIXED;
		if (theString.equals("SYMAPI_CFG_CLASS_DELETE"))
			return SYMAPI_CFG_CLASS_DELETE;
		if (theString.equals("SYMAPI_CFG_CLASS_RDFA"))
			return SYMAPI_CFG_CLASS_RDFA;
		if (theString.equals("SYMAPI_CFG_CLASS_POOL"))
			return SYMAPI_CFG_CLASS_POOL;
		if (theString.equals("SYMAPI_CFG_CLASS_VP"))
			return SYMAPI_CFG_CLASS_VP;
		if (theString.equals("SYMAPI_CFG_CLASS_DISKGRP"))
			return SYMAPI_CFG_CLASS_DISKGRP;
		if (theString.equals("SYMAPI_CFG_CLASS_MAINT_CRU"))
			return SYMAPI_CFG_CLASS_MAINT_CRU;
		if (theString.equals("SYMAPI_CFG_CLASS_MAINT_CHECK"))
			return SYMAPI_CFG_CLASS_MAINT_CHECK;
		if (theString.equals("SYMAPI_CFG_CLASS_EDISK"))
			return SYMAPI_CFG_CLASS_EDISK;
		if (theString.equals("SYMAPI_CFG_CLASS_DIR_CONVERT"))
			return SYMAPI_CFG_CLASS_DIR_CONVERT;
		if (theString.equals("SYMAPI_CFG_CLASS_PORT_ASSOCIATE"))
			return SYMAPI_CFG_CLASS_PORT_ASSOCIATE;
		if (theString.equals("SYMAPI_CFG_CLASS_PORT_DISASSOCIATE"))
			return SYMAPI_CFG_CLASS_PORT_DISASSOCIATE;
		if (theString.equals("SYMAPI_CFG_CLASS_IPROUTE"))
			return SYMAPI_CFG_CLASS_IPROUTE;
		if (theString.equals("SYMAPI_CFG_CLASS_ISCSITGT"))
			return SYMAPI_CFG_CLASS_ISCSITGT;
		if (theString.equals("SYMAPI_CFG_CLASS_IP_INTERFACE"))
			return SYMAPI_CFG_CLASS_IP_INTERFACE;
		if (theString.equals("SYMAPI_CFG_CLASS_SRP"))
			return SYMAPI_CFG_CLASS_SRP;
		if (theString.equals("SYMAPI_CFG_CLASS_SLO"))
			return SYMAPI_CFG_CLASS_SLO;
		if (theString.equals("SYMAPI_CFG_CLASS_SPLIT"))
			return SYMAPI_CFG_CLASS_SPLIT;
		if (theString.equals("SYMAPI_CFG_CLASS_CU_MGMT"))
			return SYMAPI_CFG_CLASS_CU_MGMT;
		if (theString.equals("SYMAPI_CFG_CLASS_DIR_ADD"))
			return SYMAPI_CFG_CLASS_DIR_ADD;
		if (theString.equals("SYMAPI_CFG_CLASS_DIR_REMOVE"))
			return SYMAPI_CFG_CLASS_DIR_REMOVE;
		if (theString.equals("SYMAPI_CFG_CLASS_MAINT_DARE"))
			return SYMAPI_CFG_CLASS_MAINT_DARE;
		return null;
	}

	/**
	 * Prints only the symbolic names, each indented two spaces, in code order from 0 to 34,
	 * between two empty lines. Codes and labels are not printed.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_CFG_CLASS_NA");
		System.out.println("  SYMAPI_CFG_CLASS_CREATE");
		System.out.println("  SYMAPI_CFG_CLASS_CONVERT");
		System.out.println("  SYMAPI_CFG_CLASS_MAP");
		System.out.println("  SYMAPI_CFG_CLASS_META");
		System.out.println("  SYMAPI_CFG_CLASS_RDF");
		System.out.println("  SYMAPI_CFG_CLASS_HYPER");
		System.out.println("  SYMAPI_CFG_CLASS_PORT");
		System.out.println("  SYMAPI_CFG_CLASS_SYMM");
		System.out.println("  SYMAPI_CFG_CLASS_RAGROUP");
		System.out.println("  SYMAPI_CFG_CLASS_INC_MIRROR");
		System.out.println("  SYMAPI_CFG_CLASS_DEVICE");
		System.out.println("  SYMAPI_CFG_CLASS_DISK_SPARE");
		System.out.println("  SYMAPI_CFG_CLASS_MIXED");
		System.out.println("  SYMAPI_CFG_CLASS_DELETE");
		System.out.println("  SYMAPI_CFG_CLASS_RDFA");
		System.out.println("  SYMAPI_CFG_CLASS_POOL");
		System.out.println("  SYMAPI_CFG_CLASS_VP");
		System.out.println("  SYMAPI_CFG_CLASS_DISKGRP");
		System.out.println("  SYMAPI_CFG_CLASS_MAINT_CRU");
		System.out.println("  SYMAPI_CFG_CLASS_MAINT_CHECK");
		System.out.println("  SYMAPI_CFG_CLASS_EDISK");
		System.out.println("  SYMAPI_CFG_CLASS_DIR_CONVERT");
		System.out.println("  SYMAPI_CFG_CLASS_PORT_ASSOCIATE");
		System.out.println("  SYMAPI_CFG_CLASS_PORT_DISASSOCIATE");
		System.out.println("  SYMAPI_CFG_CLASS_IPROUTE");
		System.out.println("  SYMAPI_CFG_CLASS_ISCSITGT");
		System.out.println("  SYMAPI_CFG_CLASS_IP_INTERFACE");
		System.out.println("  SYMAPI_CFG_CLASS_SRP");
		System.out.println("  SYMAPI_CFG_CLASS_SLO");
		System.out.println("  SYMAPI_CFG_CLASS_SPLIT");
		System.out.println("  SYMAPI_CFG_CLASS_CU_MGMT");
		System.out.println("  SYMAPI_CFG_CLASS_DIR_ADD");
		System.out.println("  SYMAPI_CFG_CLASS_DIR_REMOVE");
		System.out.println("  SYMAPI_CFG_CLASS_MAINT_DARE");
		System.out.println("");
	}

	/**
	 * isMask returns false, so this always returns getNameString(this). The rendered text
	 * therefore depends on the current CONSTANTS.enum_format, not on anything fixed when the
	 * object was created.
	 */
	public String toString()
	{
		if (!isMask())
			return getNameString(this);
		else
		{
			//  We have a mask.  Build up a string that contains all the values that are set.
			String toReturn = "";
			Vector vector = getSetBits(this);

			for (int i = 0; i < vector.size(); i++)
			{
				String name = (String) vector.elementAt(i);
				Vector newVector = new Vector();
				newVector.add(name);

				String x = getNameString(getEnum(newVector));

				if (toReturn.equals(""))
					toReturn = x;
				else
					toReturn = toReturn + ", " + x;
			}

			if (toReturn.equals(""))
				return this.getName();
			else
				return toReturn;
		}
	}

	/**
	 * CONSTANTS.enum_format is read on every call. With 0 the result is the symbolic name. With 1
	 * it is _pretty_name1 unless that holds the sentinel. With 2 it tries _pretty_name2, then
	 * _pretty_name1, then the name. Any other value keeps the name assigned at the start. Example:
	 * SYMAPI_CFG_CLASS_PORT with format 2 has the sentinel in _pretty_name2, so it yields
	 * "PortConfiguration".
	 */
	private String getNameString(SYMAPI_CFGCHG_CHG_CLASS_T theEnum)
	{
		String name = theEnum.getName();

		// The nested ifs have no braces, so each else binds to the nearest if that lacks one. The
		// second else under format 2 therefore belongs to the _pretty_name2 test, not to the
		// _pretty_name1 test. Adding a branch here without braces can silently reattach an else to
		// a different if.
		if (CONSTANTS.enum_format == 0)
			name = theEnum.getName();

		else if (CONSTANTS.enum_format == 1)
			if (theEnum.getFormatString().equals("string not available"))
				name = theEnum.getName();
			else
				name = theEnum.getFormatString();

		else if (CONSTANTS.enum_format == 2)
			if (theEnum.getAltFormatString().equals("string not available"))
				if (theEnum.getFormatString().equals("string not available"))
					name = theEnum.getName();
				else
					name = theEnum.getFormatString();
			else
				name = theEnum.getAltFormatString();

		return name;
	}

	/**
	 * Returns _pretty_name1 as stored, which may be the "string not available" sentinel rather
	 * than a real label. Callers must test for it before displaying it, as getNameString does.
	 */
	public String getFormatString()
	{
		return _pretty_name1;
	}

	/**
	 * Returns _pretty_name2 unchanged. For every shared constant this is the sentinel.
	 */
	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/**
	 * Returns the symbolic name. For instances built by getEnum(long) for unknown codes, or by the
	 * public constructor, this is the "mask = N" form.
	 */
	public String getName() 
	{
		return _name;
	}

}
