/*
 * Wraps a single non-mask format identifier as an immutable long with a name and two display
 * strings, and provides one shared constant for 0x65. getEnum(long) and getEnum(String) map a raw
 * value or its exact name to that constant. toString renders the value through getNameString under
 * the global CONSTANTS.enum_format. Because isMask is false, the Vector-based composite and
 * set-bit methods return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
 * Format identifiers for tier modification.
 */

public class SYMAPI_TIER_MOD_FMT_T {

     private final long _long;
     private final String _name;
     private final String _pretty_name1;
     private final String _pretty_name2;

     /**
       * enum SYMAPI_TIER_MOD_FMT_T with long flags
       */
     private SYMAPI_TIER_MOD_FMT_T(long flags, String name, String pretty_name1, String pretty_name2)
     {
         this._long = flags;
         this._name = name;
         this._pretty_name1 = pretty_name1;
         this._pretty_name2 = pretty_name2;
     }	

     /**
       * default constructor, value 0
       */
     public SYMAPI_TIER_MOD_FMT_T()
     {
         // The value 0 matches no constant. Its name "mask = 0" is the same text that
         // getEnum(long) generates for 0.
         this._long = 0L;
         this._name = "mask = 0";
         this._pretty_name1 = "string not available";
           this._pretty_name2 = "string not available";
     }

     public static final SYMAPI_TIER_MOD_FMT_T SYMAPI_TIER_MOD_FMT_1 = new SYMAPI_TIER_MOD_FMT_T(0x00000065, "SYMAPI_TIER_MOD_FMT_1", "string not available", "string not available");

     /**
       * returns the value associated with a particular
       * enum type.
       */
      public long getLong()
      {
          return _long;
      }

      /**
       * returns enum type associated with a particular
       * value.
       */
      public SYMAPI_TIER_MOD_FMT_T getEnum(long value)
      {
          // Only the low 32 bits are compared. 0x65 returns the shared constant, and any other
          // value, say 7, builds a new object named "mask = 7". Results for unknown values are
          // therefore distinct objects and should be compared by getLong.
          switch((int)value){
          case (int)0x00000065:
              return SYMAPI_TIER_MOD_FMT_1;
          default:
              return new SYMAPI_TIER_MOD_FMT_T(value,"mask"+" = " + value, "string not available", "string not available");
          }
      }

      /**
       * is this enum type a mask type
       */
      public boolean isMask()
      {
          return false;
      }

 /**
 * not a mask type, so there is no composite member
 */	
    public SYMAPI_TIER_MOD_FMT_T getEnum(Vector v)
{
        return(null);
}
/**
 * not a mask type, so there are no set bits
 */	
public Vector getSetBits(SYMAPI_TIER_MOD_FMT_T e)
{
        return(null);
}

    /**
     * Matches the exact, case-sensitive constant name, and anything else returns null. A null
     * input throws NullPointerException, because equals is called on it.
     */
    public SYMAPI_TIER_MOD_FMT_T getEnum(String input)
    {
        if(input.equals("SYMAPI_TIER_MOD_FMT_1"))
            return(SYMAPI_TIER_MOD_FMT_T.SYMAPI_TIER_MOD_FMT_1);
          return(null);
    }
  
      public void printAll()
      {
        System.out.println("");
        System.out.println("  SYMAPI_TIER_MOD_FMT_1");
        System.out.println("");
      }

      public String toString()
      {
      // isMask is false for this type, so toString returns the single name from getNameString.
      if(!this.isMask())
          return(this.getNameString(this));
      String s = new String("");
      Vector v = this.getSetBits(this);
      for(int i = 0; i < v.size(); i++){
          String s1 = (String)v.get(i);
          Vector v1 = new Vector();
          v1.add(s1);
          s1 = this.getNameString(this.getEnum(v1));
          if(!(s.equals("")))
             s += ", "+s1;
          else
             s = s1;
      }
          if(!(s.equals("")))
               return(s);
      else
          return(this.getName());
     }

          private String getNameString(SYMAPI_TIER_MOD_FMT_T e){

            String s1 = e.getName();
            // Format 0 gives the name, 1 prefers the first display string, 2 prefers the second
            // and then the first, and any other value keeps the name. Every instance here holds
            // the "string not available" sentinel in both, so the result is always the name, such
            // as "SYMAPI_TIER_MOD_FMT_1".
            if(CONSTANTS.enum_format == 0)
              s1 = e.getName();
            else if(CONSTANTS.enum_format == 1)
                if(e.getFormatString().equals("string not available"))
                    s1 = e.getName();
                else
                    s1 = e.getFormatString();
            else if(CONSTANTS.enum_format == 2)
                if(e.getAltFormatString().equals("string not available"))
                    if(e.getFormatString().equals("string not available"))
                        s1 = e.getName();
                    else
                        s1 = e.getFormatString();
                else
                    s1 = e.getAltFormatString();
                return(s1);
       }

    public String getFormatString()
    {
        return _pretty_name1;
    }

    public String getAltFormatString()
    {
        return(_pretty_name2);
    }

    public String getName()
    {
        return _name;
    }
}
