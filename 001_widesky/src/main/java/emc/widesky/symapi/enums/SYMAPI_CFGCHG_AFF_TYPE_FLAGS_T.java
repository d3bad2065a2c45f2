/*
 * Treats its value as a bit mask with two named constants: SYMAPI_CFGCHG_AFF_NA at 0, meaning no
 * bits set, and SYMAPI_CFGCHG_AFF_2_FAILURES at bit 0. toString lists the set bits through
 * getSetBits and turns each name back into a constant through getEnum(Vector) and getEnum(long).
 * getNameString formats each name according to the shared CONSTANTS.enum_format, and the results
 * are joined with ", ". Values with no listed bit fall back to the instance name "mask = " plus
 * the value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

  public class SYMAPI_CFGCHG_AFF_TYPE_FLAGS_T
  {
      /**
       * Bit mask value, tested by isBitOn, getSetBits and the two IsSYMAPI methods.
       */
      private final long   _long;
      private final String _name;
      private final String _pretty_name1;
      private final String _pretty_name2;

      private SYMAPI_CFGCHG_AFF_TYPE_FLAGS_T (long value, String name, 
         String pretty_name1, String pretty_name2)
      {
          _long = value;
          _name = name;
          _pretty_name1 = pretty_name1;
          _pretty_name2 = pretty_name2;
      }
      
      /**
       * Holds 0, which getSetBits reports as SYMAPI_CFGCHG_AFF_NA, so toString prints that name.
       */
      public SYMAPI_CFGCHG_AFF_TYPE_FLAGS_T()
      {
          _long   = 0;  
          _name   = "mask = 0";
          _pretty_name1 = "string not available";
          _pretty_name2 = "string not available";
      }
      
      /**
       * A value of 0 counts as NA only through the explicit zero tests below, since an AND with 0
       * never sets a bit.
       */
      public static final SYMAPI_CFGCHG_AFF_TYPE_FLAGS_T SYMAPI_CFGCHG_AFF_NA    = new SYMAPI_CFGCHG_AFF_TYPE_FLAGS_T (0x0, "SYMAPI_CFGCHG_AFF_NA", "string not available", "string not available");
      public static final SYMAPI_CFGCHG_AFF_TYPE_FLAGS_T SYMAPI_CFGCHG_AFF_2_FAILURES    = new SYMAPI_CFGCHG_AFF_TYPE_FLAGS_T (0x1, "SYMAPI_CFGCHG_AFF_2_FAILURES", "string not available", "string not available");
      public long getLong()
      {
          return _long;
      }
      
      /**
       * 0 and 1 return the shared constants. A combination such as 3 has no constant and gets a
       * new "mask = 3" instance on every call.
       */
      public SYMAPI_CFGCHG_AFF_TYPE_FLAGS_T getEnum(long value)
      {
          switch((int)value)
          {
              case 0:
                 return SYMAPI_CFGCHG_AFF_NA;
              case 1:
                 return SYMAPI_CFGCHG_AFF_2_FAILURES;    
              default:
                 return new SYMAPI_CFGCHG_AFF_TYPE_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
          }
      }
      
      public boolean isMask(){ return true;}

      /**
       * For value 3, isBitOn(SYMAPI_CFGCHG_AFF_2_FAILURES) is true. Passing SYMAPI_CFGCHG_AFF_NA
       * gives false for any value.
       */
      public boolean isBitOn(SYMAPI_CFGCHG_AFF_TYPE_FLAGS_T mask)
      {
         long compare = _long & mask.getLong();
    
         if (compare > 0)
           return true;
         else
           return false;
      }

      /**
       * The equality check does the work. The result is true only for value 0, since the AND with
       * a 0 constant is never positive.
       */
      public boolean IsSYMAPI_CFGCHG_AFF_NA()  
      { 
         if (getLong() == SYMAPI_CFGCHG_AFF_NA.getLong()) return true;
         long compare = _long & SYMAPI_CFGCHG_AFF_NA.getLong();
    
         if (compare > 0)
           return true;
         else
           return false;
      }      
      
      /**
       * True for any value with bit 0 set, e.g. 1 or 3.
       */
      public boolean IsSYMAPI_CFGCHG_AFF_2_FAILURES()  
      { 
         long compare = _long & SYMAPI_CFGCHG_AFF_2_FAILURES.getLong();
    
         if (compare > 0)
           return true;
         else
           return false;
      }                                  

      /**
       * ["SYMAPI_CFGCHG_AFF_NA", "SYMAPI_CFGCHG_AFF_2_FAILURES"] gives 0|1 = 1 and so the
       * 2_FAILURES constant, and repeats change nothing. An empty vector gives NA, and any
       * unrecognised entry returns null.
       */
      public SYMAPI_CFGCHG_AFF_TYPE_FLAGS_T getEnum(Vector setbits) 
      {
          long value = 0;

          for(int ii = 0; ii < setbits.size(); ii++)
          {
              if (setbits.get(ii).equals("SYMAPI_CFGCHG_AFF_NA"))
                  value |= SYMAPI_CFGCHG_AFF_NA.getLong();
              else
              if (setbits.get(ii).equals("SYMAPI_CFGCHG_AFF_2_FAILURES"))
                  value |= SYMAPI_CFGCHG_AFF_2_FAILURES.getLong();      
              else
                  return null;
          }

          return getEnum(value);
      }
      
      /**
       * Checks the constants in declaration order, so names come out in that order. Value 0 yields
       * only NA, and value 1 or 3 yields only 2_FAILURES. Value 2 yields nothing, because no
       * constant covers that bit.
       */
      public Vector getSetBits(SYMAPI_CFGCHG_AFF_TYPE_FLAGS_T mask) 
      {
          long value = mask.getLong();
          Vector return_vector = new Vector();
          
          if ((value == 0 && SYMAPI_CFGCHG_AFF_NA.getLong() == 0) || (value & SYMAPI_CFGCHG_AFF_NA.getLong()) > 0)
              return_vector.add("SYMAPI_CFGCHG_AFF_NA");

          if ((value == 0 && SYMAPI_CFGCHG_AFF_2_FAILURES.getLong() == 0) || (value & SYMAPI_CFGCHG_AFF_2_FAILURES.getLong()) > 0)
              return_vector.add("SYMAPI_CFGCHG_AFF_2_FAILURES");
          return return_vector;
      }
      
      public void printAll()
      { 
          System.out.println("");
          System.out.println("  SYMAPI_CFGCHG_AFF_NA");
          System.out.println("  SYMAPI_CFGCHG_AFF_2_FAILURES");          
          System.out.println("");
      }
      
      /**
       * Value 3 prints the 2_FAILURES text alone, while value 2 has no listed bits and prints
       * "mask = 2". Each listed name is turned back into its constant, so getNameString sees that
       * constant's display strings.
       */
      public String toString()
      {
          String return_name = "";

          if (!isMask())
          {
              return_name = getNameString(this);
          }
          else
          {
              Vector set_bits = getSetBits(this);

              for(int ii = 0; ii < set_bits.size(); ii++)
              {
                  String name = (String)set_bits.get(ii);
                  Vector new_mask = new Vector();
                  new_mask.add(name);
                  
                  SYMAPI_CFGCHG_AFF_TYPE_FLAGS_T new_enum = getEnum(new_mask);
                  
                  String str = getNameString(new_enum);

                  if (!return_name.equals(""))
                      return_name += ", " + str;
                  else
                      return_name = str;
                      
              }
              
              if (!return_name.equals(""))
                  return return_name;
              else
                  return this.getName();              
          }
          
          return return_name;
      }
      
      /**
       * Both constants carry only sentinel display strings, so every enum_format yields the
       * symbolic name. An enum_format outside 0 to 2 also keeps the name set on the first line.
       */
      private String getNameString(SYMAPI_CFGCHG_AFF_TYPE_FLAGS_T ret)
      {
          String name = ret.getName();
              
          if ( CONSTANTS.enum_format == 0 )
          {
              name = ret.getName();
          }
          else 
          if ( CONSTANTS.enum_format == 1 )
          {
              if (ret.getFormatString().equals("string not available"))
                 name = ret.getName();
              else
                 name = ret.getFormatString();
          }
          else
          if ( CONSTANTS.enum_format == 2 )
          {
              if (ret.getAltFormatString().equals("string not available"))
                 {
                     if (ret.getFormatString().equals("string not available"))
                         name = ret.getName();
                     else
                         name = ret.getFormatString();
                 }
                 else
                    name = ret.getAltFormatString();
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
      
      public String getName ()
      {
         return _name;
      }
  }
