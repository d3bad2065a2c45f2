/*
 * Models authorization rule list flags as a bit mask: each constant pairs a single-bit value with
 * its symbolic name and two optional display strings, and NO_FLAGS is the zero value. Values go
 * from a list of names to a combined long through getEnum(Vector), from a long back to a shared
 * constant or a fresh unnamed instance through getEnum(long), and from a value back to names
 * through getSetBits. toString chains these: it splits the value into set-bit names, maps each
 * name back to its constant and picks a display string according to the global
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUTHZ_RULE_LIST_FLAGS_T
{
   /**
    * Raw flag value; a constant holds one bit, while an instance built by getEnum(long) may hold
    * any combination.
    */
   private final long _long;
   private final String _name;
   /**
    * Display strings read by getNameString; the literal "string not available" marks one as absent
    * and causes a fallback to the next string.
    */
   private final String _pretty_name1;
   private final String _pretty_name2;
   /**
    * Only the constants below and getEnum(long) create named or combined values through this
    * constructor.
    */
   private SYMAPI_AUTHZ_RULE_LIST_FLAGS_T(long l, String name, String p1, String p2)
   {
      _long = l;
      _name = name;
      _pretty_name1 = p1;
      _pretty_name2 = p2;
   }
   
   /**
    * Yields value 0 named "mask = 0" with no display strings; it is a separate object from
    * SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS, so reference comparisons see them as different even though
    * getLong returns 0 for both.
    */
   public SYMAPI_AUTHZ_RULE_LIST_FLAGS_T() // default constructor
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }
    
   /**
    * Each flag occupies its own bit, the first four in the low bits and the last four from
    * 0x010000 upward, so any OR of them decodes back uniquely; NO_FLAGS is 0 and so has no bit of
    * its own.
    */
   public static final SYMAPI_AUTHZ_RULE_LIST_FLAGS_T
                  SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS
                    = new SYMAPI_AUTHZ_RULE_LIST_FLAGS_T(0x0000,
                                                         "SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS",
                                                         "N/A",
                                                         "string not available");
   public static final SYMAPI_AUTHZ_RULE_LIST_FLAGS_T
                  SYMAPI_AUTHZ_RULE_LIST_CUR_ROLE
                    = new SYMAPI_AUTHZ_RULE_LIST_FLAGS_T(0x0001,
                                                         "SYMAPI_AUTHZ_RULE_LIST_CUR_ROLE",
                                                         "string not available",
                                                         "string not available");
   public static final SYMAPI_AUTHZ_RULE_LIST_FLAGS_T
                  SYMAPI_AUTHZ_RULE_LIST_NO_CACHE
                    = new SYMAPI_AUTHZ_RULE_LIST_FLAGS_T(0x0002,
                                                         "SYMAPI_AUTHZ_RULE_LIST_NO_CACHE",
                                                         "string not available",
                                                         "string not available");
   public static final SYMAPI_AUTHZ_RULE_LIST_FLAGS_T
                  SYMAPI_AUTHZ_RULE_LIST_CACHE
                    = new SYMAPI_AUTHZ_RULE_LIST_FLAGS_T(0x0004,
                                                         "SYMAPI_AUTHZ_RULE_LIST_CACHE",
                                                         "string not available",
                                                         "string not available");
   public static final SYMAPI_AUTHZ_RULE_LIST_FLAGS_T
                  SYMAPI_AUTHZ_RULE_LIST_CUR_USER
                    = new SYMAPI_AUTHZ_RULE_LIST_FLAGS_T(0x0008,
                                                         "SYMAPI_AUTHZ_RULE_LIST_CUR_USER",
                                                         "string not available",
                                                         "string not available");
   public static final SYMAPI_AUTHZ_RULE_LIST_FLAGS_T
                  SYMAPI_AUTHZ_RULE_LIST_BY_ROLE
                    = new SYMAPI_AUTHZ_RULE_LIST_FLAGS_T(0x010000,
                                                         "SYMAPI_AUTHZ_RULE_LIST_BY_ROLE",
                                                         "string not available",
                                                         "string not available");
   public static final SYMAPI_AUTHZ_RULE_LIST_FLAGS_T
                  SYMAPI_AUTHZ_RULE_LIST_BY_USER
                    = new SYMAPI_AUTHZ_RULE_LIST_FLAGS_T(0x020000,
                                                         "SYMAPI_AUTHZ_RULE_LIST_BY_USER",
                                                         "string not available",
                                                         "string not available");
   public static final SYMAPI_AUTHZ_RULE_LIST_FLAGS_T
                  SYMAPI_AUTHZ_RULE_LIST_BY_DOMAIN
                    = new SYMAPI_AUTHZ_RULE_LIST_FLAGS_T(0x040000,
                                                         "SYMAPI_AUTHZ_RULE_LIST_BY_DOMAIN",
                                                         "string not available",
                                                         "string not available");
   public static final SYMAPI_AUTHZ_RULE_LIST_FLAGS_T
                  SYMAPI_AUTHZ_RULE_LIST_BY_COMPONENT
                    = new SYMAPI_AUTHZ_RULE_LIST_FLAGS_T(0x080000,
                                                         "SYMAPI_AUTHZ_RULE_LIST_BY_COMPONENT",
                                                         "string not available",
                                                         "string not available");

   public long getLong() { return _long; }

   /**
    * Returns the shared constant when l is exactly one declared value, otherwise a new instance
    * named "mask = " plus l in decimal; for example 0x020004 (CACHE with BY_USER) gives a new
    * object named "mask = 131076". The switch matches on l narrowed to int, while the new instance
    * keeps the full long.
    */
   public SYMAPI_AUTHZ_RULE_LIST_FLAGS_T getEnum(long l)
   {
      switch( (int) l )
      {
         default: return new SYMAPI_AUTHZ_RULE_LIST_FLAGS_T(l,
                                                      "mask = " + l,
                                                      "string not available",
                                                      "string not available");
         case 0x0000: return SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS;
         case 0x0001: return SYMAPI_AUTHZ_RULE_LIST_CUR_ROLE;
         case 0x0002: return SYMAPI_AUTHZ_RULE_LIST_NO_CACHE;
         case 0x0004: return SYMAPI_AUTHZ_RULE_LIST_CACHE;
         case 0x0008: return SYMAPI_AUTHZ_RULE_LIST_CUR_USER;
         case 0x010000: return SYMAPI_AUTHZ_RULE_LIST_BY_ROLE;
         case 0x020000: return SYMAPI_AUTHZ_RULE_LIST_BY_USER;
         case 0x040000: return SYMAPI_AUTHZ_RULE_LIST_BY_DOMAIN;
         case 0x080000: return SYMAPI_AUTHZ_RULE_LIST_BY_COMPONENT;
      }
   }

   /**
    * Always true, which sends toString down the set-bit path instead of a single name lookup.
    */
   public boolean isMask()
   {
       return true;
   }

   /**
    * True when this value and e share at least one set bit; for e equal to NO_FLAGS the AND is 0,
    * so the result is false.
    */
   public boolean isBitOn( SYMAPI_AUTHZ_RULE_LIST_FLAGS_T e ){
      long tmp = getLong();
      if( (e.getLong() & tmp) > 0 )
         return true;
      else
         return false;
   }

   /**
    * True only when the value is 0: the equality test covers that case, and the AND against the
    * zero-valued constant can never exceed 0.
    */
   public boolean IsSYMAPI_AUTHZ_RULE_LIST_NO_FLAGS() {
      if (getLong() == SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS.getLong()) return true;
      long tmp = getLong();
      if( (SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS.getLong() & tmp) > 0 )
         return true;
      else
         return false;
   }

   /**
    * Each Is method from here on tests one bit and ignores the rest; for example a value of
    * 0x010004 answers true for CACHE and BY_ROLE and false for the others.
    */
   public boolean IsSYMAPI_AUTHZ_RULE_LIST_CUR_ROLE() {
      long tmp = getLong();
      if( (SYMAPI_AUTHZ_RULE_LIST_CUR_ROLE.getLong() & tmp) > 0 )
         return true;
      else
         return false;
   }

   public boolean IsSYMAPI_AUTHZ_RULE_LIST_NO_CACHE() {
      long tmp = getLong();
      if( (SYMAPI_AUTHZ_RULE_LIST_NO_CACHE.getLong() & tmp) > 0 )
         return true;
      else
         return false;
   }

   public boolean IsSYMAPI_AUTHZ_RULE_LIST_CACHE() {
      long tmp = getLong();
      if( (SYMAPI_AUTHZ_RULE_LIST_CACHE.getLong() & tmp) > 0 )
         return true;
      else
         return false;
   }

   public boolean IsSYMAPI_AUTHZ_RULE_LIST_CUR_USER() {
      long tmp = getLong();
      if( (SYMAPI_AUTHZ_RULE_LIST_CUR_USER.getLong() & tmp) > 0 )
         return true;
      else
         return false;
   }

   public boolean IsSYMAPI_AUTHZ_RULE_LIST_BY_ROLE() {
      long tmp = getLong();
      if( (SYMAPI_AUTHZ_RULE_LIST_BY_ROLE.getLong() & tmp) > 0 )
         return true;
      else
         return false;
   }

   public boolean IsSYMAPI_AUTHZ_RULE_LIST_BY_USER() {
      long tmp = getLong();
      if( (SYMAPI_AUTHZ_RULE_LIST_BY_USER.getLong() & tmp) > 0 )
         return true;
      else
         return false;
   }

   public boolean IsSYMAPI_AUTHZ_RULE_LIST_BY_DOMAIN() {
      long tmp = getLong();
      if( (SYMAPI_AUTHZ_RULE_LIST_BY_DOMAIN.getLong() & tmp) > 0 )
         return true;
      else
         return false;
   }

   public boolean IsSYMAPI_AUTHZ_RULE_LIST_BY_COMPONENT() {
      long tmp = getLong();
      if( (SYMAPI_AUTHZ_RULE_LIST_BY_COMPONENT.getLong() & tmp) > 0 )
         return true;
      else
         return false;
   }

   /**
    * Combines names into one value by ORing the matching constants; repeated names change nothing,
    * an empty vector gives 0 and so NO_FLAGS, and any name that matches no constant makes the
    * whole call return null. Elements are compared with equals, so a null element throws
    * NullPointerException.
    */
   public SYMAPI_AUTHZ_RULE_LIST_FLAGS_T getEnum(Vector s)
   {
      long l = 0;
      for( int i = 0; i < s.size(); i++ )
      {
      if( s.get(i).equals("SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS") )
         l |= SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS.getLong();
      else
      if( s.get(i).equals("SYMAPI_AUTHZ_RULE_LIST_CUR_ROLE") )
         l |= SYMAPI_AUTHZ_RULE_LIST_CUR_ROLE.getLong();
      else
      if( s.get(i).equals("SYMAPI_AUTHZ_RULE_LIST_NO_CACHE") )
         l |= SYMAPI_AUTHZ_RULE_LIST_NO_CACHE.getLong();
      else
      if( s.get(i).equals("SYMAPI_AUTHZ_RULE_LIST_CACHE") )
         l |= SYMAPI_AUTHZ_RULE_LIST_CACHE.getLong();
      else
      if( s.get(i).equals("SYMAPI_AUTHZ_RULE_LIST_CUR_USER") )
         l |= SYMAPI_AUTHZ_RULE_LIST_CUR_USER.getLong();
      else
      if( s.get(i).equals("SYMAPI_AUTHZ_RULE_LIST_BY_ROLE") )
         l |= SYMAPI_AUTHZ_RULE_LIST_BY_ROLE.getLong();
      else
      if( s.get(i).equals("SYMAPI_AUTHZ_RULE_LIST_BY_USER") )
         l |= SYMAPI_AUTHZ_RULE_LIST_BY_USER.getLong();
      else
      if( s.get(i).equals("SYMAPI_AUTHZ_RULE_LIST_BY_DOMAIN") )
         l |= SYMAPI_AUTHZ_RULE_LIST_BY_DOMAIN.getLong();
      else
      if( s.get(i).equals("SYMAPI_AUTHZ_RULE_LIST_BY_COMPONENT") )
         l |= SYMAPI_AUTHZ_RULE_LIST_BY_COMPONENT.getLong();
      else
         return null; // unknown flag name
      }
      // Routes the combined bits through getEnum(long) so that a single-flag result comes back as
      // the shared constant.
      return  this.getEnum(l);
   }

   /**
    * Lists, in declaration order, the name of every constant whose bit is set in e, which need not
    * be this object; a zero-valued constant is listed only when e itself is 0, so 0 yields just
    * NO_FLAGS. Bits that belong to no constant, such as 0x10, add nothing.
    */
   public Vector getSetBits(SYMAPI_AUTHZ_RULE_LIST_FLAGS_T e){
      long tmp = e.getLong();
      Vector s = new Vector();

      if( ((tmp == 0) &&
           (SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS.getLong() == 0))
                                     ||
          ((tmp & SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS.getLong()) > 0 ) )
         s.add("SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS");

      if( ((tmp == 0) &&
           (SYMAPI_AUTHZ_RULE_LIST_CUR_ROLE.getLong() == 0))
                                     ||
          ((tmp & SYMAPI_AUTHZ_RULE_LIST_CUR_ROLE.getLong()) > 0 ) )
         s.add("SYMAPI_AUTHZ_RULE_LIST_CUR_ROLE");

      if( ((tmp == 0) &&
           (SYMAPI_AUTHZ_RULE_LIST_NO_CACHE.getLong() == 0))
                                     ||
          ((tmp & SYMAPI_AUTHZ_RULE_LIST_NO_CACHE.getLong()) > 0 ) )
         s.add("SYMAPI_AUTHZ_RULE_LIST_NO_CACHE");

      if( ((tmp == 0) &&
           (SYMAPI_AUTHZ_RULE_LIST_CACHE.getLong() == 0))
                                     ||
          ((tmp & SYMAPI_AUTHZ_RULE_LIST_CACHE.getLong()) > 0 ) )
         s.add("SYMAPI_AUTHZ_RULE_LIST_CACHE");

      if( ((tmp == 0) &&
           (SYMAPI_AUTHZ_RULE_LIST_CUR_USER.getLong() == 0))
                                     ||
          ((tmp & SYMAPI_AUTHZ_RULE_LIST_CUR_USER.getLong()) > 0 ) )
         s.add("SYMAPI_AUTHZ_RULE_LIST_CUR_USER");

      if( ((tmp == 0) &&
           (SYMAPI_AUTHZ_RULE_LIST_BY_ROLE.getLong() == 0))
                                     ||
          ((tmp & SYMAPI_AUTHZ_RULE_LIST_BY_ROLE.getLong()) > 0 ) )
         s.add("SYMAPI_AUTHZ_RULE_LIST_BY_ROLE");

      if( ((tmp == 0) &&
           (SYMAPI_AUTHZ_RULE_LIST_BY_USER.getLong() == 0))
                                     ||
          ((tmp & SYMAPI_AUTHZ_RULE_LIST_BY_USER.getLong()) > 0 ) )
         s.add("SYMAPI_AUTHZ_RULE_LIST_BY_USER");

      if( ((tmp == 0) &&
           (SYMAPI_AUTHZ_RULE_LIST_BY_DOMAIN.getLong() == 0))
                                     ||
          ((tmp & SYMAPI_AUTHZ_RULE_LIST_BY_DOMAIN.getLong()) > 0 ) )
         s.add("SYMAPI_AUTHZ_RULE_LIST_BY_DOMAIN");

      if( ((tmp == 0) &&
           (SYMAPI_AUTHZ_RULE_LIST_BY_COMPONENT.getLong() == 0))
                                     ||
          ((tmp & SYMAPI_AUTHZ_RULE_LIST_BY_COMPONENT.getLong()) > 0 ) )
         s.add("SYMAPI_AUTHZ_RULE_LIST_BY_COMPONENT");

      return s;
   }

   /**
    * Prints every declared flag name, one per indented line, framed by blank lines.
    */
   public void printAll() {
      System.out.println("");
        System.out.println("  " + "SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS");
        System.out.println("  " + "SYMAPI_AUTHZ_RULE_LIST_CUR_ROLE");
        System.out.println("  " + "SYMAPI_AUTHZ_RULE_LIST_NO_CACHE");
        System.out.println("  " + "SYMAPI_AUTHZ_RULE_LIST_CACHE");
        System.out.println("  " + "SYMAPI_AUTHZ_RULE_LIST_CUR_USER");
        System.out.println("  " + "SYMAPI_AUTHZ_RULE_LIST_BY_ROLE");
        System.out.println("  " + "SYMAPI_AUTHZ_RULE_LIST_BY_USER");
        System.out.println("  " + "SYMAPI_AUTHZ_RULE_LIST_BY_DOMAIN");
        System.out.println("  " + "SYMAPI_AUTHZ_RULE_LIST_BY_COMPONENT");
      System.out.println("");
   }

   /**
    * Builds a comma-separated list: each set-bit name is wrapped in a one-element vector so
    * getEnum(Vector) maps it back to its constant, whose display string is then chosen by
    * getNameString. Under format 0, value 0x020004 prints "SYMAPI_AUTHZ_RULE_LIST_CACHE,
    * SYMAPI_AUTHZ_RULE_LIST_BY_USER", and value 0 under format 1 prints "N/A".
    */
   public String toString()
   {
      if( !isMask() )
         return getNameString(this);

      String s = "";
      Vector bits = getSetBits(this);

      for( int i = 0; i < bits.size(); i++) {
         String b = (String) bits.get(i);
         Vector v = new Vector();
         v.add(b);

         String next = getNameString(getEnum(v));
         if( !s.equals("") )
            s += ", " + next;
         else
            s = next;
      }

      // No known bit was set, for example with value 0x10, so the raw name such as "mask = 16" is
      // returned instead.
      if( !s.equals("") )
         return s;
      else
         return getName();
   }

   // enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name
   private String getNameString(SYMAPI_AUTHZ_RULE_LIST_FLAGS_T e)
   {
      // Starting from the symbolic name gives the result for any enum_format outside 0 to 2.
      // Format 1 falls back from the pretty name to the symbolic name, and format 2 falls back
      // from the alternate to the pretty name and then to the symbolic name; under format 1,
      // NO_FLAGS shows "N/A" while CUR_ROLE, having no pretty name, shows its full name.
      String s = e.getName();

      if( CONSTANTS.enum_format == 0 )
         s = e.getName();
      else if( CONSTANTS.enum_format == 1 )
      {
         if( e.getFormatString().equals("string not available") )
             s = e.getName();
         else
             s = e.getFormatString();
      }
      else if( CONSTANTS.enum_format == 2 )
      {
         if( e.getAltFormatString().equals("string not available") )
         {
            if( e.getFormatString().equals("string not available") )
                s = e.getName();
            else
                s = e.getFormatString();
         }
         else
            s = e.getAltFormatString();
      }
      return s;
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
