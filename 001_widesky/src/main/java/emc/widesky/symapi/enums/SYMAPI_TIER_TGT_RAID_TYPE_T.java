/*
 * Represents a RAID protection type as an immutable long code with a name and human-readable
 * labels, with seven shared constants for codes 0 through 6. getEnum(long) and getEnum(String) map
 * a raw code or its exact constant name to a constant. toString renders the value through
 * getNameString, which picks either the constant name or its label according to the global
 * CONSTANTS.enum_format. The type is not a mask, so the Vector-based composite and set-bit methods
 * return null and toString prints a single value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
  * RAID protection types of a tier target.
  */

public class SYMAPI_TIER_TGT_RAID_TYPE_T {

     private final long _long;
     private final String _name;
     private final String _pretty_name1;
     /**
      * Every instance holds the "string not available" sentinel here, so format 2 falls through to
      * the first label.
      */
     private final String _pretty_name2;

     /**
       * enum SYMAPI_TIER_TGT_RAID_TYPE_T with long flags
       */
     private SYMAPI_TIER_TGT_RAID_TYPE_T(long flags, String name, String pretty_name1, String pretty_name2)
     {
         this._long = flags;
         this._name = name;
         this._pretty_name1 = pretty_name1;
         this._pretty_name2 = pretty_name2;
     }	

     /**
       * default constructor, value 0
       */
     public SYMAPI_TIER_TGT_RAID_TYPE_T()
     {
         // This instance has the value 0 but is not the NA constant. Its name is "mask = 0" and
         // its labels are sentinels, so under format 1 it prints "mask = 0" rather than "N/A".
         this._long = 0L;
         this._name = "mask = 0";
         this._pretty_name1 = "string not available";
           this._pretty_name2 = "string not available";
     }

