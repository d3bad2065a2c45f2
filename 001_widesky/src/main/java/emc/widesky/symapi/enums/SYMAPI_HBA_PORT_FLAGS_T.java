/*
 * Maps a host port's flag word to and from named single-bit constants, with display names chosen
 * by a global format setting. Each constant carries a numeric value, a raw name and two display
 * strings; combined values are ANDed against the constants for the Is... tests. getEnum(long)
 * turns a number back into a constant, or into a fresh instance for a combination. getEnum(Vector)
 * turns flag-name strings into a value. toString splits a value into set bits with getSetBits,
 * resolves each name back to its constant, and joins their display names.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HBA_PORT_FLAGS_T {
   /**
    * The flag word itself; each named constant sets one bit of it, except the N/A constant, whose
    * value is 0.
    */
   private final long    _long;
   private final String  _name;
   /**
    * Primary display string, used when CONSTANTS.enum_format is 1 or 2; the literal "string not
    * available" is the placeholder that getNameString tests for.
    */
   private final String  _pretty_name1;
   /**
    * Alternate display string, tried first when enum_format is 2; every constant below holds the
    * placeholder here, so format 2 shows the same text as format 1 for them.
    */
   private final String  _pretty_name2;

   private SYMAPI_HBA_PORT_FLAGS_T(long i, String name, String pretty_name1, String pretty_name2) {
      _long = i;
      _name = name;
      _pretty_name1 = pretty_name1;
      _pretty_name2 = pretty_name2;
   }

   /**
    * Public value of 0 whose raw name is "mask = 0", unlike the N/A constant's name; getEnum and
    * the other lookups are instance methods, so they need some instance, and this gives one
    * without a flag word.
    */
   public SYMAPI_HBA_PORT_FLAGS_T() {
      _long = 0;
      _name = "mask = " + 0;
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }

   /**
    * Apart from N/A at 0, each value is a distinct power of two from 1 to 8192, so ORing any
    * subset gives a number from which every member can be read back.
    */
   public static final SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_NA                            = new SYMAPI_HBA_PORT_FLAGS_T(0 , "SYMAPI_HBA_FLG_NA"                            , "N/A"                           , "string not available");
   public static final SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_COMMON_SN                     = new SYMAPI_HBA_PORT_FLAGS_T(1 , "SYMAPI_HBA_FLG_COMMON_SN"                     , "Common_Serial_Number(C)"       , "string not available");
   public static final SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA            = new SYMAPI_HBA_PORT_FLAGS_T(2 , "SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA"            , "Disable_Q_Reset_on_UA(D)"      , "string not available");
   public static final SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_ENVIRON_SET                   = new SYMAPI_HBA_PORT_FLAGS_T(4 , "SYMAPI_HBA_FLG_ENVIRON_SET"                   , "Environ_Set(E)"                , "string not available");
   public static final SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_ENAB_SIEMENS                  = new SYMAPI_HBA_PORT_FLAGS_T(8 , "SYMAPI_HBA_FLG_ENAB_SIEMENS"                  , "Siemens(S)"                    , "string not available");
   public static final SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_VOL_SET_ADDR                  = new SYMAPI_HBA_PORT_FLAGS_T(16, "SYMAPI_HBA_FLG_VOL_SET_ADDR"                  , "Volume_Set_Addressing(V)"      , "string not available");
   public static final SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST         = new SYMAPI_HBA_PORT_FLAGS_T(32, "SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST"         , "Avoid_Reset_Broadcast(ARB)"    , "string not available");
   public static final SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_ENAB_AS400                    = new SYMAPI_HBA_PORT_FLAGS_T(64, "SYMAPI_HBA_FLG_ENAB_AS400"                    , "AS400(AS4)"                    , "string not available");
   public static final SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_OPEN_VMS                      = new SYMAPI_HBA_PORT_FLAGS_T(128, "SYMAPI_HBA_FLG_OPEN_VMS"                      , "OpenVMS(OVMS)"                 , "string not available");
   public static final SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_SCSI_3                        = new SYMAPI_HBA_PORT_FLAGS_T(256, "SYMAPI_HBA_FLG_SCSI_3"                        , "SCSI_3(SC3)"                   , "string not available");
   public static final SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_ENAB_SUNAPEE                  = new SYMAPI_HBA_PORT_FLAGS_T(512, "SYMAPI_HBA_FLG_ENAB_SUNAPEE"                  , "Sunapee(SCL)"                  , "string not available");
   public static final SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_ENAB_SEQUENT                  = new SYMAPI_HBA_PORT_FLAGS_T(1024, "SYMAPI_HBA_FLG_ENAB_SEQUENT"                  , "Sequent(SEQ)"                  , "string not available");
   public static final SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION         = new SYMAPI_HBA_PORT_FLAGS_T(2048, "SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION"         , "SPC2_Protocol_Version(SPC2)"   , "string not available");
   public static final SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_SCSI_SUPPORT1                 = new SYMAPI_HBA_PORT_FLAGS_T(4096, "SYMAPI_HBA_FLG_SCSI_SUPPORT1"                 , "SCSI_Support1(OS2007)"         , "string not available");
   public static final SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_WRITE_PROTECT_BYPASS          = new SYMAPI_HBA_PORT_FLAGS_T(8192, "SYMAPI_HBA_FLG_WRITE_PROTECT_BYPASS"          , "WP_Bypass(WPBP)"               , "string not available");

   public long getLong() {
      return _long;
   }

   /**
    * Returns the shared constant when i equals exactly one listed value; any other number, such as
    * a combination like 3, yields a new instance named "mask = 3" with placeholder display
    * strings, so results must be compared by getLong rather than by reference.
    */
   public SYMAPI_HBA_PORT_FLAGS_T getEnum(long i) {
      switch ((int)i) {
         case 0  : return SYMAPI_HBA_FLG_NA                           ;
         case 1  : return SYMAPI_HBA_FLG_COMMON_SN                    ;
         case 2  : return SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA           ;
         case 4  : return SYMAPI_HBA_FLG_ENVIRON_SET                  ;
         case 8  : return SYMAPI_HBA_FLG_ENAB_SIEMENS                 ;
         case 16 : return SYMAPI_HBA_FLG_VOL_SET_ADDR                 ;
         case 32 : return SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST        ;
         case 64 : return SYMAPI_HBA_FLG_ENAB_AS400                   ;
         case 128 : return SYMAPI_HBA_FLG_OPEN_VMS                     ;
         case 256 : return SYMAPI_HBA_FLG_SCSI_3                       ;
         case 512 : return SYMAPI_HBA_FLG_ENAB_SUNAPEE                 ;
         case 1024 : return SYMAPI_HBA_FLG_ENAB_SEQUENT                 ;
         case 2048 : return SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION        ;
         case 4096 : return SYMAPI_HBA_FLG_SCSI_SUPPORT1                ;
         case 8192 : return SYMAPI_HBA_FLG_WRITE_PROTECT_BYPASS         ;
         default : return new SYMAPI_HBA_PORT_FLAGS_T(i, "mask = " + i, "string not available", "string not available");
      }
   }

   public boolean isMask() {
      return true;
   }

   /**
    * True when the argument and this value share at least one bit; for example, this = 5 and bit =
    * 4 gives 5 & 4 = 4, so true. A bit argument with value 0 always gives false.
    */
   public boolean isBitOn(SYMAPI_HBA_PORT_FLAGS_T bit) {

      long i = this._long;
      if ((bit.getLong() & i) > 0) {
         return true;
      }

      return false;
   }


   /**
    * The equality test carries the result: ANDing with the N/A value 0 is always 0, so this is
    * true only when the whole flag word is 0.
    */
   public boolean IsSYMAPI_HBA_FLG_NA() {
      if (getLong() == SYMAPI_HBA_FLG_NA.getLong()) return true;

      long i = this._long;
      if ((this.SYMAPI_HBA_FLG_NA.getLong() & i) > 0) {
         return true;
      }

      return false;
   }

   /**
    * This and each following Is... method test the single bit of one constant against this value;
    * other bits set alongside it do not change the answer.
    */
   public boolean IsSYMAPI_HBA_FLG_COMMON_SN() {

      long i = this._long;
      if ((this.SYMAPI_HBA_FLG_COMMON_SN.getLong() & i) > 0) {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA() {

      long i = this._long;
      if ((this.SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA.getLong() & i) > 0) {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_HBA_FLG_ENVIRON_SET() {

      long i = this._long;
      if ((this.SYMAPI_HBA_FLG_ENVIRON_SET.getLong() & i) > 0) {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_HBA_FLG_ENAB_SIEMENS() {

      long i = this._long;
      if ((this.SYMAPI_HBA_FLG_ENAB_SIEMENS.getLong() & i) > 0) {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_HBA_FLG_VOL_SET_ADDR() {

      long i = this._long;
      if ((this.SYMAPI_HBA_FLG_VOL_SET_ADDR.getLong() & i) > 0) {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_HBA_FLG_AVOID_RESET_BROADCAST() {

      long i = this._long;
      if ((this.SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST.getLong() & i) > 0) {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_HBA_FLG_ENAB_AS400() {

      long i = this._long;
      if ((this.SYMAPI_HBA_FLG_ENAB_AS400.getLong() & i) > 0) {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_HBA_FLG_OPEN_VMS() {

      long i = this._long;
      if ((this.SYMAPI_HBA_FLG_OPEN_VMS.getLong() & i) > 0) {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_HBA_FLG_SCSI_3() {

      long i = this._long;
      if ((this.SYMAPI_HBA_FLG_SCSI_3.getLong() & i) > 0) {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_HBA_FLG_ENAB_SUNAPEE() {

      long i = this._long;
      if ((this.SYMAPI_HBA_FLG_ENAB_SUNAPEE.getLong() & i) > 0) {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_HBA_FLG_ENAB_SEQUENT() {

      long i = this._long;
      if ((this.SYMAPI_HBA_FLG_ENAB_SEQUENT.getLong() & i) > 0) {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION() {

      long i = this._long;
      if ((this.SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION.getLong() & i) > 0) {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_HBA_FLG_SCSI_SUPPORT1() {

      long i = this._long;
      if ((this.SYMAPI_HBA_FLG_SCSI_SUPPORT1.getLong() & i) > 0) {
         return true;
      }

      return false;
   }

   public boolean IsSYMAPI_HBA_FLG_WRITE_PROTECT_BYPASS() {

      long i = this._long;
      if ((this.SYMAPI_HBA_FLG_WRITE_PROTECT_BYPASS.getLong() & i) > 0) {
         return true;
      }

      return false;
   }

   /**
    * ORs together the values of the named flags and passes the total to getEnum(long). An empty
    * vector gives 0, which is the N/A constant; repeated names change nothing, since ORing a bit
    * twice keeps it. A name that matches no constant makes the whole call return null, and a null
    * element throws NullPointerException because equals is called on it.
    */
   public SYMAPI_HBA_PORT_FLAGS_T getEnum(Vector flags) {

      // Example: "SYMAPI_HBA_FLG_SCSI_3" and "SYMAPI_HBA_FLG_OPEN_VMS" give 256 | 128 = 384, which
      // matches no single case, so a new "mask = 384" instance comes back.
      long i = 0;
      for (int j = 0; j < flags.size(); j++) {
         if (flags.get(j).equals("SYMAPI_HBA_FLG_NA")) {
            i |= this.SYMAPI_HBA_FLG_NA.getLong();
         } else if (flags.get(j).equals("SYMAPI_HBA_FLG_COMMON_SN")) {
            i |= this.SYMAPI_HBA_FLG_COMMON_SN.getLong();
         } else if (flags.get(j).equals("SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA")) {
            i |= this.SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA.getLong();
         } else if (flags.get(j).equals("SYMAPI_HBA_FLG_ENVIRON_SET")) {
            i |= this.SYMAPI_HBA_FLG_ENVIRON_SET.getLong();
         } else if (flags.get(j).equals("SYMAPI_HBA_FLG_ENAB_SIEMENS")) {
            i |= this.SYMAPI_HBA_FLG_ENAB_SIEMENS.getLong();
         } else if (flags.get(j).equals("SYMAPI_HBA_FLG_VOL_SET_ADDR")) {
            i |= this.SYMAPI_HBA_FLG_VOL_SET_ADDR.getLong();
         } else if (flags.get(j).equals("SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST")) {
            i |= this.SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST.getLong();
         } else if (flags.get(j).equals("SYMAPI_HBA_FLG_ENAB_AS400")) {
            i |= this.SYMAPI_HBA_FLG_ENAB_AS400.getLong();
         } else if (flags.get(j).equals("SYMAPI_HBA_FLG_OPEN_VMS")) {
            i |= this.SYMAPI_HBA_FLG_OPEN_VMS.getLong();
         } else if (flags.get(j).equals("SYMAPI_HBA_FLG_SCSI_3")) {
            i |= this.SYMAPI_HBA_FLG_SCSI_3.getLong();
         } else if (flags.get(j).equals("SYMAPI_HBA_FLG_ENAB_SUNAPEE")) {
            i |= this.SYMAPI_HBA_FLG_ENAB_SUNAPEE.getLong();
         } else if (flags.get(j).equals("SYMAPI_HBA_FLG_ENAB_SEQUENT")) {
            i |= this.SYMAPI_HBA_FLG_ENAB_SEQUENT.getLong();
         } else if (flags.get(j).equals("SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION")) {
            i |= this.SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION.getLong();
         } else if (flags.get(j).equals("SYMAPI_HBA_FLG_SCSI_SUPPORT1")) {
            i |= this.SYMAPI_HBA_FLG_SCSI_SUPPORT1.getLong();
         } else if (flags.get(j).equals("SYMAPI_HBA_FLG_WRITE_PROTECT_BYPASS")) {
            i |= this.SYMAPI_HBA_FLG_WRITE_PROTECT_BYPASS.getLong();
         } else {
            return null;
         }
      }

      return getEnum(i);
   }

   /**
    * Lists the raw names of the constants whose bits are set in the argument, in declaration
    * order. A value of 0 lists only "SYMAPI_HBA_FLG_NA": the zero clause matches just that
    * constant, and every AND with 0 is 0. Bits outside the listed ones are ignored, so 16384 gives
    * an empty vector.
    */
   public  Vector getSetBits(SYMAPI_HBA_PORT_FLAGS_T bit) {

      long i = bit.getLong();
      Vector setBits = new Vector();
      // The first clause is what lets a zero value report N/A, since the AND clause can never hold
      // for a constant whose value is 0.
      if ((i == 0 && this.SYMAPI_HBA_FLG_NA.getLong() == 0 ) || (this.SYMAPI_HBA_FLG_NA.getLong() & i) > 0) {
         setBits.add("SYMAPI_HBA_FLG_NA");
      }
      if ((i == 0 && this.SYMAPI_HBA_FLG_COMMON_SN.getLong() == 0 ) || (this.SYMAPI_HBA_FLG_COMMON_SN.getLong() & i) > 0) {
         setBits.add("SYMAPI_HBA_FLG_COMMON_SN");
      }
      if ((i == 0 && this.SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA.getLong() == 0 ) || (this.SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA.getLong() & i) > 0) {
         setBits.add("SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA");
      }
      if ((i == 0 && this.SYMAPI_HBA_FLG_ENVIRON_SET.getLong() == 0 ) || (this.SYMAPI_HBA_FLG_ENVIRON_SET.getLong() & i) > 0) {
         setBits.add("SYMAPI_HBA_FLG_ENVIRON_SET");
      }
      if ((i == 0 && this.SYMAPI_HBA_FLG_ENAB_SIEMENS.getLong() == 0 ) || (this.SYMAPI_HBA_FLG_ENAB_SIEMENS.getLong() & i) > 0) {
         setBits.add("SYMAPI_HBA_FLG_ENAB_SIEMENS");
      }
      if ((i == 0 && this.SYMAPI_HBA_FLG_VOL_SET_ADDR.getLong() == 0 ) || (this.SYMAPI_HBA_FLG_VOL_SET_ADDR.getLong() & i) > 0) {
         setBits.add("SYMAPI_HBA_FLG_VOL_SET_ADDR");
      }
      if ((i == 0 && this.SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST.getLong() == 0 ) || (this.SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST.getLong() & i) > 0) {
         setBits.add("SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST");
      }
      if ((i == 0 && this.SYMAPI_HBA_FLG_ENAB_AS400.getLong() == 0 ) || (this.SYMAPI_HBA_FLG_ENAB_AS400.getLong() & i) > 0) {
         setBits.add("SYMAPI_HBA_FLG_ENAB_AS400");
      }
      if ((i == 0 && this.SYMAPI_HBA_FLG_OPEN_VMS.getLong() == 0 ) || (this.SYMAPI_HBA_FLG_OPEN_VMS.getLong() & i) > 0) {
         setBits.add("SYMAPI_HBA_FLG_OPEN_VMS");
      }
      if ((i == 0 && this.SYMAPI_HBA_FLG_SCSI_3.getLong() == 0 ) || (this.SYMAPI_HBA_FLG_SCSI_3.getLong() & i) > 0) {
         setBits.add("SYMAPI_HBA_FLG_SCSI_3");
      }
      if ((i == 0 && this.SYMAPI_HBA_FLG_ENAB_SUNAPEE.getLong() == 0 ) || (this.SYMAPI_HBA_FLG_ENAB_SUNAPEE.getLong() & i) > 0) {
         setBits.add("SYMAPI_HBA_FLG_ENAB_SUNAPEE");
      }
      if ((i == 0 && this.SYMAPI_HBA_FLG_ENAB_SEQUENT.getLong() == 0 ) || (this.SYMAPI_HBA_FLG_ENAB_SEQUENT.getLong() & i) > 0) {
         setBits.add("SYMAPI_HBA_FLG_ENAB_SEQUENT");
      }
      if ((i == 0 && this.SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION.getLong() == 0 ) || (this.SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION.getLong() & i) > 0) {
         setBits.add("SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION");
      }
      if ((i == 0 && this.SYMAPI_HBA_FLG_SCSI_SUPPORT1.getLong() == 0 ) || (this.SYMAPI_HBA_FLG_SCSI_SUPPORT1.getLong() & i) > 0) {
         setBits.add("SYMAPI_HBA_FLG_SCSI_SUPPORT1");
      }
      if ((i == 0 && this.SYMAPI_HBA_FLG_WRITE_PROTECT_BYPASS.getLong() == 0 ) || (this.SYMAPI_HBA_FLG_WRITE_PROTECT_BYPASS.getLong() & i) > 0) {
         setBits.add("SYMAPI_HBA_FLG_WRITE_PROTECT_BYPASS");
      }

      return setBits;
   }

   /**
    * Prints the raw names of every constant in declaration order, framed by blank lines; it does
    * not read this instance's value.
    */
   public void printAll() {
      System.out.println("");
      System.out.println("  SYMAPI_HBA_FLG_NA");
      System.out.println("  SYMAPI_HBA_FLG_COMMON_SN");
      System.out.println("  SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA");
      System.out.println("  SYMAPI_HBA_FLG_ENVIRON_SET");
      System.out.println("  SYMAPI_HBA_FLG_ENAB_SIEMENS");
      System.out.println("  SYMAPI_HBA_FLG_VOL_SET_ADDR");
      System.out.println("  SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST");
      System.out.println("  SYMAPI_HBA_FLG_ENAB_AS400");
      System.out.println("  SYMAPI_HBA_FLG_OPEN_VMS");
      System.out.println("  SYMAPI_HBA_FLG_SCSI_3");
      System.out.println("  SYMAPI_HBA_FLG_ENAB_SUNAPEE");
      System.out.println("  SYMAPI_HBA_FLG_ENAB_SEQUENT");
      System.out.println("  SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION");
      System.out.println("  SYMAPI_HBA_FLG_SCSI_SUPPORT1");
      System.out.println("  SYMAPI_HBA_FLG_WRITE_PROTECT_BYPASS");
      System.out.println("");
   }

   /**
    * isMask returns true, so the mask branch below builds the text. Example: value 3 splits into
    * COMMON_SN and DISA_Q_RESET_ON_UA, and with enum_format 1 prints "Common_Serial_Number(C),
    * Disable_Q_Reset_on_UA(D)"; value 0 prints "SYMAPI_HBA_FLG_NA" or "N/A".
    */
   public String toString() {
      if (!isMask()) {
         return getNameString(this);
      } else {
         String str = "";
         Vector flags = getSetBits(this);
         for (int i = 0; i < flags.size(); i++) {
            String flag = (String)flags.get(i);
            // Each raw name is wrapped in a one-element vector so that getEnum(Vector) returns its
            // shared constant, which holds the display strings; names come from getSetBits, so the
            // null result for an unknown name does not arise here.
            Vector flagVec = new Vector();
            flagVec.add(flag);
            SYMAPI_HBA_PORT_FLAGS_T bit = this.getEnum(flagVec);
            String namestr = getNameString(bit);
            if (!str.equals("")) {
               str += ", " + namestr;
            } else {
               str = namestr;
            }
         }

         // An empty string means no known bit was set, as with 16384, so the raw name "mask =
         // 16384" is returned instead of empty text.
         if (!str.equals("")) {
            return str;
         } else {
            return getName();
         }
      }
   }

   /**
    * Picks one of the three strings by the global enum_format: 0 gives the raw name, 1 the primary
    * string, and 2 the alternate string. The placeholder text falls back one step at a time toward
    * the raw name. A format outside 0 to 2 keeps the raw name set on the first line.
    */
   private String getNameString(SYMAPI_HBA_PORT_FLAGS_T bit) {

      String str = bit.getName();
      if (CONSTANTS.enum_format == 0) {
         str = bit.getName();
      } else if (CONSTANTS.enum_format == 1) {
         // The placeholder is matched by exact string equality, so a display string must be that
         // literal to count as missing.
         if (bit.getFormatString().equals("string not available")) {
            str = bit.getName();
         } else {
            str = bit.getFormatString();
         }
      } else if (CONSTANTS.enum_format == 2) {
         // With format 2, the N/A constant has only a primary string, so its text is "N/A" as
         // under format 1.
         if (bit.getAltFormatString().equals("string not available")) {
            if (bit.getFormatString().equals("string not available")) {
               str = bit.getName();
            } else {
               str = bit.getFormatString();
            }
         } else {
            str = bit.getAltFormatString();
         }
      }

      return str;
   }

   /**
    * Returns the primary display string, which may be the placeholder; getNameString treats it as
    * a fallback, not as text to show.
    */
   public String getFormatString() {
      return _pretty_name1;
   }

   public String getAltFormatString() {
      return _pretty_name2;
   }

   /**
    * Raw name: the constant's identifier text for the shared constants, or "mask = " plus the
    * number for computed and default instances; toString shows it when no known bit is set.
    */
   public String getName() {
      return _name;
   }

}
