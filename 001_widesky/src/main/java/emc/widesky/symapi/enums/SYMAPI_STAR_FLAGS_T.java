/*
 * Wraps a bit-flag mask as an object and converts between three forms of it: a numeric mask, a
 * list of flag names, and display text. Sixteen shared constants each stand for one flag value,
 * and `getEnum(long)` maps a value back to its constant, or to a fresh instance when no constant
 * matches. `getEnum(Vector)` ORs named flags into a mask and hands it to `getEnum(long)`.
 * `toString` goes the other way: it asks `getSetBits` for the set flag names, looks each name up
 * through `getEnum(Vector)`, and renders each through `getNameString`. The global
 * `CONSTANTS.enum_format` setting decides which label `getNameString` picks.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable; the lookup methods are instance methods, so callers need an instance
 * (for example the no-argument one) to reach them.
 */
public class SYMAPI_STAR_FLAGS_T { 
    /**
     * The numeric mask value; for the named constants it is 0 or a single power of two from 1 to
     * 16384.
     */
    private final long          _long;
    private final String        _name;
    /**
     * Display labels; the text "string not available" marks a label as absent, and `getNameString`
     * falls back past it.
     */
    private final String        _pretty_name1;
    private final String        _pretty_name2;

    /**
     * Private so that named flags come only from the constants below or from the default branch of
     * `getEnum(long)`.
     */
    private SYMAPI_STAR_FLAGS_T(long value, String s, String pn1, String pn2) {
        this._long      = value;
        this._name      = s;
        this._pretty_name1 = pn1;
        this._pretty_name2 = pn2;
    }

