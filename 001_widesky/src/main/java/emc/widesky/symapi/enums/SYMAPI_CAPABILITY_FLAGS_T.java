package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
  This class is an Java enumeration.<P>
  This is an enumeration of the SYMAPI capability flags (a bit mask).
  <P>
  <pre><b>
  symapi_capablity_flags_t
  </b>

  typedef enum
  {
      ALL = 0x00,
      //!< used to specify that all bits are to be set
      BASE = 0x01,
      //!< For base products and low end such as kittyhawk
      TF = 0x02,
      //!< TimeFlow configuration info
      RDF = 0x04,
      //!< SRDF configuration info
      CFG = 0x08,
      //!< General configuration info - Vol info, just for starters
      MASKING = 0x10,
      //!< Masking information
      RCOPY = 0x20,
      //!< Really just refers to CDM OS-Symm info
      QOS = 0x40,
      //!< Quality of Service info
      FAST_OPT = 0x80,
      //!< FAST optimization info
      MIGRATION = 0x100,
      //!< used to indicate if we can provide migration info
      GROUPS = 0x200,
      //!< used to indicate group support
      APPLICATION = 0x400,
      //!< used to indicate application mapping support
      CFG2 = 0x800,
      //!< used to indicate additional group,pool, and bcv info support
      FTS = 0x1000
      //!< SYMAPI_CAP_FLAG_FTS used to indicate support for Multi-Session TimeFinder information
  } SYMAPI_CAPABILITY_FLAGS_T;

  </pre>
 */
public class SYMAPI_CAPABILITY_FLAGS_T
{
  /**
   * Fields are final, so an instance never changes after construction. Adding a flag means
   * updating the constant, both getEnum methods, getSetBits, an IsXXX method and printAll
   * together, since each lists the flags by hand.
   */
  private final long     		 _long;
  private final String	  		 _name;
  private final String	  		 _pretty_name1;
  private final String	  		 _pretty_name2;



  /**
   * Only the constants and getEnum(long) build instances with a chosen value and name.
   */
  private SYMAPI_CAPABILITY_FLAGS_T(long int_val, String name, String pretty_name1, String pretty_name2)
  {
		_long         = int_val;
		_name         = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
  }

  /**
   * Gives value 0 but the name "mask = 0", as a separate object from SYMAPI_CAP_FLAG_ALL. Its
   * toString still prints "SYMAPI_CAP_FLAG_ALL" under format 0, because getSetBits lists ALL for a
   * zero value.
   */
  public SYMAPI_CAPABILITY_FLAGS_T()
  {
		_long         = 0;
		_name         = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
  }


  /**
     <pre><b>                            
      ALL = 0x00,                         
              //!< used to specify that all bits are to be set
      </b>                            
     </pre>                                
  */
  public static final SYMAPI_CAPABILITY_FLAGS_T		SYMAPI_CAP_FLAG_ALL =
  new SYMAPI_CAPABILITY_FLAGS_T(0x00, "SYMAPI_CAP_FLAG_ALL","string not available","string not available");

  /**
     <pre><b>                            
     BASE = 0x01,
      //!< For base products and low end such as kittyhawk
     </b>                            
     </pre>                                
  */
  public static final SYMAPI_CAPABILITY_FLAGS_T		SYMAPI_CAP_FLAG_BASE =
  new SYMAPI_CAPABILITY_FLAGS_T(0x01, "SYMAPI_CAP_FLAG_BASE","string not available","string not available");

  /**
     Get TF Info    
     
     <pre><b>                            
      TF   = 0x02,
              //!< TimeFlow configuration info
      </b>                            
     </pre>                                
  */
  public static final SYMAPI_CAPABILITY_FLAGS_T		SYMAPI_CAP_FLAG_TF =
  new SYMAPI_CAPABILITY_FLAGS_T(0x02, "SYMAPI_CAP_FLAG_TF","string not available","string not available");

