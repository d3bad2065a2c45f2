/*
 * Wraps a long bit mask of log-history flags as an immutable value, with named constants for the
 * zero value and seven single-bit flags. getEnum turns either a long or a Vector of flag names
 * into an instance. It returns the shared constant for zero or an exact single-flag value, and a
 * fresh unnamed instance for any other value. getSetBits and the Is... methods read bits back out.
 * toString chains these: it lists the set flags, maps each name back to its constant and formats
 * it through getNameString according to the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * <p>Description: SYMAPI_DEVMASK_LOGHIST_FLAGS_T</p>
 */
public class SYMAPI_DEVMASK_LOGHIST_FLAGS_T {
    /**
     * Raw bit value; every flag test and conversion reads only this field, and it is final, so it
     * never changes after construction.
     */
    private final long _long;
    private final String _name;
    /**
     * _pretty_name1 and _pretty_name2 hold the display texts that getNameString uses for
     * enum_format 1 and 2; the text "string not available" marks that no such text exists and
     * makes getNameString fall back.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    // Private constructor used for the predefined values and unknown masks
    private SYMAPI_DEVMASK_LOGHIST_FLAGS_T( long long_arg, String string_arg , String fmt_string_arg1, String fmt_string_arg2) {
        _long = long_arg;
        _name = string_arg;
        _pretty_name1 = fmt_string_arg1;
        _pretty_name2 = fmt_string_arg2;
     }  
    
    // Default constructor creates an empty mask
    public SYMAPI_DEVMASK_LOGHIST_FLAGS_T() {
        // A default instance has value 0 like SYMAPI_MASK_LOGHIST_FLGS_NONE but is a separate
        // object with a different name. The class keeps Object's identity equality, so compare
        // values with getLong rather than == or equals.
        _long = 0l;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // SYMAPI_MASK_LOGHIST_FLAGS_T long values (0x0001, 0x0002,  etc.)
    public static final SYMAPI_DEVMASK_LOGHIST_FLAGS_T SYMAPI_MASK_LOGHIST_FLGS_NONE   = new SYMAPI_DEVMASK_LOGHIST_FLAGS_T(0x0000l ,"SYMAPI_MASK_LOGHIST_FLGS_NONE","N/A","string not available");
    /**
     * Each flag owns one distinct bit, so any combination ORs into a unique value, e.g.
     * RET_ALL_RECS | LOCAL_HOST = 0x3.
     */
    public final static SYMAPI_DEVMASK_LOGHIST_FLAGS_T SYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS = new SYMAPI_DEVMASK_LOGHIST_FLAGS_T(0x0001l ,"SYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS","ReturnAllRecords","string not available");
    public final static SYMAPI_DEVMASK_LOGHIST_FLAGS_T SYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST = new SYMAPI_DEVMASK_LOGHIST_FLAGS_T(0x0002l ,"SYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST","LocalHost","string not available");
    public final static SYMAPI_DEVMASK_LOGHIST_FLAGS_T SYMAPI_MASK_LOGHIST_FLGS_ISTGT      = new SYMAPI_DEVMASK_LOGHIST_FLAGS_T(0x0004l ,"SYMAPI_MASK_LOGHIST_FLGS_ISTGT","string not available","string not available");
    public final static SYMAPI_DEVMASK_LOGHIST_FLAGS_T SYMAPI_MASK_LOGHIST_FLGS_SCSI_FC    = new SYMAPI_DEVMASK_LOGHIST_FLAGS_T(0x0008l ,"SYMAPI_MASK_LOGHIST_FLGS_SCSI_FC","string not available","string not available");
    public final static SYMAPI_DEVMASK_LOGHIST_FLAGS_T SYMAPI_MASK_LOGHIST_FLGS_ISCSI       = new SYMAPI_DEVMASK_LOGHIST_FLAGS_T(0x0010l ,"SYMAPI_MASK_LOGHIST_FLGS_ISCSI","string not available","string not available");
    public final static SYMAPI_DEVMASK_LOGHIST_FLAGS_T SYMAPI_MASK_LOGHIST_FLGS_NVME_FC     = new SYMAPI_DEVMASK_LOGHIST_FLAGS_T(0x0020l ,"SYMAPI_MASK_LOGHIST_FLGS_NVME_FC","string not available","string not available");
    public final static SYMAPI_DEVMASK_LOGHIST_FLAGS_T SYMAPI_MASK_LOGHIST_FLGS_NVME_TCP    = new SYMAPI_DEVMASK_LOGHIST_FLAGS_T(0x0040l ,"SYMAPI_MASK_LOGHIST_FLGS_NVME_TCP","string not available","string not available");

