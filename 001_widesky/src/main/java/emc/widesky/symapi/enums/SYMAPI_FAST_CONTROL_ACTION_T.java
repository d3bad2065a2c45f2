package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Plain value enumeration with seven sequential codes, 0 to 6; isMask returns false. Adding a
 * member needs a constant, a case in getEnum(long), a check in getEnum(String) and a line in
 * printAll, or the lookups will disagree.
 */
public class SYMAPI_FAST_CONTROL_ACTION_T
    {

        //////////////////////////////////////////////////////////////////////////
        /** Constructor
        */
        //////////////////////////////////////////////////////////////////////////
        private SYMAPI_FAST_CONTROL_ACTION_T(
                long value,
                String name,
                String pretty_name1,
                String pretty_name2
        )
        {
           _long = value;
           _name = name;
           _pretty_name1 = pretty_name1;
           _pretty_name2 = pretty_name2;
        }


        //////////////////////////////////////////////////////////////////////////
        /** Default Constructor
        */
        //////////////////////////////////////////////////////////////////////////
       public SYMAPI_FAST_CONTROL_ACTION_T()
       {
          // This object holds value 0 like SYMAPI_FAST_CONTROL_NA but is a separate instance named
          // "mask = 0". So == against the constant is false, and toString prints "mask = 0", not
          // the member name.
          _long   = 0;
          _name   = "mask = 0";
          _pretty_name1   = "string not available";
          _pretty_name2   = "string not available";
       }


       //////////////////////////////////////////////////////////////////////////
       /** Value of SYMAPI_FAST_CONTROL_NA.
       */
       //////////////////////////////////////////////////////////////////////////
public static final SYMAPI_FAST_CONTROL_ACTION_T SYMAPI_FAST_CONTROL_NA =  new SYMAPI_FAST_CONTROL_ACTION_T ( 0 , "SYMAPI_FAST_CONTROL_NA" , "string not available" , "string not available" );

       //////////////////////////////////////////////////////////////////////////
       /** Value of SYMAPI_FAST_CONTROL_ENABLE.
       */
       //////////////////////////////////////////////////////////////////////////
public static final SYMAPI_FAST_CONTROL_ACTION_T SYMAPI_FAST_CONTROL_ENABLE =  new SYMAPI_FAST_CONTROL_ACTION_T ( 1 , "SYMAPI_FAST_CONTROL_ENABLE" , "string not available" , "string not available" );

       //////////////////////////////////////////////////////////////////////////
       /** Value of SYMAPI_FAST_CONTROL_DISABLE.
       */
       //////////////////////////////////////////////////////////////////////////
public static final SYMAPI_FAST_CONTROL_ACTION_T SYMAPI_FAST_CONTROL_DISABLE =  new SYMAPI_FAST_CONTROL_ACTION_T ( 2 , "SYMAPI_FAST_CONTROL_DISABLE" , "string not available" , "string not available" );

       //////////////////////////////////////////////////////////////////////////
       /** Value of SYMAPI_FAST_CONTROL_ENABLE_FAST_DP.
       */
       //////////////////////////////////////////////////////////////////////////
public static final SYMAPI_FAST_CONTROL_ACTION_T SYMAPI_FAST_CONTROL_ENABLE_FAST_DP =  new SYMAPI_FAST_CONTROL_ACTION_T ( 3 , "SYMAPI_FAST_CONTROL_ENABLE_FAST_DP" , "string not available" , "string not available" );

       //////////////////////////////////////////////////////////////////////////
       /** Value of SYMAPI_FAST_CONTROL_DISABLE_FAST_DP.
       */
       //////////////////////////////////////////////////////////////////////////
public static final SYMAPI_FAST_CONTROL_ACTION_T SYMAPI_FAST_CONTROL_DISABLE_FAST_DP =  new SYMAPI_FAST_CONTROL_ACTION_T ( 4 , "SYMAPI_FAST_CONTROL_DISABLE_FAST_DP" , "string not available" , "string not available" );

       //////////////////////////////////////////////////////////////////////////
       /** Value of SYMAPI_FAST_CONTROL_ENABLE_FAST_VP.
       */
       //////////////////////////////////////////////////////////////////////////
public static final SYMAPI_FAST_CONTROL_ACTION_T SYMAPI_FAST_CONTROL_ENABLE_FAST_VP =  new SYMAPI_FAST_CONTROL_ACTION_T ( 5 , "SYMAPI_FAST_CONTROL_ENABLE_FAST_VP" , "string not available" , "string not available" );

       //////////////////////////////////////////////////////////////////////////
       /** Value of SYMAPI_FAST_CONTROL_DISABLE_FAST_VP.
       */
       //////////////////////////////////////////////////////////////////////////
public static final SYMAPI_FAST_CONTROL_ACTION_T SYMAPI_FAST_CONTROL_DISABLE_FAST_VP =  new SYMAPI_FAST_CONTROL_ACTION_T ( 6 , "SYMAPI_FAST_CONTROL_DISABLE_FAST_VP" , "string not available" , "string not available" );

       //////////////////////////////////////////////////////////////////////////
       /** Get the value of the long value of this SYMAPI_FAST_CONTROL_ACTION_T Enumeration.
       */
       //////////////////////////////////////////////////////////////////////////
       public long getLong()
       {
           return(_long);
       }


       //////////////////////////////////////////////////////////////////////////
       /** Get the SYMAPI_FAST_CONTROL_ACTION_T enumeration for the specified long int value.
       *   @param value long int value of an enumeration. This value MUST be a value from SYMAPI_FAST_CONTROL_ACTION_T Enumeration
       *   and not any arbitrary long int value.
       *   @return the corresponding SYMAPI_FAST_CONTROL_ACTION_T enumeration for the specified value.
       *   If the value is not a valid one for this enumeration then return a new one.
       */
       //////////////////////////////////////////////////////////////////////////
       public SYMAPI_FAST_CONTROL_ACTION_T getEnum(long value)
       {
           // The long is narrowed to int before the switch, so only its low 32 bits matter. For
           // example, 4294967299L narrows to 3 and returns SYMAPI_FAST_CONTROL_ENABLE_FAST_DP.
           switch ((int) value)
           {
             case 0 : return SYMAPI_FAST_CONTROL_NA;
             case 1 : return SYMAPI_FAST_CONTROL_ENABLE;
             case 2 : return SYMAPI_FAST_CONTROL_DISABLE;
             case 3 : return SYMAPI_FAST_CONTROL_ENABLE_FAST_DP;
             case 4 : return SYMAPI_FAST_CONTROL_DISABLE_FAST_DP;
             case 5 : return SYMAPI_FAST_CONTROL_ENABLE_FAST_VP;
             case 6 : return SYMAPI_FAST_CONTROL_DISABLE_FAST_VP;
             default :
                 // Values outside 0 to 6 get a fresh object on each call. For example, -1 gives
                 // the name "mask = -1" and 7 gives "mask = 7". Compare these with getLong(),
                 // since two such objects are never ==.
                 return( new SYMAPI_FAST_CONTROL_ACTION_T( value , "mask = " + value, "string not available" , "string not available" ) );
          }
       }



       //////////////////////////////////////////////////////////////////////////
       /** Is this SYMAPI_FAST_CONTROL_ACTION_T a mask or not.
        *  This method is used to determine whether this enumeration is
        *  a set of flags (i.e. A mask, value will be a power of 2 for each
        *  member of the enumeration)
       */
       //////////////////////////////////////////////////////////////////////////
       public boolean isMask()
       {
           // toString depends on this returning false. Its other branch would receive null from
           // getSetBits and throw NullPointerException at vec.size().
           return(  false );
       }



       //////////////////////////////////////////////////////////////////////////
       /** Not supported, since this enumeration is not a mask.
        * @param vector a vector of flag names.
        * @return null.
       */
       //////////////////////////////////////////////////////////////////////////
       public SYMAPI_FAST_CONTROL_ACTION_T getEnum(Vector vector)
       {

            // Returns null for every vector, including an empty one.
            return( null );}

       //////////////////////////////////////////////////////////////////////////
       /** Not supported, since this enumeration is not a mask.
        * @param flags : the SYMAPI_FAST_CONTROL_ACTION_T to convert to a Vector.
        * @return null.
       */
       //////////////////////////////////////////////////////////////////////////
      public Vector getSetBits(SYMAPI_FAST_CONTROL_ACTION_T flags)
      {

       // Returns null, not an empty Vector, so callers must check before iterating.
       return( null) ;
      }

       //////////////////////////////////////////////////////////////////////////
       /** Get the SYMAPI_FAST_CONTROL_ACTION_T enumeration for the given string.
        *   @param str a String containing the name of an enum.
        *   This string should comply in case with the set defined string.
        *   @return the corresponding enumeration. If the string, str, does not
        *   correspond to any member of this enumeration then return null.
       */
       //////////////////////////////////////////////////////////////////////////
       public SYMAPI_FAST_CONTROL_ACTION_T getEnum(String str)
       {
           // Each check is an exact, case-sensitive match. The names are all distinct, so the
           // order of the checks does not change the result. An unknown name returns null rather
           // than a new object, and a null str throws NullPointerException.
           if (str.equals("SYMAPI_FAST_CONTROL_NA") )
             return(SYMAPI_FAST_CONTROL_NA);

           if (str.equals("SYMAPI_FAST_CONTROL_ENABLE") )
             return(SYMAPI_FAST_CONTROL_ENABLE);

           if (str.equals("SYMAPI_FAST_CONTROL_DISABLE") )
             return(SYMAPI_FAST_CONTROL_DISABLE);

           if (str.equals("SYMAPI_FAST_CONTROL_ENABLE_FAST_DP") )
             return(SYMAPI_FAST_CONTROL_ENABLE_FAST_DP);

           if (str.equals("SYMAPI_FAST_CONTROL_DISABLE_FAST_DP") )
             return(SYMAPI_FAST_CONTROL_DISABLE_FAST_DP);

           if (str.equals("SYMAPI_FAST_CONTROL_ENABLE_FAST_VP") )
             return(SYMAPI_FAST_CONTROL_ENABLE_FAST_VP);

           if (str.equals("SYMAPI_FAST_CONTROL_DISABLE_FAST_VP") )
             return(SYMAPI_FAST_CONTROL_DISABLE_FAST_VP);

         return(null);
       }

      //////////////////////////////////////////////////////////////////////////
       /** Prints all possible enumerations of this type.
           This method is intended to be an aid in debugging, by minimizing coding
           errors.
       */
       //////////////////////////////////////////////////////////////////////////
      public void printAll()
      {
        // Lists the members in value order, 0 to 6, matching the switch in getEnum(long).
        System.out.println("");
   System.out.println("  SYMAPI_FAST_CONTROL_NA" );
   System.out.println("  SYMAPI_FAST_CONTROL_ENABLE" );
   System.out.println("  SYMAPI_FAST_CONTROL_DISABLE" );
   System.out.println("  SYMAPI_FAST_CONTROL_ENABLE_FAST_DP" );
   System.out.println("  SYMAPI_FAST_CONTROL_DISABLE_FAST_DP" );
   System.out.println("  SYMAPI_FAST_CONTROL_ENABLE_FAST_VP" );
   System.out.println("  SYMAPI_FAST_CONTROL_DISABLE_FAST_VP" );
        System.out.println("");
      }

       //////////////////////////////////////////////////////////////////////////
       /** Returns the name of this enumeration, formatted according to
       *   CONSTANTS.enum_format.
       *   <p>
       *   If this enumeration is a set of flags, returns a comma separated list
       *   of the flags set in it, or its raw name if no known flag is set.
     */
         //////////////////////////////////////////////////////////////////////////
         @Override
         public String toString()
         {
             // This branch is always taken here, since isMask returns false.
             if (!isMask()) // non-mask enums hava a simple output
             {
                 return (getNameString(this));
             }
             else
             {
                 String retval = "";

                 Vector vec =  getSetBits(this);
                 for (int i=0; i<vec.size(); i++ )
                 {
                       String name = (String) vec.get(i);
                       Vector members = new Vector();
                       members.add( name );
                       SYMAPI_FAST_CONTROL_ACTION_T  mem = getEnum( members );
                       String mem_as_string = getNameString( mem );

                       if ( !retval.equals ( ""  ))
                           retval = retval +  ", " + mem_as_string;
                       else
                           retval = mem_as_string;
                 }

                 if ( !retval.equals ( ""  ))
                    return(retval);
                 else
                 {
                    return(getName());
                 }

             }

         }



         //////////////////////////////////////////////////////////////////////////
         /** Returns the string depending upon value of the setting in CONSTANTS.JAVA
         * 0 = show names
         * 1 = show the format string, if available
         * 2 = show the alt format string, else the format string, if available
         */
         //////////////////////////////////////////////////////////////////////////
         private String getNameString(SYMAPI_FAST_CONTROL_ACTION_T enumIn)
         {
             // Any CONSTANTS.enum_format other than 0, 1 or 2 keeps this raw name. Every instance
             // built here holds "string not available" in both pretty fields, so all modes
             // currently print the name.
             String retval = enumIn.getName();
             if (CONSTANTS.enum_format == 0)
                 retval = enumIn.getName();
             else
             if (CONSTANTS.enum_format == 1)
             {
                 if (enumIn.getFormatString().equals("string not available"))
                     retval = enumIn.getName();
                 else
                     retval = enumIn.getFormatString();
             }
             else
             if (CONSTANTS.enum_format == 2)
             {
                 // Mode 2 prefers the alternative string, then the format string, then the name.
                 if (enumIn.getAltFormatString().equals("string not available"))
                     if (enumIn.getFormatString().equals("string not available"))
                         retval = enumIn.getName();
                     else
                         retval = enumIn.getFormatString();
                 else
                     retval = enumIn.getAltFormatString();
             }
             return(retval);
             }


      //////////////////////////////////////////////////////////////////////////
      /** Get the nice formated string.
       *   @return the "nice" string value of the enumeration.
      */
      //////////////////////////////////////////////////////////////////////////
      public String getFormatString()
      {
         return(_pretty_name1);
      }


     //////////////////////////////////////////////////////////////////////////
     /** Get the alternative nice formated string.
      *   @return the alternative nice string value of the enumeration.
     */
     //////////////////////////////////////////////////////////////////////////
     public String getAltFormatString()
     {
         return(_pretty_name2);
     }

      //////////////////////////////////////////////////////////////////////////
      /** Get the name of this SYMAPI_FAST_CONTROL_ACTION_T enumeration, as it appears as a string.
       *   @return the name of the enumeration as a string.
      */
      //////////////////////////////////////////////////////////////////////////
      public String getName()
      {
        return(_name);
      }



    /** Utility variable holding the long value of this enumeration.*/
    private final long _long;

    /** Utility variable holding the name of this enumeration.*/
    private final String _name;

     /** Utility variable holding a formatted version of this enumeration's name.*/
    private final String _pretty_name1;

    /** Utility variable holding an alternative formatted version of this enumeration's name.*/
    private final String _pretty_name2;

  }        /* SYMAPI_FAST_CONTROL_ACTION_T */
