package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Flag-set type: isMask returns true, yet its only member, SYMAPI_FAST_CNTRL_NO_FLGS, has the
 * value 0. An AND with 0 is always 0, so no bit of any value ever matches a member.
 */
public class SYMAPI_FAST_CNTRL_FLAGS_T
    {

        //////////////////////////////////////////////////////////////////////////
        /** Constructor
        */
        //////////////////////////////////////////////////////////////////////////
        private SYMAPI_FAST_CNTRL_FLAGS_T(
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
       public SYMAPI_FAST_CNTRL_FLAGS_T()
       {
          // This object holds value 0 but is a separate instance named "mask = 0", so == against
          // SYMAPI_FAST_CNTRL_NO_FLGS is false. toString still prints "SYMAPI_FAST_CNTRL_NO_FLGS",
          // because getSetBits maps a value of 0 to that name.
          _long   = 0;
          _name   = "mask = 0";
          _pretty_name1   = "string not available";
          _pretty_name2   = "string not available";
       }


       //////////////////////////////////////////////////////////////////////////
       /** Value of SYMAPI_FAST_CNTRL_NO_FLGS.
       */
       //////////////////////////////////////////////////////////////////////////
public static final SYMAPI_FAST_CNTRL_FLAGS_T SYMAPI_FAST_CNTRL_NO_FLGS =  new SYMAPI_FAST_CNTRL_FLAGS_T ( 0 , "SYMAPI_FAST_CNTRL_NO_FLGS" , "string not available" , "string not available" );

       //////////////////////////////////////////////////////////////////////////
       /** Get the value of the long value of this SYMAPI_FAST_CNTRL_FLAGS_T Enumeration.
       */
       //////////////////////////////////////////////////////////////////////////
       public long getLong()
       {
           return(_long);
       }


       //////////////////////////////////////////////////////////////////////////
       /** Get the SYMAPI_FAST_CNTRL_FLAGS_T enumeration for the specified long int value.
       *   @param value long int value of an enumeration. This value MUST be a value from SYMAPI_FAST_CNTRL_FLAGS_T Enumeration
       *   and not any arbitrary long int value.
       *   @return the corresponding SYMAPI_FAST_CNTRL_FLAGS_T enumeration for the specified value.
       *   If the value is not a valid one for this enumeration then return a new one.
       */
       //////////////////////////////////////////////////////////////////////////
       public SYMAPI_FAST_CNTRL_FLAGS_T getEnum(long value)
       {
           // The long is narrowed to int before matching, so only its low 32 bits count. For
           // example, 4294967296L narrows to 0 and returns SYMAPI_FAST_CNTRL_NO_FLGS.
           switch ((int) value)
           {
             case 0 : return SYMAPI_FAST_CNTRL_NO_FLGS;
             default :
                 // Any other value gets a fresh object on every call, so two results for the same
                 // value are not ==; compare them with getLong(). For 12 the name is "mask = 12".
                 return( new SYMAPI_FAST_CNTRL_FLAGS_T( value , "mask = " + value, "string not available" , "string not available" ) );
          }
       }



       //////////////////////////////////////////////////////////////////////////
       /** Is this SYMAPI_FAST_CNTRL_FLAGS_T a mask or not.
        *  This method is used to determine whether this enumeration is
        *  a set of flags (i.e. A mask, value will be a power of 2 for each
        *  member of the enumeration)
       */
       //////////////////////////////////////////////////////////////////////////
       public boolean isMask()
       {
           return(  true );
       }

       //////////////////////////////////////////////////////////////////////////
       /** Checks whether any bit of this SYMAPI_FAST_CNTRL_FLAGS_T is set in flags.
       */
       //////////////////////////////////////////////////////////////////////////
       public boolean isBitOn(SYMAPI_FAST_CNTRL_FLAGS_T flags)
       {
           // A positive AND of the two values counts as a match, so one shared bit is enough. With
           // SYMAPI_FAST_CNTRL_NO_FLGS on either side the AND is 0 and the result is false.
           if ((flags.getLong() & _long) > 0 )
               return(true);
           return(false);
       }




       //////////////////////////////////////////////////////////////////////////
       /** Get the state of SYMAPI_FAST_CNTRL_NO_FLGS.
       *  @return true if SYMAPI_FAST_CNTRL_NO_FLGS is set, otherwise false.
       */
       //////////////////////////////////////////////////////////////////////////
       public boolean IsSYMAPI_FAST_CNTRL_NO_FLGS()
       {
           if (getLong() == SYMAPI_FAST_CNTRL_NO_FLGS.getLong()) return true;
           if ( (SYMAPI_FAST_CNTRL_NO_FLGS.getLong() & _long) > 0 )
               return(true);
           return(false);
       }


       //////////////////////////////////////////////////////////////////////////
       /** Get the SYMAPI_FAST_CNTRL_FLAGS_T enumeration for a given Vector of flag names.
          <p>
          The vector should contain information as returned from getSetBits()
          <p>
        * @param vector a vector of flag names.
        * @return a SYMAPI_FAST_CNTRL_FLAGS_T enumeration combining the flags named in vector,
        * or null if a name is not a member of this enumeration.
       */
       //////////////////////////////////////////////////////////////////////////
       public SYMAPI_FAST_CNTRL_FLAGS_T getEnum(Vector vector)
       {
            // An empty vector leaves temp at 0 and yields SYMAPI_FAST_CNTRL_NO_FLGS. A repeated
            // name changes nothing, because OR-ing the same bits again has no effect.
            long temp = 0;
            for (int i=0; i<vector.size(); i++)
            {
                 // Names must match exactly, including case. The first unknown name ends the loop
                 // with null, and a null element throws NullPointerException from equals.
                 if ( vector.get(i).equals ( "SYMAPI_FAST_CNTRL_NO_FLGS" )  )
                 {
                      temp =  temp | (SYMAPI_FAST_CNTRL_NO_FLGS).getLong();
                 }
                 else
                {
                    return( null );
                }
            }
            // With the only member at 0, temp is still 0 here, so any non-null result is
            // SYMAPI_FAST_CNTRL_NO_FLGS.
            return( getEnum(temp) ) ;
       }

       //////////////////////////////////////////////////////////////////////////
       /** Get vector of the names of the flags set in a given SYMAPI_FAST_CNTRL_FLAGS_T.
        * @param flags : the SYMAPI_FAST_CNTRL_FLAGS_T to convert to a Vector.
        * @return the Vector of flag names set in flags.
       */
       //////////////////////////////////////////////////////////////////////////
      public Vector getSetBits(SYMAPI_FAST_CNTRL_FLAGS_T flags)
      {
           long val = flags.getLong();
           Vector vec =  new Vector();
           // The first clause is needed because a member with value 0 can never be found by AND.
           // For val 0 the vector holds "SYMAPI_FAST_CNTRL_NO_FLGS". For val 5 the AND is 0 and
           // the vector comes back empty.
           if   ( ( (val == 0 ) && (SYMAPI_FAST_CNTRL_NO_FLGS.getLong() == 0  ) ) ||
                  ((val & SYMAPI_FAST_CNTRL_NO_FLGS.getLong()  ) > 0 ))
           {
               vec.add( "SYMAPI_FAST_CNTRL_NO_FLGS"  );
           }
           return(vec);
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
   System.out.println("  SYMAPI_FAST_CNTRL_NO_FLGS" );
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
             if (!isMask()) // non-mask enums hava a simple output
             {
                 return (getNameString(this));
             }
             else
             {
                 String retval = "";

                 // Each name from getSetBits is turned back into an instance through
                 // getEnum(Vector) so it can be formatted. Both methods must use the same
                 // spellings: a name that getEnum(Vector) rejects becomes null, and getNameString
                 // then throws.
                 Vector vec =  getSetBits(this);
                 for (int i=0; i<vec.size(); i++ )
                 {
                       String name = (String) vec.get(i);
                       Vector members = new Vector();
                       members.add( name );
                       SYMAPI_FAST_CNTRL_FLAGS_T  mem = getEnum( members );
                       String mem_as_string = getNameString( mem );

                       if ( !retval.equals ( ""  ))
                           retval = retval +  ", " + mem_as_string;
                       else
                           retval = mem_as_string;
                 }

                 // An empty list means no member matched, so the raw name is shown instead, for
                 // example "mask = 5" for the object from getEnum(5).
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
         private String getNameString(SYMAPI_FAST_CNTRL_FLAGS_T enumIn)
         {
             // Values of CONSTANTS.enum_format other than 0, 1 and 2 fall through and keep this
             // raw name. "string not available" marks an absent pretty name. Every instance this
             // class builds carries it in both fields, so each mode currently yields the name.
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
      /** Get the name of this SYMAPI_FAST_CNTRL_FLAGS_T enumeration, as it appears as a string.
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

  }        /* SYMAPI_FAST_CNTRL_FLAGS_T */