    /**
     *  Get the long representation of this enumeration
     */
    public long getLong() {
        return _long;
    }
    
    /**
     *  Get the enum from its long value
     */
    public SYMAPI_DEVMASK_LOGHIST_FLAGS_T getEnum(long long_arg) {
        // getEnum is an instance method, so callers need some instance, such as a constant, to
        // call it; zero and exact single-bit values return the shared constants.
        switch((int) long_arg)  {
         case 0x0000:
            return SYMAPI_MASK_LOGHIST_FLGS_NONE;
         case 0x0001:
            return SYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS;
         case 0x0002:
            return SYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST;
         case 0x0004:
            return SYMAPI_MASK_LOGHIST_FLGS_ISTGT;
         case 0x0008:
            return SYMAPI_MASK_LOGHIST_FLGS_SCSI_FC;
         case 0x0010:
            return SYMAPI_MASK_LOGHIST_FLGS_ISCSI;
         case 0x0020:
            return SYMAPI_MASK_LOGHIST_FLGS_NVME_FC;
         case 0x0040:
            return SYMAPI_MASK_LOGHIST_FLGS_NVME_TCP;
        default:
            // Combined or unknown values get a fresh instance named after the decimal value with
            // no display texts, e.g. 0x3 gives "mask = 3"; each call creates a new object.
            return new SYMAPI_DEVMASK_LOGHIST_FLAGS_T(long_arg, "mask = " + long_arg, "string not available","string not available");
        }
     }

    /**
     *  is the enum a mask value?
     */
    public boolean isMask() {
       	// Every instance reports itself as a mask, so toString always takes the bit-listing path.
       	return true;
    }

    /**
     *  Test if the bit corresponding to the enum value is set
     */
    public boolean isBitOn(SYMAPI_DEVMASK_LOGHIST_FLAGS_T enum_arg){
    	long ltemp = _long;
    	// A bit is on when the AND is nonzero, so passing the NONE constant (value 0) always gives
    	// false.
    	if ( (enum_arg.getLong() & ltemp) > 0  ) 
            	return true;
    	return false;
    }

    /**
     *  Test if the bit corresponding to the SYMAPI_MASK_LOGHIST_FLGS_NONE enum value is set
     */
    public boolean IsSYMAPI_MASK_LOGHIST_FLGS_NONE(){
    	// NONE has value 0, so the AND below can never exceed zero; this equality test alone
    	// decides the result, which is true only for an empty mask.
    	if (getLong() == SYMAPI_MASK_LOGHIST_FLGS_NONE.getLong()) return true;
    	long ltemp = _long;
    	if ( (SYMAPI_MASK_LOGHIST_FLGS_NONE.getLong() & ltemp) > 0 ) 
    		return true;
    	return false;
    }

    /**
     *  Test if the bit corresponding to the SYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS enum value is set
     */
    public boolean IsSYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS(){
    	long ltemp = _long;
    	// Same single-bit AND test as isBitOn, fixed to bit 0x0001; each Is... method below
    	// repeats it for its own bit.
    	if ( (SYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS.getLong() & ltemp) > 0 ) 
    		return true;
    	return false;
    }

    /**
     *  Test if the bit corresponding to the SYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST enum value is set
     */
    public boolean IsSYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST(){
    	long ltemp = _long;
    	if ( (SYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST.getLong() & ltemp) > 0 ) 
    		return true;
    	return false;
    }

