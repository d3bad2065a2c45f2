/*
 * Represents RDF group state-get flags as a bit mask whose only named flag,
 * SYMAPI_RDFG_STATEGET_FLG_NONE, has the value 0. getEnum(Vector) ORs named flags into a long and
 * getEnum(long) turns it back into an instance, while getSetBits goes the other way, listing flag
 * names found in a value. toString takes its mask branch because isMask returns true, passes
 * getSetBits output through getEnum(Vector) and getNameString, and falls back to getName when no
 * flag name is listed.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDFG_STATEGET_FLG_T {

     //The following are the actual enum constants...

     public static final SYMAPI_RDFG_STATEGET_FLG_T SYMAPI_RDFG_STATEGET_FLG_NONE  = new SYMAPI_RDFG_STATEGET_FLG_T( 0 , "SYMAPI_RDFG_STATEGET_FLG_NONE" ,  "string not available" ,  "string not available"  ) ;


        private final long   _long;
        private final String _name;
        private final String _pretty_name1;
        private final String _pretty_name2;

        //constructors
        private SYMAPI_RDFG_STATEGET_FLG_T( long l ,  String s, String p1, String p2) {
                _long = l;
                _name = s;
                _pretty_name1 = p1;
                _pretty_name2 = p2;
        }

        /**
         * Yields value 0 named "mask = 0", an object distinct from the NONE constant even though
         * both have code 0.
         */
        public SYMAPI_RDFG_STATEGET_FLG_T( ) {
                _long = 0;
                _name = "mask = 0";
                _pretty_name1 = "string not available";
                _pretty_name2 = "string not available";
        }

        public long getLong() {
                return _long;
        }

        public SYMAPI_RDFG_STATEGET_FLG_T getEnum(long l) {

                // Only code 0 maps to the shared constant; the long is narrowed to int first, so
                // 4294967296L also lands on case 0.
                switch ((int)l) {

                //The following are the important constants from which the mask will be composed...
                case 0: return SYMAPI_RDFG_STATEGET_FLG_NONE;
                // Any other code, such as 5, becomes a new instance named "mask = 5" with sentinel
                // display strings.
                default:
                    //This is returned if the enumeration does not map to
                    //one of the Essential values ...
                    return new SYMAPI_RDFG_STATEGET_FLG_T(l ,
                                      "mask = "+l, "string not available", "string not available");
                }
        }

        public boolean isMask() {
            return true;
        }

        //This object is the mask, the argument is the bit you want to check
        public boolean isBitOn(SYMAPI_RDFG_STATEGET_FLG_T bit) {
                if (((( this.getLong() ) & bit.getLong() ) > 0)) {
                    return true;
                }
                return false;
        }

        /**
         * The first test is what makes this true for a zero value; the AND test cannot pass
         * because NONE is 0, so the result is true only when getLong() is 0.
         */
        public boolean IsSYMAPI_RDFG_STATEGET_FLG_NONE() {
                if (getLong() == SYMAPI_RDFG_STATEGET_FLG_NONE.getLong()) return true;
                if ((( this.getLong() ) & ( SYMAPI_RDFG_STATEGET_FLG_NONE.getLong()  )) > 0) {
                    return true;
                }
                return false;
        }

        public SYMAPI_RDFG_STATEGET_FLG_T getEnum(Vector v) {
            // Starts from 0 and ORs in each recognised name; an empty vector therefore returns the
            // NONE constant via getEnum(0), and any unrecognised element makes the whole call
            // return null.
            long m=0;
            for (int i=0; i < v.size(); i++) {
                Object q = v.get(i);
                // The element's own equals is called, so a null element throws
                // NullPointerException.
                if (q.equals("SYMAPI_RDFG_STATEGET_FLG_NONE")) {
                     m = m | SYMAPI_RDFG_STATEGET_FLG_NONE.getLong();
                } else {
                     return null;
                }
            }
            return getEnum(m);
        }

        public Vector getSetBits(SYMAPI_RDFG_STATEGET_FLG_T x) {
                long y = x.getLong();
                Vector v = new Vector();
                // A zero flag has no bit to test, so it is reported only when the whole value is
                // 0; for 5 the AND with NONE is 0 and the vector comes back empty.
                if ((y == 0 && SYMAPI_RDFG_STATEGET_FLG_NONE.getLong() == 0) || (( y ) & SYMAPI_RDFG_STATEGET_FLG_NONE.getLong()) > 0) {
                    v.add("SYMAPI_RDFG_STATEGET_FLG_NONE");
                }
                return v;
        }

        public void printAll() {
            System.out.println("");
            System.out.println(  "  SYMAPI_RDFG_STATEGET_FLG_NONE"    );
            System.out.println("");
        }

        public String toString() {
                if (this.isMask()) {
                    String result = "";
                    Vector v = this.getSetBits(this);

                    for (int i=0; i < v.size(); i++) {
                        String fmt = "";
                        // Each listed name is wrapped in a one-element vector and turned back into
                        // an instance so getNameString can pick its label; for value 0 this yields
                        // the NONE constant and the text "SYMAPI_RDFG_STATEGET_FLG_NONE".
                        String q = (String)v.get(i);
                        Vector q1 = new Vector();
                        q1.add(q);
                        SYMAPI_RDFG_STATEGET_FLG_T qq = this.getEnum(q1);
                        fmt = getNameString( qq );
                        if (!result.equals("")) {
                           result = result + ", " + fmt;
                        } else {
                           result = fmt;
                        }
                    }
                    // An empty result means no named flag matched, as for value 5, so the raw name
                    // "mask = 5" is returned instead.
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
         * Chooses by CONSTANTS.enum_format: 0 the name, 1 the first display string, 2 the second
         * then the first, each falling back to the name when it holds the sentinel "string not
         * available", as both do for NONE.
         */
        private String getNameString(SYMAPI_RDFG_STATEGET_FLG_T str) {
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
