/*
 * Models directory-port control flags as a bit mask. Each shared constant holds one power-of-two
 * bit (or 0 for no flags), its constant name and display strings, and an instance may carry any
 * OR-combination of them. getEnum(long) maps a value to the matching constant or to a new "mask =
 * n" instance. getEnum(Vector) ORs a list of constant names into a value, and getSetBits does the
 * reverse by listing the names of the bits present. toString chains these: it splits the value
 * into names, turns each name back into a constant, and joins their display forms as chosen by the
 * global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIR_PORT_CONTROL_FLAGS_T  {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so instances come only from the constants, the no-arg form, or getEnum(long) for
     * values without a constant.
     */
    private SYMAPI_DIR_PORT_CONTROL_FLAGS_T(long l, String name,String pretty_name1,String pretty_name2) {
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Builds value 0 named "mask = 0". toString still prints it via NO_FLAGS, e.g. "N/A" when
     * enum_format is 1, because getSetBits reports NO_FLAGS for a zero mask.
     */
    public SYMAPI_DIR_PORT_CONTROL_FLAGS_T() {
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";;
        _pretty_name2 = "string not available";;
    }

    /**
     * NO_FLAGS is the only zero-valued constant. The rest are distinct single bits from 1 to 256,
     * which getSetBits and the Is... tests rely on.
     */
    public static final SYMAPI_DIR_PORT_CONTROL_FLAGS_T  SYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS = new SYMAPI_DIR_PORT_CONTROL_FLAGS_T(0L,"SYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS","N/A","string not available");
    public static final SYMAPI_DIR_PORT_CONTROL_FLAGS_T  SYMAPI_DIR_PORT_CTRLFLAG_PRINT = new SYMAPI_DIR_PORT_CONTROL_FLAGS_T(1L,"SYMAPI_DIR_PORT_CTRLFLAG_PRINT","Print","string not available");
    public static final SYMAPI_DIR_PORT_CONTROL_FLAGS_T  SYMAPI_DIR_PORT_CTRLFLAG_ISCSI = new SYMAPI_DIR_PORT_CONTROL_FLAGS_T(2L,"SYMAPI_DIR_PORT_CTRLFLAG_ISCSI","iSCSI","string not available");
    public static final SYMAPI_DIR_PORT_CONTROL_FLAGS_T  SYMAPI_DIR_PORT_CTRLFLAG_SA_DIR = new SYMAPI_DIR_PORT_CONTROL_FLAGS_T(4L,"SYMAPI_DIR_PORT_CTRLFLAG_SA_DIR","SADir","string not available");
    public static final SYMAPI_DIR_PORT_CONTROL_FLAGS_T  SYMAPI_DIR_PORT_CTRLFLAG_RA_DIR = new SYMAPI_DIR_PORT_CONTROL_FLAGS_T(8L,"SYMAPI_DIR_PORT_CTRLFLAG_RA_DIR","RADir","string not available");
    public static final SYMAPI_DIR_PORT_CONTROL_FLAGS_T  SYMAPI_DIR_PORT_CTRLFLAG_DX_DIR = new SYMAPI_DIR_PORT_CONTROL_FLAGS_T(16L,"SYMAPI_DIR_PORT_CTRLFLAG_DX_DIR","DXDir","string not available");
    public static final SYMAPI_DIR_PORT_CONTROL_FLAGS_T  SYMAPI_DIR_PORT_CTRLFLAG_SE_DIR = new SYMAPI_DIR_PORT_CONTROL_FLAGS_T(32L,"SYMAPI_DIR_PORT_CTRLFLAG_SE_DIR","SEDir","string not available");
    public static final SYMAPI_DIR_PORT_CONTROL_FLAGS_T  SYMAPI_DIR_PORT_CTRLFLAG_EF_DIR = new SYMAPI_DIR_PORT_CONTROL_FLAGS_T(64L,"SYMAPI_DIR_PORT_CTRLFLAG_EF_DIR","EFDir","string not available");
    public static final SYMAPI_DIR_PORT_CONTROL_FLAGS_T  SYMAPI_DIR_PORT_CTRLFLAG_FN_DIR = new SYMAPI_DIR_PORT_CONTROL_FLAGS_T(128L,"SYMAPI_DIR_PORT_CTRLFLAG_FN_DIR","FNDir","string not available");
    /**
     * OR_DIR has no display strings, so it always prints as its constant name.
     */
    public static final SYMAPI_DIR_PORT_CONTROL_FLAGS_T  SYMAPI_DIR_PORT_CTRLFLAG_OR_DIR = new SYMAPI_DIR_PORT_CONTROL_FLAGS_T(256L,"SYMAPI_DIR_PORT_CTRLFLAG_OR_DIR","string not available","string not available");

    public long  getLong() {
        return _long;
    }

    /**
     * Only 0 and single-bit values return a shared constant. A combination such as 5 (PRINT |
     * SA_DIR) returns a new instance named "mask = 5". The switch sees only the low 32 bits of x,
     * while the fallback keeps the whole long.
     */
    public SYMAPI_DIR_PORT_CONTROL_FLAGS_T  getEnum ( long x ) {
        switch ((int) x) {
            case 0: return SYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS;
            case 1: return SYMAPI_DIR_PORT_CTRLFLAG_PRINT;
            case 2: return SYMAPI_DIR_PORT_CTRLFLAG_ISCSI;
            case 4: return SYMAPI_DIR_PORT_CTRLFLAG_SA_DIR;
            case 8: return SYMAPI_DIR_PORT_CTRLFLAG_RA_DIR;
            case 16: return SYMAPI_DIR_PORT_CTRLFLAG_DX_DIR;
            case 32: return SYMAPI_DIR_PORT_CTRLFLAG_SE_DIR;
            case 64: return SYMAPI_DIR_PORT_CTRLFLAG_EF_DIR;
            case 128: return SYMAPI_DIR_PORT_CTRLFLAG_FN_DIR;
            case 256: return SYMAPI_DIR_PORT_CTRLFLAG_OR_DIR;

        }
        return new SYMAPI_DIR_PORT_CONTROL_FLAGS_T(x,"mask = " + x,"string not available","string not available");
    }

    public boolean isMask () {
        return true;
    }

    /**
     * True when the argument shares at least one bit with this value. Passing NO_FLAGS always
     * gives false, since ANDing with 0 is 0.
     */
    public boolean isBitOn (SYMAPI_DIR_PORT_CONTROL_FLAGS_T maskconstant) {

        long mask = this.getLong();
        long result = 0;
        result = maskconstant.getLong() & mask;
        if ( result > 0 ) return true;
        else return false;

    }

    /**
     * Returns true only when this value is exactly 0, because the AND against a zero constant is
     * never positive.
     */
    public boolean IsSYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS() {
        if (getLong() == SYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS.getLong()) return true;

        long mask = this.getLong();
        long result = 0;
        result = SYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS.getLong() & mask;
        if ( result > 0 ) return true;
        else return false;

    }

    /**
     * Same test as isBitOn with PRINT; for example, value 5 gives 5 & 1 = 1, so true. The methods
     * below repeat this test for each other single-bit constant.
     */
    public boolean IsSYMAPI_DIR_PORT_CTRLFLAG_PRINT() {

        long mask = this.getLong();
        long result = 0;
        result = SYMAPI_DIR_PORT_CTRLFLAG_PRINT.getLong() & mask;
        if ( result > 0 ) return true;
        else return false;

    }

    public boolean IsSYMAPI_DIR_PORT_CTRLFLAG_ISCSI() {

        long mask = this.getLong();
        long result = 0;
        result = SYMAPI_DIR_PORT_CTRLFLAG_ISCSI.getLong() & mask;
        if ( result > 0 ) return true;
        else return false;

    }

    public boolean IsSYMAPI_DIR_PORT_CTRLFLAG_SA_DIR() {

        long mask = this.getLong();
        long result = 0;
        result = SYMAPI_DIR_PORT_CTRLFLAG_SA_DIR.getLong() & mask;
        if ( result > 0 ) return true;
        else return false;

    }

    public boolean IsSYMAPI_DIR_PORT_CTRLFLAG_RA_DIR() {

        long mask = this.getLong();
        long result = 0;
        result = SYMAPI_DIR_PORT_CTRLFLAG_RA_DIR.getLong() & mask;
        if ( result > 0 ) return true;
        else return false;

    }

    public boolean IsSYMAPI_DIR_PORT_CTRLFLAG_DX_DIR() {

        long mask = this.getLong();
        long result = 0;
        result = SYMAPI_DIR_PORT_CTRLFLAG_DX_DIR.getLong() & mask;
        if ( result > 0 ) return true;
        else return false;

    }

    public boolean IsSYMAPI_DIR_PORT_CTRLFLAG_SE_DIR() {

        long mask = this.getLong();
        long result = 0;
        result = SYMAPI_DIR_PORT_CTRLFLAG_SE_DIR.getLong() & mask;
        if ( result > 0 ) return true;
        else return false;

    }

    public boolean IsSYMAPI_DIR_PORT_CTRLFLAG_EF_DIR() {

        long mask = this.getLong();
        long result = 0;
        result = SYMAPI_DIR_PORT_CTRLFLAG_EF_DIR.getLong() & mask;
        if ( result > 0 ) return true;
        else return false;

    }

    public boolean IsSYMAPI_DIR_PORT_CTRLFLAG_FN_DIR() {

        long mask = this.getLong();
        long result = 0;
        result = SYMAPI_DIR_PORT_CTRLFLAG_FN_DIR.getLong() & mask;
        if ( result > 0 ) return true;
        else return false;

    }

    public boolean IsSYMAPI_DIR_PORT_CTRLFLAG_OR_DIR() {

        long mask = this.getLong();
        long result = 0;
        result = SYMAPI_DIR_PORT_CTRLFLAG_OR_DIR.getLong() & mask;
        if ( result > 0 ) return true;
        else return false;

    }

    /**
     * ORs in the bit of each listed constant name, so order and duplicates make no difference. For
     * example, PRINT and SA_DIR give 1 | 4 = 5. An empty list gives 0 and thus NO_FLAGS. Any
     * element that matches no name makes the whole call return null.
     */
    public SYMAPI_DIR_PORT_CONTROL_FLAGS_T  getEnum (Vector bitvector) {
    	       long setbits = 0;
    	       for(int i=0;i<bitvector.size();i++){
    	    	   if (bitvector.get(i).equals("SYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS")) setbits = setbits |  SYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS.getLong();
         	  else
    	    	   if (bitvector.get(i).equals("SYMAPI_DIR_PORT_CTRLFLAG_PRINT")) setbits = setbits |  SYMAPI_DIR_PORT_CTRLFLAG_PRINT.getLong();
         	  else
    	    	   if (bitvector.get(i).equals("SYMAPI_DIR_PORT_CTRLFLAG_ISCSI")) setbits = setbits |  SYMAPI_DIR_PORT_CTRLFLAG_ISCSI.getLong();
         	  else
    	    	   if (bitvector.get(i).equals("SYMAPI_DIR_PORT_CTRLFLAG_SA_DIR")) setbits = setbits |  SYMAPI_DIR_PORT_CTRLFLAG_SA_DIR.getLong();
         	  else
    	    	   if (bitvector.get(i).equals("SYMAPI_DIR_PORT_CTRLFLAG_RA_DIR")) setbits = setbits |  SYMAPI_DIR_PORT_CTRLFLAG_RA_DIR.getLong();
         	  else
    	    	   if (bitvector.get(i).equals("SYMAPI_DIR_PORT_CTRLFLAG_DX_DIR")) setbits = setbits |  SYMAPI_DIR_PORT_CTRLFLAG_DX_DIR.getLong();
         	  else
    	    	   if (bitvector.get(i).equals("SYMAPI_DIR_PORT_CTRLFLAG_SE_DIR")) setbits = setbits |  SYMAPI_DIR_PORT_CTRLFLAG_SE_DIR.getLong();
         	  else
    	    	   if (bitvector.get(i).equals("SYMAPI_DIR_PORT_CTRLFLAG_EF_DIR")) setbits = setbits |  SYMAPI_DIR_PORT_CTRLFLAG_EF_DIR.getLong();
         	  else
    	    	   if (bitvector.get(i).equals("SYMAPI_DIR_PORT_CTRLFLAG_FN_DIR")) setbits = setbits |  SYMAPI_DIR_PORT_CTRLFLAG_FN_DIR.getLong();
         	  else
    	    	   if (bitvector.get(i).equals("SYMAPI_DIR_PORT_CTRLFLAG_OR_DIR")) setbits = setbits |  SYMAPI_DIR_PORT_CTRLFLAG_OR_DIR.getLong();
         	  else
    	    		   return null;
    	       }

        // Goes through getEnum(long) so that single bits come back as the shared constants.
        return getEnum(setbits);
    }

    /**
     * Lists names in declaration order, lowest bit first. The zero test adds NO_FLAGS only when
     * the whole mask is 0, because only that constant has value 0. Bits that no constant covers
     * are not listed; for example, 516 lists only SA_DIR.
     */
    public Vector  getSetBits (SYMAPI_DIR_PORT_CONTROL_FLAGS_T o) {

        long mask = o.getLong();
        Vector v = new Vector();
        if ((mask == 0) && (SYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS.getLong() == 0)  || ((mask & SYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS.getLong())) > 0) {
            v.add("SYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS");
        }
        if ((mask == 0) && (SYMAPI_DIR_PORT_CTRLFLAG_PRINT.getLong() == 0)  || ((mask & SYMAPI_DIR_PORT_CTRLFLAG_PRINT.getLong())) > 0) {
            v.add("SYMAPI_DIR_PORT_CTRLFLAG_PRINT");
        }
        if ((mask == 0) && (SYMAPI_DIR_PORT_CTRLFLAG_ISCSI.getLong() == 0)  || ((mask & SYMAPI_DIR_PORT_CTRLFLAG_ISCSI.getLong())) > 0) {
            v.add("SYMAPI_DIR_PORT_CTRLFLAG_ISCSI");
        }
        if ((mask == 0) && (SYMAPI_DIR_PORT_CTRLFLAG_SA_DIR.getLong() == 0)  || ((mask & SYMAPI_DIR_PORT_CTRLFLAG_SA_DIR.getLong())) > 0) {
            v.add("SYMAPI_DIR_PORT_CTRLFLAG_SA_DIR");
        }
        if ((mask == 0) && (SYMAPI_DIR_PORT_CTRLFLAG_RA_DIR.getLong() == 0)  || ((mask & SYMAPI_DIR_PORT_CTRLFLAG_RA_DIR.getLong())) > 0) {
            v.add("SYMAPI_DIR_PORT_CTRLFLAG_RA_DIR");
        }
        if ((mask == 0) && (SYMAPI_DIR_PORT_CTRLFLAG_DX_DIR.getLong() == 0)  || ((mask & SYMAPI_DIR_PORT_CTRLFLAG_DX_DIR.getLong())) > 0) {
            v.add("SYMAPI_DIR_PORT_CTRLFLAG_DX_DIR");
        }
        if ((mask == 0) && (SYMAPI_DIR_PORT_CTRLFLAG_SE_DIR.getLong() == 0)  || ((mask & SYMAPI_DIR_PORT_CTRLFLAG_SE_DIR.getLong())) > 0) {
            v.add("SYMAPI_DIR_PORT_CTRLFLAG_SE_DIR");
        }
        if ((mask == 0) && (SYMAPI_DIR_PORT_CTRLFLAG_EF_DIR.getLong() == 0)  || ((mask & SYMAPI_DIR_PORT_CTRLFLAG_EF_DIR.getLong())) > 0) {
            v.add("SYMAPI_DIR_PORT_CTRLFLAG_EF_DIR");
        }
        if ((mask == 0) && (SYMAPI_DIR_PORT_CTRLFLAG_FN_DIR.getLong() == 0)  || ((mask & SYMAPI_DIR_PORT_CTRLFLAG_FN_DIR.getLong())) > 0) {
            v.add("SYMAPI_DIR_PORT_CTRLFLAG_FN_DIR");
        }
        if ((mask == 0) && (SYMAPI_DIR_PORT_CTRLFLAG_OR_DIR.getLong() == 0)  || ((mask & SYMAPI_DIR_PORT_CTRLFLAG_OR_DIR.getLong())) > 0) {
            v.add("SYMAPI_DIR_PORT_CTRLFLAG_OR_DIR");
        }

        return v;

    }

    /**
     * Prints every constant name on its own line between blank lines, whatever this instance's
     * value.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_DIR_PORT_CTRLFLAG_NO_FLAGS");
        System.out.println("  SYMAPI_DIR_PORT_CTRLFLAG_PRINT");
        System.out.println("  SYMAPI_DIR_PORT_CTRLFLAG_ISCSI");
        System.out.println("  SYMAPI_DIR_PORT_CTRLFLAG_SA_DIR");
        System.out.println("  SYMAPI_DIR_PORT_CTRLFLAG_RA_DIR");
        System.out.println("  SYMAPI_DIR_PORT_CTRLFLAG_DX_DIR");
        System.out.println("  SYMAPI_DIR_PORT_CTRLFLAG_SE_DIR");
        System.out.println("  SYMAPI_DIR_PORT_CTRLFLAG_EF_DIR");
        System.out.println("  SYMAPI_DIR_PORT_CTRLFLAG_FN_DIR");
        System.out.println("  SYMAPI_DIR_PORT_CTRLFLAG_OR_DIR");
        System.out.println("");
    }

    /**
     * isMask is always true here, so the first branch is never taken.
     */
    public String   toString () {

        if (!isMask()) {
            return getNameString(this);
        }

        // display as a list of the underlying enums/constants
        String S = "";
        // Renders each set bit on its own. The name goes back through getEnum(Vector) to the
        // shared constant, and getNameString picks its display form. Value 5 gives "Print, SADir"
        // with enum_format 1, and gives the two constant names with format 0.
        Vector v = getSetBits(this);
        for(int nv=0;nv<v.size();nv++){
            String VAL = (String)v.get(nv);
            Vector vVAL = new Vector();
            vVAL.add(VAL);
            String NAMESTRING = getNameString(getEnum(vVAL));
        	   if (!S.equals("")) {
        		   S = S + ", " + NAMESTRING;
        	   }
        	   else {
        		   S = NAMESTRING;
        		}
        }
        // S stays empty only when no constant covers any bit of the value, e.g. 512. In that case
        // the instance's own name, "mask = 512", is returned.
        if (!S.equals("")) return S;

        return getName();
    }

    // enum_format: 0 = constant name, 1 = pretty name, 2 = alternate pretty name
    private String getNameString(SYMAPI_DIR_PORT_CONTROL_FLAGS_T enumObj) {

 	   // Defaults to the constant name, which any enum_format other than 0, 1 or 2 keeps. Format 1
 	   // uses the first display string, and format 2 prefers the second; each falls back when a
 	   // string equals the "string not available" sentinel. Every constant here lacks a second
 	   // string, so format 2 prints the same as format 1.
 	   String NAMESTRING = enumObj.getName();

         if (CONSTANTS.enum_format == 0) {
             NAMESTRING = enumObj.getName();
         }
         else if (CONSTANTS.enum_format == 1) {
    		   if (enumObj.getFormatString().equals("string not available")) {
        		   NAMESTRING = enumObj.getName();
        	   }
    		   else {
    	              NAMESTRING = enumObj.getFormatString();
        	   }
    	   }
         else if (CONSTANTS.enum_format == 2) {
    		   if (enumObj.getAltFormatString().equals("string not available")) {
    			     if (enumObj.getFormatString().equals("string not available")) {
             		   NAMESTRING = enumObj.getName();
                	 }
    			     else {
       	              NAMESTRING = enumObj.getFormatString();
                	 }
        	   }
    		   else {
    	              NAMESTRING = enumObj.getAltFormatString();
        	   }
    	   }
 	   return NAMESTRING;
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