    /**
     *  Test if the bit corresponding to the SYMAPI_MASK_LOGHIST_FLGS_ISTGT enum value is set
     */
    public boolean IsSYMAPI_MASK_LOGHIST_FLGS_ISTGT(){
    	long ltemp = _long;
    	if ( (SYMAPI_MASK_LOGHIST_FLGS_ISTGT.getLong() & ltemp) > 0 ) 
    		return true;
    	return false;
    }

    /**
     *  Test if the bit corresponding to the SYMAPI_MASK_LOGHIST_FLGS_SCSI_FC enum value is set
     */
    public boolean IsSYMAPI_MASK_LOGHIST_FLGS_SCSI_FC(){
    	long ltemp = _long;
    	if ( (SYMAPI_MASK_LOGHIST_FLGS_SCSI_FC.getLong() & ltemp) > 0 ) 
    		return true;
    	return false;
    }

    /**
     *  Test if the bit corresponding to the SYMAPI_MASK_LOGHIST_FLGS_ISCSI enum value is set
     */
    public boolean IsSYMAPI_MASK_LOGHIST_FLGS_ISCSI(){
    	long ltemp = _long;
    	if ( (SYMAPI_MASK_LOGHIST_FLGS_ISCSI.getLong() & ltemp) > 0 ) 
    		return true;
    	return false;
    }

    /**
     *  Test if the bit corresponding to the SYMAPI_MASK_LOGHIST_FLGS_NVME_FC enum value is set
     */
    public boolean IsSYMAPI_MASK_LOGHIST_FLGS_NVME_FC(){
    	long ltemp = _long;
    	if ( (SYMAPI_MASK_LOGHIST_FLGS_NVME_FC.getLong() & ltemp) > 0 ) 
    		return true;
    	return false;
    }

    /**
     *  Test if the bit corresponding to the SYMAPI_MASK_LOGHIST_FLGS_NVME_TCP enum value is set
     */
    public boolean IsSYMAPI_MASK_LOGHIST_FLGS_NVME_TCP(){
    	long ltemp = _long;
    	// NVME_TCP is the highest defined bit, 0x0040; bits above it have no Is... test.
    	if ( (SYMAPI_MASK_LOGHIST_FLGS_NVME_TCP.getLong() & ltemp) > 0 ) 
    		return true;
    	return false;
    }

    /**
     *  Get the enum representing a mask of SYMAPI_DEVMASK_LOGHIST_FLAGS_T enums as a Vector of strings
     */
    public SYMAPI_DEVMASK_LOGHIST_FLAGS_T getEnum(Vector enum_args) {
    	// Starts from 0, so an empty Vector yields value 0 and getEnum returns the NONE constant.
    	long ltemp = 0;
    	for (int i = 0; i < enum_args.size(); i++) {        
    		// Each element's equals is called with the flag name, so a null element throws
    		// NullPointerException. Repeated names are harmless because ORing a bit twice changes
    		// nothing.
    		if ( enum_args.get(i).equals("SYMAPI_MASK_LOGHIST_FLGS_NONE")) {
            	ltemp = ltemp|SYMAPI_MASK_LOGHIST_FLGS_NONE.getLong();
    		} else if (enum_args.get(i).equals("SYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS")) {
            	ltemp = ltemp|SYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS.getLong();
    		} else if (enum_args.get(i).equals("SYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST")) {
            	ltemp = ltemp|SYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST.getLong();
    		} else if (enum_args.get(i).equals("SYMAPI_MASK_LOGHIST_FLGS_ISTGT")) {
            	ltemp = ltemp|SYMAPI_MASK_LOGHIST_FLGS_ISTGT.getLong();
    		} else if (enum_args.get(i).equals("SYMAPI_MASK_LOGHIST_FLGS_SCSI_FC")) {
            	ltemp = ltemp|SYMAPI_MASK_LOGHIST_FLGS_SCSI_FC.getLong();
    		} else if (enum_args.get(i).equals("SYMAPI_MASK_LOGHIST_FLGS_ISCSI")) {
            	ltemp = ltemp|SYMAPI_MASK_LOGHIST_FLGS_ISCSI.getLong();
    		} else if (enum_args.get(i).equals("SYMAPI_MASK_LOGHIST_FLGS_NVME_FC")) {
            	ltemp = ltemp|SYMAPI_MASK_LOGHIST_FLGS_NVME_FC.getLong();
    		} else if (enum_args.get(i).equals("SYMAPI_MASK_LOGHIST_FLGS_NVME_TCP")) {
            	ltemp = ltemp|SYMAPI_MASK_LOGHIST_FLGS_NVME_TCP.getLong();
    		} else {
                // A single unrecognized name discards the whole list and returns null, so callers
                // must check for null.
                return null;
    		}
    	}
    	// The combined value goes through getEnum(long): the names RET_ALL_RECS and LOCAL_HOST
    	// give 0x3 and a new "mask = 3" instance, while a single name gives its shared constant.
    	return getEnum (ltemp);
    }




