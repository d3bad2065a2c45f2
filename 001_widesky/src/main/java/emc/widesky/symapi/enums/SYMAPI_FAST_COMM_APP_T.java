package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Plain value enumeration: isMask returns false, and the members are the sequential codes 0
 * (SYMAPI_FAST_COMM_APP_NA) and 1 (SYMAPI_FAST_COMM_APP_FAST). The value switch, the checks in
 * getEnum(String) and printAll must all list the same members.
 */
public class SYMAPI_FAST_COMM_APP_T
    {

        //////////////////////////////////////////////////////////////////////////
        /** Constructor
        */
        //////////////////////////////////////////////////////////////////////////
        private SYMAPI_FAST_COMM_APP_T(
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
       public SYMAPI_FAST_COMM_APP_T()
       {
          // This object holds value 0 like SYMAPI_FAST_COMM_APP_NA but is a separate instance
          // named "mask = 0". So == against the constant is false, and toString prints "mask = 0".
          _long   = 0;
          _name   = "mask = 0";
          _pretty_name1   = "string not available";
          _pretty_name2   = "string not available";
       }


       //////////////////////////////////////////////////////////////////////////
       /** Value of SYMAPI_FAST_COMM_APP_NA.
       */
       //////////////////////////////////////////////////////////////////////////
public static final SYMAPI_FAST_COMM_APP_T SYMAPI_FAST_COMM_APP_NA =  new SYMAPI_FAST_COMM_APP_T ( 0 , "SYMAPI_FAST_COMM_APP_NA" , "string not available" , "string not available" );

       //////////////////////////////////////////////////////////////////////////
       /** Value of SYMAPI_FAST_COMM_APP_FAST.
       */
       //////////////////////////////////////////////////////////////////////////
public static final SYMAPI_FAST_COMM_APP_T SYMAPI_FAST_COMM_APP_FAST =  new SYMAPI_FAST_COMM_APP_T ( 1 , "SYMAPI_FAST_COMM_APP_FAST" , "string not available" , "string not available" );

       //////////////////////////////////////////////////////////////////////////
       /** Get the value of the long value of this SYMAPI_FAST_COMM_APP_T Enumeration.
       */
       //////////////////////////////////////////////////////////////////////////
       public long getLong()
       {
           return(_long);
       }


       //////////////////////////////////////////////////////////////////////////
       /** Get the SYMAPI_FAST_COMM_APP_T enumeration for the specified long int value.
       *   @param value long int value of an enumeration. This value MUST be a value from SYMAPI_FAST_COMM_APP_T Enumeration
       *   and not any arbitrary long int value.
       *   @return the corresponding SYMAPI_FAST_COMM_APP_T enumeration for the specified value.
       *   If the value is not a valid one for this enumeration then return a new one.
       */
       //////////////////////////////////////////////////////////////////////////
       public SYMAPI_FAST_COMM_APP_T getEnum(long value)
       {
           // The long is narrowed to int first, so only its low 32 bits count. For example,
           // 4294967297L narrows to 1 and returns SYMAPI_FAST_COMM_APP_FAST.
           switch ((int) value)
           {
             case 0 : return SYMAPI_FAST_COMM_APP_NA;
             case 1 : return SYMAPI_FAST_COMM_APP_FAST;
             default :
                 // Unknown values get a new object on each call, never one of the constants; for 9
                 // the name is "mask = 9". Compare such results with getLong(), not ==.
                 return( new SYMAPI_FAST_COMM_APP_T( value , "mask = " + value, "string not available" , "string not available" ) );
          }
       }



       //////////////////////////////////////////////////////////////////////////
       /** Is this SYMAPI_FAST_COMM_APP_T a mask or not.
        *  This method is used to determine whether this enumeration is
        *  a set of flags (i.e. A mask, value will be a power of 2 for each
        *  member of the enumeration)
       */
       //////////////////////////////////////////////////////////////////////////
       public boolean isMask()
       {
           // toString depends on this returning false. If it returned true, toString would call
           // getSetBits, get null back and throw at vec.size().
           return(  false );
       }



       //////////////////////////////////////////////////////////////////////////
       /** Not supported, since this enumeration is not a mask.
        * @param vector a vector of flag names.
        * @return null.
       */
       //////////////////////////////////////////////////////////////////////////
       public SYMAPI_FAST_COMM_APP_T getEnum(Vector vector)
       {

            // Returns null for every vector, empty or not.
            return( null );}

       //////////////////////////////////////////////////////////////////////////
       /** Not supported, since this enumeration is not a mask.
        * @param flags : the SYMAPI_FAST_COMM_APP_T to convert to a Vector.
        * @return null.
       */
       //////////////////////////////////////////////////////////////////////////
      public Vector getSetBits(SYMAPI_FAST_COMM_APP_T flags)
      {

       // Returns null rather than an empty Vector, so callers must check before iterating.
       return( null) ;
      }

       //////////////////////////////////////////////////////////////////////////
       /** Get the SYMAPI_FAST_COMM_APP_T enumeration for the given string.
        *   @param str a String containing the name of an enum.
        *   This string should comply in case with the set defined string.
        *   @return the corresponding enumeration. If the string, str, does not
        *   correspond to any member of this enumeration then return null.
       */
       //////////////////////////////////////////////////////////////////////////
       public SYMAPI_FAST_COMM_APP_T getEnum(String str)
       {
           // Matching is exact and case-sensitive on the constant names. Unlike getEnum(long), an
           // unknown string gives null, not a new object. A null str throws NullPointerException.
           if (str.equals("SYMAPI_FAST_COMM_APP_NA") )
             return(SYMAPI_FAST_COMM_APP_NA);

           if (str.equals("SYMAPI_FAST_COMM_APP_FAST") )
             return(SYMAPI_FAST_COMM_APP_FAST);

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
        System.out.println("");
   System.out.println("  SYMAPI_FAST_COMM_APP_NA" );
   System.out.println("  SYMAPI_FAST_COMM_APP_FAST" );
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
             // This branch is always taken here because isMask returns false, so the list-building
             // branch is never reached for this type.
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
                       SYMAPI_FAST_COMM_APP_T  mem = getEnum( members );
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
         private String getNameString(SYMAPI_FAST_COMM_APP_T enumIn)
         {
             // Values of CONSTANTS.enum_format other than 0, 1 and 2 keep this raw name. Every
             // instance of this class carries "string not available" in both pretty fields, so all
             // modes currently print the name.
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
      /** Get the name of this SYMAPI_FAST_COMM_APP_T enumeration, as it appears as a string.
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

  }        /* SYMAPI_FAST_COMM_APP_T */