    /**
     * Yields value 0 like `SYMAPI_STAR_FLG_NO_FLAG`, but as a separate object named "mask = 0"
     * with no display labels, so reference comparison with the constant fails.
     */
    public SYMAPI_STAR_FLAGS_T(){
        this._long      = 0;
        this._name      = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    
    /**
     * Each constant's value is a distinct bit, so any set of these flags combines into one mask by
     * OR without collisions; every second label is the placeholder.
     */
    public final static SYMAPI_STAR_FLAGS_T SYMAPI_STAR_FLG_NO_FLAG =  new SYMAPI_STAR_FLAGS_T (0, "SYMAPI_STAR_FLG_NO_FLAG","None","string not available");
    public final static SYMAPI_STAR_FLAGS_T SYMAPI_STAR_FLG_CALLBACK =  new SYMAPI_STAR_FLAGS_T (1, "SYMAPI_STAR_FLG_CALLBACK","Callback","string not available");
    public final static SYMAPI_STAR_FLAGS_T SYMAPI_STAR_FLG_FORCE =  new SYMAPI_STAR_FLAGS_T (2, "SYMAPI_STAR_FLG_FORCE","Force","string not available");
    public final static SYMAPI_STAR_FLAGS_T SYMAPI_STAR_FLG_FULL_COPY =  new SYMAPI_STAR_FLAGS_T (4, "SYMAPI_STAR_FLG_FULL_COPY","FullDataCopy","string not available");
    public final static SYMAPI_STAR_FLAGS_T SYMAPI_STAR_FLG_OFFLINE =  new SYMAPI_STAR_FLAGS_T (8, "SYMAPI_STAR_FLG_OFFLINE","Offline","string not available");
    public final static SYMAPI_STAR_FLAGS_T SYMAPI_STAR_FLG_PRINT =  new SYMAPI_STAR_FLAGS_T (16, "SYMAPI_STAR_FLG_PRINT","Print","string not available");
    public final static SYMAPI_STAR_FLAGS_T SYMAPI_STAR_FLG_TRIP =  new SYMAPI_STAR_FLAGS_T (32, "SYMAPI_STAR_FLG_TRIP","Trip","string not available");
    public final static SYMAPI_STAR_FLAGS_T SYMAPI_STAR_FLG_REMOTE_COPY =  new SYMAPI_STAR_FLAGS_T (64, "SYMAPI_STAR_FLG_REMOTE_COPY","RemoteDataCopy","string not available");
    public final static SYMAPI_STAR_FLAGS_T SYMAPI_STAR_FLG_RESET =  new SYMAPI_STAR_FLAGS_T (128, "SYMAPI_STAR_FLG_RESET","Reset","string not available");
    public final static SYMAPI_STAR_FLAGS_T SYMAPI_STAR_FLG_CACHED_DEF =  new SYMAPI_STAR_FLAGS_T (256, "SYMAPI_STAR_FLG_CACHED_DEF","CachedDef","string not available");
    public final static SYMAPI_STAR_FLAGS_T SYMAPI_STAR_FLG_RECOVER =  new SYMAPI_STAR_FLAGS_T (512, "SYMAPI_STAR_FLG_RECOVER","Recover","string not available");
    public final static SYMAPI_STAR_FLAGS_T SYMAPI_STAR_FLG_DISTRIBUTE =  new SYMAPI_STAR_FLAGS_T (1024, "SYMAPI_STAR_FLG_DISTRIBUTE","Distribute","string not available");
    public final static SYMAPI_STAR_FLAGS_T SYMAPI_STAR_FLG_NO_WAIT =  new SYMAPI_STAR_FLAGS_T (2048, "SYMAPI_STAR_FLG_NO_WAIT","NoWait","string not available");
    public final static SYMAPI_STAR_FLAGS_T SYMAPI_STAR_FLG_SYMFORCE =  new SYMAPI_STAR_FLAGS_T (4096, "SYMAPI_STAR_FLG_SYMFORCE","SymForce","string not available");
    public final static SYMAPI_STAR_FLAGS_T SYMAPI_STAR_FLG_DEFINED_LOCAL =  new SYMAPI_STAR_FLAGS_T (8192, "SYMAPI_STAR_FLG_DEFINED_LOCAL","DefinedLocal","string not available");
    public final static SYMAPI_STAR_FLAGS_T SYMAPI_STAR_FLG_UPDATE_CG =  new SYMAPI_STAR_FLAGS_T (16384, "SYMAPI_STAR_FLG_UPDATE_CG","Update","string not available");
    

    public long getLong(){ 
        return this._long; 
    }

    /**
     * Returns the shared constant only when the mask equals exactly one defined value; the value
     * is narrowed to int for the switch.
     */
    public SYMAPI_STAR_FLAGS_T getEnum (long mask) {
        switch((int) mask) {
        case 0:
            return SYMAPI_STAR_FLG_NO_FLAG;
        case 1:
            return SYMAPI_STAR_FLG_CALLBACK;
        case 2:
            return SYMAPI_STAR_FLG_FORCE;
        case 4:
            return SYMAPI_STAR_FLG_FULL_COPY;
        case 8:
            return SYMAPI_STAR_FLG_OFFLINE;
        case 16:
            return SYMAPI_STAR_FLG_PRINT;
        case 32:
            return SYMAPI_STAR_FLG_TRIP;
        case 64:
            return SYMAPI_STAR_FLG_REMOTE_COPY;
        case 128:
            return SYMAPI_STAR_FLG_RESET;
        case 256:
            return SYMAPI_STAR_FLG_CACHED_DEF;
        case 512:
            return SYMAPI_STAR_FLG_RECOVER;
        case 1024:
            return SYMAPI_STAR_FLG_DISTRIBUTE;
        case 2048:
            return SYMAPI_STAR_FLG_NO_WAIT;
        case 4096:
            return SYMAPI_STAR_FLG_SYMFORCE;
        case 8192:
            return SYMAPI_STAR_FLG_DEFINED_LOCAL;
        case 16384:
            return SYMAPI_STAR_FLG_UPDATE_CG;
        // Combined or unknown masks, such as 5 (`CALLBACK` | `FULL_COPY`), get a new unshared
        // instance named "mask = 5" whose display labels are both placeholders.
        default:
            return new SYMAPI_STAR_FLAGS_T (mask, "mask = "+mask, "string not available", "string not available");
        }
    }
    
    
    /**
     * Always true, so `toString` always renders by set bits and never by a single name.
     */
    public boolean isMask() {
		return true;
	}

	/**
	 * True when the two masks share at least one bit, not only when all bits of `bit` are set; a
	 * zero-valued argument such as `NO_FLAG` therefore always gives false.
	 */
	public boolean isBitOn (SYMAPI_STAR_FLAGS_T bit) {
        long mask = this._long;
        if ((bit.getLong() & mask) > 0) {
            return true;
        }
        else{ 
            return false; 
        }
    }

    /**
     * A zero mask counts as `NO_FLAG`; the AND test after it can never pass, because ANDing with 0
     * is 0, so any nonzero mask yields false.
     */
    public boolean IsSYMAPI_STAR_FLG_NO_FLAG () {
        if (getLong() == SYMAPI_STAR_FLG_NO_FLAG.getLong()) return true;
        long mask = this._long;
        if ((SYMAPI_STAR_FLG_NO_FLAG.getLong() & mask) > 0) {
            return true;
        }
        else{ 
            return false; 
        }
    }            

    /**
     * Each of these checks ANDs this mask with one constant's bit; mask 6, for example, reports
     * `FORCE` and `FULL_COPY` true and `CALLBACK` false.
     */
    public boolean IsSYMAPI_STAR_FLG_CALLBACK () {
        long mask = this._long;
        if ((SYMAPI_STAR_FLG_CALLBACK.getLong() & mask) > 0) {
            return true;
        }
        else{ 
            return false; 
        }
    }            

    public boolean IsSYMAPI_STAR_FLG_FORCE () {
        long mask = this._long;
        if ((SYMAPI_STAR_FLG_FORCE.getLong() & mask) > 0) {
            return true;
        }
        else{ 
            return false; 
        }
    }            

    public boolean IsSYMAPI_STAR_FLG_FULL_COPY () {
        long mask = this._long;
        if ((SYMAPI_STAR_FLG_FULL_COPY.getLong() & mask) > 0) {
            return true;
        }
        else{ 
            return false; 
        }
    }            

    public boolean IsSYMAPI_STAR_FLG_OFFLINE () {
        long mask = this._long;
        if ((SYMAPI_STAR_FLG_OFFLINE.getLong() & mask) > 0) {
            return true;
        }
        else{ 
            return false; 
        }
    }            

    public boolean IsSYMAPI_STAR_FLG_PRINT () {
        long mask = this._long;
        if ((SYMAPI_STAR_FLG_PRINT.getLong() & mask) > 0) {
            return true;
        }
        else{ 
            return false; 
        }
    }            

    public boolean IsSYMAPI_STAR_FLG_TRIP () {
        long mask = this._long;
        if ((SYMAPI_STAR_FLG_TRIP.getLong() & mask) > 0) {
            return true;
        }
        else{ 
            return false; 
        }
    }            

    public boolean IsSYMAPI_STAR_FLG_REMOTE_COPY () {
        long mask = this._long;
        if ((SYMAPI_STAR_FLG_REMOTE_COPY.getLong() & mask) > 0) {
            return true;
        }
        else{ 
            return false; 
        }
    }            

    public boolean IsSYMAPI_STAR_FLG_RESET () {
        long mask = this._long;
        if ((SYMAPI_STAR_FLG_RESET.getLong() & mask) > 0) {
            return true;
        }
        else{ 
            return false; 
        }
    }            

    public boolean IsSYMAPI_STAR_FLG_CACHED_DEF () {
        long mask = this._long;
        if ((SYMAPI_STAR_FLG_CACHED_DEF.getLong() & mask) > 0) {
            return true;
        }
        else{ 
            return false; 
        }
    }            

    public boolean IsSYMAPI_STAR_FLG_RECOVER () {
        long mask = this._long;
        if ((SYMAPI_STAR_FLG_RECOVER.getLong() & mask) > 0) {
            return true;
        }
        else{ 
            return false; 
        }
    }            

    public boolean IsSYMAPI_STAR_FLG_DISTRIBUTE () {
        long mask = this._long;
        if ((SYMAPI_STAR_FLG_DISTRIBUTE.getLong() & mask) > 0) {
            return true;
        }
        else{ 
            return false; 
        }
    }            

    public boolean IsSYMAPI_STAR_FLG_NO_WAIT () {
        long mask = this._long;
        if ((SYMAPI_STAR_FLG_NO_WAIT.getLong() & mask) > 0) {
            return true;
        }
        else{ 
            return false; 
        }
    }            

    public boolean IsSYMAPI_STAR_FLG_SYMFORCE () {
        long mask = this._long;
        if ((SYMAPI_STAR_FLG_SYMFORCE.getLong() & mask) > 0) {
            return true;
        }
        else{ 
            return false; 
        }
    }            

    public boolean IsSYMAPI_STAR_FLG_DEFINED_LOCAL () {
        long mask = this._long;
        if ((SYMAPI_STAR_FLG_DEFINED_LOCAL.getLong() & mask) > 0) {
            return true;
        }
        else{ 
            return false; 
        }
    }            

    /**
     * `UPDATE_CG` is bit 16384, the highest of the defined flags.
     */
    public boolean IsSYMAPI_STAR_FLG_UPDATE_CG () {
        long mask = this._long;
        if ((SYMAPI_STAR_FLG_UPDATE_CG.getLong() & mask) > 0) {
            return true;
        }
        else{ 
            return false; 
        }
    }            

    /**
     * Builds a mask from flag names; an empty vector gives mask 0 and so the `NO_FLAG` constant,
     * and repeated names change nothing because OR is idempotent.
     */
    public SYMAPI_STAR_FLAGS_T getEnum (Vector strings) {
        long mask=0;
        for (int i=0; i<strings.size();i++) {
            // Elements are compared with `equals` against exact constant names, which is
            // case-sensitive; a null element throws NullPointerException.
            if (strings.get(i).equals("SYMAPI_STAR_FLG_NO_FLAG")) {mask |= SYMAPI_STAR_FLG_NO_FLAG.getLong(); }
            else if (strings.get(i).equals("SYMAPI_STAR_FLG_CALLBACK")) {mask |= SYMAPI_STAR_FLG_CALLBACK.getLong(); }
            else if (strings.get(i).equals("SYMAPI_STAR_FLG_FORCE")) {mask |= SYMAPI_STAR_FLG_FORCE.getLong(); }
            else if (strings.get(i).equals("SYMAPI_STAR_FLG_FULL_COPY")) {mask |= SYMAPI_STAR_FLG_FULL_COPY.getLong(); }
            else if (strings.get(i).equals("SYMAPI_STAR_FLG_OFFLINE")) {mask |= SYMAPI_STAR_FLG_OFFLINE.getLong(); }
            else if (strings.get(i).equals("SYMAPI_STAR_FLG_PRINT")) {mask |= SYMAPI_STAR_FLG_PRINT.getLong(); }
            else if (strings.get(i).equals("SYMAPI_STAR_FLG_TRIP")) {mask |= SYMAPI_STAR_FLG_TRIP.getLong(); }
            else if (strings.get(i).equals("SYMAPI_STAR_FLG_REMOTE_COPY")) {mask |= SYMAPI_STAR_FLG_REMOTE_COPY.getLong(); }
            else if (strings.get(i).equals("SYMAPI_STAR_FLG_RESET")) {mask |= SYMAPI_STAR_FLG_RESET.getLong(); }
            else if (strings.get(i).equals("SYMAPI_STAR_FLG_CACHED_DEF")) {mask |= SYMAPI_STAR_FLG_CACHED_DEF.getLong(); }
            else if (strings.get(i).equals("SYMAPI_STAR_FLG_RECOVER")) {mask |= SYMAPI_STAR_FLG_RECOVER.getLong(); }
            else if (strings.get(i).equals("SYMAPI_STAR_FLG_DISTRIBUTE")) {mask |= SYMAPI_STAR_FLG_DISTRIBUTE.getLong(); }
            else if (strings.get(i).equals("SYMAPI_STAR_FLG_NO_WAIT")) {mask |= SYMAPI_STAR_FLG_NO_WAIT.getLong(); }
            else if (strings.get(i).equals("SYMAPI_STAR_FLG_SYMFORCE")) {mask |= SYMAPI_STAR_FLG_SYMFORCE.getLong(); }
            else if (strings.get(i).equals("SYMAPI_STAR_FLG_DEFINED_LOCAL")) {mask |= SYMAPI_STAR_FLG_DEFINED_LOCAL.getLong(); }
            else if (strings.get(i).equals("SYMAPI_STAR_FLG_UPDATE_CG")) {mask |= SYMAPI_STAR_FLG_UPDATE_CG.getLong(); }
            else
                return null;
        }
        // Names given together, such as `CALLBACK` and `FORCE`, give mask 3, which has no
        // constant, so `getEnum(long)` returns a new "mask = 3" instance.
        return (getEnum(mask));
    }        

    /**
     * Returns, in declaration order, the names of the defined flags whose bits are set in `e`;
     * bits outside the sixteen values are dropped, so 32768 gives an empty vector.
     */
    public Vector getSetBits(SYMAPI_STAR_FLAGS_T e) {
        long mask = e.getLong();
        Vector out = new Vector();
        // The `mask == 0` clause lets a zero mask report the zero-valued `NO_FLAG`, which the AND
        // test alone could never match; for any nonzero mask `NO_FLAG` is not listed.
        if (mask == 0 && SYMAPI_STAR_FLG_NO_FLAG.getLong() == 0|| (mask  & SYMAPI_STAR_FLG_NO_FLAG.getLong())>0) { out.add("SYMAPI_STAR_FLG_NO_FLAG");}
        if (mask == 0 && SYMAPI_STAR_FLG_CALLBACK.getLong() == 0|| (mask  & SYMAPI_STAR_FLG_CALLBACK.getLong())>0) { out.add("SYMAPI_STAR_FLG_CALLBACK");}
        if (mask == 0 && SYMAPI_STAR_FLG_FORCE.getLong() == 0|| (mask  & SYMAPI_STAR_FLG_FORCE.getLong())>0) { out.add("SYMAPI_STAR_FLG_FORCE");}
        if (mask == 0 && SYMAPI_STAR_FLG_FULL_COPY.getLong() == 0|| (mask  & SYMAPI_STAR_FLG_FULL_COPY.getLong())>0) { out.add("SYMAPI_STAR_FLG_FULL_COPY");}
        if (mask == 0 && SYMAPI_STAR_FLG_OFFLINE.getLong() == 0|| (mask  & SYMAPI_STAR_FLG_OFFLINE.getLong())>0) { out.add("SYMAPI_STAR_FLG_OFFLINE");}
        if (mask == 0 && SYMAPI_STAR_FLG_PRINT.getLong() == 0|| (mask  & SYMAPI_STAR_FLG_PRINT.getLong())>0) { out.add("SYMAPI_STAR_FLG_PRINT");}
        if (mask == 0 && SYMAPI_STAR_FLG_TRIP.getLong() == 0|| (mask  & SYMAPI_STAR_FLG_TRIP.getLong())>0) { out.add("SYMAPI_STAR_FLG_TRIP");}
        if (mask == 0 && SYMAPI_STAR_FLG_REMOTE_COPY.getLong() == 0|| (mask  & SYMAPI_STAR_FLG_REMOTE_COPY.getLong())>0) { out.add("SYMAPI_STAR_FLG_REMOTE_COPY");}
        if (mask == 0 && SYMAPI_STAR_FLG_RESET.getLong() == 0|| (mask  & SYMAPI_STAR_FLG_RESET.getLong())>0) { out.add("SYMAPI_STAR_FLG_RESET");}
        if (mask == 0 && SYMAPI_STAR_FLG_CACHED_DEF.getLong() == 0|| (mask  & SYMAPI_STAR_FLG_CACHED_DEF.getLong())>0) { out.add("SYMAPI_STAR_FLG_CACHED_DEF");}
        if (mask == 0 && SYMAPI_STAR_FLG_RECOVER.getLong() == 0|| (mask  & SYMAPI_STAR_FLG_RECOVER.getLong())>0) { out.add("SYMAPI_STAR_FLG_RECOVER");}
        if (mask == 0 && SYMAPI_STAR_FLG_DISTRIBUTE.getLong() == 0|| (mask  & SYMAPI_STAR_FLG_DISTRIBUTE.getLong())>0) { out.add("SYMAPI_STAR_FLG_DISTRIBUTE");}
        if (mask == 0 && SYMAPI_STAR_FLG_NO_WAIT.getLong() == 0|| (mask  & SYMAPI_STAR_FLG_NO_WAIT.getLong())>0) { out.add("SYMAPI_STAR_FLG_NO_WAIT");}
        if (mask == 0 && SYMAPI_STAR_FLG_SYMFORCE.getLong() == 0|| (mask  & SYMAPI_STAR_FLG_SYMFORCE.getLong())>0) { out.add("SYMAPI_STAR_FLG_SYMFORCE");}
        if (mask == 0 && SYMAPI_STAR_FLG_DEFINED_LOCAL.getLong() == 0|| (mask  & SYMAPI_STAR_FLG_DEFINED_LOCAL.getLong())>0) { out.add("SYMAPI_STAR_FLG_DEFINED_LOCAL");}
        if (mask == 0 && SYMAPI_STAR_FLG_UPDATE_CG.getLong() == 0|| (mask  & SYMAPI_STAR_FLG_UPDATE_CG.getLong())>0) { out.add("SYMAPI_STAR_FLG_UPDATE_CG");}
        return out;
    }

    /**
     * Prints each defined flag name on its own line, with a blank line before and after.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_STAR_FLG_NO_FLAG");
        System.out.println("  SYMAPI_STAR_FLG_CALLBACK");
        System.out.println("  SYMAPI_STAR_FLG_FORCE");
        System.out.println("  SYMAPI_STAR_FLG_FULL_COPY");
        System.out.println("  SYMAPI_STAR_FLG_OFFLINE");
        System.out.println("  SYMAPI_STAR_FLG_PRINT");
        System.out.println("  SYMAPI_STAR_FLG_TRIP");
        System.out.println("  SYMAPI_STAR_FLG_REMOTE_COPY");
        System.out.println("  SYMAPI_STAR_FLG_RESET");
        System.out.println("  SYMAPI_STAR_FLG_CACHED_DEF");
        System.out.println("  SYMAPI_STAR_FLG_RECOVER");
        System.out.println("  SYMAPI_STAR_FLG_DISTRIBUTE");
        System.out.println("  SYMAPI_STAR_FLG_NO_WAIT");
        System.out.println("  SYMAPI_STAR_FLG_SYMFORCE");
        System.out.println("  SYMAPI_STAR_FLG_DEFINED_LOCAL");
        System.out.println("  SYMAPI_STAR_FLG_UPDATE_CG");
        System.out.println("");
    }

	/**
	 * Example: mask 5 with `enum_format` 1 yields "Callback, FullDataCopy"; with `enum_format` 0
	 * it yields "SYMAPI_STAR_FLG_CALLBACK, SYMAPI_STAR_FLG_FULL_COPY".
	 */
	public String toString() {
        if (!isMask()){
        	return (getNameString(this));
        }
        else {
            String out = "";
            SYMAPI_STAR_FLAGS_T e;
            // A zero mask gives the single name `NO_FLAG` here, which renders as "None" under
            // `enum_format` 1 or 2.
            Vector v = getSetBits(this);
            for (int i =0; i<v.size(); i++){
                Vector strings = new Vector();
                // A one-name vector maps back to the shared constant for that bit, which carries
                // the display labels that this instance, if built in the default branch, lacks.
                strings.add((String) v.get(i));
                e = getEnum (strings);
                String s = getNameString(e);
                if (!out.equals("")){
                    out = out + ", " + s ;
                }
                else {
                    out = s;
                }
            }
            // When no defined bit is set, as for mask 32768, the fallback is the raw name, such as
            // "mask = 32768".
            if(!out.equals(""))
                return out;
            else
            	return getName();
        }
    }

	/**
	 * `enum_format` 0 takes the constant name, 1 prefers the first label, and 2 prefers the
	 * second, then the first, then the name; any other value keeps the name set at the start.
	 */
	private String getNameString (SYMAPI_STAR_FLAGS_T e) {
		String s = e.getName();
		if (CONSTANTS.enum_format==0)
			s = e.getName();
		else if (CONSTANTS.enum_format==1){
			// A label equal to the placeholder counts as missing, so the name is used instead.
			if (e.getFormatString().equals("string not available")) {
				s = e.getName(); 
			}
			else 
				s = e.getFormatString();
		}
		else if (CONSTANTS.enum_format==2){
			// Every constant here has the placeholder as its second label, so format 2 currently
			// gives the same text as format 1.
			if (e.getAltFormatString().equals("string not available")){
				if (e.getFormatString().equals("string not available")){
					s = e.getName();

				}
				else 
					s = e.getFormatString();
			}
			else
				s = e.getAltFormatString();
		}
		// Never null for instances built in this class, since every constructor path stores a
		// non-null name.
		return s;
	}

	/**
	 * First display label, such as "Force", or the placeholder when none exists.
	 */
	public String getFormatString() {
		return _pretty_name1;
	}

	/**
	 * Second display label; all instances built in this class hold the placeholder.
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}

	public String getName() {
		return _name;
	}
}
