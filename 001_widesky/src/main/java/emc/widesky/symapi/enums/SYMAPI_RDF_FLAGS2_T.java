/*
 * Models a set of bit flags as immutable values, each holding a numeric mask, a constant name and
 * two display strings. Twelve shared constants cover zero and the single bits from 1 to 1024.
 * getEnum maps a number or a list of names back to a constant, or builds a fresh instance for any
 * other mask. toString splits a value into constant names with getSetBits and renders each through
 * getNameString, following the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_FLAGS2_T {

   /**
    * The raw mask; every named constant except NO_FLAGS sets exactly one bit.
    */
   private final long  _long;
   private final String        _name;
   /**
    * Short display label used by enum_format 1 and 2; _pretty_name2 is the alternate label, which
    * every constant here leaves as the placeholder "string not available".
    */
   private final String        _pretty_name1;
   private final String        _pretty_name2;
   
   /**
    * Private, so the only instances are the constants below, the no-arg instance and those built
    * by getEnum for unnamed masks.
    */
   private SYMAPI_RDF_FLAGS2_T( long longVal, String name, String prettyName1, String prettyName2 ) {
      _long = longVal;
      _name = name;
      _pretty_name1 = prettyName1;
      _pretty_name2 = prettyName2;
   }

   /**
    * A zero mask named "mask = 0" that is a separate object from SYMAPI_RDFFLAG2_NO_FLAGS; because
    * the lookups are instance methods, such an object can be used to call getEnum.
    */
   public SYMAPI_RDF_FLAGS2_T() {
      _long = 0;
      _name = "mask = " + _long;
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }
   
   /**
    * Values double from 1 to 1024, so each flag has its own bit and any mix can be ORed; the
    * getEnum switch, the name chain in getEnum(Vector), getSetBits and printAll must be kept in
    * step with this list.
    */
   public static final SYMAPI_RDF_FLAGS2_T SYMAPI_RDFFLAG2_NO_FLAGS = new SYMAPI_RDF_FLAGS2_T(0, "SYMAPI_RDFFLAG2_NO_FLAGS", "N/A", "string not available"),
                                SYMAPI_RDFFLAG2_KEEP_R1 = new SYMAPI_RDF_FLAGS2_T(1, "SYMAPI_RDFFLAG2_KEEP_R1", "KeepR1", "string not available"),
                                SYMAPI_RDFFLAG2_KEEP_R2 = new SYMAPI_RDF_FLAGS2_T(2, "SYMAPI_RDFFLAG2_KEEP_R2", "KeepR2", "string not available"),
                                SYMAPI_RDFFLAG2_USE_BIAS = new SYMAPI_RDF_FLAGS2_T(4, "SYMAPI_RDFFLAG2_USE_BIAS", "UseBias", "string not available"),
                                SYMAPI_RDFFLAG2_QUORUM = new SYMAPI_RDF_FLAGS2_T(8, "SYMAPI_RDFFLAG2_QUORUM", "Witness", "string not available"),
                                SYMAPI_RDFFLAG2_PASSTHRU = new SYMAPI_RDF_FLAGS2_T(16, "SYMAPI_RDFFLAG2_PASSTHRU", "Passthru", "string not available"),
                                SYMAPI_RDFFLAG2_PRECOPY = new SYMAPI_RDF_FLAGS2_T(32, "SYMAPI_RDFFLAG2_PRECOPY", "Precopy", "string not available"),
                                SYMAPI_RDFFLAG2_ENABLE = new SYMAPI_RDF_FLAGS2_T(64, "SYMAPI_RDFFLAG2_ENABLE", "Enable", "string not available"),
                                SYMAPI_RDFFLAG2_MDR_HA_DR = new SYMAPI_RDF_FLAGS2_T(128, "SYMAPI_RDFFLAG2_MDR_HA_DR", "MetroDR_HA_DR", "string not available"),
                                SYMAPI_RDFFLAG2_VVOL = new SYMAPI_RDF_FLAGS2_T(256, "SYMAPI_RDFFLAG2_VVOL", "VVOL", "string not available"),
                                SYMAPI_RDFFLAG2_NO_ACTIVATE = new SYMAPI_RDF_FLAGS2_T(512, "SYMAPI_RDFFLAG2_NO_ACTIVATE", "NoActivate", "string not available"),
                                SYMAPI_RDFFLAG2_RECOVER = new SYMAPI_RDF_FLAGS2_T(1024, "SYMAPI_RDFFLAG2_RECOVER", "Recover", "string not available");

   public long getLong() {
      return _long;
   }
   
   /**
    * Returns the shared constant only when the value is zero or exactly one listed bit; a combined
    * mask such as 5 (KEEP_R1 | USE_BIAS) matches no case.
    */
   public SYMAPI_RDF_FLAGS2_T getEnum(long longEnum) {
      switch((int)longEnum) {
         case 0: return SYMAPI_RDFFLAG2_NO_FLAGS;
         case 1: return SYMAPI_RDFFLAG2_KEEP_R1;
         case 2: return SYMAPI_RDFFLAG2_KEEP_R2;
         case 4: return SYMAPI_RDFFLAG2_USE_BIAS;
         case 8: return SYMAPI_RDFFLAG2_QUORUM;
         case 16: return SYMAPI_RDFFLAG2_PASSTHRU;
         case 32: return SYMAPI_RDFFLAG2_PRECOPY;
         case 64: return SYMAPI_RDFFLAG2_ENABLE;
         case 128: return SYMAPI_RDFFLAG2_MDR_HA_DR;
         case 256: return SYMAPI_RDFFLAG2_VVOL;
         case 512: return SYMAPI_RDFFLAG2_NO_ACTIVATE;
         case 1024: return SYMAPI_RDFFLAG2_RECOVER;
         // A new object on each call, so two lookups of 5 hold equal numbers but are different
         // objects; compare them with getLong rather than ==.
         default: return new SYMAPI_RDF_FLAGS2_T( longEnum, "mask = " + longEnum, "string not available", "string not available" );
      }
   }
   
   /**
    * Gives true only when the mask is zero; a mask such as 2 gives false.
    */
   public boolean IsSYMAPI_RDFFLAG2_NO_FLAGS() { 
      if (getLong() == SYMAPI_RDFFLAG2_NO_FLAGS.getLong()) return true;
      if( (_long & SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_NO_FLAGS.getLong()) > 0)
         return true;
      return false;
   }
   /**
    * Each of these tests ANDs the mask with one constant's bit, so 5 reports true for KEEP_R1 and
    * USE_BIAS and false for the rest.
    */
   public boolean IsSYMAPI_RDFFLAG2_KEEP_R1() { 
      if( (_long & SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_KEEP_R1.getLong()) > 0)
         return true;
      return false;
   }
   public boolean IsSYMAPI_RDFFLAG2_KEEP_R2() { 
      if( (_long & SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_KEEP_R2.getLong()) > 0)
         return true;
      return false;
   }
   public boolean IsSYMAPI_RDFFLAG2_USE_BIAS() { 
      if( (_long & SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_USE_BIAS.getLong()) > 0)
         return true;
      return false;
   }
   public boolean IsSYMAPI_RDFFLAG2_QUORUM() { 
      if( (_long & SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_QUORUM.getLong()) > 0)
         return true;
      return false;
   }
   public boolean IsSYMAPI_RDFFLAG2_PASSTHRU() { 
      if( (_long & SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_PASSTHRU.getLong()) > 0)
         return true;
      return false;
   }
   public boolean IsSYMAPI_RDFFLAG2_PRECOPY() { 
      if( (_long & SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_PRECOPY.getLong()) > 0)
         return true;
      return false;
   }
   public boolean IsSYMAPI_RDFFLAG2_ENABLE() { 
      if( (_long & SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_ENABLE.getLong()) > 0)
         return true;
      return false;
   }
   public boolean IsSYMAPI_RDFFLAG2_MDR_HA_DR() { 
      if( (_long & SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_MDR_HA_DR.getLong()) > 0)
         return true;
      return false;
   }
   public boolean IsSYMAPI_RDFFLAG2_VVOL() { 
      if( (_long & SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_VVOL.getLong()) > 0)
         return true;
      return false;
   }
   public boolean IsSYMAPI_RDFFLAG2_NO_ACTIVATE() { 
      if( (_long & SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_NO_ACTIVATE.getLong()) > 0)
         return true;
      return false;
   }
   public boolean IsSYMAPI_RDFFLAG2_RECOVER() { 
      if( (_long & SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_RECOVER.getLong()) > 0)
         return true;
      return false;
   }

   /**
    * ORs the bits of every listed name, so order and duplicates change nothing; an empty list
    * gives 0 and thus NO_FLAGS, and one unrecognised entry makes the whole call return null.
    */
   public SYMAPI_RDF_FLAGS2_T getEnum(Vector names) {
      long longVal = 0;
      for( int i=0; i<names.size(); i++ ) {
         if(names.get(i).equals("SYMAPI_RDFFLAG2_NO_FLAGS"))
            longVal |= SYMAPI_RDFFLAG2_NO_FLAGS.getLong();
         else if(names.get(i).equals("SYMAPI_RDFFLAG2_KEEP_R1"))
            longVal |= SYMAPI_RDFFLAG2_KEEP_R1.getLong();
         else if(names.get(i).equals("SYMAPI_RDFFLAG2_KEEP_R2"))
            longVal |= SYMAPI_RDFFLAG2_KEEP_R2.getLong();
         else if(names.get(i).equals("SYMAPI_RDFFLAG2_USE_BIAS"))
            longVal |= SYMAPI_RDFFLAG2_USE_BIAS.getLong();
         else if(names.get(i).equals("SYMAPI_RDFFLAG2_QUORUM"))
            longVal |= SYMAPI_RDFFLAG2_QUORUM.getLong();
         else if(names.get(i).equals("SYMAPI_RDFFLAG2_PASSTHRU"))
            longVal |= SYMAPI_RDFFLAG2_PASSTHRU.getLong();
         else if(names.get(i).equals("SYMAPI_RDFFLAG2_PRECOPY"))
            longVal |= SYMAPI_RDFFLAG2_PRECOPY.getLong();
         else if(names.get(i).equals("SYMAPI_RDFFLAG2_ENABLE"))
            longVal |= SYMAPI_RDFFLAG2_ENABLE.getLong();
         else if(names.get(i).equals("SYMAPI_RDFFLAG2_MDR_HA_DR"))
            longVal |= SYMAPI_RDFFLAG2_MDR_HA_DR.getLong();
         else if(names.get(i).equals("SYMAPI_RDFFLAG2_VVOL"))
            longVal |= SYMAPI_RDFFLAG2_VVOL.getLong();
         else if(names.get(i).equals("SYMAPI_RDFFLAG2_NO_ACTIVATE"))
            longVal |= SYMAPI_RDFFLAG2_NO_ACTIVATE.getLong();
         else if(names.get(i).equals("SYMAPI_RDFFLAG2_RECOVER"))
            longVal |= SYMAPI_RDFFLAG2_RECOVER.getLong();
         else return null;
      }
      // E.g. KEEP_R1 and USE_BIAS give 1 | 4 = 5, which getEnum turns into a new instance named
      // "mask = 5".
      return getEnum(longVal);
   }
   
   /**
    * Lists, in ascending bit order, the constant names whose bits are set in flags; it reads only
    * the argument, not this object.
    */
   public Vector getSetBits( SYMAPI_RDF_FLAGS2_T flags ) {
      long flagsLong = flags.getLong();
      Vector vector = new Vector();
      // The zero-mask half of each test holds only for a constant whose own value is 0, which here
      // is NO_FLAGS alone; so 0 yields just NO_FLAGS, and a non-zero mask never lists it.
      if(flagsLong==0 && SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_NO_FLAGS.getLong()==0 || (flagsLong&SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_NO_FLAGS.getLong())>0)
         vector.add("SYMAPI_RDFFLAG2_NO_FLAGS");
      // For 5 the tests add KEEP_R1 and USE_BIAS; bits above 1024, as in 2048, match no test and
      // give an empty list.
      if(flagsLong==0 && SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_KEEP_R1.getLong()==0 || (flagsLong&SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_KEEP_R1.getLong())>0)
         vector.add("SYMAPI_RDFFLAG2_KEEP_R1");
      if(flagsLong==0 && SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_KEEP_R2.getLong()==0 || (flagsLong&SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_KEEP_R2.getLong())>0)
         vector.add("SYMAPI_RDFFLAG2_KEEP_R2");
      if(flagsLong==0 && SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_USE_BIAS.getLong()==0 || (flagsLong&SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_USE_BIAS.getLong())>0)
         vector.add("SYMAPI_RDFFLAG2_USE_BIAS");
      if(flagsLong==0 && SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_QUORUM.getLong()==0 || (flagsLong&SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_QUORUM.getLong())>0)
         vector.add("SYMAPI_RDFFLAG2_QUORUM");
      if(flagsLong==0 && SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_PASSTHRU.getLong()==0 || (flagsLong&SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_PASSTHRU.getLong())>0)
         vector.add("SYMAPI_RDFFLAG2_PASSTHRU");
      if(flagsLong==0 && SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_PRECOPY.getLong()==0 || (flagsLong&SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_PRECOPY.getLong())>0)
         vector.add("SYMAPI_RDFFLAG2_PRECOPY");
      if(flagsLong==0 && SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_ENABLE.getLong()==0 || (flagsLong&SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_ENABLE.getLong())>0)
         vector.add("SYMAPI_RDFFLAG2_ENABLE");
      if(flagsLong==0 && SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_MDR_HA_DR.getLong()==0 || (flagsLong&SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_MDR_HA_DR.getLong())>0)
         vector.add("SYMAPI_RDFFLAG2_MDR_HA_DR");
      if(flagsLong==0 && SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_VVOL.getLong()==0 || (flagsLong&SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_VVOL.getLong())>0)
         vector.add("SYMAPI_RDFFLAG2_VVOL");
      if(flagsLong==0 && SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_NO_ACTIVATE.getLong()==0 || (flagsLong&SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_NO_ACTIVATE.getLong())>0)
         vector.add("SYMAPI_RDFFLAG2_NO_ACTIVATE");
      if(flagsLong==0 && SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_RECOVER.getLong()==0 || (flagsLong&SYMAPI_RDF_FLAGS2_T.SYMAPI_RDFFLAG2_RECOVER.getLong())>0)
         vector.add("SYMAPI_RDFFLAG2_RECOVER");
      return vector;
   }
   
   /**
    * Prints each constant name to standard output, one per line between blank lines, without
    * values.
    */
   public void printAll() {
      System.out.println("");
      System.out.println("  SYMAPI_RDFFLAG2_NO_FLAGS");
      System.out.println("  SYMAPI_RDFFLAG2_KEEP_R1");
      System.out.println("  SYMAPI_RDFFLAG2_KEEP_R2");
      System.out.println("  SYMAPI_RDFFLAG2_USE_BIAS");
      System.out.println("  SYMAPI_RDFFLAG2_QUORUM");
      System.out.println("  SYMAPI_RDFFLAG2_PASSTHRU");
      System.out.println("  SYMAPI_RDFFLAG2_PRECOPY");
      System.out.println("  SYMAPI_RDFFLAG2_ENABLE");
      System.out.println("  SYMAPI_RDFFLAG2_MDR_HA_DR");
      System.out.println("  SYMAPI_RDFFLAG2_VVOL");
      System.out.println("  SYMAPI_RDFFLAG2_NO_ACTIVATE");
      System.out.println("  SYMAPI_RDFFLAG2_RECOVER");
      System.out.println("");
   }
   
   public boolean isMask() {
      return true;
   }

   /**
    * True if this mask shares at least one bit with flags; a zero argument such as NO_FLAGS always
    * gives false.
    */
   public boolean isBitOn( SYMAPI_RDF_FLAGS2_T flags ) {
      if( (_long & flags.getLong()) > 0)
         return true;
      return false;
   }

   /**
    * isMask is always true, so this renders a comma-separated list of the set flags; with
    * enum_format 1, a mask of 5 prints "KeepR1, UseBias" and 0 prints "N/A".
    */
   public String toString() {
      if( ! isMask() )
         return getNameString(this);
      else {
         String name = "";
         Vector setBits = getSetBits(this);
         for( int i=0; i<setBits.size(); i++ ) {
            String str = (String) setBits.get(i);
            Vector vector = new Vector();
            vector.add(str);
            // Wrapping the single name in a list lets getEnum(Vector) return the shared constant,
            // whose display strings an unnamed mask lacks.
            String enumStr = getNameString(getEnum(vector));
            if(!name.equals(""))
               name += ", "+enumStr;
            else name = enumStr;
         }
         // An empty list means no listed bit was set, so 2048 falls back to its stored name "mask
         // = 2048"; unknown bits mixed with known ones are dropped, so 2049 shows only KEEP_R1.
         if(!name.equals(""))
           return name;
         else return (String)getName();
      }
   }
   
   // enum_format: 0 = name, 1 = format string, 2 = alternate format string
   private String getNameString(SYMAPI_RDF_FLAGS2_T diskLocation) {
      String retVal = diskLocation.getName();
      if( CONSTANTS.enum_format == 0 )
         retVal = diskLocation.getName();
      else if( CONSTANTS.enum_format == 1 ) {
         if( diskLocation.getFormatString().equals("string not available") ) retVal = diskLocation.getName();
         else retVal = diskLocation.getFormatString();
      }
      else if( CONSTANTS.enum_format == 2 ) {
         // Format 2 prefers the alternate string, then the first display string, then the name;
         // since every alternate here is the placeholder, it shows the same text as format 1.
         if( diskLocation.getAltFormatString().equals("string not available") ) {
            if( diskLocation.getFormatString().equals("string not available") ) retVal = diskLocation.getName();
            else retVal = diskLocation.getFormatString();
         }
         else retVal = diskLocation.getAltFormatString();
      }
      return retVal;
   }
   
   public String getFormatString() {
      return _pretty_name1;
   }

   public String getAltFormatString() {
      return _pretty_name2;
   }

   public String getName() {
      return _name;
   }

}
