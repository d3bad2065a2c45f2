/*
 * Models a fixed set of file-system type codes as shared constant instances, each pairing a
 * numeric code with a symbolic name and two display strings. The getEnum overloads map a numeric
 * code or a symbolic name back to those shared instances, and an unknown code gets a fresh
 * instance whose name is built from the code. toString picks which string to show from the global
 * CONSTANTS.enum_format setting, and falls back to the symbolic name whenever a display string
 * holds the placeholder "string not available". Since isMask returns false, toString formats the
 * instance itself rather than splitting it into bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Works like an enum: the known values are the static final constants below, and lookups return
 * those same objects rather than copies.
 */
public class SYMAPI_FS_FSTYPE_T
{
	/**
	 * Numeric code. getEnum(long) selects on it, and getLong exposes it.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Display strings. A value equal to the placeholder "string not available" makes getNameString
	 * fall back to the next choice down.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Private, so code-bearing instances come only from the constant list or from the default case
	 * of getEnum(long).
	 */
	private SYMAPI_FS_FSTYPE_T(long l,String s1, String s2, String s3)
    {
		_long = l;
		_name = s1;
		_pretty_name1 = s2;
		_pretty_name2 = s3;
    }
	/**
	 * Builds a separate code-0 object named "mask = 0". It is not the same instance as
	 * SYMAPI_FS_TYPE_NA, so comparing it to that constant with == gives false. The lookups are
	 * instance methods, so a caller can use an object made here to reach them.
	 */
	public SYMAPI_FS_FSTYPE_T()
	{
			_long = 0;
			_name = "mask = 0";
			_pretty_name1 = "string not available";
			_pretty_name2 = "string not available";
	}
	public long getLong()
	{
		return _long;
	}

