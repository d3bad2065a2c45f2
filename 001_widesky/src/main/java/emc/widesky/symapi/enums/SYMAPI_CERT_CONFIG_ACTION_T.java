/*
 * Maps the numeric action codes 0, 1 and 2 to three shared constants and back, by number or by
 * exact symbolic name, and renders an instance as text. toString treats the type as a plain value,
 * not a mask. It hands the instance to getNameString, which reads the shared static
 * CONSTANTS.enum_format on every call to choose between the symbolic name and two display strings.
 * A code without a constant gets a new instance named "mask = " plus the code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

  public class SYMAPI_CERT_CONFIG_ACTION_T
  {
      /**
       * Numeric code, matched by getEnum(long) and returned by getLong.
       */
      private final long   _long;
      private final String _name;
      /**
       * Display text chosen when CONSTANTS.enum_format is 1, and the second choice under format 2;
       * the literal "string not available" marks it as absent.
       */
      private final String _pretty_name1;
      /**
       * Display text tried first under CONSTANTS.enum_format 2, with the same sentinel meaning
       * absent.
       */
      private final String _pretty_name2;

      /**
       * Private, so new instances come only from the constants below and from the default case of
       * getEnum(long).
       */
      private SYMAPI_CERT_CONFIG_ACTION_T (long value, String name, 
         String pretty_name1, String pretty_name2)
      {
          _long = value;
          _name = name;
          _pretty_name1 = pretty_name1;
          _pretty_name2 = pretty_name2;
      }
      
      /**
       * The lookup methods are instance methods, so a caller needs some instance to call them on.
       * This one holds 0 but is a separate object from SYMAPI_CERT_CONFIG_ACTION_NA, so == against
       * that constant is false.
       */
      public SYMAPI_CERT_CONFIG_ACTION_T()
      {
          _long   = 0;  
          _name   = "mask = 0";
          _pretty_name1 = "string not available";
          _pretty_name2 = "string not available";
      }
      
      /**
       * Every display string here is the sentinel, so getNameString returns the symbolic name
       * under any enum_format.
       */
      public static final SYMAPI_CERT_CONFIG_ACTION_T SYMAPI_CERT_CONFIG_ACTION_NA            = new SYMAPI_CERT_CONFIG_ACTION_T (0x0, "SYMAPI_CERT_CONFIG_ACTION_NA", "string not available", "string not available");
      public static final SYMAPI_CERT_CONFIG_ACTION_T SYMAPI_CERT_CONFIG_ACTION_SET_SERVER    = new SYMAPI_CERT_CONFIG_ACTION_T (0x1, "SYMAPI_CERT_CONFIG_ACTION_SET_SERVER", "string not available", "string not available");
      public static final SYMAPI_CERT_CONFIG_ACTION_T SYMAPI_CERT_CONFIG_ACTION_GET_CLIENT    = new SYMAPI_CERT_CONFIG_ACTION_T (0x2, "SYMAPI_CERT_CONFIG_ACTION_GET_CLIENT", "string not available", "string not available");
      
      public long getLong()
      {
          return _long;
      }
      
      /**
       * Known codes return the shared constant, so == works for them. The int cast leaves only the
       * low 32 bits, so 4294967297 becomes 1 and yields SET_SERVER. Any other code, e.g. 9, gets a
       * new object named "mask = 9" on every call.
       */
      public SYMAPI_CERT_CONFIG_ACTION_T getEnum(long value)
      {
          switch((int)value)
          {
              case 0:
                 return SYMAPI_CERT_CONFIG_ACTION_NA;
                 
              case 1:
                 return SYMAPI_CERT_CONFIG_ACTION_SET_SERVER;
                 
              case 2:
                 return SYMAPI_CERT_CONFIG_ACTION_GET_CLIENT;
                 
              default:
                 return new SYMAPI_CERT_CONFIG_ACTION_T(value, "mask = " + value, "string not available", "string not available");
          }
      }
      
      /**
       * False here, so toString takes the plain branch and never calls the two methods below,
       * which return null.
       */
      public boolean isMask() {return false;}
        
      public SYMAPI_CERT_CONFIG_ACTION_T getEnum(Vector setbits) {return null;}
      public Vector getSetBits(SYMAPI_CERT_CONFIG_ACTION_T mask) {return null;}
      
      /**
       * Exact, case-sensitive match on the symbolic name. An unknown name gives null, and a null
       * name throws NullPointerException from equals.
       */
      public SYMAPI_CERT_CONFIG_ACTION_T getEnum(String name)
      {
          if (name.equals("SYMAPI_CERT_CONFIG_ACTION_NA"))
              return SYMAPI_CERT_CONFIG_ACTION_NA;
          else
          if (name.equals("SYMAPI_CERT_CONFIG_ACTION_SET_SERVER"))
              return SYMAPI_CERT_CONFIG_ACTION_SET_SERVER;
          else
          if (name.equals("SYMAPI_CERT_CONFIG_ACTION_GET_CLIENT"))
              return SYMAPI_CERT_CONFIG_ACTION_GET_CLIENT;
          else
              return null;
      }
      
      /**
       * Writes the known symbolic names to standard output, one per line, between blank lines.
       */
      public void printAll()
      {
         System.out.println("");
         System.out.println("  SYMAPI_CERT_CONFIG_ACTION_NA");
         System.out.println("  SYMAPI_CERT_CONFIG_ACTION_SET_SERVER");
         System.out.println("  SYMAPI_CERT_CONFIG_ACTION_GET_CLIENT");
         System.out.println("");
      }
      
      /**
       * With isMask false this returns getNameString(this). The other branch would join the
       * per-bit names with ", " and fall back to getName() when no bit is listed.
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
                  
                  SYMAPI_CERT_CONFIG_ACTION_T new_enum = getEnum(new_mask);
                  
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
       * Starts from the symbolic name, so an enum_format other than 0, 1 or 2 also yields it.
       * Format 1 prefers the first display string. Format 2 tries the second, then the first, then
       * the name. Any string equal to the sentinel is skipped.
       */
      private String getNameString(SYMAPI_CERT_CONFIG_ACTION_T ret)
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
