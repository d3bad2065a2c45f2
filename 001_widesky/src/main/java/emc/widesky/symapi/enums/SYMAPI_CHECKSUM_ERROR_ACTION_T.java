/*
 * Wraps a long bit mask of checksum-error actions and converts it to and from constant names and
 * display text. Fifteen shared constants each hold one bit value, except NO_ACTION, which is 0.
 * getEnum(long) maps a single-bit value back to its constant and builds a fresh unnamed instance
 * for anything else. getEnum(Vector) ORs named constants into one mask. getSetBits lists the names
 * found in a mask, and toString joins their display strings using the format chosen by
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are compared by identity, since equals is not overridden, so only values returned from
 * the switch in getEnum(long) are the shared constants.
 */
public class SYMAPI_CHECKSUM_ERROR_ACTION_T 
{

	/**
	 * The raw bit mask; each Is... method and isBitOn tests its bits with a bitwise AND.
	 */
	private final long _long;
    /**
     * Constant name used when enum_format is 0, and as the fallback in every other format; unnamed
     * masks get "mask = " plus the decimal value.
     */
    private final String _name;
	/**
	 * Display text chosen when enum_format is 1 or 2; the constants' values end in a trailing
	 * space, which shows up in toString output.
	 */
	private final String _pretty_name1;
	/**
	 * Second display text, tried first when enum_format is 2; every constant here holds the
	 * sentinel "string not available", so format 2 falls through to _pretty_name1.
	 */
	private final String _pretty_name2;
    
    /**
     * Only this class can create named instances, so the named values are exactly the static
     * constants plus whatever getEnum(long) builds in its default case.
     */
    private SYMAPI_CHECKSUM_ERROR_ACTION_T(long i, String n, String pn, String pn2) {_long = i; _name = n; _pretty_name1 = pn; _pretty_name2 = pn2;}
    
    /**
     * Gives a zero mask named "mask = 0" that is a separate object from
     * SYMAPI_CHECKSUM_ERR_NO_ACTION; getEnum is an instance method, so callers can use such an
     * object just to call it.
     */
    public SYMAPI_CHECKSUM_ERROR_ACTION_T() {_long = 0; _name = "mask = 0"; 
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
	}
     
    /**
     * Each constant after this one has a single bit set, from 0x1 up to 0x4000; 0x8 has no
     * constant, so that bit gets no name in getSetBits.
     */
    public final static SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_NO_ACTION = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x0000000000000000L, "SYMAPI_CHECKSUM_ERR_NO_ACTION" , 
	"None"
, "string not available"
);
    public final static SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_REJECT_IO = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x0000000000000001L, "SYMAPI_CHECKSUM_ERR_REJECT_IO" , 
	"REJECT_IO "
, "string not available"
);
    public final static SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_PHONE_HOME = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x0000000000000002L, "SYMAPI_CHECKSUM_ERR_PHONE_HOME" , 
	"PHONE_HOME "
, "string not available"
);
    public final static SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_LOG_ERROR = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x0000000000000004L, "SYMAPI_CHECKSUM_ERR_LOG_ERROR" , 
	"LOG_ERROR "
, "string not available"
);
    public final static SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_REJECT_FRAC = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x0000000000000010L, "SYMAPI_CHECKSUM_ERR_REJECT_FRAC" , 
	"FRACTURED_REJECT_IO "
, "string not available"
);
    public final static SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_DISCARD = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x0000000000000020L, "SYMAPI_CHECKSUM_ERR_DISCARD" , 
	"DISCARD "
, "string not available"
);
    public final static SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_CK_MAGIC = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x0000000000000040L, "SYMAPI_CHECKSUM_ERR_CK_MAGIC" , 
	"MAGIC "
, "string not available"
);
    public final static SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_CK_DBAZERO = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x0000000000000080L, "SYMAPI_CHECKSUM_ERR_CK_DBAZERO" , 
	"NONZERODBA "