  /**
     Get RDF Info 
     
     <pre><b>                            
      RDF   = 0x04,
              //!< SRDF configuration info
      </b>                            
     </pre>                                
  */
  public static final SYMAPI_CAPABILITY_FLAGS_T		SYMAPI_CAP_FLAG_RDF =
  new SYMAPI_CAPABILITY_FLAGS_T(0x04, "SYMAPI_CAP_FLAG_RDF","string not available","string not available");


  /**
     Get CFG Info 
     
     <pre><b>                            
      CFG = 0x08,
              //!< General configuration info - Vol info, just for starters
      </b>                            
     </pre>                                
  */
  public static final SYMAPI_CAPABILITY_FLAGS_T		SYMAPI_CAP_FLAG_CFG =
  new SYMAPI_CAPABILITY_FLAGS_T(0x08, "SYMAPI_CAP_FLAG_CFG","string not available","string not available");


  /**
     Get Masking Info 
     
     <pre><b>                            
      Masking         = 0x10,
      //!< Masking information                            
      </b>                            
     </pre>                                
  */
  public static final SYMAPI_CAPABILITY_FLAGS_T		SYMAPI_CAP_FLAG_MASKING =
  new SYMAPI_CAPABILITY_FLAGS_T(0x10, "SYMAPI_CAP_FLAG_MASKING","string not available","string not available");


  /**
     Get Rcopy Info 
     
     <pre><b>                            
      RCOPY           = 0x20,
      //!< Really just refers to CDM OS-Symm info                            
      </b>                            
     </pre>                                
  */
  public static final SYMAPI_CAPABILITY_FLAGS_T		SYMAPI_CAP_FLAG_RCOPY =
  new SYMAPI_CAPABILITY_FLAGS_T(0x20, "SYMAPI_CAP_FLAG_RCOPY","string not available","string not available");


  /**
     Get QOS Information 
     
     <pre><b>                            
      QOS             = 0x40,
      //!< Quality of Service info
      </b>                            
     </pre>                                
  */
  public static final SYMAPI_CAPABILITY_FLAGS_T		SYMAPI_CAP_FLAG_QOS =
  new SYMAPI_CAPABILITY_FLAGS_T(0x40, "SYMAPI_CAP_FLAG_QOS","string not available","string not available");


  /**
     SYMAPI_CAP_FLAG_FAST_OPT used to indicate FAST optimization info 
     
     <pre><b>                            
      FAST_OPT        = 0x80,
      //!< FAST optimization info
      </b>                            
     </pre>                                
  */
  public static final SYMAPI_CAPABILITY_FLAGS_T		SYMAPI_CAP_FLAG_FAST_OPT =
  new SYMAPI_CAPABILITY_FLAGS_T(0x80, "SYMAPI_CAP_FLAG_FAST_OPT","string not available","string not available");


  /**
     SYMAPI_CAP_FLAG_MIGRATION used to indicate if we can provide migration info 
     
     <pre><b>                            
      MIGRATION       = 0x100,
      //!< used to indicate if we can provide migration info
      </b>                            
     </pre>                                
  */
  public static final SYMAPI_CAPABILITY_FLAGS_T		SYMAPI_CAP_FLAG_MIGRATION =
  new SYMAPI_CAPABILITY_FLAGS_T(0x100, "SYMAPI_CAP_FLAG_MIGRATION","string not available","string not available");


  /**
     SYMAPI_CAP_FLAG_GROUPS used to indicate group support 
     
     <pre><b>                            
      GROUPS          = 0x200,
      //!< used to indicate group support
      </b>                            
     </pre>                                
  */
  public static final SYMAPI_CAPABILITY_FLAGS_T		SYMAPI_CAP_FLAG_GROUPS =
  new SYMAPI_CAPABILITY_FLAGS_T(0x200, "SYMAPI_CAP_FLAG_GROUPS","string not available","string not available");


