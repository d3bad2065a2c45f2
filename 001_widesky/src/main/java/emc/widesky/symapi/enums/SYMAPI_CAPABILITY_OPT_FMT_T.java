package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
  This class is an Java enumeration.<P>
  This is an enumeration of the SYMAPI capability option formats.
  <P>
  <pre><b>
  SYMAPI_CAPABILITY_OPT_FMT_T
  </b>

  typedef enum
  {
      SYMAPI_CAP_OPT_FMT_1 = 101
      //!< specifying that the format of the options parameter is 1
  } SYMAPI_CAPABILITY_OPT_FMT_T;


  </pre>
 */
public class SYMAPI_CAPABILITY_OPT_FMT_T
{
  private final long     		 _long;
  private final String	  		 _name;
  private final String	  		 _pretty_name1;
  private final String	  		 _pretty_name2;



  private SYMAPI_CAPABILITY_OPT_FMT_T(long int_val, String name, String pretty_name1, String pretty_name2)
  {
		_long         = int_val;
		_name         = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
  }

  /**
   * Value 0 is not a defined format value; the object is named "mask = 0".
   */
  public SYMAPI_CAPABILITY_OPT_FMT_T()
  {
		_long         = 0;
		_name         = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
  }


  /**
     specifying that the format of the options parameter is 1 
     
     <pre><b>                            
      SYMAPI_CAP_OPT_FMT_1 = 101
      //!< specifying that the format of the options parameter is 1
      </b>                            
     </pre>                                
  */
  public static final SYMAPI_CAPABILITY_OPT_FMT_T		SYMAPI_CAP_OPT_FMT_1 =
  new SYMAPI_CAPABILITY_OPT_FMT_T(0x65, "SYMAPI_CAP_OPT_FMT_1","string not available","string not available");


  /**
     This method returns the long value of this enumeration class
     
     @return the associated long value
  */
  public long getLong()
  {
     return(_long);
  }

  /**
     This method looks up a given long value and returns the correct associated enum
     @param int_val the long to translate to an enum
     @return the associated enum
  */
  public SYMAPI_CAPABILITY_OPT_FMT_T getEnum(long int_val)
  {
    // 0x65 is 101, the typedef's SYMAPI_CAP_OPT_FMT_1. Any other value gives a new object named
    // "mask = N" even though this is not a mask, e.g. 5 gives "mask = 5", so compare with
    // getLong(), not ==.
    switch ((int)int_val)
    {

      case 0x65:
        return(SYMAPI_CAP_OPT_FMT_1);

      default:
         return (new emc.widesky.symapi.enums.SYMAPI_CAPABILITY_OPT_FMT_T(int_val,"mask = "+int_val,"string not available","string not available"));

    }
  }


  /**
     This method checks if the enumeration is composed of one value or more. Ex. if its a mask
     @return boolean true if it is
  */
  public boolean isMask()
  {
	// Always false, so toString always returns getNameString(this). getSetBits and getEnum(Vector)
	// both return null, so the mask branch of toString must stay unreachable while this stays
	// false.
	return(false);
  }

  /**
     This method gets the enum for a given bit vector
     @param names Vector of enum names that are in the given bit vector
     @return always null, this enum isn't a mask
  */
  public SYMAPI_CAPABILITY_OPT_FMT_T getEnum(Vector names)
  {
   return(null);
  }

  /**
     This method gets the enum for a given bit name
 
     @param name the bit name to get the enum for
     @return enum for the bit name
  */
  public SYMAPI_CAPABILITY_OPT_FMT_T getEnum(String name)
  {
	// Exact, case-sensitive match; any other name gives null, and a null name throws
	// NullPointerException.
	if (name.equals("SYMAPI_CAP_OPT_FMT_1"))
	  return(SYMAPI_CAP_OPT_FMT_1);
	else
	  return(null);
  }


  /**
     This method returns a Vector of the short names (just the enum names)
     of the "on" bits in the bit vector of the long value of the caller
 
     @param caller the caller (kept here so it can be overloaded, some 
                   enum and masks are dynamic)
     @return list of the array of short names (short names), null
             if this isn't a mask
  */
  public Vector getSetBits(SYMAPI_CAPABILITY_OPT_FMT_T caller)
  {
	return(null);
  }


  /**
     Run through all the enums. This is mainly for debugging.
  */
  public void printAll()
  {
   System.out.println("");
   System.out.println("  SYMAPI_CAP_OPT_FMT_1");
   System.out.println("");
  }


  /**
     Gets the description/name of the enum for printing according 
     to the print format.
     @return String description of the enum.
 */
  public String toString()
  {
    if (isMask() == false)
    {
	return(getNameString(this));
    }
    else
    {
        String answer = "";
	   Vector vec    = getSetBits(this);
	   for (int i=0; i<vec.size(); i++)
	   {
		String nxt   = (String)vec.get(i);
	      Vector names = new Vector();
		names.add(nxt);
		String sh_nm = getNameString(getEnum(names));
		if (!answer.equals(""))
		   answer = answer+", "+sh_nm;
		else
		   answer = sh_nm;
        }
        if (!answer.equals(""))
		return(answer);
	   else
	   	return(getName());
    }
  }

  /*
     Gets the enum description for the current enum format

     @return String enum description
  */
  private String getNameString(SYMAPI_CAPABILITY_OPT_FMT_T enm)
  {
    String rtrn = enm.getName();

    // Same resolution as the flags class. The only constant carries the placeholder for both
    // pretty names, so every format yields "SYMAPI_CAP_OPT_FMT_1".
    if (CONSTANTS.enum_format == 0)
        rtrn = enm.getName();
    else if (CONSTANTS.enum_format == 1)
    {
      if ((enm.getFormatString()).equals("string not available"))
	 rtrn = enm.getName();
      else
        rtrn = enm.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2)
    {
      if ((enm.getAltFormatString()).equals("string not available"))
      {
        if ((enm.getFormatString()).equals("string not available"))
          rtrn = enm.getName();
	else
          rtrn = enm.getFormatString();
      }
      else
        rtrn = enm.getAltFormatString();
    }
    return(rtrn);
  }


  /**
     gets the format string of the enum

     @return the format string
  */
  public String getFormatString()
  {
	return(_pretty_name1);
  }


  /**
     gets the alternate format string of the enum

     @return the format string
  */
  public String getAltFormatString()
  {
	return(_pretty_name2);
  }


  /**
     gets the enum name.

     @return the enum name
  */
  public String getName()
  {
	return(_name);
  }

}