, "string not available"
);
    public final static SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_CK_DBALBA = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x0000000000000100L, "SYMAPI_CHECKSUM_ERR_CK_DBALBA" , 
	"CHKDBA "
, "string not available"
);
    public final static SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_CK_CHECKSUM = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x0000000000000200L, "SYMAPI_CHECKSUM_ERR_CK_CHECKSUM" , 
	"CHECKSUM "
, "string not available"
);
    public final static SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_CK_STRADDLE = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x0000000000000400L, "SYMAPI_CHECKSUM_ERR_CK_STRADDLE" , 
	"STRADDLE "
, "string not available"
);
    public final static SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_CK_ALLBLKS = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x0000000000000800L, "SYMAPI_CHECKSUM_ERR_CK_ALLBLKS" , 
	"ALLBLOCKS "
, "string not available"
);
    public final static SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_CK_LENDIAN = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x0000000000001000L, "SYMAPI_CHECKSUM_ERR_CK_LENDIAN" , 
	"LENDIAN "
, "string not available"
);
    public final static SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_CK_BLKSIZE = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x0000000000002000L, "SYMAPI_CHECKSUM_ERR_CK_BLKSIZE" , 
	"BLKSIZE "
, "string not available"
);
    public final static SYMAPI_CHECKSUM_ERROR_ACTION_T SYMAPI_CHECKSUM_ERR_VAR_BLKSIZE = new SYMAPI_CHECKSUM_ERROR_ACTION_T(0x0000000000004000L, "SYMAPI_CHECKSUM_ERR_VAR_BLKSIZE" , 
	"VARBLKSZ "
, "string not available"
);

    public long getLong(){return _long;}
    
     /**
      * Returns the shared constant only when the value exactly matches one constant; a combined
      * value such as 0x1 | 0x4 = 5 gets a new instance named "mask = 5".
      */
     public SYMAPI_CHECKSUM_ERROR_ACTION_T getEnum(long mask ) 
      	{  
      		// The cast to int discards the upper 32 bits before matching, while the default case
      		// keeps the full long value.
      		switch ((int)mask)
      		{
    case 0x0000000000000000:    return SYMAPI_CHECKSUM_ERR_NO_ACTION;
case 0x0000000000000001:    return SYMAPI_CHECKSUM_ERR_REJECT_IO;
case 0x0000000000000002:    return SYMAPI_CHECKSUM_ERR_PHONE_HOME;
case 0x0000000000000004:    return SYMAPI_CHECKSUM_ERR_LOG_ERROR;
case 0x0000000000000010:    return SYMAPI_CHECKSUM_ERR_REJECT_FRAC;
case 0x0000000000000020:    return SYMAPI_CHECKSUM_ERR_DISCARD;
case 0x0000000000000040:    return SYMAPI_CHECKSUM_ERR_CK_MAGIC;
case 0x0000000000000080:    return SYMAPI_CHECKSUM_ERR_CK_DBAZERO;
case 0x0000000000000100:    return SYMAPI_CHECKSUM_ERR_CK_DBALBA;
case 0x0000000000000200:    return SYMAPI_CHECKSUM_ERR_CK_CHECKSUM;
case 0x0000000000000400:    return SYMAPI_CHECKSUM_ERR_CK_STRADDLE;
case 0x0000000000000800:    return SYMAPI_CHECKSUM_ERR_CK_ALLBLKS;
case 0x0000000000001000:    return SYMAPI_CHECKSUM_ERR_CK_LENDIAN;
case 0x0000000000002000:    return SYMAPI_CHECKSUM_ERR_CK_BLKSIZE;
case 0x0000000000004000:    return SYMAPI_CHECKSUM_ERR_VAR_BLKSIZE;
      			// A new object is built on every call here, so two calls with the same combined
      			// mask return objects that differ by identity.
      			default: return  new SYMAPI_CHECKSUM_ERROR_ACTION_T(mask, "mask = " + mask, 
	"string not available"
, "string not available"
);
    			  	}
      	}
    
    /**
     * Always true, so toString always builds its text from the set bits rather than from this
     * object's own name.
     */
    public boolean isMask() {return true;}
    
     /**
      * Tests whether any bit of m is also set in this mask; for m equal to NO_ACTION (0) the AND
      * is 0, so the result is false.
      */
     public boolean isBitOn( SYMAPI_CHECKSUM_ERROR_ACTION_T m)
    {
    	long bitmask = _long;
		long e = m.getLong();
		// The test is greater-than-zero rather than not-equal-to-zero; all defined bits are at
		// most 0x4000, so the AND is never negative for them.
		if ((e & bitmask ) > 0)
			return true;
		else
		return false;
	  }
	  

    /**
     * NO_ACTION's value is 0, so this is true only when the whole mask is 0.
     */
    public boolean IsSYMAPI_CHECKSUM_ERR_NO_ACTION()
{
long bitmask = _long;
if ( bitmask == 
SYMAPI_CHECKSUM_ERR_NO_ACTION.getLong() )
return true;
else
return false;
}