  /**
     SYMAPI_CAP_FLAG_APPLICATION used to indicate application mapping support 
     
     <pre><b>                            
      APPLICATION     = 0x400,
      //!< used to indicate application mapping support
      </b>                            
     </pre>                                
  */
  public static final SYMAPI_CAPABILITY_FLAGS_T		SYMAPI_CAP_FLAG_APPLICATION =
  new SYMAPI_CAPABILITY_FLAGS_T(0x400, "SYMAPI_CAP_FLAG_APPLICATION","string not available","string not available");


  /**
     SYMAPI_CAP_FLAG_CFG2 used to indicate additional group,pool, and bcv info support 
     
     <pre><b>                            
      CFG2            = 0x800
      //!< used to indicate additional group,pool, and bcv info support
      </b>                            
     </pre>                                
  */
  public static final SYMAPI_CAPABILITY_FLAGS_T		SYMAPI_CAP_FLAG_CFG2 =
  new SYMAPI_CAPABILITY_FLAGS_T(0x800, "SYMAPI_CAP_FLAG_CFG2","string not available","string not available");


  /**
     SYMAPI_CAP_FLAG_FTS used to indicate support for Multi-Session TimeFinder information 
     
     <pre><b>                            
      SYMAPI_CAP_FLAG_FTS = 0x1000
      //!< SYMAPI_CAP_FLAG_FTS used to indicate support for Multi-Session TimeFinder information
      </b>                            
     </pre>                                
  */
  public static final SYMAPI_CAPABILITY_FLAGS_T		SYMAPI_CAP_FLAG_FTS =
  new SYMAPI_CAPABILITY_FLAGS_T(0x1000, "SYMAPI_CAP_FLAG_FTS","string not available","string not available");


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
  public SYMAPI_CAPABILITY_FLAGS_T getEnum(long int_val)
  {
    // Only zero or a value equal to exactly one known flag returns a shared constant. A
    // combination such as 0x0A (TF | CFG) is not matched here, so compare results with getLong(),
    // not ==.
    switch ((int)int_val)
    {

      case 0x00:
        return(SYMAPI_CAP_FLAG_ALL);

      case 0x01:
        return(SYMAPI_CAP_FLAG_BASE);

      case 0x02:
        return(SYMAPI_CAP_FLAG_TF);

      case 0x04:
        return(SYMAPI_CAP_FLAG_RDF);

      case 0x08:
        return(SYMAPI_CAP_FLAG_CFG);

      case 0x10:
        return(SYMAPI_CAP_FLAG_MASKING);

      case 0x20:
        return(SYMAPI_CAP_FLAG_RCOPY);

      case 0x40:
        return(SYMAPI_CAP_FLAG_QOS);

      case 0x80:
        return(SYMAPI_CAP_FLAG_FAST_OPT);

      case 0x100:
        return(SYMAPI_CAP_FLAG_MIGRATION);

      case 0x200:
        return(SYMAPI_CAP_FLAG_GROUPS);

      case 0x400:
        return(SYMAPI_CAP_FLAG_APPLICATION);

      case 0x800:
        return(SYMAPI_CAP_FLAG_CFG2);

      case 0x1000:
        return(SYMAPI_CAP_FLAG_FTS);

      default:
         // Builds a new object on every call, named with the decimal value, e.g. 0x0A gives "mask
         // = 10".
         return (new emc.widesky.symapi.enums.SYMAPI_CAPABILITY_FLAGS_T(int_val,"mask = "+int_val,"string not available","string not available"));

    }
  }


  /**
     This method checks if the enumeration is composed of one value or more. Ex. if its a mask
     @return boolean true if it is
  */
  public boolean isMask()
  {
	// Always true, so toString always takes the bit-listing branch.
	return(true);
  }

