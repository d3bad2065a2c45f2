/*
 * Models the backend RAID configuration as a bit mask in an enum-like class. Each public constant
 * pairs one bit, or zero for the not-available case, with a symbolic name, a display string and an
 * alternate display string. getEnum(long) turns a raw value back into a constant, or into a new
 * instance for any other value, and getEnum(Vector) builds the value by OR-ing names. Because
 * isMask is true, toString splits the value into set bits with getSetBits, maps each name back to
 * a constant and joins their display names, which getNameString picks from the global
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BACKEND_RAID_CFG_T
{
   /**
    * Raw value; the constants use distinct powers of two from 1 to 256, so one value can hold
    * several of them at once, while zero is kept for the not-available constant.
    */
   private final long   _long;
   private final String _name;
   /**
    * Display string used when enum_format is 1 or 2; the literal "string not available" marks it
    * as absent and makes getNameString fall back to the symbolic name.
    */
   private final String _pretty_name1;
   /**
    * Alternate display string, preferred when enum_format is 2; every constant here leaves it as
    * "string not available", so format 2 yields the same text as format 1.
    */
   private final String _pretty_name2;

   /**
    * Private, so outside code gets instances only from the constants, getEnum or the public zero
    * constructor.
    */
   private SYMAPI_BACKEND_RAID_CFG_T (long value, String pn0, String pn1, String pn2)
   {
      this._long        = value;
      this._name        = pn0;
      this._pretty_name1 = pn1;
      this._pretty_name2 = pn2;
   }

   /**
    * Builds a zero value whose own name is "mask = 0", yet toString reports it as the
    * not-available constant because getSetBits maps zero to SYMAPI_BACKEND_RAID_NA.
    */
   public SYMAPI_BACKEND_RAID_CFG_T()
   {
      this._long         = 0;
      this._name         = "mask = 0";
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
   }

   
   /**
    * Constant that indicates that the specific RAID protection is not available,
    */
   public static final SYMAPI_BACKEND_RAID_CFG_T SYMAPI_BACKEND_RAID_NA = new SYMAPI_BACKEND_RAID_CFG_T(0,"SYMAPI_BACKEND_RAID_NA","N/A","string not available");
   
   /**
    * Constant that indicates RAID 5 3+1 protection.
    */
   public static final SYMAPI_BACKEND_RAID_CFG_T SYMAPI_BACKEND_RAID5_3_PLUS_1 = new SYMAPI_BACKEND_RAID_CFG_T(1,"SYMAPI_BACKEND_RAID5_3_PLUS_1","RAID-5 (3+1)","string not available");
   
   /**
    * Constant that indicates RAID 5 7+1 protection.
    */
   public static final SYMAPI_BACKEND_RAID_CFG_T SYMAPI_BACKEND_RAID5_7_PLUS_1 = new SYMAPI_BACKEND_RAID_CFG_T(2,"SYMAPI_BACKEND_RAID5_7_PLUS_1","RAID-5 (7+1)","string not available");
   
   /**
    * Constant that indicates RAID 6 6+2 protection.
    */
   public static final SYMAPI_BACKEND_RAID_CFG_T SYMAPI_BACKEND_RAID6_6_PLUS_2 = new SYMAPI_BACKEND_RAID_CFG_T(4,"SYMAPI_BACKEND_RAID6_6_PLUS_2","RAID-6 (6+2)","string not available");
   
   /**
    * Constant that indicates RAID 6 14+2 protection.
    */
   public static final SYMAPI_BACKEND_RAID_CFG_T SYMAPI_BACKEND_RAID6_14_PLUS_2 = new SYMAPI_BACKEND_RAID_CFG_T(8,"SYMAPI_BACKEND_RAID6_14_PLUS_2","RAID-6 (14+2)","string not available");
   
   /**
    * Constant that indicates RAID 5 4+1 protection.
    */
   public static final SYMAPI_BACKEND_RAID_CFG_T SYMAPI_BACKEND_RAID5_4_PLUS_1 = new SYMAPI_BACKEND_RAID_CFG_T(16,"SYMAPI_BACKEND_RAID5_4_PLUS_1","RAID-5 (4+1)","string not available");
   
   /**
    * Constant that indicates RAID 5 8+1 protection.
    */
   public static final SYMAPI_BACKEND_RAID_CFG_T SYMAPI_BACKEND_RAID5_8_PLUS_1 = new SYMAPI_BACKEND_RAID_CFG_T(32,"SYMAPI_BACKEND_RAID5_8_PLUS_1","RAID-5 (8+1)","string not available");
   
   /**
    * Constant that indicates RAID 5 12+1 protection.
    */
   public static final SYMAPI_BACKEND_RAID_CFG_T SYMAPI_BACKEND_RAID5_12_PLUS_1 = new SYMAPI_BACKEND_RAID_CFG_T(64,"SYMAPI_BACKEND_RAID5_12_PLUS_1","RAID-5 (12+1)","string not available");
   
   /**
    * Constant that indicates RAID 6 8+2 protection.
    */
   public static final SYMAPI_BACKEND_RAID_CFG_T SYMAPI_BACKEND_RAID6_8_PLUS_2 = new SYMAPI_BACKEND_RAID_CFG_T(128,"SYMAPI_BACKEND_RAID6_8_PLUS_2","RAID-6 (8+2)","string not available");
   
   /**
    * Constant that indicates RAID 6 12+2 protection.
    */
   public static final SYMAPI_BACKEND_RAID_CFG_T SYMAPI_BACKEND_RAID6_12_PLUS_2 = new SYMAPI_BACKEND_RAID_CFG_T(256,"SYMAPI_BACKEND_RAID6_12_PLUS_2","RAID-6 (12+2)","string not available");

   public long getLong()
   {
      return this._long;
   }

   public SYMAPI_BACKEND_RAID_CFG_T getEnum(long value)
   {
      // Only the exact value of a single constant returns that shared constant; a combination such
      // as 5 (bits 1 and 4) falls to the default and gets a new instance named "mask = 5" with
      // placeholder display strings.
      switch((int)value)
      {
         case 0:        return SYMAPI_BACKEND_RAID_NA;
         case 1:        return SYMAPI_BACKEND_RAID5_3_PLUS_1;
         case 2:        return SYMAPI_BACKEND_RAID5_7_PLUS_1;
         case 4:        return SYMAPI_BACKEND_RAID6_6_PLUS_2;
         case 8:        return SYMAPI_BACKEND_RAID6_14_PLUS_2;
         case 16:        return SYMAPI_BACKEND_RAID5_4_PLUS_1;
         case 32:        return SYMAPI_BACKEND_RAID5_8_PLUS_1;
         case 64:        return SYMAPI_BACKEND_RAID5_12_PLUS_1;
         case 128:        return SYMAPI_BACKEND_RAID6_8_PLUS_2;
         case 256:        return SYMAPI_BACKEND_RAID6_12_PLUS_2;
         default:         return new SYMAPI_BACKEND_RAID_CFG_T(value,"mask = "+value,"string not available","string not available");
      }
   }
   
   /**
    * Always true, which sends toString down the bit-splitting branch.
    */
   public boolean isMask()
   {
      return true;
   }
   

   /**
    * Any shared bit counts: for a value of 5, checking against SYMAPI_BACKEND_RAID6_6_PLUS_2 (4)
    * gives 4 and returns true, while a mask of SYMAPI_BACKEND_RAID_NA (0) always gives false.
    */
   public boolean isBitOn(SYMAPI_BACKEND_RAID_CFG_T mask)
   {
      long mine = this._long;

      long i = mine & mask.getLong();

      if(i > 0)
         return true;

      return false;
   }

   public boolean IsSYMAPI_BACKEND_RAID_NA()
   {
      // The not-available constant is zero, so the AND test below can never succeed; only this
      // equality check makes the method true, and only for a value of exactly 0.
      if (getLong() == SYMAPI_BACKEND_RAID_NA.getLong()) return true;
      long mine = this._long;

      long i = mine & SYMAPI_BACKEND_RAID_NA.getLong();

      if(i > 0)
         return true;

      return false;
   }

   public boolean IsSYMAPI_BACKEND_RAID5_3_PLUS_1()
   {
      // This and each check below test one bit with the same AND pattern as isBitOn, and are true
      // even when other bits are also set.
      long mine = this._long;

      long i = mine & SYMAPI_BACKEND_RAID5_3_PLUS_1.getLong();

      if(i > 0)
         return true;

      return false;
   }

   public boolean IsSYMAPI_BACKEND_RAID5_7_PLUS_1()
   {
      long mine = this._long;

      long i = mine & SYMAPI_BACKEND_RAID5_7_PLUS_1.getLong();

      if(i > 0)
         return true;

      return false;
   }

   public boolean IsSYMAPI_BACKEND_RAID6_6_PLUS_2()
   {
      long mine = this._long;

      long i = mine & SYMAPI_BACKEND_RAID6_6_PLUS_2.getLong();

      if(i > 0)
         return true;

      return false;
   }

   public boolean IsSYMAPI_BACKEND_RAID6_14_PLUS_2()
   {
      long mine = this._long;

      long i = mine & SYMAPI_BACKEND_RAID6_14_PLUS_2.getLong();

      if(i > 0)
         return true;

      return false;
   }

   public boolean IsSYMAPI_BACKEND_RAID5_4_PLUS_1()
   {
      long mine = this._long;

      long i = mine & SYMAPI_BACKEND_RAID5_4_PLUS_1.getLong();

      if(i > 0)
         return true;

      return false;
   }

   public boolean IsSYMAPI_BACKEND_RAID5_8_PLUS_1()
   {
      long mine = this._long;

      long i = mine & SYMAPI_BACKEND_RAID5_8_PLUS_1.getLong();

      if(i > 0)
         return true;

      return false;
   }

   public boolean IsSYMAPI_BACKEND_RAID5_12_PLUS_1()
   {
      long mine = this._long;

      long i = mine & SYMAPI_BACKEND_RAID5_12_PLUS_1.getLong();

      if(i > 0)
         return true;

      return false;
   }

   public boolean IsSYMAPI_BACKEND_RAID6_8_PLUS_2()
   {
      long mine = this._long;

      long i = mine & SYMAPI_BACKEND_RAID6_8_PLUS_2.getLong();

      if(i > 0)
         return true;

      return false;
   }

   public boolean IsSYMAPI_BACKEND_RAID6_12_PLUS_2()
   {
      long mine = this._long;

      long i = mine & SYMAPI_BACKEND_RAID6_12_PLUS_2.getLong();

      if(i > 0)
         return true;

      return false;
   }

   public SYMAPI_BACKEND_RAID_CFG_T getEnum(Vector ints)
   {
      // Names are OR-ed together, so order and duplicates do not change the result, and an empty
      // vector gives 0 and thus SYMAPI_BACKEND_RAID_NA. A single unknown element makes the whole
      // call return null, and a null element throws NullPointerException because equals is called
      // on it.
      long value=0;
      for(int i=0;i<ints.size();i++)
      {
         if(     ints.get(i).equals("SYMAPI_BACKEND_RAID_NA"))
           { value |=  SYMAPI_BACKEND_RAID_NA.getLong();}
         else if(ints.get(i).equals("SYMAPI_BACKEND_RAID5_3_PLUS_1"))
           { value |=  SYMAPI_BACKEND_RAID5_3_PLUS_1.getLong();}
         else if(ints.get(i).equals("SYMAPI_BACKEND_RAID5_7_PLUS_1"))
           { value |=  SYMAPI_BACKEND_RAID5_7_PLUS_1.getLong();}
         else if(ints.get(i).equals("SYMAPI_BACKEND_RAID6_6_PLUS_2"))
           { value |=  SYMAPI_BACKEND_RAID6_6_PLUS_2.getLong();}
         else if(ints.get(i).equals("SYMAPI_BACKEND_RAID6_14_PLUS_2"))
           { value |=  SYMAPI_BACKEND_RAID6_14_PLUS_2.getLong();}
         else if(ints.get(i).equals("SYMAPI_BACKEND_RAID5_4_PLUS_1"))
           { value |=  SYMAPI_BACKEND_RAID5_4_PLUS_1.getLong();}
         else if(ints.get(i).equals("SYMAPI_BACKEND_RAID5_8_PLUS_1"))
           { value |=  SYMAPI_BACKEND_RAID5_8_PLUS_1.getLong();}
         else if(ints.get(i).equals("SYMAPI_BACKEND_RAID5_12_PLUS_1"))
           { value |=  SYMAPI_BACKEND_RAID5_12_PLUS_1.getLong();}
         else if(ints.get(i).equals("SYMAPI_BACKEND_RAID6_8_PLUS_2"))
           { value |=  SYMAPI_BACKEND_RAID6_8_PLUS_2.getLong();}
         else if(ints.get(i).equals("SYMAPI_BACKEND_RAID6_12_PLUS_2"))
           { value |=  SYMAPI_BACKEND_RAID6_12_PLUS_2.getLong();}
         else
            {return null;}
      }
      // The combined value goes through getEnum(long), so one name returns the shared constant
      // while the two names SYMAPI_BACKEND_RAID5_3_PLUS_1 and SYMAPI_BACKEND_RAID6_6_PLUS_2 return
      // a new instance holding 5.
      return this.getEnum(value);
   }

   public Vector getSetBits(SYMAPI_BACKEND_RAID_CFG_T mask)
   {
      // Reads the argument rather than this, so any instance can split any value.
      long mine = mask.getLong();
      Vector   out = new Vector();

      // The zero test lets a value of 0 list the constant whose value is 0, which is only
      // SYMAPI_BACKEND_RAID_NA. For a nonzero value each check adds a name when its bit is set, in
      // declaration order, and a value with only unmatched bits such as 512 yields an empty
      // vector.
      if((mine==0&&SYMAPI_BACKEND_RAID_NA.getLong()==0)||(mine&SYMAPI_BACKEND_RAID_NA.getLong())>0)
         out.add("SYMAPI_BACKEND_RAID_NA");

      if((mine==0&&SYMAPI_BACKEND_RAID5_3_PLUS_1.getLong()==0)||(mine&SYMAPI_BACKEND_RAID5_3_PLUS_1.getLong())>0)
         out.add("SYMAPI_BACKEND_RAID5_3_PLUS_1");

      if((mine==0&&SYMAPI_BACKEND_RAID5_7_PLUS_1.getLong()==0)||(mine&SYMAPI_BACKEND_RAID5_7_PLUS_1.getLong())>0)
         out.add("SYMAPI_BACKEND_RAID5_7_PLUS_1");

      if((mine==0&&SYMAPI_BACKEND_RAID6_6_PLUS_2.getLong()==0)||(mine&SYMAPI_BACKEND_RAID6_6_PLUS_2.getLong())>0)
         out.add("SYMAPI_BACKEND_RAID6_6_PLUS_2");

      if((mine==0&&SYMAPI_BACKEND_RAID6_14_PLUS_2.getLong()==0)||(mine&SYMAPI_BACKEND_RAID6_14_PLUS_2.getLong())>0)
         out.add("SYMAPI_BACKEND_RAID6_14_PLUS_2");

      if((mine==0&&SYMAPI_BACKEND_RAID5_4_PLUS_1.getLong()==0)||(mine&SYMAPI_BACKEND_RAID5_4_PLUS_1.getLong())>0)
         out.add("SYMAPI_BACKEND_RAID5_4_PLUS_1");

      if((mine==0&&SYMAPI_BACKEND_RAID5_8_PLUS_1.getLong()==0)||(mine&SYMAPI_BACKEND_RAID5_8_PLUS_1.getLong())>0)
         out.add("SYMAPI_BACKEND_RAID5_8_PLUS_1");

      if((mine==0&&SYMAPI_BACKEND_RAID5_12_PLUS_1.getLong()==0)||(mine&SYMAPI_BACKEND_RAID5_12_PLUS_1.getLong())>0)
         out.add("SYMAPI_BACKEND_RAID5_12_PLUS_1");

      if((mine==0&&SYMAPI_BACKEND_RAID6_8_PLUS_2.getLong()==0)||(mine&SYMAPI_BACKEND_RAID6_8_PLUS_2.getLong())>0)
         out.add("SYMAPI_BACKEND_RAID6_8_PLUS_2");

      if((mine==0&&SYMAPI_BACKEND_RAID6_12_PLUS_2.getLong()==0)||(mine&SYMAPI_BACKEND_RAID6_12_PLUS_2.getLong())>0)
         out.add("SYMAPI_BACKEND_RAID6_12_PLUS_2");

      return out;
   }

   /**
    * Prints the symbolic names that getEnum(Vector) accepts, one per line between blank lines.
    */
   public void printAll()
   {
      System.out.println("");
      System.out.println("  SYMAPI_BACKEND_RAID_NA");
      System.out.println("  SYMAPI_BACKEND_RAID5_3_PLUS_1");
      System.out.println("  SYMAPI_BACKEND_RAID5_7_PLUS_1");
      System.out.println("  SYMAPI_BACKEND_RAID6_6_PLUS_2");
      System.out.println("  SYMAPI_BACKEND_RAID6_14_PLUS_2");
      System.out.println("  SYMAPI_BACKEND_RAID5_4_PLUS_1");
      System.out.println("  SYMAPI_BACKEND_RAID5_8_PLUS_1");
      System.out.println("  SYMAPI_BACKEND_RAID5_12_PLUS_1");
      System.out.println("  SYMAPI_BACKEND_RAID6_8_PLUS_2");
      System.out.println("  SYMAPI_BACKEND_RAID6_12_PLUS_2");
      System.out.println("");
   }
   
   public String toString()
   {
      if(!this.isMask())
      {
         return getNameString(this);
      }
      else
      {
         String out = "";
         SYMAPI_BACKEND_RAID_CFG_T t = this;
         // For a value of 5 this gives the names of SYMAPI_BACKEND_RAID5_3_PLUS_1 and
         // SYMAPI_BACKEND_RAID6_6_PLUS_2. Each is turned back into its constant through a
         // one-element vector so getNameString can read its display strings, giving "RAID-5 (3+1),
         // RAID-6 (6+2)" when enum_format is 1.
         Vector       bits = this.getSetBits(t);
         for(int j=0;j<bits.size();j++)
         {
            String s = (String)bits.get(j);
            Vector sa   = new Vector();
            sa.add(s);
            SYMAPI_BACKEND_RAID_CFG_T f = this.getEnum(sa);
            String g = getNameString(f);
            if(!out.equals(""))
               out += ", "+g;
            else
               out = g;
         }
         // The list is empty only for values whose set bits match no constant, such as 512, and
         // then the instance's own name "mask = 512" is returned.
         if(!out.equals(""))
            return out;
         else
            return this.getName();
      }
   }


   // enum_format: 0 = class name, 1 = format string, 2 = alternate format string
   private String getNameString(SYMAPI_BACKEND_RAID_CFG_T t)
   {
      String name      = t.getName();
      // Any enum_format outside 0, 1 and 2 keeps the symbolic name set above. Format 1 falls back
      // to the name when the display string is the placeholder; format 2 tries the alternate
      // string, then the display string, then the name.
      if(CONSTANTS.enum_format==0)
         name=t.getName();
      else if(CONSTANTS.enum_format==1)
      {
         if(t.getFormatString().equals("string not available"))
            name = t.getName();
         else
            name = t.getFormatString();
      }
      else if(CONSTANTS.enum_format==2)
      {
         if(t.getAltFormatString().equals("string not available"))
         {
            if(t.getFormatString().equals("string not available"))
               name = t.getName();
            else
               name = t.getFormatString();
         }
         else
            name = t.getAltFormatString();
      }
      return name;
   }

   public String getFormatString()
   {
      return _pretty_name1;
   }
   public String getAltFormatString()
   {
      return _pretty_name2;
   }

   public String getName()
   {
      return _name;
   }

}