/**
 * Each method from here on tests one bit on its own, so several can be true at once; for example,
 * a mask of 5 makes REJECT_IO and LOG_ERROR true.
 */
public boolean IsSYMAPI_CHECKSUM_ERR_REJECT_IO()
{
long bitmask = _long;
if ( ( bitmask & 
SYMAPI_CHECKSUM_ERR_REJECT_IO.getLong())
> 0 )
return true;
else
return false;
}

public boolean IsSYMAPI_CHECKSUM_ERR_PHONE_HOME()
{
long bitmask = _long;
if ( ( bitmask & 
SYMAPI_CHECKSUM_ERR_PHONE_HOME.getLong())
> 0 )
return true;
else
return false;
}

public boolean IsSYMAPI_CHECKSUM_ERR_LOG_ERROR()
{
long bitmask = _long;
if ( ( bitmask & 
SYMAPI_CHECKSUM_ERR_LOG_ERROR.getLong())
> 0 )
return true;
else
return false;
}

public boolean IsSYMAPI_CHECKSUM_ERR_REJECT_FRAC()
{
long bitmask = _long;
if ( ( bitmask & 
SYMAPI_CHECKSUM_ERR_REJECT_FRAC.getLong())
> 0 )
return true;
else
return false;
}

public boolean IsSYMAPI_CHECKSUM_ERR_DISCARD()
{
long bitmask = _long;
if ( ( bitmask & 
SYMAPI_CHECKSUM_ERR_DISCARD.getLong())
> 0 )
return true;
else
return false;
}

public boolean IsSYMAPI_CHECKSUM_ERR_CK_MAGIC()
{
long bitmask = _long;
if ( ( bitmask & 
SYMAPI_CHECKSUM_ERR_CK_MAGIC.getLong())
> 0 )
return true;
else
return false;
}

public boolean IsSYMAPI_CHECKSUM_ERR_CK_DBAZERO()
{
long bitmask = _long;
if ( ( bitmask & 
SYMAPI_CHECKSUM_ERR_CK_DBAZERO.getLong())
> 0 )
return true;
else
return false;
}

public boolean IsSYMAPI_CHECKSUM_ERR_CK_DBALBA()
{
long bitmask = _long;
if ( ( bitmask & 
SYMAPI_CHECKSUM_ERR_CK_DBALBA.getLong())
> 0 )
return true;
else
return false;
}

public boolean IsSYMAPI_CHECKSUM_ERR_CK_CHECKSUM()
{
long bitmask = _long;
if ( ( bitmask & 
SYMAPI_CHECKSUM_ERR_CK_CHECKSUM.getLong())
> 0 )
return true;
else
return false;
}