  /**
     This method gets the enum for a given bit vector
     @param names Vector of enum names that are in the given bit vector
     @return enum for the bit vector (or Null if get an mask bit that doesn't make sense)
  */
  public SYMAPI_CAPABILITY_FLAGS_T getEnum(Vector names)
  {
	// An empty vector leaves val at 0 and returns SYMAPI_CAP_FLAG_ALL. Repeated names are harmless
	// because OR-ing a bit twice changes nothing.
	long val = 0x00;
	for (int i=0; i<names.size(); i++)
	{
	   // Names must match exactly, case included. A null element throws NullPointerException, and
	   // any unknown name returns null at once, even after earlier matches. ALL adds nothing since
	   // its value is 0.
	   if (names.get(i).equals("SYMAPI_CAP_FLAG_ALL"))
		val = val | SYMAPI_CAP_FLAG_ALL.getLong();
	   else if (names.get(i).equals("SYMAPI_CAP_FLAG_BASE"))
		val = val | SYMAPI_CAP_FLAG_BASE.getLong();
	   else if (names.get(i).equals("SYMAPI_CAP_FLAG_TF"))
		val = val | SYMAPI_CAP_FLAG_TF.getLong();
	   else if (names.get(i).equals("SYMAPI_CAP_FLAG_RDF"))
		val = val | SYMAPI_CAP_FLAG_RDF.getLong();
	   else if (names.get(i).equals("SYMAPI_CAP_FLAG_CFG"))
		val = val | SYMAPI_CAP_FLAG_CFG.getLong();
	   else if (names.get(i).equals("SYMAPI_CAP_FLAG_MASKING"))
		val = val | SYMAPI_CAP_FLAG_MASKING.getLong();
	   else if (names.get(i).equals("SYMAPI_CAP_FLAG_RCOPY"))
		val = val | SYMAPI_CAP_FLAG_RCOPY.getLong();
	   else if (names.get(i).equals("SYMAPI_CAP_FLAG_QOS"))
		val = val | SYMAPI_CAP_FLAG_QOS.getLong();
	   else if (names.get(i).equals("SYMAPI_CAP_FLAG_FAST_OPT"))
		val = val | SYMAPI_CAP_FLAG_FAST_OPT.getLong();
	   else if (names.get(i).equals("SYMAPI_CAP_FLAG_MIGRATION"))
		val = val | SYMAPI_CAP_FLAG_MIGRATION.getLong();
	   else if (names.get(i).equals("SYMAPI_CAP_FLAG_GROUPS"))
		val = val | SYMAPI_CAP_FLAG_GROUPS.getLong();
	   else if (names.get(i).equals("SYMAPI_CAP_FLAG_APPLICATION"))
		val = val | SYMAPI_CAP_FLAG_APPLICATION.getLong();
	   else if (names.get(i).equals("SYMAPI_CAP_FLAG_CFG2"))
		val = val | SYMAPI_CAP_FLAG_CFG2.getLong();
	   else if (names.get(i).equals("SYMAPI_CAP_FLAG_FTS"))
		val = val | SYMAPI_CAP_FLAG_FTS.getLong();
	   else
 	        return(null);
	}
	// One name returns its shared constant, which toString relies on. Several names combine, e.g.
	// TF and RDF give 0x06, a new object named "mask = 6".
	return(getEnum(val));
  }


