/*
 * Maps RDF adaptive copy codes 0 to 4 onto shared instances, each holding a symbolic name and a
 * readable label such as "Enabled: Disk Mode". getEnum(long) and getEnum(String) resolve codes and
 * names to these instances, and toString renders one through getNameString according to the global
 * CONSTANTS.enum_format setting. isMask returns false, so each value is handled as one code, not a
 * bit set; unknown codes become new instances named after the number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_ADAPTIVE_COPY_T {

     //The following are the actual enum constants...

     public static final SYMAPI_RDF_ADAPTIVE_COPY_T SYMAPI_RDF_AC_DISABLED  = new SYMAPI_RDF_ADAPTIVE_COPY_T( 0 , "SYMAPI_RDF_AC_DISABLED" ,  "Disabled" ,  "string not available"  ) ;
     public static final SYMAPI_RDF_ADAPTIVE_COPY_T SYMAPI_RDF_AC_WP_MODE  = new SYMAPI_RDF_ADAPTIVE_COPY_T( 1 , "SYMAPI_RDF_AC_WP_MODE" ,  "Enabled: WP Mode" ,  "string not available"  ) ;
     public static final SYMAPI_RDF_ADAPTIVE_COPY_T SYMAPI_RDF_AC_DISK_MODE  = new SYMAPI_RDF_ADAPTIVE_COPY_T( 2 , "SYMAPI_RDF_AC_DISK_MODE" ,  "Enabled: Disk Mode" ,  "string not available"  ) ;
     public static final SYMAPI_RDF_ADAPTIVE_COPY_T SYMAPI_RDF_AC_MIXED  = new SYMAPI_RDF_ADAPTIVE_COPY_T( 3 , "SYMAPI_RDF_AC_MIXED" ,  "Mixed" ,  "string not available"  ) ;
     public static final SYMAPI_RDF_ADAPTIVE_COPY_T SYMAPI_RDF_AC_NA  = new SYMAPI_RDF_ADAPTIVE_COPY_T( 4 , "SYMAPI_RDF_AC_NA" ,  "N/A" ,  "string not available"  ) ;


        private final long   _long;
        private final String _name;
        private final String _pretty_name1;
        private final String _pretty_name2;

        //constructors
        private SYMAPI_RDF_ADAPTIVE_COPY_T( long l ,  String s, String p1, String p2) {
                _long = l;
                _name = s;
                _pretty_name1 = p1;
                _pretty_name2 = p2;
        }

        /**
         * Gives code 0 under the name "mask = 0"; it is not the SYMAPI_RDF_AC_DISABLED object, so
         * == against that constant is false, and its display strings are both the sentinel.
         */
        public SYMAPI_RDF_ADAPTIVE_COPY_T( ) {
                _long = 0;
                _name = "mask = 0";
                _pretty_name1 = "string not available";
                _pretty_name2 = "string not available";
        }

        public long getLong() {
                return _long;
        }

        public SYMAPI_RDF_ADAPTIVE_COPY_T getEnum(long l) {

                // Narrowing to int keeps only the low 32 bits, so 4294967298L resolves to
                // SYMAPI_RDF_AC_DISK_MODE.
                switch ((int)l) {

                case 0: return SYMAPI_RDF_AC_DISABLED;
                case 1: return SYMAPI_RDF_AC_WP_MODE;
                case 2: return SYMAPI_RDF_AC_DISK_MODE;
                case 3: return SYMAPI_RDF_AC_MIXED;
                case 4: return SYMAPI_RDF_AC_NA;
                // Codes outside 0 to 4, such as 7, give a fresh instance named "mask = 7" whose
                // labels are the sentinel, so toString prints that name in every format.
                default:
                    //This is returned if the enumeration does not map to
                    //one of the Essential values ...
                    return new SYMAPI_RDF_ADAPTIVE_COPY_T(l ,
                                      "mask = "+l, "string not available", "string not available");
                }
        }

        public boolean isMask() {
            return false;
        }

        public SYMAPI_RDF_ADAPTIVE_COPY_T getEnum(Vector v) {
            return null;
        }

        public Vector getSetBits(SYMAPI_RDF_ADAPTIVE_COPY_T x) {
            return null;
        }

        /**
         * Exact, case-sensitive name lookup; an unknown name returns null and a null n throws
         * NullPointerException.
         */
        public SYMAPI_RDF_ADAPTIVE_COPY_T getEnum(String n) {
                if (n.equals("SYMAPI_RDF_AC_DISABLED")) return SYMAPI_RDF_AC_DISABLED;
                if (n.equals("SYMAPI_RDF_AC_WP_MODE")) return SYMAPI_RDF_AC_WP_MODE;
                if (n.equals("SYMAPI_RDF_AC_DISK_MODE")) return SYMAPI_RDF_AC_DISK_MODE;
                if (n.equals("SYMAPI_RDF_AC_MIXED")) return SYMAPI_RDF_AC_MIXED;
                if (n.equals("SYMAPI_RDF_AC_NA")) return SYMAPI_RDF_AC_NA;
                return null;
        }

        /**
         * Prints the five symbolic names, each indented two spaces, between blank lines on
         * standard output.
         */
        public void printAll() {
            System.out.println("");
            System.out.println(  "  SYMAPI_RDF_AC_DISABLED"    );
            System.out.println(  "  SYMAPI_RDF_AC_WP_MODE"    );
            System.out.println(  "  SYMAPI_RDF_AC_DISK_MODE"    );
            System.out.println(  "  SYMAPI_RDF_AC_MIXED"    );
            System.out.println(  "  SYMAPI_RDF_AC_NA"    );
            System.out.println("");
        }

        /**
         * isMask is false, so toString returns getNameString(this); for SYMAPI_RDF_AC_WP_MODE that
         * is "SYMAPI_RDF_AC_WP_MODE" under format 0 and "Enabled: WP Mode" under formats 1 and 2.
         */
        public String toString() {
                if (this.isMask()) {
                    String result = "";
                    Vector v = this.getSetBits(this);

                    for (int i=0; i < v.size(); i++) {
                        String fmt = "";
                        String q = (String)v.get(i);
                        Vector q1 = new Vector();
                        q1.add(q);
                        SYMAPI_RDF_ADAPTIVE_COPY_T qq = this.getEnum(q1);
                        fmt = getNameString( qq );
                        if (!result.equals("")) {
                           result = result + ", " + fmt;
                        } else {
                           result = fmt;
                        }
                    }
                    if (!result.equals("")) {
                        return result;
                    } else {
                        return getName();
                    }
                } else {
                    return getNameString(this);
                }

        }

        private String getNameString(SYMAPI_RDF_ADAPTIVE_COPY_T str) {
               // The label starts as the name, which is also kept for any enum_format other than
               // 0, 1 or 2.
               String get_str = str.getName();
                if (CONSTANTS.enum_format == 0) {
                   get_str = str.getName();
               } else if (CONSTANTS.enum_format == 1) {
                   if (str.getFormatString().equals("string not available")) {
                       get_str = str.getName();
                   } else {
                       get_str = str.getFormatString();
                   }
               } else if (CONSTANTS.enum_format == 2) {
                   // Format 2 checks the second string first; as it is the sentinel for every
                   // constant here, the first string decides, and only a sentinel there drops back
                   // to the name.
                   if (str.getAltFormatString().equals("string not available")) {
                       if (str.getFormatString().equals("string not available")) {
                          get_str = str.getName();
                       } else {
                          get_str = str.getFormatString();
                       }
                   } else {
                       get_str = str.getAltFormatString();
                   }
               }
               return get_str;
        }


        //accessor methods...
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