public boolean IsSYMAPI_CHECKSUM_ERR_CK_STRADDLE()
{
long bitmask = _long;
if ( ( bitmask & 
SYMAPI_CHECKSUM_ERR_CK_STRADDLE.getLong())
> 0 )
return true;
else
return false;
}

public boolean IsSYMAPI_CHECKSUM_ERR_CK_ALLBLKS()
{
long bitmask = _long;
if ( ( bitmask & 
SYMAPI_CHECKSUM_ERR_CK_ALLBLKS.getLong())
> 0 )
return true;
else
return false;
}

public boolean IsSYMAPI_CHECKSUM_ERR_CK_LENDIAN()
{
long bitmask = _long;
if ( ( bitmask & 
SYMAPI_CHECKSUM_ERR_CK_LENDIAN.getLong())
> 0 )
return true;
else
return false;
}

public boolean IsSYMAPI_CHECKSUM_ERR_CK_BLKSIZE()
{
long bitmask = _long;
if ( ( bitmask & 
SYMAPI_CHECKSUM_ERR_CK_BLKSIZE.getLong())
> 0 )
return true;
else
return false;
}

public boolean IsSYMAPI_CHECKSUM_ERR_VAR_BLKSIZE()
{
long bitmask = _long;
if ( ( bitmask & 
SYMAPI_CHECKSUM_ERR_VAR_BLKSIZE.getLong())
> 0 )
return true;
else
return false;
}

      /**
       * The vector holds constant names as strings; an empty vector yields mask 0 and therefore
       * SYMAPI_CHECKSUM_ERR_NO_ACTION.
       */
      public SYMAPI_CHECKSUM_ERROR_ACTION_T getEnum(Vector v) 
      	{  
	long NewMask = 0;
	for (int c = 0; c< v.size(); c++)
	{
	

		
  // The chain compares each element with every name in turn; NO_ACTION ORs in 0, so it leaves the
  // mask unchanged when listed next to other names.
  if (v.get(c).equals("SYMAPI_CHECKSUM_ERR_NO_ACTION"))
NewMask = NewMask | SYMAPI_CHECKSUM_ERR_NO_ACTION.getLong(); 
else  if (v.get(c).equals("SYMAPI_CHECKSUM_ERR_REJECT_IO"))
NewMask = NewMask | SYMAPI_CHECKSUM_ERR_REJECT_IO.getLong(); 
else  if (v.get(c).equals("SYMAPI_CHECKSUM_ERR_PHONE_HOME"))
NewMask = NewMask | SYMAPI_CHECKSUM_ERR_PHONE_HOME.getLong(); 
else  if (v.get(c).equals("SYMAPI_CHECKSUM_ERR_LOG_ERROR"))
NewMask = NewMask | SYMAPI_CHECKSUM_ERR_LOG_ERROR.getLong(); 
else  if (v.get(c).equals("SYMAPI_CHECKSUM_ERR_REJECT_FRAC"))
NewMask = NewMask | SYMAPI_CHECKSUM_ERR_REJECT_FRAC.getLong(); 
else  if (v.get(c).equals("SYMAPI_CHECKSUM_ERR_DISCARD"))
NewMask = NewMask | SYMAPI_CHECKSUM_ERR_DISCARD.getLong(); 
else  if (v.get(c).equals("SYMAPI_CHECKSUM_ERR_CK_MAGIC"))
NewMask = NewMask | SYMAPI_CHECKSUM_ERR_CK_MAGIC.getLong(); 
else  if (v.get(c).equals("SYMAPI_CHECKSUM_ERR_CK_DBAZERO"))
NewMask = NewMask | SYMAPI_CHECKSUM_ERR_CK_DBAZERO.getLong(); 
else  if (v.get(c).equals("SYMAPI_CHECKSUM_ERR_CK_DBALBA"))
NewMask = NewMask | SYMAPI_CHECKSUM_ERR_CK_DBALBA.getLong(); 
else  if (v.get(c).equals("SYMAPI_CHECKSUM_ERR_CK_CHECKSUM"))
NewMask = NewMask | SYMAPI_CHECKSUM_ERR_CK_CHECKSUM.getLong(); 
else  if (v.get(c).equals("SYMAPI_CHECKSUM_ERR_CK_STRADDLE"))
NewMask = NewMask | SYMAPI_CHECKSUM_ERR_CK_STRADDLE.getLong(); 
else  if (v.get(c).equals("SYMAPI_CHECKSUM_ERR_CK_ALLBLKS"))
NewMask = NewMask | SYMAPI_CHECKSUM_ERR_CK_ALLBLKS.getLong(); 
else  if (v.get(c).equals("SYMAPI_CHECKSUM_ERR_CK_LENDIAN"))
NewMask = NewMask | SYMAPI_CHECKSUM_ERR_CK_LENDIAN.getLong(); 
else  if (v.get(c).equals("SYMAPI_CHECKSUM_ERR_CK_BLKSIZE"))
NewMask = NewMask | SYMAPI_CHECKSUM_ERR_CK_BLKSIZE.getLong(); 
else  if (v.get(c).equals("SYMAPI_CHECKSUM_ERR_VAR_BLKSIZE"))
NewMask = NewMask | SYMAPI_CHECKSUM_ERR_VAR_BLKSIZE.getLong(); 


		  	else
	{
      		// Any element that matches no name stops the whole conversion with null, even if
      		// earlier elements matched.
      		return null;
}    			  	
	} 		
	
      	// For example, the names REJECT_IO and LOG_ERROR give 0x1 | 0x4 = 5, which getEnum(long)
      	// returns as an unnamed instance; a single name returns its shared constant.
      	return getEnum(NewMask);	
      	}  

    /**
     * Works on the argument's mask, not on this object, and returns names in declaration order;
     * bits without a constant, such as 0x8 or any bit above 0x4000, are left out.
     */
    public Vector getSetBits(SYMAPI_CHECKSUM_ERROR_ACTION_T BIGMASK)
    {
    	long mask = BIGMASK.getLong();
        Vector v = new Vector();

		
  // Only NO_ACTION has value 0, so the mask == 0 clause adds it for a zero mask; for other
  // constants only the AND clause can match.
  if ((mask == 0 && SYMAPI_CHECKSUM_ERR_NO_ACTION.getLong() == 0) 
  || ((mask & SYMAPI_CHECKSUM_ERR_NO_ACTION.getLong()) > 0) )
  v.add("SYMAPI_CHECKSUM_ERR_NO_ACTION" );
   // For example, a mask of 0x5 passes this test and the LOG_ERROR test and fails the rest, giving
   // the list [REJECT_IO, LOG_ERROR].
   if ((mask == 0 && SYMAPI_CHECKSUM_ERR_REJECT_IO.getLong() == 0) 
  || ((mask & SYMAPI_CHECKSUM_ERR_REJECT_IO.getLong()) > 0) )
  v.add("SYMAPI_CHECKSUM_ERR_REJECT_IO" );
   if ((mask == 0 && SYMAPI_CHECKSUM_ERR_PHONE_HOME.getLong() == 0) 
  || ((mask & SYMAPI_CHECKSUM_ERR_PHONE_HOME.getLong()) > 0) )
  v.add("SYMAPI_CHECKSUM_ERR_PHONE_HOME" );
   if ((mask == 0 && SYMAPI_CHECKSUM_ERR_LOG_ERROR.getLong() == 0) 
  || ((mask & SYMAPI_CHECKSUM_ERR_LOG_ERROR.getLong()) > 0) )
  v.add("SYMAPI_CHECKSUM_ERR_LOG_ERROR" );
   if ((mask == 0 && SYMAPI_CHECKSUM_ERR_REJECT_FRAC.getLong() == 0) 
  || ((mask & SYMAPI_CHECKSUM_ERR_REJECT_FRAC.getLong()) > 0) )
  v.add("SYMAPI_CHECKSUM_ERR_REJECT_FRAC" );
   if ((mask == 0 && SYMAPI_CHECKSUM_ERR_DISCARD.getLong() == 0) 
  || ((mask & SYMAPI_CHECKSUM_ERR_DISCARD.getLong()) > 0) )
  v.add("SYMAPI_CHECKSUM_ERR_DISCARD" );
   if ((mask == 0 && SYMAPI_CHECKSUM_ERR_CK_MAGIC.getLong() == 0) 
  || ((mask & SYMAPI_CHECKSUM_ERR_CK_MAGIC.getLong()) > 0) )
  v.add("SYMAPI_CHECKSUM_ERR_CK_MAGIC" );
   if ((mask == 0 && SYMAPI_CHECKSUM_ERR_CK_DBAZERO.getLong() == 0) 
  || ((mask & SYMAPI_CHECKSUM_ERR_CK_DBAZERO.getLong()) > 0) )
  v.add("SYMAPI_CHECKSUM_ERR_CK_DBAZERO" );
   if ((mask == 0 && SYMAPI_CHECKSUM_ERR_CK_DBALBA.getLong() == 0) 
  || ((mask & SYMAPI_CHECKSUM_ERR_CK_DBALBA.getLong()) > 0) )
  v.add("SYMAPI_CHECKSUM_ERR_CK_DBALBA" );
   if ((mask == 0 && SYMAPI_CHECKSUM_ERR_CK_CHECKSUM.getLong() == 0) 
  || ((mask & SYMAPI_CHECKSUM_ERR_CK_CHECKSUM.getLong()) > 0) )
  v.add("SYMAPI_CHECKSUM_ERR_CK_CHECKSUM" );
   if ((mask == 0 && SYMAPI_CHECKSUM_ERR_CK_STRADDLE.getLong() == 0) 
  || ((mask & SYMAPI_CHECKSUM_ERR_CK_STRADDLE.getLong()) > 0) )
  v.add("SYMAPI_CHECKSUM_ERR_CK_STRADDLE" );
   if ((mask == 0 && SYMAPI_CHECKSUM_ERR_CK_ALLBLKS.getLong() == 0) 
  || ((mask & SYMAPI_CHECKSUM_ERR_CK_ALLBLKS.getLong()) > 0) )
  v.add("SYMAPI_CHECKSUM_ERR_CK_ALLBLKS" );
   if ((mask == 0 && SYMAPI_CHECKSUM_ERR_CK_LENDIAN.getLong() == 0) 
  || ((mask & SYMAPI_CHECKSUM_ERR_CK_LENDIAN.getLong()) > 0) )
  v.add("SYMAPI_CHECKSUM_ERR_CK_LENDIAN" );
   if ((mask == 0 && SYMAPI_CHECKSUM_ERR_CK_BLKSIZE.getLong() == 0) 
  || ((mask & SYMAPI_CHECKSUM_ERR_CK_BLKSIZE.getLong()) > 0) )
  v.add("SYMAPI_CHECKSUM_ERR_CK_BLKSIZE" );
   if ((mask == 0 && SYMAPI_CHECKSUM_ERR_VAR_BLKSIZE.getLong() == 0) 
  || ((mask & SYMAPI_CHECKSUM_ERR_VAR_BLKSIZE.getLong()) > 0) )
  v.add("SYMAPI_CHECKSUM_ERR_VAR_BLKSIZE" );

		

        return v;
    }
        
	
	/**
	 * Prints every constant name, indented by two spaces, between two blank lines, no matter what
	 * this object's mask is.
	 */
	public void printAll()
	{
	System.out.println("");
	
System.out.println("  SYMAPI_CHECKSUM_ERR_NO_ACTION");
System.out.println("  SYMAPI_CHECKSUM_ERR_REJECT_IO");
System.out.println("  SYMAPI_CHECKSUM_ERR_PHONE_HOME");
System.out.println("  SYMAPI_CHECKSUM_ERR_LOG_ERROR");
System.out.println("  SYMAPI_CHECKSUM_ERR_REJECT_FRAC");
System.out.println("  SYMAPI_CHECKSUM_ERR_DISCARD");
System.out.println("  SYMAPI_CHECKSUM_ERR_CK_MAGIC");
System.out.println("  SYMAPI_CHECKSUM_ERR_CK_DBAZERO");
System.out.println("  SYMAPI_CHECKSUM_ERR_CK_DBALBA");
System.out.println("  SYMAPI_CHECKSUM_ERR_CK_CHECKSUM");
System.out.println("  SYMAPI_CHECKSUM_ERR_CK_STRADDLE");
System.out.println("  SYMAPI_CHECKSUM_ERR_CK_ALLBLKS");
System.out.println("  SYMAPI_CHECKSUM_ERR_CK_LENDIAN");
System.out.println("  SYMAPI_CHECKSUM_ERR_CK_BLKSIZE");
System.out.println("  SYMAPI_CHECKSUM_ERR_VAR_BLKSIZE");

	
	System.out.println("");	
	
	}
	    
    /**
     * For example, a mask of 5 with enum_format 1 gives "REJECT_IO , LOG_ERROR ", and a zero mask
     * gives "None".
     */
    @Override
    public String toString() 
    {	   
    	
    	  	if (!isMask())
    	return getNameString(this);
    	else
    	{
    	String returnedstring = "";
    	// Passing this makes getSetBits read this object's own mask.
    	Vector bits = getSetBits(this);
    	for (int c = 0; bits.size()>c; c++)
    	{
    	String bit = (String)bits.get(c);
    	Vector v = new Vector();
    	v.add(bit);
    	// Wrapping one name in a vector makes getEnum return that name's shared constant, so
    	// getNameString sees the constant's display strings.
    	String word = getNameString(getEnum(v));
    	if (!returnedstring.equals(""))
    	returnedstring = returnedstring + ", " + word;
    	else returnedstring = word;
    	
    	
    	}
    	// An empty string means no bit had a name, as with a mask of 0x8, so the text falls back
    	// to this object's name, "mask = 8".
    	if (!returnedstring.equals(""))
    	return returnedstring;
    	else return getName();
    	}
	  	
	  	
	  	}
	  	