  /**
     This method returns a Vector of the short names (just the enum names)
     of the "on" bits in the bit vector of the long value of the caller
 
     @param caller the caller (kept here so it can be overloaded, some 
                   enum and masks are dynamic)
     @return list of the array of short names (short names), null
             if this isn't a mask
  */
  public Vector getSetBits(SYMAPI_CAPABILITY_FLAGS_T caller)
  {
	  // Reads the argument's value, not this object's; a null caller throws NullPointerException.
	  long val = caller.getLong();
	  Vector vec = new Vector();

 	// For a zero value only ALL is listed, since ALL is the one flag equal to 0. For a nonzero
 	// value ALL is never listed, because anything AND 0 is 0.
 	if (((val) == 0 && SYMAPI_CAP_FLAG_ALL.getLong() == 0) || (((val) & SYMAPI_CAP_FLAG_ALL.getLong()) > 0))
	   vec.add("SYMAPI_CAP_FLAG_ALL");
 	if (((val) == 0 && SYMAPI_CAP_FLAG_BASE.getLong() == 0) || (((val) & SYMAPI_CAP_FLAG_BASE.getLong()) > 0))
	   vec.add("SYMAPI_CAP_FLAG_BASE");
 	if (((val) == 0 && SYMAPI_CAP_FLAG_TF.getLong() == 0) || (((val) & SYMAPI_CAP_FLAG_TF.getLong()) > 0))
	   vec.add("SYMAPI_CAP_FLAG_TF");
 	if (((val) == 0 && SYMAPI_CAP_FLAG_RDF.getLong() == 0) || (((val) & SYMAPI_CAP_FLAG_RDF.getLong()) > 0))
	   vec.add("SYMAPI_CAP_FLAG_RDF");
 	if (((val) == 0 && SYMAPI_CAP_FLAG_CFG.getLong() == 0) || (((val) & SYMAPI_CAP_FLAG_CFG.getLong()) > 0))
	   vec.add("SYMAPI_CAP_FLAG_CFG");
 	if (((val) == 0 && SYMAPI_CAP_FLAG_MASKING.getLong() == 0) || (((val) & SYMAPI_CAP_FLAG_MASKING.getLong()) > 0))
	   vec.add("SYMAPI_CAP_FLAG_MASKING");
 	if (((val) == 0 && SYMAPI_CAP_FLAG_RCOPY.getLong() == 0) || (((val) & SYMAPI_CAP_FLAG_RCOPY.getLong()) > 0))
	   vec.add("SYMAPI_CAP_FLAG_RCOPY");
 	if (((val) == 0 && SYMAPI_CAP_FLAG_QOS.getLong() == 0) || (((val) & SYMAPI_CAP_FLAG_QOS.getLong()) > 0))
	   vec.add("SYMAPI_CAP_FLAG_QOS");
 	if (((val) == 0 && SYMAPI_CAP_FLAG_FAST_OPT.getLong() == 0) || (((val) & SYMAPI_CAP_FLAG_FAST_OPT.getLong()) > 0))
	   vec.add("SYMAPI_CAP_FLAG_FAST_OPT");
 	if (((val) == 0 && SYMAPI_CAP_FLAG_MIGRATION.getLong() == 0) || (((val) & SYMAPI_CAP_FLAG_MIGRATION.getLong()) > 0))
	   vec.add("SYMAPI_CAP_FLAG_MIGRATION");
 	if (((val) == 0 && SYMAPI_CAP_FLAG_GROUPS.getLong() == 0) || (((val) & SYMAPI_CAP_FLAG_GROUPS.getLong()) > 0))
	   vec.add("SYMAPI_CAP_FLAG_GROUPS");
 	if (((val) == 0 && SYMAPI_CAP_FLAG_APPLICATION.getLong() == 0) || (((val) & SYMAPI_CAP_FLAG_APPLICATION.getLong()) > 0))
	   vec.add("SYMAPI_CAP_FLAG_APPLICATION");
 	if (((val) == 0 && SYMAPI_CAP_FLAG_CFG2.getLong() == 0) || (((val) & SYMAPI_CAP_FLAG_CFG2.getLong()) > 0))
	   vec.add("SYMAPI_CAP_FLAG_CFG2");
 	if (((val) == 0 && SYMAPI_CAP_FLAG_FTS.getLong() == 0) || (((val) & SYMAPI_CAP_FLAG_FTS.getLong()) > 0))
	   vec.add("SYMAPI_CAP_FLAG_FTS");
	// Names come out in ascending bit order, e.g. 0x0A gives TF then CFG. Set bits outside the
	// known flags, such as 0x2000, are left out.
	return(vec);
  }