    /**
     *  Get the names of the set bits of SYMAPI_DEVMASK_LOGHIST_FLAGS_T enum
     */
    public Vector getSetBits(SYMAPI_DEVMASK_LOGHIST_FLAGS_T enum_arg) {
        // Reads the argument's value, not this object's; the result lists names in declaration
        // order, not input order.
        long ltemp  = enum_arg.getLong();
    	Vector temp;
    	temp = new Vector();
 		// The zero branch lets a flag with value 0 match an empty mask. Only NONE has value 0, so
 		// mask 0 yields just "SYMAPI_MASK_LOGHIST_FLGS_NONE". Mask 0x5 yields RET_ALL_RECS then
 		// ISTGT, and bits outside 0x7F add nothing.
 		if ( (ltemp == 0 && SYMAPI_MASK_LOGHIST_FLGS_NONE.getLong() == 0) || (ltemp & SYMAPI_MASK_LOGHIST_FLGS_NONE.getLong()) > 0 ) {
        	temp.add("SYMAPI_MASK_LOGHIST_FLGS_NONE"); 
 		}
 		if ( (ltemp == 0 && SYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS.getLong() == 0) || (ltemp & SYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS.getLong()) > 0 ) {
        	temp.add("SYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS"); 
 		}
 		if ( (ltemp == 0 && SYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST.getLong() == 0) || (ltemp & SYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST.getLong()) > 0 ) {
        	temp.add("SYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST"); 
 		}
 		if ( (ltemp == 0 && SYMAPI_MASK_LOGHIST_FLGS_ISTGT.getLong() == 0) || (ltemp & SYMAPI_MASK_LOGHIST_FLGS_ISTGT.getLong()) > 0 ) {
        	temp.add("SYMAPI_MASK_LOGHIST_FLGS_ISTGT"); 
 		}
 		if ( (ltemp == 0 && SYMAPI_MASK_LOGHIST_FLGS_SCSI_FC.getLong() == 0) || (ltemp & SYMAPI_MASK_LOGHIST_FLGS_SCSI_FC.getLong()) > 0 ) {
        	temp.add("SYMAPI_MASK_LOGHIST_FLGS_SCSI_FC"); 
 		}
 		if ( (ltemp == 0 && SYMAPI_MASK_LOGHIST_FLGS_ISCSI.getLong() == 0) || (ltemp & SYMAPI_MASK_LOGHIST_FLGS_ISCSI.getLong()) > 0 ) {
        	temp.add("SYMAPI_MASK_LOGHIST_FLGS_ISCSI"); 
 		}
 		if ( (ltemp == 0 && SYMAPI_MASK_LOGHIST_FLGS_NVME_FC.getLong() == 0) || (ltemp & SYMAPI_MASK_LOGHIST_FLGS_NVME_FC.getLong()) > 0 ) {
        	temp.add("SYMAPI_MASK_LOGHIST_FLGS_NVME_FC"); 
 		}
 		if ( (ltemp == 0 && SYMAPI_MASK_LOGHIST_FLGS_NVME_TCP.getLong() == 0) || (ltemp & SYMAPI_MASK_LOGHIST_FLGS_NVME_TCP.getLong()) > 0 ) {
        	temp.add("SYMAPI_MASK_LOGHIST_FLGS_NVME_TCP"); 
 		}
        return temp;
    }