/**
 * Picks which of the three strings to show for the given value, driven by the shared
 * CONSTANTS.enum_format setting.
 */
private String getNameString(SYMAPI_CHECKSUM_ERROR_ACTION_T mask)
{
	  	String name = mask.getName();
	  	
	  	// Format 0 uses the constant name; any format value other than 0, 1 or 2 keeps the name
	  	// assigned above.
	  	if (CONSTANTS.enum_format == 0)
	  		name = mask.getName();
	  	else if (CONSTANTS.enum_format == 1)
	  	{
	  	if (!mask.getFormatString().equals("string not available"))
	  		name = mask.getFormatString();
	  	else name = mask.getName();}
	  	else if (CONSTANTS.enum_format == 2)
	  	{
	  	// Format 2 tries the second display string, then the first, then the name, skipping any
	  	// that hold the sentinel "string not available".
	  	if (!mask.getAltFormatString().equals("string not available"))
	  		name = mask.getAltFormatString();
	  	else{	  	
	  	if (!mask.getFormatString().equals("string not available"))
	  		name = mask.getFormatString();
	  		else name = mask.getName();
	  		}
	  	}
	  	// Unnamed masks carry the sentinel in both display fields, so in every format they show
	  	// their "mask = " name.
	  	return name;
}	
	  	
		/**
		 * These getters return the fields set at construction; nothing here changes them
		 * afterwards, because the fields are final.
		 */
		public String getFormatString () {return _pretty_name1;} 
	public String getAltFormatString () {return _pretty_name2;} 
	  	  public String getName () {return _name;} 

 
    
}