  /**
     This method checks if a given bit is on in the bit vector
     @param enm the enum to check for being on
     @return boolean true if it is
  */
  public boolean isBitOn(SYMAPI_CAPABILITY_FLAGS_T enm)
  {
	long val = _long;
	// True when any bit of enm is set here, not all of them, e.g. a mask of 0x02 checked against a
	// value of 0x06 gives true. An argument with value 0, such as ALL, always gives false.
	if (((val) & enm.getLong()) > 0)
		return(true);
	else
		return(false);
  }


  /**
     Check if the bit for SYMAPI_CAP_FLAG_ALL is on

     @return true if on
  */
  public boolean IsSYMAPI_CAP_FLAG_ALL()
  {
 	if (getLong() == SYMAPI_CAP_FLAG_ALL.getLong()) return true;
 	long val = _long;
 	if (((val) & SYMAPI_CAP_FLAG_ALL.getLong()) > 0)
		return(true);
	else
		return(false);
  }


  /**
     Check if the bit for SYMAPI_CAP_FLAG_BASE is on

     @return true if on
  */
  public boolean IsSYMAPI_CAP_FLAG_BASE()
  {
 	long val = _long;
 	if (((val) & SYMAPI_CAP_FLAG_BASE.getLong()) > 0)
		return(true);
	else
		return(false);
  }


  /**
     Check if the bit for SYMAPI_CAP_FLAG_TF is on

     @return true if on
  */
  public boolean IsSYMAPI_CAP_FLAG_TF()
  {
 	long val = _long;
 	if (((val) & SYMAPI_CAP_FLAG_TF.getLong()) > 0)
		return(true);
	else
		return(false);
  }


  /**
     Check if the bit for SYMAPI_CAP_FLAG_RDF is on

     @return true if on
  */
  public boolean IsSYMAPI_CAP_FLAG_RDF()
  {
 	long val = _long;
 	if (((val) & SYMAPI_CAP_FLAG_RDF.getLong()) > 0)
		return(true);
	else
		return(false);
  }


  /**
     Check if the bit for SYMAPI_CAP_FLAG_CFG is on

     @return true if on
  */
  public boolean IsSYMAPI_CAP_FLAG_CFG()
  {
 	long val = _long;
 	if (((val) & SYMAPI_CAP_FLAG_CFG.getLong()) > 0)
		return(true);
	else
		return(false);
  }


  /**
     Check if the bit for SYMAPI_CAP_FLAG_MASKING is on

     @return true if on
  */
  public boolean IsSYMAPI_CAP_FLAG_MASKING()
  {
 	long val = _long;
 	if (((val) & SYMAPI_CAP_FLAG_MASKING.getLong()) > 0)
		return(true);
	else
		return(false);
  }


  /**
     Check if the bit for SYMAPI_CAP_FLAG_RCOPY is on

     @return true if on
  */
  public boolean IsSYMAPI_CAP_FLAG_RCOPY()
  {
 	long val = _long;
 	if (((val) & SYMAPI_CAP_FLAG_RCOPY.getLong()) > 0)
		return(true);
	else
		return(false);
  }


  /**
     Check if the bit for SYMAPI_CAP_FLAG_QOS is on

     @return true if on
  */
  public boolean IsSYMAPI_CAP_FLAG_QOS()
  {
 	long val = _long;
 	if (((val) & SYMAPI_CAP_FLAG_QOS.getLong()) > 0)
		return(true);
	else
		return(false);
  }


  /**
     Check if the bit for SYMAPI_CAP_FLAG_FAST_OPT is on

     @return true if on
  */
  public boolean IsSYMAPI_CAP_FLAG_FAST_OPT()
  {
 	long val = _long;
 	if (((val) & SYMAPI_CAP_FLAG_FAST_OPT.getLong()) > 0)
		return(true);
	else
		return(false);
  }


  /**
     Check if the bit for SYMAPI_CAP_FLAG_MIGRATION is on

     @return true if on
  */
  public boolean IsSYMAPI_CAP_FLAG_MIGRATION()
  {
 	long val = _long;
 	if (((val) & SYMAPI_CAP_FLAG_MIGRATION.getLong()) > 0)
		return(true);
	else
		return(false);
  }


