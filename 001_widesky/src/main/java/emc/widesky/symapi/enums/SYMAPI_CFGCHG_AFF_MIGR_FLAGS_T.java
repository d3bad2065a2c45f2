/*
 * Treats its value as a bit mask that has one named constant, SYMAPI_CFGCHG_AFF_MIGR_NA, whose
 * value is 0. toString takes the mask path. getSetBits turns the value into a vector of constant
 * names, and each name is wrapped in a one-element vector and turned back into a constant by
 * getEnum(Vector) and then getEnum(long). getNameString then picks its text according to the
 * shared CONSTANTS.enum_format. Because the only constant is 0, only a zero value yields a listed
 * name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

  public class SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T
  {
      /**
       * Bit mask value, tested by isBitOn, getSetBits and IsSYMAPI_CFGCHG_AFF_MIGR_NA.
       */
      private final long   _long;
      private final String _name;
      private final String _pretty_name1;
      private final String _pretty_name2;

      private SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T (long value, String name, 
         String pretty_name1, String pretty_name2)
      {
          _long = value;
          _name = name;
          _pretty_name1 = pretty_name1;
          _pretty_name2 = pretty_name2;
      }
      
      /**
       * Gives value 0, which getSetBits reports as SYMAPI_CFGCHG_AFF_MIGR_NA, so toString prints
       * that name rather than "mask = 0".
       */
      public SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T()
      {
          _long   = 0;  
          _name   = "mask = 0";
          _pretty_name1 = "string not available";
          _pretty_name2 = "string not available";
      }
      
      public static final SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T SYMAPI_CFGCHG_AFF_MIGR_NA    = new SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T (0x0, "SYMAPI_CFGCHG_AFF_MIGR_NA", "string not available", "string not available");
      
      public long getLong()
      {
          return _long;
      }
      
      /**
       * Only 0 returns the shared constant. Any other value, e.g. 6, gets a new instance named
       * "mask = 6".
       */
      public SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T getEnum(long value)
      {
          switch((int)value)
          {
              case 0:
                 return SYMAPI_CFGCHG_AFF_MIGR_NA;    
              default:
                 return new SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
          }
      }
      
      public boolean isMask(){ return true;}

      /**
       * True when the two masks share a set bit. Passing SYMAPI_CFGCHG_AFF_MIGR_NA gives false for
       * every value, since anything ANDed with 0 is 0.
       */
      public boolean isBitOn(SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T mask)
      {
         long compare = _long & mask.getLong();
    
         if (compare > 0)
           return true;
         else
           return false;
      }

      /**
       * The AND can never be positive because the constant is 0, so the result is true exactly
       * when this value is 0.
       */
      public boolean IsSYMAPI_CFGCHG_AFF_MIGR_NA()  
      { 
         long compare = _long & SYMAPI_CFGCHG_AFF_MIGR_NA.getLong();
    
         if ((_long == 0 && SYMAPI_CFGCHG_AFF_MIGR_NA.getLong() == 0) || compare > 0)
           return true;
         else
           return false;
      }                                        

      /**
       * ORs together the value of each recognised name. An empty vector gives 0 and so the NA
       * constant. Any other entry makes the whole call return null, even after a valid name.
       */
      public SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T getEnum(Vector setbits) 
      {
          long value = 0;

          for(int ii = 0; ii < setbits.size(); ii++)
          {
              if (setbits.get(ii).equals("SYMAPI_CFGCHG_AFF_MIGR_NA"))
                  value |= SYMAPI_CFGCHG_AFF_MIGR_NA.getLong();
              else
                  return null;
          }

          return getEnum(value);
      }
      
      /**
       * The zero test is needed because a constant of 0 can never show through an AND. For
       * example, value 0 gives ["SYMAPI_CFGCHG_AFF_MIGR_NA"] and value 4 gives an empty vector.
       */
      public Vector getSetBits(SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T mask) 
      {
          long value = mask.getLong();
          Vector return_vector = new Vector();
          
          if ((value == 0 && SYMAPI_CFGCHG_AFF_MIGR_NA.getLong() == 0) || (value & SYMAPI_CFGCHG_AFF_MIGR_NA.getLong()) > 0)
              return_vector.add("SYMAPI_CFGCHG_AFF_MIGR_NA");

          return return_vector;
      }
      
      public void printAll()
      { 
          System.out.println("");
          System.out.println("  SYMAPI_CFGCHG_AFF_MIGR_NA");
          System.out.println("");
      }
      
      /**
       * For value 4 the set-bit list is empty, so the result falls back to getName(), "mask = 4".
       * For value 0 the single listed name is turned back into the constant before formatting.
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
                  
                  SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T new_enum = getEnum(new_mask);
                  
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
       * The only constant has sentinel display strings, so under every enum_format the symbolic
       * name comes back for it.
       */
      private String getNameString(SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T ret)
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