     /**
      * Codes run from 0 to 6 without gaps. The third argument is the label shown for formats 1 and
      * 2, and the fourth is the sentinel.
      */
     public static final SYMAPI_TIER_TGT_RAID_TYPE_T SYMAPI_TIER_RAID_NA = new SYMAPI_TIER_TGT_RAID_TYPE_T(0, "SYMAPI_TIER_RAID_NA", "N/A", "string not available");
     public static final SYMAPI_TIER_TGT_RAID_TYPE_T SYMAPI_TIER_RAID1 = new SYMAPI_TIER_TGT_RAID_TYPE_T(1, "SYMAPI_TIER_RAID1", "RAID-1", "string not available");
     public static final SYMAPI_TIER_TGT_RAID_TYPE_T SYMAPI_TIER_RAID5_3_1 = new SYMAPI_TIER_TGT_RAID_TYPE_T(2, "SYMAPI_TIER_RAID5_3_1", "RAID-5(3+1)", "string not available");
     public static final SYMAPI_TIER_TGT_RAID_TYPE_T SYMAPI_TIER_RAID5_7_1 = new SYMAPI_TIER_TGT_RAID_TYPE_T(3, "SYMAPI_TIER_RAID5_7_1", "RAID-5(7+1)", "string not available");
     public static final SYMAPI_TIER_TGT_RAID_TYPE_T SYMAPI_TIER_RAID6_6_2 = new SYMAPI_TIER_TGT_RAID_TYPE_T(4, "SYMAPI_TIER_RAID6_6_2", "RAID-6(6+2)", "string not available");
     public static final SYMAPI_TIER_TGT_RAID_TYPE_T SYMAPI_TIER_RAID6_14_2 = new SYMAPI_TIER_TGT_RAID_TYPE_T(5, "SYMAPI_TIER_RAID6_14_2", "RAID-6(14+2)", "string not available");
     public static final SYMAPI_TIER_TGT_RAID_TYPE_T SYMAPI_TIER_RAID_UNPROTECTED = new SYMAPI_TIER_TGT_RAID_TYPE_T(6, "SYMAPI_TIER_RAID_UNPROTECTED", "Unprotected", "string not available");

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
      public SYMAPI_TIER_TGT_RAID_TYPE_T getEnum(long value)
      {
          // Codes 0 to 6 return the shared constants, judged on the low 32 bits of the long only.
          // Any other value, say 9, builds a new instance named "mask = 9" with sentinel labels,
          // and that instance prints as "mask = 9" in every format.
          switch((int)value){
          case (int)0:
              return SYMAPI_TIER_RAID_NA;
          case (int)1:
              return SYMAPI_TIER_RAID1;
          case (int)2:
              return SYMAPI_TIER_RAID5_3_1;
          case (int)3:
              return SYMAPI_TIER_RAID5_7_1;
          case (int)4:
              return SYMAPI_TIER_RAID6_6_2;
          case (int)5:
              return SYMAPI_TIER_RAID6_14_2;
          case (int)6:
              return SYMAPI_TIER_RAID_UNPROTECTED;
          default:
              return new SYMAPI_TIER_TGT_RAID_TYPE_T(value,"mask"+" = " + value, "string not available", "string not available");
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
    public SYMAPI_TIER_TGT_RAID_TYPE_T getEnum(Vector v)
{
        return(null);
}
/**
 * not a mask type, so there are no set bits
 */	
public Vector getSetBits(SYMAPI_TIER_TGT_RAID_TYPE_T e)
{
        return(null);
}

    /**
     * Compares against the constant names, not the labels. "SYMAPI_TIER_RAID1" matches, but
     * "RAID-1" returns null. A null input throws NullPointerException.
     */
    public SYMAPI_TIER_TGT_RAID_TYPE_T getEnum(String input)
    {
        if(input.equals("SYMAPI_TIER_RAID_NA"))
            return(SYMAPI_TIER_TGT_RAID_TYPE_T.SYMAPI_TIER_RAID_NA);
        if(input.equals("SYMAPI_TIER_RAID1"))
            return(SYMAPI_TIER_TGT_RAID_TYPE_T.SYMAPI_TIER_RAID1);
        if(input.equals("SYMAPI_TIER_RAID5_3_1"))
            return(SYMAPI_TIER_TGT_RAID_TYPE_T.SYMAPI_TIER_RAID5_3_1);
        if(input.equals("SYMAPI_TIER_RAID5_7_1"))
            return(SYMAPI_TIER_TGT_RAID_TYPE_T.SYMAPI_TIER_RAID5_7_1);
        if(input.equals("SYMAPI_TIER_RAID6_6_2"))
            return(SYMAPI_TIER_TGT_RAID_TYPE_T.SYMAPI_TIER_RAID6_6_2);
        if(input.equals("SYMAPI_TIER_RAID6_14_2"))
            return(SYMAPI_TIER_TGT_RAID_TYPE_T.SYMAPI_TIER_RAID6_14_2);
        if(input.equals("SYMAPI_TIER_RAID_UNPROTECTED"))
            return(SYMAPI_TIER_TGT_RAID_TYPE_T.SYMAPI_TIER_RAID_UNPROTECTED);
          return(null);
    }
  
      /**
       * Writes the constant names, not the labels, to standard output, one per line between blank
       * lines.
       */
      public void printAll()
      {
        System.out.println("");
        System.out.println("  SYMAPI_TIER_RAID_NA");
        System.out.println("  SYMAPI_TIER_RAID1");
        System.out.println("  SYMAPI_TIER_RAID5_3_1");
        System.out.println("  SYMAPI_TIER_RAID5_7_1");
        System.out.println("  SYMAPI_TIER_RAID6_6_2");
        System.out.println("  SYMAPI_TIER_RAID6_14_2");
        System.out.println("  SYMAPI_TIER_RAID_UNPROTECTED");
        System.out.println("");
      }

      public String toString()
      {
      // isMask is false, so this returns getNameString for the value itself.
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

          private String getNameString(SYMAPI_TIER_TGT_RAID_TYPE_T e){

            String s1 = e.getName();
            // Worked example for code 2: format 0 gives "SYMAPI_TIER_RAID5_3_1". Format 1 finds
            // the label "RAID-5(3+1)". Format 2 finds the sentinel in the second label and falls
            // back to the same "RAID-5(3+1)". Any other format value keeps the name set just
            // above.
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