    /**
     *  print the names of all SYMAPI_DEVMASK_LOGHIST_FLAGS_T enum values
     */
    public void printAll() {

		// Output goes to standard output, framed by blank lines, and lists the same names in the
		// same order as getSetBits.
		System.out.println("");
		
		System.out.println("  SYMAPI_MASK_LOGHIST_FLGS_NONE");
		System.out.println("  SYMAPI_MASK_LOGHIST_FLGS_RET_ALL_RECS");
		System.out.println("  SYMAPI_MASK_LOGHIST_FLGS_LOCAL_HOST");
		System.out.println("  SYMAPI_MASK_LOGHIST_FLGS_ISTGT");
		System.out.println("  SYMAPI_MASK_LOGHIST_FLGS_SCSI_FC");
		System.out.println("  SYMAPI_MASK_LOGHIST_FLGS_ISCSI");
		System.out.println("  SYMAPI_MASK_LOGHIST_FLGS_NVME_FC");
		System.out.println("  SYMAPI_MASK_LOGHIST_FLGS_NVME_TCP");
        
    	System.out.println("");
	}




    /*
     * Returns attributes for the SYMAPI_DEVMASK_LOGHIST_FLAGS_T enums
     */
    public String toString() {

        // If this enum is not a mask then return simple name.
        if (! isMask()) {
            return getNameString(this);
        }
        String string = "";

        // Get the set bits
        Vector   flags = getSetBits(this);

        // Format each flag and join them with commas
        for (int i = 0; i < flags.size(); i++) {
            String flag = (String) flags.get(i);
            Vector temp = new Vector();
            temp.add(flag); 
            // Wrapping the name in a one-element Vector sends it through getEnum(Vector), which
            // returns the matching shared constant and so makes its display texts usable. For
            // example, with enum_format 1 the value 0x3 prints "ReturnAllRecords, LocalHost".
            String tempstring = getNameString(getEnum(temp));
            if(!string.equals(""))
                string = string + ", " +tempstring;
            else
                string = tempstring; 
        }

        // The string stays empty only when no defined bit is set, e.g. 0x80 alone, and then the
        // name "mask = 128" is returned. A zero mask still lists NONE, so with format 1 it prints
        // "N/A".
        if(!string.equals(""))
          return  string; 

        // No known bits set, just return the name
        return getName();
        
    }

    /*
     * Returns name depending on CONSTANTS.enum_format for the SYMAPI_DEVMASK_LOGHIST_FLAGS_T enums
     */
    private String getNameString (SYMAPI_DEVMASK_LOGHIST_FLAGS_T system_arg) {
        String string;
        // This initial name is the result for any enum_format other than 0, 1 or 2.
        string = system_arg.getName();

        // CONSTANTS.enum_format is read on every call. Format 1 prefers the first display text;
        // format 2 prefers the second, then the first; each falls back to the name. Every
        // constant's second text is the marker, so for the constants format 2 gives the same
        // result as format 1.
        if(CONSTANTS.enum_format==0)
            string = system_arg.getName();
        else if(CONSTANTS.enum_format==1)
            if(system_arg.getFormatString().equals("string not available"))
                string = system_arg.getName();
            else
                string = system_arg.getFormatString();
        else if(CONSTANTS.enum_format==2)
            if(system_arg.getAltFormatString().equals("string not available"))
                if(system_arg.getFormatString().equals("string not available"))
                    string = system_arg.getName();
                else
                    string = system_arg.getFormatString();
            else
                string = system_arg.getAltFormatString();

        return string; 
    }

    /**
     * Returns the format-1 display text, or the marker "string not available" when none exists.
     */
    public String getFormatString() {
        return _pretty_name1;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }
 
    /**
     * Returns the full flag name for constants, or "mask = N" for instances built from other
     * values, including "mask = 0" from the default constructor.
     */
    public String getName() {
        return _name;
    }
}
