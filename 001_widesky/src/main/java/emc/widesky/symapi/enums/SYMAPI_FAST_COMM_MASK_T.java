package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * isMask returns false, so the members are handled as single values, never combined into a set.
 * They are the sequential codes 0 (SYMAPI_FAST_COMM_MASK_SERVICE) and 1
 * (SYMAPI_FAST_COMM_MASK_COMPLETION). The switch, getEnum(String) and printAll must stay in step.
 */
public class SYMAPI_FAST_COMM_MASK_T
    {

        //////////////////////////////////////////////////////////////////////////
        /** Constructor
        */
        //////////////////////////////////////////////////////////////////////////
        private SYMAPI_FAST_COMM_MASK_T(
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
       public SYMAPI_FAST_COMM_MASK_T()
       {
          // This object holds value 0 like SYMAPI_FAST_COMM_MASK_SERVICE but is a distinct
          // instance named "mask = 0". So == against that constant is false, and toString prints
          // "mask = 0".
          _long   = 0;
          _name   = "mask = 0";
          _pretty_name1   = "string not available";
          _pretty_name2   = "string not available";
       }


       //////////////////////////////////////////////////////////////////////////
       /** Value of SYMAPI_FAST_COMM_MASK_SERVICE.
       */
       //////////////////////////////////////////////////////////////////////////
public static final SYMAPI_FAST_COMM_MASK_T SYMAPI_FAST_COMM_MASK_SERVICE =  new SYMAPI_FAST_COMM_MASK_T ( 0 , "SYMAPI_FAST_COMM_MASK_SERVICE" , "string not available" , "string not available" );

       //////////////////////////////////////////////////////////////////////////
       /** Value of SYMAPI_FAST_COMM_MASK_COMPLETION.
       */
       //////////////////////////////////////////////////////////////////////////
public static final SYMAPI_FAST_COMM_MASK_T SYMAPI_FAST_COMM_MASK_COMPLETION =  new SYMAPI_FAST_COMM_MASK_T ( 1 , "SYMAPI_FAST_COMM_MASK_COMPLETION" , "string not available" , "string not available" );

       //////////////////////////////////////////////////////////////////////////
       /** Get the value of the long value of this SYMAPI_FAST_COMM_MASK_T Enumeration.
       */
       //////////////////////////////////////////////////////////////////////////
       public long getLong()
       {
           return(_long);
       }


       //////////////////////////////////////////////////////////////////////////
       /** Get the SYMAPI_FAST_COMM_MASK_T enumeration for the specified long int value.
       *   @param value long int value of an enumeration. This value MUST be a value from SYMAPI_FAST_COMM_MASK_T Enumeration
       *   and not any arbitrary long int value.
       *   @return the corresponding SYMAPI_FAST_COMM_MASK_T enumeration for the specified value.
       *   If the value is not a valid one for this enumeration then return a new one.
       */
       //////////////////////////////////////////////////////////////////////////
       public SYMAPI_FAST_COMM_MASK_T getEnum(long value)
       {
           // Only the low 32 bits of the long take part, because of the int cast. For example,
           // 4294967296L narrows to 0 and returns SYMAPI_FAST_COMM_MASK_SERVICE.
           switch ((int) value)
           {
             case 0 : return SYMAPI_FAST_COMM_MASK_SERVICE;
             case 1 : return SYMAPI_FAST_COMM_MASK_COMPLETION;
             default :
                 // Every value other than 0 and 1 yields a new object on each call, for example
                 // "mask = 3" for 3. Such results are never == to each other, so compare them with
                 // getLong().
                 return( new SYMAPI_FAST_COMM_MASK_T( value , "mask = " + value, "string not available" , "string not available" ) );
          }
       }



       //////////////////////////////////////////////////////////////////////////
       /** Is this SYMAPI_FAST_COMM_MASK_T a mask or not.
        *  This method is used to determine whether this enumeration is
        *  a set of flags (i.e. A mask, value will be a power of 2 for each
        *  member of the enumeration)
       */
       //////////////////////////////////////////////////////////////////////////
       public boolean isMask()
       {
           // toString relies on this returning false. The other branch would get null from
           // getSetBits and throw NullPointerException at vec.size().
           return(  false );
       }



       //////////////////////////////////////////////////////////////////////////
       /** Not supported, since this enumeration is not a mask.
        * @param vector a vector of flag names.
        * @return null.
       */
       //////////////////////////////////////////////////////////////////////////
       public SYMAPI_FAST_COMM_MASK_T getEnum(Vector vector)
       {

            // Always null, whatever the vector holds.
            return( null );}

       //////////////////////////////////////////////////////////////////////////
       /** Not supported, since this enumeration is not a mask.
        * @param flags : the SYMAPI_FAST_COMM_MASK_T to convert to a Vector.
        * @return null.
       */
       //////////////////////////////////////////////////////////////////////////
      public Vector getSetBits(SYMAPI_FAST_COMM_MASK_T flags)
      {

       // Always null, not an empty Vector; callers must check before use.
       return( null) ;
      }

       //////////////////////////////////////////////////////////////////////////
       /** Get the SYMAPI_FAST_COMM_MASK_T enumeration for the given string.
        *   @param str a String containing the name of an enum.
        *   This string should comply in case with the set defined string.
        *   @return the corresponding enumeration. If the string, str, does not
        *   correspond to any member of this enumeration then return null.
       */
       //////////////////////////////////////////////////////////////////////////
       public SYMAPI_FAST_COMM_MASK_T getEnum(String str)
       {
           // Names are compared exactly and case-sensitively. An unknown name returns null rather
           // than a new object, unlike getEnum(long), and a null str throws NullPointerException.
           if (str.equals("SYMAPI_FAST_COMM_MASK_SERVICE") )
             return(SYMAPI_FAST_COMM_MASK_SERVICE);

           if (str.equals("SYMAPI_FAST_COMM_MASK_COMPLETION") )
             return(SYMAPI_FAST_COMM_MASK_COMPLETION);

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
   System.out.println("  SYMAPI_FAST_COMM_MASK_SERVICE" );
   System.out.println("  SYMAPI_FAST_COMM_MASK_COMPLETION" );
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
             // This branch is always taken for this type, since isMask returns false.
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
                       SYMAPI_FAST_COMM_MASK_T  mem = getEnum( members );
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
         private String getNameString(SYMAPI_FAST_COMM_MASK_T enumIn)
         {
             // Any CONSTANTS.enum_format outside 0, 1 and 2 leaves this raw name in place. All
             // instances here hold "string not available" in both pretty fields, so every mode
             // currently returns the name.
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
                 // Mode 2 falls back from the alternative string to the format string, and then to
                 // the name.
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
      /** Get the name of this SYMAPI_FAST_COMM_MASK_T enumeration, as it appears as a string.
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

  }        /* SYMAPI_FAST_COMM_MASK_T */
