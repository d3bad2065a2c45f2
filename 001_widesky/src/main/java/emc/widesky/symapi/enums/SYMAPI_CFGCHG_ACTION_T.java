/*
 * Maps the configuration-change action codes 0 to 7 to eight shared constants, each with a
 * symbolic name and a one-word display string, and converts back by number or by exact symbolic
 * name. toString treats values as plain codes, not masks. It passes the instance to getNameString,
 * which reads the shared static CONSTANTS.enum_format on every call to choose between the symbolic
 * name and the display strings. A code without a constant produces a new instance named "mask = "
 * plus the code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

  public class SYMAPI_CFGCHG_ACTION_T
  {
      /**
       * Numeric action code, matched by getEnum(long) and returned by getLong.
       */
      private final long   _long;
      private final String _name;
      /**
       * Display string used when enum_format is 1, e.g. "Commit" for CFGCHG_ACTN_COMMIT, and the
       * fallback under format 2; "string not available" marks it as absent.
       */
      private final String _pretty_name1;
      /**
       * Second display string. Every constant here holds the sentinel "string not available", so
       * format 2 falls through to the first display string.
       */
      private final String _pretty_name2;

      /**
       * Private, so instances come only from the constants below and from the default case of
       * getEnum(long).
       */
      private SYMAPI_CFGCHG_ACTION_T (long value, String name, 
         String pretty_name1, String pretty_name2)
      {
          _long = value;
          _name = name;
          _pretty_name1 = pretty_name1;
          _pretty_name2 = pretty_name2;
      }
      
      /**
       * Gives callers an instance on which to call the non-static lookup methods. It holds 0 but
       * is not the CFGCHG_ACTN_NA object, and its name is "mask = 0", so toString prints that name
       * under every format.
       */
      public SYMAPI_CFGCHG_ACTION_T()
      {
          _long   = 0;  
          _name   = "mask = 0";
          _pretty_name1 = "string not available";
          _pretty_name2 = "string not available";
      }
      
      /**
       * Codes run 0 through 7 without gaps and match the switch cases in getEnum(long). A new
       * constant needs a case there, a branch in getEnum(String) and a line in printAll to be
       * found by all three.
       */
      public static final SYMAPI_CFGCHG_ACTION_T CFGCHG_ACTN_NA    = new SYMAPI_CFGCHG_ACTION_T (0x0, "CFGCHG_ACTN_NA", "N/A", "string not available");
      public static final SYMAPI_CFGCHG_ACTION_T CFGCHG_ACTN_VERIFY  = new SYMAPI_CFGCHG_ACTION_T (0x1, "CFGCHG_ACTN_VERIFY", "Verify", "string not available");
      public static final SYMAPI_CFGCHG_ACTION_T CFGCHG_ACTN_SUBMIT  = new SYMAPI_CFGCHG_ACTION_T (0x2, "CFGCHG_ACTN_SUBMIT", "Submit", "string not available");
      public static final SYMAPI_CFGCHG_ACTION_T CFGCHG_ACTN_VALIDATE  = new SYMAPI_CFGCHG_ACTION_T (0x3, "CFGCHG_ACTN_VALIDATE", "Validate", "string not available");
      public static final SYMAPI_CFGCHG_ACTION_T CFGCHG_ACTN_PREPARE  = new SYMAPI_CFGCHG_ACTION_T (0x4, "CFGCHG_ACTN_PREPARE", "Prepare", "string not available");
      public static final SYMAPI_CFGCHG_ACTION_T CFGCHG_ACTN_COMMIT  = new SYMAPI_CFGCHG_ACTION_T (0x5, "CFGCHG_ACTN_COMMIT", "Commit", "string not available");
      public static final SYMAPI_CFGCHG_ACTION_T CFGCHG_ACTN_ABORT  = new SYMAPI_CFGCHG_ACTION_T (0x6, "CFGCHG_ACTN_ABORT", "Abort", "string not available");
      public static final SYMAPI_CFGCHG_ACTION_T CFGCHG_ACTN_MAINT  = new SYMAPI_CFGCHG_ACTION_T (0x7, "CFGCHG_ACTN_MAINT", "Maintenance", "string not available");
      
      public long getLong()
      {
          return _long;
      }
      
      /**
       * getEnum(5) returns the shared CFGCHG_ACTN_COMMIT. getEnum(8) builds a new "mask = 8"
       * object on every call, so two such results are not ==. The int cast keeps only the low 32
       * bits of the value before the switch.
       */
      public SYMAPI_CFGCHG_ACTION_T getEnum(long value)
      {
          switch((int)value)
          {
              case 0:
                 return CFGCHG_ACTN_NA;
              case 1:
                 return CFGCHG_ACTN_VERIFY;    
              case 2:
                 return CFGCHG_ACTN_SUBMIT;
              case 3:
                 return CFGCHG_ACTN_VALIDATE;
              case 4:
                 return CFGCHG_ACTN_PREPARE;
              case 5:
                 return CFGCHG_ACTN_COMMIT;
              case 6:
                 return CFGCHG_ACTN_ABORT;
              case 7:
                 return CFGCHG_ACTN_MAINT;                 
              default:
                 return new SYMAPI_CFGCHG_ACTION_T(value, "mask = " + value, "string not available", "string not available");
          }
      }
      
      /**
       * False here, so toString never uses the set-bit path or the two methods below, which return
       * null.
       */
      public boolean isMask() {return false;}

      public SYMAPI_CFGCHG_ACTION_T getEnum(Vector setbits) {return null;}
      public Vector getSetBits(SYMAPI_CFGCHG_ACTION_T mask) {return null;}
      
      
      /**
       * Matches symbolic names only, not display strings. "CFGCHG_ACTN_ABORT" yields the constant,
       * while "Abort" yields null. A null name throws NullPointerException.
       */
      public SYMAPI_CFGCHG_ACTION_T getEnum(String name)
      {
          if (name.equals("CFGCHG_ACTN_NA"))
              return CFGCHG_ACTN_NA;
          else
          if (name.equals("CFGCHG_ACTN_VERIFY"))
              return CFGCHG_ACTN_VERIFY;
          else
          if (name.equals("CFGCHG_ACTN_SUBMIT"))
              return CFGCHG_ACTN_SUBMIT;
          else
          if (name.equals("CFGCHG_ACTN_VALIDATE"))
              return CFGCHG_ACTN_VALIDATE;      
          else 
          if (name.equals("CFGCHG_ACTN_PREPARE"))
              return CFGCHG_ACTN_PREPARE;
          else
          if (name.equals("CFGCHG_ACTN_COMMIT"))
              return CFGCHG_ACTN_COMMIT;        
          else
          if (name.equals("CFGCHG_ACTN_ABORT"))
              return CFGCHG_ACTN_ABORT;                   
          else
          if (name.equals("CFGCHG_ACTN_MAINT"))
              return CFGCHG_ACTN_MAINT;                               
          else
              return null;
      }
      
      /**
       * Writes the eight symbolic names to standard output between blank lines, in code order.
       */
      public void printAll()
      {
         System.out.println("");
         System.out.println("  CFGCHG_ACTN_NA");
         System.out.println("  CFGCHG_ACTN_VERIFY");         
         System.out.println("  CFGCHG_ACTN_SUBMIT");
         System.out.println("  CFGCHG_ACTN_VALIDATE");
         System.out.println("  CFGCHG_ACTN_PREPARE");
         System.out.println("  CFGCHG_ACTN_COMMIT");
         System.out.println("  CFGCHG_ACTN_ABORT");         
         System.out.println("  CFGCHG_ACTN_MAINT");
         System.out.println("");
      }
      
      /**
       * With enum_format 1, CFGCHG_ACTN_MAINT prints "Maintenance"; with 0 it prints
       * "CFGCHG_ACTN_MAINT". A code-9 instance prints "mask = 9" under every format, because both
       * its display strings are the sentinel.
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
                  
                  SYMAPI_CFGCHG_ACTION_T new_enum = getEnum(new_mask);
                  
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
       * Under format 2 the constants land on their first display string, because each second
       * string is the sentinel. An enum_format outside 0 to 2 keeps the symbolic name set on the
       * first line.
       */
      private String getNameString(SYMAPI_CFGCHG_ACTION_T ret)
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