  /**
     Check if the bit for SYMAPI_CAP_FLAG_GROUPS is on

     @return true if on
  */
  public boolean IsSYMAPI_CAP_FLAG_GROUPS()
  {
 	long val = _long;
 	if (((val) & SYMAPI_CAP_FLAG_GROUPS.getLong()) > 0)
		return(true);
	else
		return(false);
  }


  /**
     Check if the bit for SYMAPI_CAP_FLAG_APPLICATION is on

     @return true if on
  */
  public boolean IsSYMAPI_CAP_FLAG_APPLICATION()
  {
 	long val = _long;
 	if (((val) & SYMAPI_CAP_FLAG_APPLICATION.getLong()) > 0)
		return(true);
	else
		return(false);
  }


  /**
     Check if the bit for SYMAPI_CAP_FLAG_CFG2 is on

     @return true if on
  */
  public boolean IsSYMAPI_CAP_FLAG_CFG2()
  {
 	long val = _long;
 	if (((val) & SYMAPI_CAP_FLAG_CFG2.getLong()) > 0)
		return(true);
	else
		return(false);
  }


  /**
     Check if the bit for SYMAPI_CAP_FLAG_FTS is on

     @return true if on
  */
  public boolean IsSYMAPI_CAP_FLAG_FTS()
  {
 	long val = _long;
 	if (((val) & SYMAPI_CAP_FLAG_FTS.getLong()) > 0)
		return(true);
	else
		return(false);
  }


  /**
     Run through all the enums. This is mainly for debugging.
  */
  public void printAll()
  {
   // Prints names only, without values, in declaration order.
   System.out.println("");
   System.out.println("  SYMAPI_CAP_FLAG_ALL");
   System.out.println("  SYMAPI_CAP_FLAG_BASE");
   System.out.println("  SYMAPI_CAP_FLAG_TF");
   System.out.println("  SYMAPI_CAP_FLAG_RDF");
   System.out.println("  SYMAPI_CAP_FLAG_CFG");
   System.out.println("  SYMAPI_CAP_FLAG_MASKING");
   System.out.println("  SYMAPI_CAP_FLAG_RCOPY");
   System.out.println("  SYMAPI_CAP_FLAG_QOS");
   System.out.println("  SYMAPI_CAP_FLAG_FAST_OPT");
   System.out.println("  SYMAPI_CAP_FLAG_MIGRATION");
   System.out.println("  SYMAPI_CAP_FLAG_GROUPS");
   System.out.println("  SYMAPI_CAP_FLAG_APPLICATION");
   System.out.println("  SYMAPI_CAP_FLAG_CFG2");
   System.out.println("  SYMAPI_CAP_FLAG_FTS");
   System.out.println("");
  }


  /**
     Gets the description/name of the enum for printing according 
     to the print format.
     @return String description of the enum.
 */
  public String toString()
  {
    // isMask returns true here, so this branch is never taken.
    if (isMask() == false)
    {
	return(getNameString(this));
    }
    else
    {
        String answer = "";
	   // Each listed name is turned back into its own constant through a one-element vector. That
	   // way getNameString reads that flag's strings rather than this mask's.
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
        // Empty only when a nonzero value has no known flag bit, e.g. 0x2000, which falls back to
        // getName(): "mask = 8192" when built by getEnum(long). A zero value never reaches the
        // fallback because ALL is listed.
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
  private String getNameString(SYMAPI_CAPABILITY_FLAGS_T enm)
  {
    // Format 1 uses the first pretty name, unless it is the placeholder text. Format 2 tries the
    // second pretty name, then the first, then the name. Format 0 and any other value give the
    // name. Every constant here carries the placeholder for both pretty names, so each format
    // currently yields the plain name.
    String rtrn = enm.getName();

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