    /**
     * Codes run 0 to 29 with no gaps, in the same order as the switch in getEnum(long), the chain
     * in getEnum(String) and the list in printAll. A new constant must be added to all four places
     * or the lookups will miss it.
     */
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_NA = new SYMAPI_FS_FSTYPE_T(0,"SYMAPI_FS_TYPE_NA","N/A","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_ALL = new SYMAPI_FS_FSTYPE_T(1,"SYMAPI_FS_TYPE_ALL","All file types","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_DEFAULT_FS = new SYMAPI_FS_FSTYPE_T(2,"SYMAPI_FS_TYPE_DEFAULT_FS","Default","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_SUNOS_UFS = new SYMAPI_FS_FSTYPE_T(3,"SYMAPI_FS_TYPE_SUNOS_UFS","SunOS UFS File","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_HPUX_HFS = new SYMAPI_FS_FSTYPE_T(4,"SYMAPI_FS_TYPE_HPUX_HFS","HP-UX HFS File","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_AIX_JFS = new SYMAPI_FS_FSTYPE_T(5,"SYMAPI_FS_TYPE_AIX_JFS","AIX JFS File","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_SUNOS_VXFS = new SYMAPI_FS_FSTYPE_T(6,"SYMAPI_FS_TYPE_SUNOS_VXFS","SunOS VXFS File","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_OSF1_UFS = new SYMAPI_FS_FSTYPE_T(7,"SYMAPI_FS_TYPE_OSF1_UFS","OSF/1 UFS File","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_NT_NTFS = new SYMAPI_FS_FSTYPE_T(8,"SYMAPI_FS_TYPE_NT_NTFS","WNT NTFS File","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_HPUX_VXFS = new SYMAPI_FS_FSTYPE_T(9,"SYMAPI_FS_TYPE_HPUX_VXFS","HP-UX VXFS File","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_OSF1_ADVFS = new SYMAPI_FS_FSTYPE_T(10,"SYMAPI_FS_TYPE_OSF1_ADVFS","OSF/1 AdvFS File","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_MVS_OS = new SYMAPI_FS_FSTYPE_T(11,"SYMAPI_FS_TYPE_MVS_OS","MVS OS Dataset","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_MVS_VSAM = new SYMAPI_FS_FSTYPE_T(12,"SYMAPI_FS_TYPE_MVS_VSAM","MVS VSAM Dataset","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_MVS_HFS = new SYMAPI_FS_FSTYPE_T(13,"SYMAPI_FS_TYPE_MVS_HFS","MVS HFS Dataset","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_LINUX_EXT2 = new SYMAPI_FS_FSTYPE_T(14,"SYMAPI_FS_TYPE_LINUX_EXT2","Linux EXT2 File","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_AIX_JFS2 = new SYMAPI_FS_FSTYPE_T(15,"SYMAPI_FS_TYPE_AIX_JFS2","AIX JFS2 File","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_MPFS = new SYMAPI_FS_FSTYPE_T(16,"SYMAPI_FS_TYPE_MPFS","Celerra HighRoad MPFS File","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_AIX_VXFS = new SYMAPI_FS_FSTYPE_T(17,"SYMAPI_FS_TYPE_AIX_VXFS","AIX VXFS File","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_LINUX_VXFS = new SYMAPI_FS_FSTYPE_T(18,"SYMAPI_FS_TYPE_LINUX_VXFS","Linux VXFS File","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_AS400 = new SYMAPI_FS_FSTYPE_T(19,"SYMAPI_FS_TYPE_AS400","AS400","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_LINUX_EXT3 = new SYMAPI_FS_FSTYPE_T(20,"SYMAPI_FS_TYPE_LINUX_EXT3","Linux EXT3 File","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_NT_FAT = new SYMAPI_FS_FSTYPE_T(21,"SYMAPI_FS_TYPE_NT_FAT","WNT FAT File","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_LINUX_OCFS = new SYMAPI_FS_FSTYPE_T(22,"SYMAPI_FS_TYPE_LINUX_OCFS","Linux OCFS File","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_LINUX_GFS = new SYMAPI_FS_FSTYPE_T(23,"SYMAPI_FS_TYPE_LINUX_GFS","Linux GFS File","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_LINUX_XFS = new SYMAPI_FS_FSTYPE_T(24,"SYMAPI_FS_TYPE_LINUX_XFS","Linux XFS File","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_LINUX_JFS = new SYMAPI_FS_FSTYPE_T(25,"SYMAPI_FS_TYPE_LINUX_JFS","Linux JFS File","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_NFS = new SYMAPI_FS_FSTYPE_T(26,"SYMAPI_FS_TYPE_NFS","NFS File","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_LINUX_GFS2 = new SYMAPI_FS_FSTYPE_T(27,"SYMAPI_FS_TYPE_LINUX_GFS2","Linux GFS2 File","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_LINUX_EXT4 = new SYMAPI_FS_FSTYPE_T(28,"SYMAPI_FS_TYPE_LINUX_EXT4","Linux EXT4 File","string not available");
		public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_WIN_REFS = new SYMAPI_FS_FSTYPE_T(29,"SYMAPI_FS_TYPE_WIN_REFS","WNT REFS File","string not available");

    /**
     * Casts the code to int before switching, which keeps only the low 32 bits. For example,
     * 4294967299L (2^32 + 3) becomes 3 and returns SYMAPI_FS_TYPE_SUNOS_UFS. This overload never
     * returns null.
     */
    public SYMAPI_FS_FSTYPE_T getEnum(long l)
	{
		switch((int)l)
		{
			case 0: return SYMAPI_FS_TYPE_NA;
			case 1: return SYMAPI_FS_TYPE_ALL;
			case 2: return SYMAPI_FS_TYPE_DEFAULT_FS;
			case 3: return SYMAPI_FS_TYPE_SUNOS_UFS;
			case 4: return SYMAPI_FS_TYPE_HPUX_HFS;
			case 5: return SYMAPI_FS_TYPE_AIX_JFS;
			case 6: return SYMAPI_FS_TYPE_SUNOS_VXFS;
			case 7: return SYMAPI_FS_TYPE_OSF1_UFS;
			case 8: return SYMAPI_FS_TYPE_NT_NTFS;
			case 9: return SYMAPI_FS_TYPE_HPUX_VXFS;
			case 10: return SYMAPI_FS_TYPE_OSF1_ADVFS;
			case 11: return SYMAPI_FS_TYPE_MVS_OS;
			case 12: return SYMAPI_FS_TYPE_MVS_VSAM;
			case 13: return SYMAPI_FS_TYPE_MVS_HFS;
			case 14: return SYMAPI_FS_TYPE_LINUX_EXT2;
			case 15: return SYMAPI_FS_TYPE_AIX_JFS2;
			case 16: return SYMAPI_FS_TYPE_MPFS;
			case 17: return SYMAPI_FS_TYPE_AIX_VXFS;
			case 18: return SYMAPI_FS_TYPE_LINUX_VXFS;
			case 19: return SYMAPI_FS_TYPE_AS400;
			case 20: return SYMAPI_FS_TYPE_LINUX_EXT3;
			case 21: return SYMAPI_FS_TYPE_NT_FAT;
			case 22: return SYMAPI_FS_TYPE_LINUX_OCFS;
			case 23: return SYMAPI_FS_TYPE_LINUX_GFS;
			case 24: return SYMAPI_FS_TYPE_LINUX_XFS;
			case 25: return SYMAPI_FS_TYPE_LINUX_JFS;
			case 26: return SYMAPI_FS_TYPE_NFS;
			case 27: return SYMAPI_FS_TYPE_LINUX_GFS2;
			case 28: return SYMAPI_FS_TYPE_LINUX_EXT4;
			case 29: return SYMAPI_FS_TYPE_WIN_REFS;
			default: 
			{				
					// Runs for any code outside 0 to 29 and builds a new object on every call, so
					// two lookups of 42 give equal-looking but distinct instances. The name uses
					// the full long, for example "mask = 42". Both display strings are the
					// placeholder, so every format setting prints that name.
					return new SYMAPI_FS_FSTYPE_T(l,"mask = "+l,"string not available","string not available");
			}
		}
	}
	/**
	 * Returns false for every instance, which sends toString straight to getNameString(this).
	 */
	public boolean isMask()
	{
			return false;
	}
	/**
	 * Returns null for any vector. toString reaches it only from the mask branch, which isMask
	 * keeps closed.
	 */
	public SYMAPI_FS_FSTYPE_T getEnum(Vector vec)
	{
			return null;
	}
	/**
	 * Returns null for any argument. Like getEnum(Vector), it is called only from the mask branch
	 * of toString.
	 */
	public Vector getSetBits(SYMAPI_FS_FSTYPE_T mask)
	{
			return null;
	}
	/**
	 * Matches exact symbolic names case-sensitively, so display strings such as "N/A" or "NFS
	 * File" do not match. An unknown name returns null, unlike the numeric lookup. A null argument
	 * throws NullPointerException at the first equals call.
	 */
	public SYMAPI_FS_FSTYPE_T getEnum(String str)
	{
		if( str.equals("SYMAPI_FS_TYPE_NA") )
			return SYMAPI_FS_TYPE_NA;
		if( str.equals("SYMAPI_FS_TYPE_ALL") )
			return SYMAPI_FS_TYPE_ALL;
		if( str.equals("SYMAPI_FS_TYPE_DEFAULT_FS") )
			return SYMAPI_FS_TYPE_DEFAULT_FS;
		if( str.equals("SYMAPI_FS_TYPE_SUNOS_UFS") )
			return SYMAPI_FS_TYPE_SUNOS_UFS;
		if( str.equals("SYMAPI_FS_TYPE_HPUX_HFS") )
			return SYMAPI_FS_TYPE_HPUX_HFS;
		if( str.equals("SYMAPI_FS_TYPE_AIX_JFS") )
			return SYMAPI_FS_TYPE_AIX_JFS;
		if( str.equals("SYMAPI_FS_TYPE_SUNOS_VXFS") )
			return SYMAPI_FS_TYPE_SUNOS_VXFS;
		if( str.equals("SYMAPI_FS_TYPE_OSF1_UFS") )
			return SYMAPI_FS_TYPE_OSF1_UFS;
		if( str.equals("SYMAPI_FS_TYPE_NT_NTFS") )
			return SYMAPI_FS_TYPE_NT_NTFS;
		if( str.equals("SYMAPI_FS_TYPE_HPUX_VXFS") )
			return SYMAPI_FS_TYPE_HPUX_VXFS;
		if( str.equals("SYMAPI_FS_TYPE_OSF1_ADVFS") )
			return SYMAPI_FS_TYPE_OSF1_ADVFS;
		if( str.equals("SYMAPI_FS_TYPE_MVS_OS") )
			return SYMAPI_FS_TYPE_MVS_OS;
		if( str.equals("SYMAPI_FS_TYPE_MVS_VSAM") )
			return SYMAPI_FS_TYPE_MVS_VSAM;
		if( str.equals("SYMAPI_FS_TYPE_MVS_HFS") )
			return SYMAPI_FS_TYPE_MVS_HFS;
		if( str.equals("SYMAPI_FS_TYPE_LINUX_EXT2") )
			return SYMAPI_FS_TYPE_LINUX_EXT2;
		if( str.equals("SYMAPI_FS_TYPE_AIX_JFS2") )
			return SYMAPI_FS_TYPE_AIX_JFS2;
		if( str.equals("SYMAPI_FS_TYPE_MPFS") )
			return SYMAPI_FS_TYPE_MPFS;
		if( str.equals("SYMAPI_FS_TYPE_AIX_VXFS") )
			return SYMAPI_FS_TYPE_AIX_VXFS;
		if( str.equals("SYMAPI_FS_TYPE_LINUX_VXFS") )
			return SYMAPI_FS_TYPE_LINUX_VXFS;
		if( str.equals("SYMAPI_FS_TYPE_AS400") )
			return SYMAPI_FS_TYPE_AS400;
		if( str.equals("SYMAPI_FS_TYPE_LINUX_EXT3") )
			return SYMAPI_FS_TYPE_LINUX_EXT3;
		if( str.equals("SYMAPI_FS_TYPE_NT_FAT") )
			return SYMAPI_FS_TYPE_NT_FAT;
		if( str.equals("SYMAPI_FS_TYPE_LINUX_OCFS") )
			return SYMAPI_FS_TYPE_LINUX_OCFS;
		if( str.equals("SYMAPI_FS_TYPE_LINUX_GFS") )
			return SYMAPI_FS_TYPE_LINUX_GFS;
		if( str.equals("SYMAPI_FS_TYPE_LINUX_XFS") )
			return SYMAPI_FS_TYPE_LINUX_XFS;
		if( str.equals("SYMAPI_FS_TYPE_LINUX_JFS") )
			return SYMAPI_FS_TYPE_LINUX_JFS;
		if( str.equals("SYMAPI_FS_TYPE_NFS") )
			return SYMAPI_FS_TYPE_NFS;
		if( str.equals("SYMAPI_FS_TYPE_LINUX_GFS2") )
			return SYMAPI_FS_TYPE_LINUX_GFS2;
		if( str.equals("SYMAPI_FS_TYPE_LINUX_EXT4") )
			return SYMAPI_FS_TYPE_LINUX_EXT4;
		if( str.equals("SYMAPI_FS_TYPE_WIN_REFS") )
			return SYMAPI_FS_TYPE_WIN_REFS;

		return null;
	}

	/**
	 * Writes every symbolic name to standard output in code order, indented two spaces and framed
	 * by blank lines. The list is hand-kept and must track the constants.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_FS_TYPE_NA");
		System.out.println("  SYMAPI_FS_TYPE_ALL");
		System.out.println("  SYMAPI_FS_TYPE_DEFAULT_FS");
		System.out.println("  SYMAPI_FS_TYPE_SUNOS_UFS");
		System.out.println("  SYMAPI_FS_TYPE_HPUX_HFS");
		System.out.println("  SYMAPI_FS_TYPE_AIX_JFS");
		System.out.println("  SYMAPI_FS_TYPE_SUNOS_VXFS");
		System.out.println("  SYMAPI_FS_TYPE_OSF1_UFS");
		System.out.println("  SYMAPI_FS_TYPE_NT_NTFS");
		System.out.println("  SYMAPI_FS_TYPE_HPUX_VXFS");
		System.out.println("  SYMAPI_FS_TYPE_OSF1_ADVFS");
		System.out.println("  SYMAPI_FS_TYPE_MVS_OS");
		System.out.println("  SYMAPI_FS_TYPE_MVS_VSAM");
		System.out.println("  SYMAPI_FS_TYPE_MVS_HFS");
		System.out.println("  SYMAPI_FS_TYPE_LINUX_EXT2");
		System.out.println("  SYMAPI_FS_TYPE_AIX_JFS2");
		System.out.println("  SYMAPI_FS_TYPE_MPFS");
		System.out.println("  SYMAPI_FS_TYPE_AIX_VXFS");
		System.out.println("  SYMAPI_FS_TYPE_LINUX_VXFS");
		System.out.println("  SYMAPI_FS_TYPE_AS400");
		System.out.println("  SYMAPI_FS_TYPE_LINUX_EXT3");
		System.out.println("  SYMAPI_FS_TYPE_NT_FAT");
		System.out.println("  SYMAPI_FS_TYPE_LINUX_OCFS");
		System.out.println("  SYMAPI_FS_TYPE_LINUX_GFS");
		System.out.println("  SYMAPI_FS_TYPE_LINUX_XFS");
		System.out.println("  SYMAPI_FS_TYPE_LINUX_JFS");
		System.out.println("  SYMAPI_FS_TYPE_NFS");
		System.out.println("  SYMAPI_FS_TYPE_LINUX_GFS2");
		System.out.println("  SYMAPI_FS_TYPE_LINUX_EXT4");
		System.out.println("  SYMAPI_FS_TYPE_WIN_REFS");
		System.out.println("");
	}
	/**
	 * Returns a single formatted name for this instance, or in the mask branch a comma-separated
	 * list of the set bits.
	 */
	public String toString()
	{
		String ret_str = "";
				if(isMask())
				{
						// Mask branch: each set bit comes back as a string, is wrapped in a
						// one-element vector for getEnum(Vector), and is then formatted.
						Vector set_bits = getSetBits(this);
						for(int i=0;i<set_bits.size();i++)
						{
								String bit_str = (String)set_bits.get(i);
								Vector v = new Vector();
								v.add(bit_str);
								SYMAPI_FS_FSTYPE_T bit = getEnum(v);
								String nameString = getNameString(bit);
								// The first name goes in without a separator and later ones are
								// prefixed with ", ", giving for example "A, B".
								if( ! ret_str.equals("") )
									ret_str += ", " + nameString;
								else
									ret_str = nameString;
				   }
				   // If no bit produced a name, the raw symbolic name is returned so the result is
				   // never empty.
				   if( ! ret_str.equals("") )
				   {
						  return ret_str;
				   }
				   else
				   {
						  return getName();
				   }
				}
				else
				{
						return getNameString(this);
				}
	}

	// enum_format: 0 = name, 1 = format string, 2 = alternate format string (each falling back when unavailable)
	private String getNameString(SYMAPI_FS_FSTYPE_T sym)
	{
			// Starts from the symbolic name, so any enum_format value other than 0, 1 or 2 also
			// yields the name.
			String nameString = sym.getName();
			if(CONSTANTS.enum_format == 0)
			{
				nameString = sym.getName();
			}
			else if(CONSTANTS.enum_format == 1)
			{
				// With format 1, SYMAPI_FS_TYPE_NT_NTFS yields "WNT NTFS File", while an instance
				// from the default case yields its "mask = N" name.
				if(sym.getFormatString().equals("string not available"))
				{
					nameString = sym.getName();
				}
				else
				{
					nameString = sym.getFormatString();
				}
			}
			else if(CONSTANTS.enum_format == 2)
			{
				// Every constant in the list has the placeholder as its alternate string, so
				// format 2 gives the same result as format 1 for all of them.
				if(sym.getAltFormatString().equals("string not available"))
				{
					if(sym.getFormatString().equals("string not available"))
					{
						nameString = sym.getName();
					}
					else
					{
						nameString = sym.getFormatString();
					}
				}
				else
				{
					nameString = sym.getAltFormatString();
				}
			}

			return nameString;
	}

	/**
	 * First display string; getNameString tests it against the placeholder before using it.
	 */
	public String getFormatString()
	{
		return _pretty_name1;
	}

	/**
	 * Alternate display string, preferred only when enum_format is 2.
	 */
	public  String getAltFormatString()
	{
		return _pretty_name2;
	}

	/**
	 * Symbolic name, such as "SYMAPI_FS_TYPE_NFS", or "mask = N" for codes built in the default
	 * case. It is the final fallback of getNameString.
	 */
	public String getName()
	{
		return _name;
	}
}
