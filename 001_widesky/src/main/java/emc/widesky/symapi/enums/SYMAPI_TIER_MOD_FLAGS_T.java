/*
 * Models a bit mask as an immutable long with a name and two display strings, with shared
 * constants for the no-flag value 0 and for bit 1. getEnum(long) maps a raw value to a shared
 * constant or to a new instance. getEnum(Vector) ORs flag names into a value, and getSetBits turns
 * a value back into flag names. toString chains these: it lists the set flags, maps each one back
 * to its constant and renders it through getNameString, which chooses a string by the global
 * CONSTANTS.enum_format. The lookup methods read nothing from the receiver, so any instance, such
 * as one from the public constructor, can act as the factory.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
 * Mask type of tier modification flags.
 */

public class SYMAPI_TIER_MOD_FLAGS_T {

     private final long _long;
     private final String _name;
     /**
      * getNameString uses these for formats 1 and 2, and "string not available" is the sentinel
      * meaning there is no such string. Every instance of this type holds that sentinel in both
      * fields.
      */
     private final String _pretty_name1;
     private final String _pretty_name2;

     /**
       * enum SYMAPI_TIER_MOD_FLAGS_T with long flags
       */
     private SYMAPI_TIER_MOD_FLAGS_T(long flags, String name, String pretty_name1, String pretty_name2)
     {
         this._long = flags;
         this._name = name;
         this._pretty_name1 = pretty_name1;
         this._pretty_name2 = pretty_name2;
     }	

     /**
       * default constructor, an empty mask
       */
     public SYMAPI_TIER_MOD_FLAGS_T()
     {
         this._long = 0L;
         this._name = "mask = 0";
         this._pretty_name1 = "string not available";
           this._pretty_name2 = "string not available";
     }

     public static final SYMAPI_TIER_MOD_FLAGS_T SYMAPI_TIER_MOD_FLAGS_NA = new SYMAPI_TIER_MOD_FLAGS_T(0x00000000, "SYMAPI_TIER_MOD_FLAGS_NA", "string not available", "string not available");
     public static final SYMAPI_TIER_MOD_FLAGS_T SYMAPI_TIER_MOD_FLAGS_TECH = new SYMAPI_TIER_MOD_FLAGS_T(0x00000001, "SYMAPI_TIER_MOD_FLAGS_TECH", "string not available", "string not available");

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
      public SYMAPI_TIER_MOD_FLAGS_T getEnum(long value)
      {
          // Only the low 32 bits are compared, so a long whose low 32 bits are 1 also yields TECH.
          // Any other value, say 3, builds a new object named "mask = 3". Two such results are
          // distinct objects and should be compared through getLong.
          switch((int)value){
          case (int)0x00000000:
              return SYMAPI_TIER_MOD_FLAGS_NA;
          case (int)0x00000001:
              return SYMAPI_TIER_MOD_FLAGS_TECH;
          default:
              return new SYMAPI_TIER_MOD_FLAGS_T(value,"mask"+" = " + value, "string not available", "string not available");
          }
      }

      /**
       * is this enum type a mask type
       */
      public boolean isMask()
      {
          return true;
      }

      /**
       * returns true if bit is set else returns false
       */
      public boolean isBitOn(SYMAPI_TIER_MOD_FLAGS_T bit)
      {
          long mask = _long;
          long bitmask = bit.getLong();
          // NA has the value 0, so testing against it always gives false here, and only bit 1 can
          // test true.
          if((bitmask&mask) > 0)
              return(true);
          else
              return(false);
      }

      // accessors for SYMAPI_TIER_MOD_FLAGS_T types
      public boolean IsSYMAPI_TIER_MOD_FLAGS_NA()
      {
          // NA is 0, so this first test alone decides the result: it is true only for the value 0,
          // and the AND below can never be positive.
          if (getLong() == SYMAPI_TIER_MOD_FLAGS_NA.getLong()) return true;
          long mask = _long;
          long bitmask = SYMAPI_TIER_MOD_FLAGS_T.SYMAPI_TIER_MOD_FLAGS_NA.getLong();
          if((bitmask&mask) > 0)
              return(true);
          else
              return(false);
      }	

      public boolean IsSYMAPI_TIER_MOD_FLAGS_TECH()
      {
          // True when bit 1 is set, for example for 1 or 3, and false for 0 or 2.
          long mask = _long;
          long bitmask = SYMAPI_TIER_MOD_FLAGS_T.SYMAPI_TIER_MOD_FLAGS_TECH.getLong();
          if((bitmask&mask) > 0)
              return(true);
          else
              return(false);
      }	
 /**
 * creates a composite SYMAPI_TIER_MOD_FLAGS_T
 * member from the Vector of its bits
 */	
    public SYMAPI_TIER_MOD_FLAGS_T getEnum(Vector v)
{
    // An empty Vector leaves the mask at 0 and so returns the NA constant. Repeated names change
    // nothing, because OR of the same bit is idempotent.
    long mask = 0;
    
    for(int i = 0; i < v.size(); i++){
        // Each element must equal one of the two flag names exactly. Any other element makes the
        // whole call return null rather than a partial mask.
        if(v.get(i).equals("SYMAPI_TIER_MOD_FLAGS_NA"))
            mask |= SYMAPI_TIER_MOD_FLAGS_NA.getLong();
        else if(v.get(i).equals("SYMAPI_TIER_MOD_FLAGS_TECH"))
            mask |= SYMAPI_TIER_MOD_FLAGS_TECH.getLong();
        else
            return(null);
    }

    return(getEnum(mask));
}
/**
 * returns Vector of Strings containing the names 
 * of which bits have been set
 */	
public Vector getSetBits(SYMAPI_TIER_MOD_FLAGS_T e)
{
     long mask = e.getLong();
     Vector v = new Vector();

    // NA is listed only for a zero mask, because its value is 0. For example, 0 gives [NA], 1
    // gives [TECH] and 2 gives an empty Vector, since bit 2 has no name.
    if((mask == 0 && SYMAPI_TIER_MOD_FLAGS_NA.getLong() == 0) || ((mask&SYMAPI_TIER_MOD_FLAGS_NA.getLong()) > 0 ))
          v.add("SYMAPI_TIER_MOD_FLAGS_NA");
    if((mask == 0 && SYMAPI_TIER_MOD_FLAGS_TECH.getLong() == 0) || ((mask&SYMAPI_TIER_MOD_FLAGS_TECH.getLong()) > 0 ))
          v.add("SYMAPI_TIER_MOD_FLAGS_TECH");
    return(v);
}


      public void printAll()
      {
        System.out.println("");
        System.out.println("  SYMAPI_TIER_MOD_FLAGS_NA");
        System.out.println("  SYMAPI_TIER_MOD_FLAGS_TECH");
        System.out.println("");
      }

      public String toString()
      {
      if(!this.isMask())
          return(this.getNameString(this));
      String s = new String("");
      // Each set flag name is mapped back to its constant through getEnum(Vector), so that
      // getNameString can read that constant's display strings. The rendered names are joined with
      // ", ".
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
          // The list is empty only when no named bit is set, for example for 2, and then the
          // generated name "mask = 2" is returned.
          if(!(s.equals("")))
               return(s);
      else
          return(this.getName());
     }

          private String getNameString(SYMAPI_TIER_MOD_FLAGS_T e){

            String s1 = e.getName();
            // Format 0 picks the name, 1 prefers the first display string, and 2 prefers the
            // second and then the first. Any other value keeps the name from the line above. Since
            // every instance holds the sentinel, the result here is the name in every format.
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
