/*
 * Models a set of inquiry flags as a long bitmask, with seventeen public constants that each carry
 * one power-of-two bit, an identifier name and up to two display strings. getEnum(long) turns an
 * exact single-bit value back into its constant, and getEnum(Vector) ORs flag names into a mask
 * and then hands it to getEnum(long). getSetBits goes the other way, from a mask to the names of
 * its recognised bits. toString chains getSetBits, getEnum(Vector) and getNameString, and the
 * shared setting emc.widesky.CONSTANTS.enum_format decides which string is shown for each bit.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_INQUIRY_FLAGS_T
{
  /**
   * Raw bitmask. Each constant holds a single bit, while instances built by getEnum(long) may hold
   * any combination of bits.
   */
  private final long _long;
  /**
   * Identifier of a constant, or "mask = N" (with N in decimal) for an instance built from an
   * unmatched value.
   */
  private final String _name;

  /**
   * Display strings read by getNameString. The text "string not available" is the marker for no
   * string, and every constant here has that marker as its second string.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Used for the constants and for the fallback in getEnum(long), so instances made outside this
   * class come only from the public no-arg constructor.
   */
  private SYMAPI_INQUIRY_FLAGS_T(long v, String name,
				 String pretty_name1,
				 String pretty_name2)
  {
    this._long = v;
    this._name = name;
    this._pretty_name1 = pretty_name1;
    this._pretty_name2 = pretty_name2;
  }

  /**
   * Builds an empty mask named "mask = 0". getEnum, getSetBits and printAll are instance methods,
   * so a caller needs some instance, such as this one, to call them. Its toString gives "mask =
   * 0", because getSetBits finds no bits.
   */
  public SYMAPI_INQUIRY_FLAGS_T()
  {
    this._long = 0;
    this._name = "mask = " + 0;
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";

  }

  /**
   * Each constant takes one bit from 0x1 to 0x40000. No constant has 0x800 or 0x1000, so those
   * bits never get a name in getSetBits or toString.
   */
  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_BCV =
    new SYMAPI_INQUIRY_FLAGS_T(0x1, "SYMAPI_INQ_FLAG_BCV",
			       "BCV",
			       "string not available");

  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_FBA_CKD =
    new SYMAPI_INQUIRY_FLAGS_T(0x2, "SYMAPI_INQ_FLAG_FBA_CKD",
			       "FBA/CKD",
			       "string not available");

  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_RDF_R1 =
    new SYMAPI_INQUIRY_FLAGS_T(0x4, "SYMAPI_INQ_FLAG_RDF_R1",
			       "RDF-R1",
			       "string not available");

  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_RDF_R2 =
    new SYMAPI_INQUIRY_FLAGS_T(0x8, "SYMAPI_INQ_FLAG_RDF_R2",
			       "RDF-R2",
			       "string not available");

  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_GATE =
    new SYMAPI_INQUIRY_FLAGS_T(0x10, "SYMAPI_INQ_FLAG_GATE",
			       "Gatekeeper",
			       "string not available");

  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_META_HEAD =
    new SYMAPI_INQUIRY_FLAGS_T(0x20, "SYMAPI_INQ_FLAG_META_HEAD",
			       "MetaHead",
			       "string not available");

  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_PPATH_PARENT =
    new SYMAPI_INQUIRY_FLAGS_T(0x40, "SYMAPI_INQ_FLAG_PPATH_PARENT",
			       "PowerPathParent",
			       "string not available");

  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_PPATH_SIBLING =
    new SYMAPI_INQUIRY_FLAGS_T(0x80, "SYMAPI_INQ_FLAG_PPATH_SIBLING",
			       "PowerPathSibling",
			       "string not available");

  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_PPATH_CHILD =
    new SYMAPI_INQUIRY_FLAGS_T(0x100, "SYMAPI_INQ_FLAG_PPATH_CHILD",
			       "PowerPathChild",
			       "string not available");

  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_VCMDB_DEVICE =
    new SYMAPI_INQUIRY_FLAGS_T(0x200, "SYMAPI_INQ_FLAG_VCMDB_DEVICE",
			       "VcmdbDevice",
			       "string not available");

  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_AS400_GATE =
    new SYMAPI_INQUIRY_FLAGS_T(0x400, "SYMAPI_INQ_FLAG_AS400_GATE",
			       "As400Gate",
			       "string not available");

  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_DMP_PARENT =
    new SYMAPI_INQUIRY_FLAGS_T(0x2000, "SYMAPI_INQ_FLAG_DMP_PARENT",
			       "DmpParent",
			       "string not available");

  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_DMP_CHILD =
    new SYMAPI_INQUIRY_FLAGS_T(0x4000, "SYMAPI_INQ_FLAG_DMP_CHILD",
			       "DmpChild",
			       "string not available");

  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_SPECIAL_GK =
    new SYMAPI_INQUIRY_FLAGS_T(0x8000, "SYMAPI_INQ_FLAG_SPECIAL_GK",
			       "SpecialGk",
			       "string not available");

  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_TDEV =
    new SYMAPI_INQUIRY_FLAGS_T(0x10000, "SYMAPI_INQ_FLAG_TDEV",
			       "TDev",
			       "string not available");

  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_RPA_CAPABLE =
    new SYMAPI_INQUIRY_FLAGS_T(0x20000, "SYMAPI_INQ_FLAG_RPA_CAPABLE",
			       "RPAcapable",
			       "string not available");

  public final static SYMAPI_INQUIRY_FLAGS_T SYMAPI_INQ_FLAG_HOST_CACHE =
    new SYMAPI_INQUIRY_FLAGS_T(0x40000, "SYMAPI_INQ_FLAG_HOST_CACHE",
			       "Host Cache Registered",
			       "string not available");

  public long getLong()       { return this._long; }

  /**
   * Matches only exact single-bit values. A combination such as 0x5 (BCV plus RDF_R1) falls
   * through to a new instance named "mask = 5". The int cast keeps only the low 32 bits, so
   * 0x100000001 matches case 0x1.
   */
  public SYMAPI_INQUIRY_FLAGS_T getEnum(long mask)
  {
    switch((int)mask)
      {
      case 0x1:
	return SYMAPI_INQ_FLAG_BCV;
      case 0x2:
	return SYMAPI_INQ_FLAG_FBA_CKD;
      case 0x4:
	return SYMAPI_INQ_FLAG_RDF_R1;
      case 0x8:
	return SYMAPI_INQ_FLAG_RDF_R2;
      case 0x10:
	return SYMAPI_INQ_FLAG_GATE;
      case 0x20:
	return SYMAPI_INQ_FLAG_META_HEAD;
      case 0x40:
	return SYMAPI_INQ_FLAG_PPATH_PARENT;
      case 0x80:
	return SYMAPI_INQ_FLAG_PPATH_SIBLING;
      case 0x100:
	return SYMAPI_INQ_FLAG_PPATH_CHILD;
      case 0x200:
	return SYMAPI_INQ_FLAG_VCMDB_DEVICE;
      case 0x400:
	return SYMAPI_INQ_FLAG_AS400_GATE;
      case 0x2000:
	return SYMAPI_INQ_FLAG_DMP_PARENT;
      case 0x4000:
	return SYMAPI_INQ_FLAG_DMP_CHILD;
      case 0x8000:
	return SYMAPI_INQ_FLAG_SPECIAL_GK;
      case 0x10000:
	return SYMAPI_INQ_FLAG_TDEV;
      case 0x20000:
	return SYMAPI_INQ_FLAG_RPA_CAPABLE;
      case 0x40000:
	return SYMAPI_INQ_FLAG_HOST_CACHE;
      }
    // Each call builds a new object here, so two results with the same mask are not ==. Compare
    // them with getLong.
    return new SYMAPI_INQUIRY_FLAGS_T(mask, "mask = " + mask,
				      "string not available",
				      "string not available");
  }

  /**
   * Always true, so toString always takes its bit-listing branch.
   */
  public boolean isMask() { return true; }

  /**
   * True when this mask and the argument share at least one bit. With this = 0x14 and bit = RDF_R1
   * (0x4), 0x14 & 0x4 = 0x4 > 0 gives true. A multi-bit argument passes if any one of its bits is
   * set.
   */
  public boolean isBitOn(SYMAPI_INQUIRY_FLAGS_T bit)
  {
    long v = this._long;

    if( (bit.getLong() & v) > 0)
      return true;
    return false;
  }


  /**
   * Each IsXxx method below runs the isBitOn test against one fixed constant.
   */
  public boolean IsSYMAPI_INQ_FLAG_BCV()
   {
     long v = this._long;

     if( (SYMAPI_INQ_FLAG_BCV.getLong() & v) > 0)
       return true;
     return false;
   }

  public boolean IsSYMAPI_INQ_FLAG_FBA_CKD()
   {
     long v = this._long;

     if( (SYMAPI_INQ_FLAG_FBA_CKD.getLong() & v) > 0)
       return true;
     return false;
   }

  public boolean IsSYMAPI_INQ_FLAG_RDF_R1()
   {
     long v = this._long;

     if( (SYMAPI_INQ_FLAG_RDF_R1.getLong() & v) > 0)
       return true;
     return false;
   }

  public boolean IsSYMAPI_INQ_FLAG_RDF_R2()
   {
     long v = this._long;

     if( (SYMAPI_INQ_FLAG_RDF_R2.getLong() & v) > 0)
       return true;
     return false;
   }

  public boolean IsSYMAPI_INQ_FLAG_GATE()
   {
     long v = this._long;

     if( (SYMAPI_INQ_FLAG_GATE.getLong() & v) > 0)
       return true;
     return false;
   }

  public boolean IsSYMAPI_INQ_FLAG_META_HEAD()
   {
     long v = this._long;

     if( (SYMAPI_INQ_FLAG_META_HEAD.getLong() & v) > 0)
       return true;
     return false;
   }

  public boolean IsSYMAPI_INQ_FLAG_PPATH_PARENT()
   {
     long v = this._long;

     if( (SYMAPI_INQ_FLAG_PPATH_PARENT.getLong() & v) > 0)
       return true;
     return false;
   }

  public boolean IsSYMAPI_INQ_FLAG_PPATH_SIBLING()
   {
     long v = this._long;

     if( (SYMAPI_INQ_FLAG_PPATH_SIBLING.getLong() & v) > 0)
       return true;
     return false;
   }

  public boolean IsSYMAPI_INQ_FLAG_PPATH_CHILD()
   {
     long v = this._long;

     if( (SYMAPI_INQ_FLAG_PPATH_CHILD.getLong() & v) > 0)
       return true;
     return false;
   }

  public boolean IsSYMAPI_INQ_FLAG_VCMDB_DEVICE()
   {
     long v = this._long;

     if( (SYMAPI_INQ_FLAG_VCMDB_DEVICE.getLong() & v) > 0)
       return true;
     return false;
   }

  public boolean IsSYMAPI_INQ_FLAG_AS400_GATE()
   {
     long v = this._long;

     if( (SYMAPI_INQ_FLAG_AS400_GATE.getLong() & v) > 0)
       return true;
     return false;
   }

  public boolean IsSYMAPI_INQ_FLAG_DMP_PARENT()
   {
     long v = this._long;

     if( (SYMAPI_INQ_FLAG_DMP_PARENT.getLong() & v) > 0)
       return true;
     return false;
   }

  public boolean IsSYMAPI_INQ_FLAG_DMP_CHILD()
   {
     long v = this._long;

     if( (SYMAPI_INQ_FLAG_DMP_CHILD.getLong() & v) > 0)
       return true;
     return false;
   }

  public boolean IsSYMAPI_INQ_FLAG_SPECIAL_GK()
   {
     long v = this._long;

     if( (SYMAPI_INQ_FLAG_SPECIAL_GK.getLong() & v) > 0)
       return true;
     return false;
   }

  public boolean IsSYMAPI_INQ_FLAG_TDEV()
   {
     long v = this._long;

     if( (SYMAPI_INQ_FLAG_TDEV.getLong() & v) > 0)
       return true;
     return false;
   }

  public boolean IsSYMAPI_INQ_FLAG_RPA_CAPABLE()
   {
     long v = this._long;

     if( (SYMAPI_INQ_FLAG_RPA_CAPABLE.getLong() & v) > 0)
       return true;
     return false;
   }

  public boolean IsSYMAPI_INQ_FLAG_HOST_CACHE()
   {
     long v = this._long;

     if( (SYMAPI_INQ_FLAG_HOST_CACHE.getLong() & v) > 0)
       return true;
     return false;
   }

      /**
       * Builds a mask from flag identifiers. Duplicates are harmless because OR is idempotent. An
       * empty Vector gives mask 0, which becomes a new "mask = 0" instance.
       * ["SYMAPI_INQ_FLAG_GATE", "SYMAPI_INQ_FLAG_TDEV"] gives 0x10 | 0x10000 = 0x10010, which
       * matches no case, so the result is named "mask = 65552".
       */
      public SYMAPI_INQUIRY_FLAGS_T getEnum(Vector s)
      {
	long mask = 0;

	for (int i = 0; i < s.size(); i++)
	  {
            // Elements are compared with equals on the element itself, so a null element throws
            // NullPointerException before any name is tried.
            if( s.get(i).equals("SYMAPI_INQ_FLAG_BCV") )
              {
		mask |= SYMAPI_INQ_FLAG_BCV.getLong();
                // Skips the remaining comparisons once a name has matched. Only a name that
                // matches none of the seventeen reaches the return below.
                continue;
              }
            if( s.get(i).equals("SYMAPI_INQ_FLAG_FBA_CKD") )
              {
		mask |= SYMAPI_INQ_FLAG_FBA_CKD.getLong();
                continue;
              }
            if( s.get(i).equals("SYMAPI_INQ_FLAG_RDF_R1") )
              {
		mask |= SYMAPI_INQ_FLAG_RDF_R1.getLong();
                continue;
              }
            if( s.get(i).equals("SYMAPI_INQ_FLAG_RDF_R2") )
              {
		mask |= SYMAPI_INQ_FLAG_RDF_R2.getLong();
                continue;
              }
            if( s.get(i).equals("SYMAPI_INQ_FLAG_GATE") )
              {
		mask |= SYMAPI_INQ_FLAG_GATE.getLong();
                continue;
              }
            if( s.get(i).equals("SYMAPI_INQ_FLAG_META_HEAD") )
              {
		mask |= SYMAPI_INQ_FLAG_META_HEAD.getLong();
                continue;
              }
            if( s.get(i).equals("SYMAPI_INQ_FLAG_PPATH_PARENT") )
              {
		mask |= SYMAPI_INQ_FLAG_PPATH_PARENT.getLong();
                continue;
              }
            if( s.get(i).equals("SYMAPI_INQ_FLAG_PPATH_SIBLING") )
              {
		mask |= SYMAPI_INQ_FLAG_PPATH_SIBLING.getLong();
                continue;
              }
            if( s.get(i).equals("SYMAPI_INQ_FLAG_PPATH_CHILD") )
              {
		mask |= SYMAPI_INQ_FLAG_PPATH_CHILD.getLong();
                continue;
              }
            if( s.get(i).equals("SYMAPI_INQ_FLAG_VCMDB_DEVICE") )
              {
		mask |= SYMAPI_INQ_FLAG_VCMDB_DEVICE.getLong();
                continue;
              }
            if( s.get(i).equals("SYMAPI_INQ_FLAG_AS400_GATE") )
              {
		mask |= SYMAPI_INQ_FLAG_AS400_GATE.getLong();
                continue;
              }
            if( s.get(i).equals("SYMAPI_INQ_FLAG_DMP_PARENT") )
              {
		mask |= SYMAPI_INQ_FLAG_DMP_PARENT.getLong();
                continue;
              }
            if( s.get(i).equals("SYMAPI_INQ_FLAG_DMP_CHILD") )
              {
		mask |= SYMAPI_INQ_FLAG_DMP_CHILD.getLong();
                continue;
              }
            if( s.get(i).equals("SYMAPI_INQ_FLAG_SPECIAL_GK") )
              {
		mask |= SYMAPI_INQ_FLAG_SPECIAL_GK.getLong();
                continue;
              }
            if( s.get(i).equals("SYMAPI_INQ_FLAG_TDEV") )
              {
		mask |= SYMAPI_INQ_FLAG_TDEV.getLong();
                continue;
              }
            if( s.get(i).equals("SYMAPI_INQ_FLAG_RPA_CAPABLE") )
              {
		mask |= SYMAPI_INQ_FLAG_RPA_CAPABLE.getLong();
                continue;
              }
            if( s.get(i).equals("SYMAPI_INQ_FLAG_HOST_CACHE") )
              {
		mask |= SYMAPI_INQ_FLAG_HOST_CACHE.getLong();
                continue;
              }
	    // One unknown name makes the whole result null, even if the other names were valid.
	    // Callers must check for null before using the result.
	    return null;
	  }
	// The OR-ed mask goes through the exact-match lookup, so a single name gives back the shared
	// constant and several names give a new instance.
	return getEnum(mask);
      }

      /**
       * Reads the argument's mask, not this object's. It returns identifiers in ascending bit
       * order, for example ["SYMAPI_INQ_FLAG_FBA_CKD", "SYMAPI_INQ_FLAG_RDF_R1"] for 0x6. Bits
       * without a constant, such as 0x800, 0x1000 and anything above 0x40000, are left out.
       */
      public Vector getSetBits(SYMAPI_INQUIRY_FLAGS_T mask)
      {
        long m = mask.getLong();
        Vector v = new Vector();

	// No constant has the value 0, so the m == 0 branch never adds a name, and a mask of 0 yields
	// an empty Vector.
	if( (m == 0 && SYMAPI_INQ_FLAG_BCV.getLong() == 0) ||
          ( (m &
           SYMAPI_INQ_FLAG_BCV.getLong())
          > 0) )
	  v.add("SYMAPI_INQ_FLAG_BCV");

	if( (m == 0 && SYMAPI_INQ_FLAG_FBA_CKD.getLong() == 0) ||
          ( (m &
           SYMAPI_INQ_FLAG_FBA_CKD.getLong())
          > 0) )
	  v.add("SYMAPI_INQ_FLAG_FBA_CKD");

	if( (m == 0 && SYMAPI_INQ_FLAG_RDF_R1.getLong() == 0) ||
          ( (m &
           SYMAPI_INQ_FLAG_RDF_R1.getLong())
          > 0) )
	  v.add("SYMAPI_INQ_FLAG_RDF_R1");

	if( (m == 0 && SYMAPI_INQ_FLAG_RDF_R2.getLong() == 0) ||
          ( (m &
           SYMAPI_INQ_FLAG_RDF_R2.getLong())
          > 0) )
	  v.add("SYMAPI_INQ_FLAG_RDF_R2");

	if( (m == 0 && SYMAPI_INQ_FLAG_GATE.getLong() == 0) ||
          ( (m &
           SYMAPI_INQ_FLAG_GATE.getLong())
          > 0) )
	  v.add("SYMAPI_INQ_FLAG_GATE");

	if( (m == 0 && SYMAPI_INQ_FLAG_META_HEAD.getLong() == 0) ||
          ( (m &
           SYMAPI_INQ_FLAG_META_HEAD.getLong())
          > 0) )
	  v.add("SYMAPI_INQ_FLAG_META_HEAD");

	if( (m == 0 && SYMAPI_INQ_FLAG_PPATH_PARENT.getLong() == 0) ||
          ( (m &
           SYMAPI_INQ_FLAG_PPATH_PARENT.getLong())
          > 0) )
	  v.add("SYMAPI_INQ_FLAG_PPATH_PARENT");

	if( (m == 0 && SYMAPI_INQ_FLAG_PPATH_SIBLING.getLong() == 0) ||
          ( (m &
           SYMAPI_INQ_FLAG_PPATH_SIBLING.getLong())
          > 0) )
	  v.add("SYMAPI_INQ_FLAG_PPATH_SIBLING");

	if( (m == 0 && SYMAPI_INQ_FLAG_PPATH_CHILD.getLong() == 0) ||
          ( (m &
           SYMAPI_INQ_FLAG_PPATH_CHILD.getLong())
          > 0) )
	  v.add("SYMAPI_INQ_FLAG_PPATH_CHILD");

	if( (m == 0 && SYMAPI_INQ_FLAG_VCMDB_DEVICE.getLong() == 0) ||
          ( (m &
           SYMAPI_INQ_FLAG_VCMDB_DEVICE.getLong())
          > 0) )
	  v.add("SYMAPI_INQ_FLAG_VCMDB_DEVICE");

	if( (m == 0 && SYMAPI_INQ_FLAG_AS400_GATE.getLong() == 0) ||
          ( (m &
           SYMAPI_INQ_FLAG_AS400_GATE.getLong())
          > 0) )
	  v.add("SYMAPI_INQ_FLAG_AS400_GATE");

	if( (m == 0 && SYMAPI_INQ_FLAG_DMP_PARENT.getLong() == 0) ||
          ( (m &
           SYMAPI_INQ_FLAG_DMP_PARENT.getLong())
          > 0) )
	  v.add("SYMAPI_INQ_FLAG_DMP_PARENT");

	if( (m == 0 && SYMAPI_INQ_FLAG_DMP_CHILD.getLong() == 0) ||
          ( (m &
           SYMAPI_INQ_FLAG_DMP_CHILD.getLong())
          > 0) )
	  v.add("SYMAPI_INQ_FLAG_DMP_CHILD");

	if( (m == 0 && SYMAPI_INQ_FLAG_SPECIAL_GK.getLong() == 0) ||
          ( (m &
           SYMAPI_INQ_FLAG_SPECIAL_GK.getLong())
          > 0) )
	  v.add("SYMAPI_INQ_FLAG_SPECIAL_GK");

	if( (m == 0 && SYMAPI_INQ_FLAG_TDEV.getLong() == 0) ||
          ( (m &
           SYMAPI_INQ_FLAG_TDEV.getLong())
          > 0) )
	  v.add("SYMAPI_INQ_FLAG_TDEV");

	if( (m == 0 && SYMAPI_INQ_FLAG_RPA_CAPABLE.getLong() == 0) ||
          ( (m &
           SYMAPI_INQ_FLAG_RPA_CAPABLE.getLong())
          > 0) )
	  v.add("SYMAPI_INQ_FLAG_RPA_CAPABLE");

	if( (m == 0 && SYMAPI_INQ_FLAG_HOST_CACHE.getLong() == 0) ||
          ( (m &
           SYMAPI_INQ_FLAG_HOST_CACHE.getLong())
          > 0) )
	  v.add("SYMAPI_INQ_FLAG_HOST_CACHE");

        return v;
      }

      /**
       * Writes every flag identifier to standard output in the same order getSetBits uses, with a
       * blank line before and after.
       */
      public void printAll()
      {
	System.out.println("");
	System.out.println("  SYMAPI_INQ_FLAG_BCV");
	System.out.println("  SYMAPI_INQ_FLAG_FBA_CKD");
	System.out.println("  SYMAPI_INQ_FLAG_RDF_R1");
	System.out.println("  SYMAPI_INQ_FLAG_RDF_R2");
	System.out.println("  SYMAPI_INQ_FLAG_GATE");
	System.out.println("  SYMAPI_INQ_FLAG_META_HEAD");
	System.out.println("  SYMAPI_INQ_FLAG_PPATH_PARENT");
	System.out.println("  SYMAPI_INQ_FLAG_PPATH_SIBLING");
	System.out.println("  SYMAPI_INQ_FLAG_PPATH_CHILD");
	System.out.println("  SYMAPI_INQ_FLAG_VCMDB_DEVICE");
	System.out.println("  SYMAPI_INQ_FLAG_AS400_GATE");
	System.out.println("  SYMAPI_INQ_FLAG_DMP_PARENT");
	System.out.println("  SYMAPI_INQ_FLAG_DMP_CHILD");
	System.out.println("  SYMAPI_INQ_FLAG_SPECIAL_GK");
	System.out.println("  SYMAPI_INQ_FLAG_TDEV");
	System.out.println("  SYMAPI_INQ_FLAG_RPA_CAPABLE");
	System.out.println("  SYMAPI_INQ_FLAG_HOST_CACHE");
	System.out.println("");
      }

  /**
   * With mask 0x6 and enum_format 1, this returns "FBA/CKD, RDF-R1". With format 0, it returns the
   * two identifiers joined by ", ".
   */
  public String toString()
  {
    if (isMask() == false)
      {
	return getNameString(this);
      }
    else
      {
	String result = "";
	// Passing this lists the object's own bits, because getSetBits reads only its argument.
	Vector v = getSetBits(this);
	for (int i = 0; i < v.size(); i++)
	  {
	    // Wraps each name in a one-element Vector so that getEnum(Vector) returns that bit's
	    // shared constant, whose display strings getNameString can then read.
	    Vector v2 = new Vector();
	    String s = (String)v.get(i);
	    v2.add(s);
	    // getEnum(v2) cannot be null here, because getSetBits only emits names that
	    // getEnum(Vector) recognises.
	    String result2 = getNameString(getEnum(v2));
	    if (result.equals(""))
	      result = result2;
	    else
	      result = result + ", " + result2;
	  }
	// Reached when no named bit is set, as with 0 or a mask of only 0x800. getName then returns
	// "mask = 0" or "mask = 2048" for an ad hoc instance. For a constant, getSetBits always finds
	// its own bit, so a constant never reaches this point.
	if (result.equals(""))
	  return getName();
	return result;
      }
  }
    /**
     * Picks the text for one value from enum_format. Format 0 uses the identifier. Format 1 uses
     * the first display string, or the identifier if that string is missing. Format 2 tries the
     * second display string, then the first, then the identifier. Any other format value keeps the
     * identifier set on the first line.
     */
    private String getNameString(SYMAPI_INQUIRY_FLAGS_T enum_var)
    {
      String result = enum_var.getName();
      if (emc.widesky.CONSTANTS.enum_format == 0)
	result = enum_var.getName();
      else if (emc.widesky.CONSTANTS.enum_format == 1)
	{
	  if (enum_var.getFormatString().equals("string not available"))
	    result = enum_var.getName();
	  else
	    result = enum_var.getFormatString();
	}
      else if (emc.widesky.CONSTANTS.enum_format == 2)
	{
	  // Every constant's second string is the marker, so format 2 gives the same text as format 1
	  // for all constants.
	  if (enum_var.getAltFormatString().equals("string not available"))
	    {
	      if (enum_var.getFormatString().equals("string not available"))
		result = enum_var.getName();
	      else
		result = enum_var.getFormatString();
	    }
	  else
	    result = enum_var.getAltFormatString();
	}
      return result;
    }
    /**
     * Primary display string, used by formats 1 and 2. For ad hoc instances it is the marker
     * "string not available".
     */
    public String getFormatString() { return this._pretty_name1; }
    /**
     * Secondary display string, used only by format 2.
     */
    public String getAltFormatString() { return this._pretty_name2; }

    /**
     * Identifier of the flag for a constant, or "mask = N" for an instance built by getEnum(long)
     * or the no-arg constructor.
     */
    public String getName()     { return this._name; }
}
