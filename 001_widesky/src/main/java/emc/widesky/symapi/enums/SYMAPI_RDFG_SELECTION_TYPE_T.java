/*
 * Maps the numeric RDF group selection codes 0 to 3 onto shared singleton instances, each holding
 * a symbolic name and two display strings. Callers resolve a code with getEnum(long) or a name
 * with getEnum(String), and toString renders the instance through getNameString, whose choice of
 * string follows the global CONSTANTS.enum_format setting. Because isMask returns false, values
 * are treated as single codes rather than bit sets, and codes outside 0 to 3 yield a new, unshared
 * instance named after the number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDFG_SELECTION_TYPE_T {

     //The following are the actual enum constants...

     public static final SYMAPI_RDFG_SELECTION_TYPE_T SYMAPI_RDFG_SELECT_TYPE_NONE  = new SYMAPI_RDFG_SELECTION_TYPE_T( 0 , "SYMAPI_RDFG_SELECT_TYPE_NONE" ,  "string not available" ,  "string not available"  ) ;
     public static final SYMAPI_RDFG_SELECTION_TYPE_T SYMAPI_RDFG_SELECT_TYPE_ALL  = new SYMAPI_RDFG_SELECTION_TYPE_T( 1 , "SYMAPI_RDFG_SELECT_TYPE_ALL" ,  "string not available" ,  "string not available"  ) ;
     public static final SYMAPI_RDFG_SELECTION_TYPE_T SYMAPI_RDFG_SELECT_TYPE_MASK  = new SYMAPI_RDFG_SELECTION_TYPE_T( 2 , "SYMAPI_RDFG_SELECT_TYPE_MASK" ,  "string not available" ,  "string not available"  ) ;
     public static final SYMAPI_RDFG_SELECTION_TYPE_T SYMAPI_RDFG_SELECT_TYPE_NAME  = new SYMAPI_RDFG_SELECTION_TYPE_T( 3 , "SYMAPI_RDFG_SELECT_TYPE_NAME" ,  "string not available" ,  "string not available"  ) ;


    /*************************************************************************/

        private final long   _long;
        private final String _name;
        private final String _pretty_name1;
        private final String _pretty_name2;

        //constructors
        private SYMAPI_RDFG_SELECTION_TYPE_T( long l ,  String s, String p1, String p2) {
                _long = l;
                _name = s;
                _pretty_name1 = p1;
                _pretty_name2 = p2;
        }

        /**
         * Builds a value of 0 named "mask = 0" that is a separate object from
         * SYMAPI_RDFG_SELECT_TYPE_NONE, so == against that constant is false; since the getEnum
         * methods are instance methods, such a blank instance can be used just to call them.
         */
        public SYMAPI_RDFG_SELECTION_TYPE_T( ) {
                _long = 0;
                _name = "mask = 0";
                _pretty_name1 = "string not available";
                _pretty_name2 = "string not available";
        }

        public long getLong() {
                return _long;
        }

        public SYMAPI_RDFG_SELECTION_TYPE_T getEnum(long l) {

                // The long is narrowed to int before matching, so only its low 32 bits count:
                // 4294967297L narrows to 1 and returns SYMAPI_RDFG_SELECT_TYPE_ALL.
                switch ((int)l) {

                case 0: return SYMAPI_RDFG_SELECT_TYPE_NONE;
                case 1: return SYMAPI_RDFG_SELECT_TYPE_ALL;
                case 2: return SYMAPI_RDFG_SELECT_TYPE_MASK;
                case 3: return SYMAPI_RDFG_SELECT_TYPE_NAME;
                // Each unknown code gets a new object whose name is built from the full long, for
                // example 9 gives "mask = 9", so two lookups of the same unknown code are not ==.
                default:
                    //This is returned if the enumeration does not map to
                    //one of the Essential values ...
                    return new SYMAPI_RDFG_SELECTION_TYPE_T(l ,
                                      "mask = "+l, "string not available", "string not available");
                }
        }

        public boolean isMask() {
            return false;
        }

        public SYMAPI_RDFG_SELECTION_TYPE_T getEnum(Vector v) {
            return null;
        }

        public Vector getSetBits(SYMAPI_RDFG_SELECTION_TYPE_T x) {
            return null;
        }

        /**
         * Matches names exactly and case-sensitively, returns null for anything else, and throws
         * NullPointerException if n is null.
         */
        public SYMAPI_RDFG_SELECTION_TYPE_T getEnum(String n) {
                if (n.equals("SYMAPI_RDFG_SELECT_TYPE_NONE")) return SYMAPI_RDFG_SELECT_TYPE_NONE;
                if (n.equals("SYMAPI_RDFG_SELECT_TYPE_ALL")) return SYMAPI_RDFG_SELECT_TYPE_ALL;
                if (n.equals("SYMAPI_RDFG_SELECT_TYPE_MASK")) return SYMAPI_RDFG_SELECT_TYPE_MASK;
                if (n.equals("SYMAPI_RDFG_SELECT_TYPE_NAME")) return SYMAPI_RDFG_SELECT_TYPE_NAME;
                return null;
        }

        public void printAll() {
            System.out.println("");
            System.out.println(  "  SYMAPI_RDFG_SELECT_TYPE_NONE"    );
            System.out.println(  "  SYMAPI_RDFG_SELECT_TYPE_ALL"    );
            System.out.println(  "  SYMAPI_RDFG_SELECT_TYPE_MASK"    );
            System.out.println(  "  SYMAPI_RDFG_SELECT_TYPE_NAME"    );
            System.out.println("");
        }

        /**
         * With isMask false the first branch is not taken here, so the result is
         * getNameString(this), for example "SYMAPI_RDFG_SELECT_TYPE_MASK" for code 2.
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
                        SYMAPI_RDFG_SELECTION_TYPE_T qq = this.getEnum(q1);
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

        /**
         * Picks the label by CONSTANTS.enum_format: 0 gives the name, 1 gives the first display
         * string, 2 prefers the second display string then the first; any sentinel slot falls back
         * down that chain to the name, and any other format value keeps the name set on the first
         * line.
         */
        private String getNameString(SYMAPI_RDFG_SELECTION_TYPE_T str) {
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
