/*
 * Wraps a long bit mask of RDFA status flags together with an identifier and two display strings,
 * and converts between numeric masks, lists of flag identifiers and readable text. Twenty shared
 * constants define the known values: a zero NONE and nineteen single bits. getEnum(long) maps a
 * value to its constant or to a fresh instance, getEnum(Vector) ORs named flags into a value, and
 * getSetBits splits a mask back into names. toString chains these and renders each flag through
 * getNameString, whose choice depends on the shared setting CONSTANTS.enum_format. Both getEnum
 * methods and getSetBits ignore the receiver's value, so any instance, including one from the
 * public no-arg constructor, can serve as the entry point.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * All four fields are final and set once in a constructor, so an instance does not change after
 * creation.
 */
public class SYMAPI_RDFA_FLAGS_T {

    /**
     * The flag bits; every test below reads only this value.
     */
    private final long _long;
    /**
     * Identifier returned by getName; for masks built in getEnum(long) it is "mask = " followed by
     * the decimal value, e.g. "mask = 12" for 0xC.
     */
    private final String _name;
    /**
     * Display text for enum_format 1; the literal "string not available" marks it absent and makes
     * getNameString fall back to the identifier.
     */
    private final String _pretty_name1;
    /**
     * Display text preferred for enum_format 2; every constant here sets it to the sentinel, so
     * format 2 renders the same as format 1.
     */
    private final String _pretty_name2;

    /**
     * Called only for the constants below and for the unlisted values getEnum(long) builds.
     */
    private SYMAPI_RDFA_FLAGS_T(long lng, String name, String ps1, String ps2){
      _long = lng;
      _name = name;
      _pretty_name1 = ps1;
      _pretty_name2 = ps2;
      
    }

    /**
     * Same value as SYMAPI_RDFA_FLAGS_NONE but a separate object named "mask = 0" with no display
     * strings; toString still renders it through NONE, because getSetBits reports NONE for any
     * zero value.
     */
    public SYMAPI_RDFA_FLAGS_T(){
       _long = 0;
       _name = "mask = 0";
       _pretty_name1 = "string not available";
       _pretty_name2 = "string not available";	 
    }

   /**
    * NONE is zero and each other constant owns exactly one bit, doubling from 0x1 to 0x40000, so
    * any OR of them splits back uniquely in getSetBits. A new flag must also be added to the
    * switch, the name chain, getSetBits, printAll and a new Is method.
    */
   public final static SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_FLAGS_NONE = new SYMAPI_RDFA_FLAGS_T(0,"SYMAPI_RDFA_FLAGS_NONE","N/A","string not available");
   public final static SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_FLAGS_R2_CONSISTENT = new SYMAPI_RDFA_FLAGS_T(0x1,"SYMAPI_RDFA_FLAGS_R2_CONSISTENT","R2Consistent","string not available");
   public final static SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_FLAGS_SESSION_ACTIVE = new SYMAPI_RDFA_FLAGS_T(0x2,"SYMAPI_RDFA_FLAGS_SESSION_ACTIVE","SessionActive","string not available");
   public final static SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_FLAGS_MSC_MODE = new SYMAPI_RDFA_FLAGS_T(0x4,"SYMAPI_RDFA_FLAGS_MSC_MODE","MscMode","string not available");
   public final static SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_FLAGS_ASYNC = new SYMAPI_RDFA_FLAGS_T(0x8,"SYMAPI_RDFA_FLAGS_ASYNC","Async","string not available");
   public final static SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_FLAGS_STAR_MODE = new SYMAPI_RDFA_FLAGS_T(0x10,"SYMAPI_RDFA_FLAGS_STAR_MODE","StarMode","string not available");
   public final static SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN = new SYMAPI_RDFA_FLAGS_T(0x20,"SYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN","RequiredMSCCleanup","string not available");
   public final static SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_STAR_R2_RECOVERABLE = new SYMAPI_RDFA_FLAGS_T(0x40,"SYMAPI_RDFA_STAR_R2_RECOVERABLE","StarR2Recoverable","string not available");
   public final static SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_STAR_R2_SYNC_BEHIND = new SYMAPI_RDFA_FLAGS_T(0x80,"SYMAPI_RDFA_STAR_R2_SYNC_BEHIND","StarR2SyncBehind","string not available");
   public final static SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_STAR_SYNC_TRIPPED = new SYMAPI_RDFA_FLAGS_T(0x100,"SYMAPI_RDFA_STAR_SYNC_TRIPPED","StarSyncTripped","string not available");
   public final static SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_DSE_ACTIVE = new SYMAPI_RDFA_FLAGS_T(0x200,"SYMAPI_RDFA_DSE_ACTIVE","DSEActive","string not available");
   public final static SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_CONS_EXEMPT = new SYMAPI_RDFA_FLAGS_T(0x400,"SYMAPI_RDFA_CONS_EXEMPT","ConsistencyExemptDevices","string not available");
   public final static SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_WRITE_PACING_SUP = new SYMAPI_RDFA_FLAGS_T(0x800,"SYMAPI_RDFA_WRITE_PACING_SUP","WritePacingSupportable","string not available");
   public final static SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_WRITE_PACING_ACT = new SYMAPI_RDFA_FLAGS_T(0x1000,"SYMAPI_RDFA_WRITE_PACING_ACT","WritePacingActivated","string not available");
   public final static SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_FLAGS_R2_NOT_CONS = new SYMAPI_RDFA_FLAGS_T(0x2000,"SYMAPI_RDFA_FLAGS_R2_NOT_CONS","R2NotConsistent","string not available");
   public final static SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_WRITE_PACING_EXEMPT = new SYMAPI_RDFA_FLAGS_T(0x4000,"SYMAPI_RDFA_WRITE_PACING_EXEMPT","WritePacingExemptDevices","string not available");
   public final static SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_DEV_PACING_SUP = new SYMAPI_RDFA_FLAGS_T(0x8000,"SYMAPI_RDFA_DEV_PACING_SUP","DevicePacingSupportable","string not available");
   public final static SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_DEV_PACING_ACT = new SYMAPI_RDFA_FLAGS_T(0x10000,"SYMAPI_RDFA_DEV_PACING_ACT","DevicePacingActivated","string not available");
   public final static SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_NOT_PACE_CAPABLE = new SYMAPI_RDFA_FLAGS_T(0x20000,"SYMAPI_RDFA_NOT_PACE_CAPABLE","NotPaceCapable","string not available");
   public final static SYMAPI_RDFA_FLAGS_T SYMAPI_RDFA_FLAG_SQAR_MODE = new SYMAPI_RDFA_FLAGS_T(0x40000,"SYMAPI_RDFA_FLAG_SQAR_MODE","SqarMode","string not available");

   public long getLong(){ return _long; }

   	/**
   	 * Returns the shared constant when the value is zero or exactly one known bit; any other value
   	 * gets a new instance on every call. Example: 0x8 returns SYMAPI_RDFA_FLAGS_ASYNC, while 0xC
   	 * (MSC_MODE plus ASYNC) returns a new object named "mask = 12" with no display strings. The
   	 * class defines no equals, so two such results are not equal; compare getLong instead.
   	 */
   	public SYMAPI_RDFA_FLAGS_T getEnum(long l){
		SYMAPI_RDFA_FLAGS_T ret_val;
		switch((int)l){
		case 0: ret_val = SYMAPI_RDFA_FLAGS_NONE; break;
		case 0x1: ret_val = SYMAPI_RDFA_FLAGS_R2_CONSISTENT; break;
		case 0x2: ret_val = SYMAPI_RDFA_FLAGS_SESSION_ACTIVE; break;
		case 0x4: ret_val = SYMAPI_RDFA_FLAGS_MSC_MODE; break;
		case 0x8: ret_val = SYMAPI_RDFA_FLAGS_ASYNC; break;
		case 0x10: ret_val = SYMAPI_RDFA_FLAGS_STAR_MODE; break;
		case 0x20: ret_val = SYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN; break;
		case 0x40: ret_val = SYMAPI_RDFA_STAR_R2_RECOVERABLE; break;
		case 0x80: ret_val = SYMAPI_RDFA_STAR_R2_SYNC_BEHIND; break;
		case 0x100: ret_val = SYMAPI_RDFA_STAR_SYNC_TRIPPED; break;
		case 0x200: ret_val = SYMAPI_RDFA_DSE_ACTIVE; break;
		case 0x400: ret_val = SYMAPI_RDFA_CONS_EXEMPT; break;
		case 0x800: ret_val = SYMAPI_RDFA_WRITE_PACING_SUP; break;
		case 0x1000: ret_val = SYMAPI_RDFA_WRITE_PACING_ACT; break;
		case 0x2000: ret_val = SYMAPI_RDFA_FLAGS_R2_NOT_CONS; break;
		case 0x4000: ret_val = SYMAPI_RDFA_WRITE_PACING_EXEMPT; break;
		case 0x8000: ret_val = SYMAPI_RDFA_DEV_PACING_SUP; break;
		case 0x10000: ret_val = SYMAPI_RDFA_DEV_PACING_ACT; break;
		case 0x20000: ret_val = SYMAPI_RDFA_NOT_PACE_CAPABLE; break;
		case 0x40000: ret_val = SYMAPI_RDFA_FLAG_SQAR_MODE; break;
			default: ret_val = new SYMAPI_RDFA_FLAGS_T(l, "mask = "+l,"string not available","string not available"); 
		}
		return ret_val;
	}

   /**
    * Always true here, which sends toString through the flag-by-flag rendering.
    */
   public boolean isMask(){ return true; }
   /**
    * True when this mask and the argument share a set bit. Example: this 0xC with MSC_MODE (0x4)
    * gives 0x4, so true; an argument of NONE always gives false, so test zero with
    * IsSYMAPI_RDFA_FLAGS_NONE.
    */
   public boolean isBitOn(SYMAPI_RDFA_FLAGS_T a){
      long l = _long;
      long l_int = a.getLong();
      if( (l_int & l)>0 ) return true;
      return false;
   }
	/**
	 * NONE is zero, so the AND term is always zero and this is true only when the mask itself is
	 * zero.
	 */
	public boolean IsSYMAPI_RDFA_FLAGS_NONE(){
      long l = _long;
      long l_int = SYMAPI_RDFA_FLAGS_NONE.getLong();
      if( (l == 0 && l_int == 0) || (l_int & l)>0 ) return true;
      return false;
   }
	/**
	 * Each Is method from here on tests only its constant's single bit, so 0x3 answers true for
	 * both R2_CONSISTENT and SESSION_ACTIVE.
	 */
	public boolean IsSYMAPI_RDFA_FLAGS_R2_CONSISTENT(){
      long l = _long;
      long l_int = SYMAPI_RDFA_FLAGS_R2_CONSISTENT.getLong();
      if( (l_int & l)>0 ) return true;
      return false;
   }
	public boolean IsSYMAPI_RDFA_FLAGS_SESSION_ACTIVE(){
      long l = _long;
      long l_int = SYMAPI_RDFA_FLAGS_SESSION_ACTIVE.getLong();
      if( (l_int & l)>0 ) return true;
      return false;
   }
	public boolean IsSYMAPI_RDFA_FLAGS_MSC_MODE(){
      long l = _long;
      long l_int = SYMAPI_RDFA_FLAGS_MSC_MODE.getLong();
      if( (l_int & l)>0 ) return true;
      return false;
   }
	public boolean IsSYMAPI_RDFA_FLAGS_ASYNC(){
      long l = _long;
      long l_int = SYMAPI_RDFA_FLAGS_ASYNC.getLong();
      if( (l_int & l)>0 ) return true;
      return false;
   }
	public boolean IsSYMAPI_RDFA_FLAGS_STAR_MODE(){
      long l = _long;
      long l_int = SYMAPI_RDFA_FLAGS_STAR_MODE.getLong();
      if( (l_int & l)>0 ) return true;
      return false;
   }
	public boolean IsSYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN(){
      long l = _long;
      long l_int = SYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN.getLong();
      if( (l_int & l)>0 ) return true;
      return false;
   }
	public boolean IsSYMAPI_RDFA_STAR_R2_RECOVERABLE(){
      long l = _long;
      long l_int = SYMAPI_RDFA_STAR_R2_RECOVERABLE.getLong();
      if( (l_int & l)>0 ) return true;
      return false;
   }
	public boolean IsSYMAPI_RDFA_STAR_R2_SYNC_BEHIND(){
      long l = _long;
      long l_int = SYMAPI_RDFA_STAR_R2_SYNC_BEHIND.getLong();
      if( (l_int & l)>0 ) return true;
      return false;
   }
	public boolean IsSYMAPI_RDFA_STAR_SYNC_TRIPPED(){
      long l = _long;
      long l_int = SYMAPI_RDFA_STAR_SYNC_TRIPPED.getLong();
      if( (l_int & l)>0 ) return true;
      return false;
   }
	public boolean IsSYMAPI_RDFA_DSE_ACTIVE(){
      long l = _long;
      long l_int = SYMAPI_RDFA_DSE_ACTIVE.getLong();
      if( (l_int & l)>0 ) return true;
      return false;
   }
	public boolean IsSYMAPI_RDFA_CONS_EXEMPT(){
      long l = _long;
      long l_int = SYMAPI_RDFA_CONS_EXEMPT.getLong();
      if( (l_int & l)>0 ) return true;
      return false;
   }
	public boolean IsSYMAPI_RDFA_WRITE_PACING_SUP(){
      long l = _long;
      long l_int = SYMAPI_RDFA_WRITE_PACING_SUP.getLong();
      if( (l_int & l)>0 ) return true;
      return false;
   }
	public boolean IsSYMAPI_RDFA_WRITE_PACING_ACT(){
      long l = _long;
      long l_int = SYMAPI_RDFA_WRITE_PACING_ACT.getLong();
      if( (l_int & l)>0 ) return true;
      return false;
   }
	public boolean IsSYMAPI_RDFA_FLAGS_R2_NOT_CONS(){
      long l = _long;
      long l_int = SYMAPI_RDFA_FLAGS_R2_NOT_CONS.getLong();
      if( (l_int & l)>0 ) return true;
      return false;
   }
	public boolean IsSYMAPI_RDFA_WRITE_PACING_EXEMPT(){
      long l = _long;
      long l_int = SYMAPI_RDFA_WRITE_PACING_EXEMPT.getLong();
      if( (l_int & l)>0 ) return true;
      return false;
   }
	public boolean IsSYMAPI_RDFA_DEV_PACING_SUP(){
      long l = _long;
      long l_int = SYMAPI_RDFA_DEV_PACING_SUP.getLong();
      if( (l_int & l)>0 ) return true;
      return false;
   }
	public boolean IsSYMAPI_RDFA_DEV_PACING_ACT(){
      long l = _long;
      long l_int = SYMAPI_RDFA_DEV_PACING_ACT.getLong();
      if( (l_int & l)>0 ) return true;
      return false;
   }
	public boolean IsSYMAPI_RDFA_NOT_PACE_CAPABLE(){
      long l = _long;
      long l_int = SYMAPI_RDFA_NOT_PACE_CAPABLE.getLong();
      if( (l_int & l)>0 ) return true;
      return false;
   }
	/**
	 * Highest known bit; bits above 0x40000 have no Is method and no name.
	 */
	public boolean IsSYMAPI_RDFA_FLAG_SQAR_MODE(){
      long l = _long;
      long l_int = SYMAPI_RDFA_FLAG_SQAR_MODE.getLong();
      if( (l_int & l)>0 ) return true;
      return false;
   }

   /**
    * ORs the value of each constant whose identifier matches an element, then hands the total to
    * getEnum(long). Elements must be exact identifiers, not display strings; one unrecognised
    * element makes the whole call return null. An empty Vector gives zero and so NONE, and
    * duplicates change nothing. Example: ASYNC and MSC_MODE give 0x8 | 0x4 = 0xC. Each element's
    * own equals is called, so a null element throws NullPointerException.
    */
   public SYMAPI_RDFA_FLAGS_T getEnum(Vector v){
		long l = 0;
		for(int i=0;i<v.size();i++) {
			if(v.get(i).equals("SYMAPI_RDFA_FLAGS_NONE")) l=l|SYMAPI_RDFA_FLAGS_NONE.getLong();
			else if(v.get(i).equals("SYMAPI_RDFA_FLAGS_R2_CONSISTENT")) l=l|SYMAPI_RDFA_FLAGS_R2_CONSISTENT.getLong();
			else if(v.get(i).equals("SYMAPI_RDFA_FLAGS_SESSION_ACTIVE")) l=l|SYMAPI_RDFA_FLAGS_SESSION_ACTIVE.getLong();
			else if(v.get(i).equals("SYMAPI_RDFA_FLAGS_MSC_MODE")) l=l|SYMAPI_RDFA_FLAGS_MSC_MODE.getLong();
			else if(v.get(i).equals("SYMAPI_RDFA_FLAGS_ASYNC")) l=l|SYMAPI_RDFA_FLAGS_ASYNC.getLong();
			else if(v.get(i).equals("SYMAPI_RDFA_FLAGS_STAR_MODE")) l=l|SYMAPI_RDFA_FLAGS_STAR_MODE.getLong();
			else if(v.get(i).equals("SYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN")) l=l|SYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN.getLong();
			else if(v.get(i).equals("SYMAPI_RDFA_STAR_R2_RECOVERABLE")) l=l|SYMAPI_RDFA_STAR_R2_RECOVERABLE.getLong();
			else if(v.get(i).equals("SYMAPI_RDFA_STAR_R2_SYNC_BEHIND")) l=l|SYMAPI_RDFA_STAR_R2_SYNC_BEHIND.getLong();
			else if(v.get(i).equals("SYMAPI_RDFA_STAR_SYNC_TRIPPED")) l=l|SYMAPI_RDFA_STAR_SYNC_TRIPPED.getLong();
			else if(v.get(i).equals("SYMAPI_RDFA_DSE_ACTIVE")) l=l|SYMAPI_RDFA_DSE_ACTIVE.getLong();
			else if(v.get(i).equals("SYMAPI_RDFA_CONS_EXEMPT")) l=l|SYMAPI_RDFA_CONS_EXEMPT.getLong();
			else if(v.get(i).equals("SYMAPI_RDFA_WRITE_PACING_SUP")) l=l|SYMAPI_RDFA_WRITE_PACING_SUP.getLong();
			else if(v.get(i).equals("SYMAPI_RDFA_WRITE_PACING_ACT")) l=l|SYMAPI_RDFA_WRITE_PACING_ACT.getLong();
			else if(v.get(i).equals("SYMAPI_RDFA_FLAGS_R2_NOT_CONS")) l=l|SYMAPI_RDFA_FLAGS_R2_NOT_CONS.getLong();
			else if(v.get(i).equals("SYMAPI_RDFA_WRITE_PACING_EXEMPT")) l=l|SYMAPI_RDFA_WRITE_PACING_EXEMPT.getLong();
			else if(v.get(i).equals("SYMAPI_RDFA_DEV_PACING_SUP")) l=l|SYMAPI_RDFA_DEV_PACING_SUP.getLong();
			else if(v.get(i).equals("SYMAPI_RDFA_DEV_PACING_ACT")) l=l|SYMAPI_RDFA_DEV_PACING_ACT.getLong();
			else if(v.get(i).equals("SYMAPI_RDFA_NOT_PACE_CAPABLE")) l=l|SYMAPI_RDFA_NOT_PACE_CAPABLE.getLong();
			else if(v.get(i).equals("SYMAPI_RDFA_FLAG_SQAR_MODE")) l=l|SYMAPI_RDFA_FLAG_SQAR_MODE.getLong();
			else return null;
		}
		// A single name comes back as its shared constant, which toString relies on to reach the
		// display strings.
		return this.getEnum(l);
	}

        /**
         * Lists the identifiers of the known flags set in the argument, lowest bit first; the
         * receiver's value is not used. Zero yields just "SYMAPI_RDFA_FLAGS_NONE", and NONE is
         * never listed for a nonzero mask. Example: 0xC yields MSC_MODE then ASYNC; 0x80000 yields
         * an empty Vector.
         */
        public Vector getSetBits(SYMAPI_RDFA_FLAGS_T in){
	    long l = in.getLong();
		Vector v = new Vector();

			// The l == 0 clause lets the zero constant match; for the single-bit constants it is
			// always false, so only the AND test counts.
			if( (l == 0 && SYMAPI_RDFA_FLAGS_NONE.getLong()==0) || (l&SYMAPI_RDFA_FLAGS_NONE.getLong())>0 ) v.add("SYMAPI_RDFA_FLAGS_NONE");
			if( (l == 0 && SYMAPI_RDFA_FLAGS_R2_CONSISTENT.getLong()==0) || (l&SYMAPI_RDFA_FLAGS_R2_CONSISTENT.getLong())>0 ) v.add("SYMAPI_RDFA_FLAGS_R2_CONSISTENT");
			if( (l == 0 && SYMAPI_RDFA_FLAGS_SESSION_ACTIVE.getLong()==0) || (l&SYMAPI_RDFA_FLAGS_SESSION_ACTIVE.getLong())>0 ) v.add("SYMAPI_RDFA_FLAGS_SESSION_ACTIVE");
			if( (l == 0 && SYMAPI_RDFA_FLAGS_MSC_MODE.getLong()==0) || (l&SYMAPI_RDFA_FLAGS_MSC_MODE.getLong())>0 ) v.add("SYMAPI_RDFA_FLAGS_MSC_MODE");
			if( (l == 0 && SYMAPI_RDFA_FLAGS_ASYNC.getLong()==0) || (l&SYMAPI_RDFA_FLAGS_ASYNC.getLong())>0 ) v.add("SYMAPI_RDFA_FLAGS_ASYNC");
			if( (l == 0 && SYMAPI_RDFA_FLAGS_STAR_MODE.getLong()==0) || (l&SYMAPI_RDFA_FLAGS_STAR_MODE.getLong())>0 ) v.add("SYMAPI_RDFA_FLAGS_STAR_MODE");
			if( (l == 0 && SYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN.getLong()==0) || (l&SYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN.getLong())>0 ) v.add("SYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN");
			if( (l == 0 && SYMAPI_RDFA_STAR_R2_RECOVERABLE.getLong()==0) || (l&SYMAPI_RDFA_STAR_R2_RECOVERABLE.getLong())>0 ) v.add("SYMAPI_RDFA_STAR_R2_RECOVERABLE");
			if( (l == 0 && SYMAPI_RDFA_STAR_R2_SYNC_BEHIND.getLong()==0) || (l&SYMAPI_RDFA_STAR_R2_SYNC_BEHIND.getLong())>0 ) v.add("SYMAPI_RDFA_STAR_R2_SYNC_BEHIND");
			if( (l == 0 && SYMAPI_RDFA_STAR_SYNC_TRIPPED.getLong()==0) || (l&SYMAPI_RDFA_STAR_SYNC_TRIPPED.getLong())>0 ) v.add("SYMAPI_RDFA_STAR_SYNC_TRIPPED");
			if( (l == 0 && SYMAPI_RDFA_DSE_ACTIVE.getLong()==0) || (l&SYMAPI_RDFA_DSE_ACTIVE.getLong())>0 ) v.add("SYMAPI_RDFA_DSE_ACTIVE");
			if( (l == 0 && SYMAPI_RDFA_CONS_EXEMPT.getLong()==0) || (l&SYMAPI_RDFA_CONS_EXEMPT.getLong())>0 ) v.add("SYMAPI_RDFA_CONS_EXEMPT");
			if( (l == 0 && SYMAPI_RDFA_WRITE_PACING_SUP.getLong()==0) || (l&SYMAPI_RDFA_WRITE_PACING_SUP.getLong())>0 ) v.add("SYMAPI_RDFA_WRITE_PACING_SUP");
			if( (l == 0 && SYMAPI_RDFA_WRITE_PACING_ACT.getLong()==0) || (l&SYMAPI_RDFA_WRITE_PACING_ACT.getLong())>0 ) v.add("SYMAPI_RDFA_WRITE_PACING_ACT");
			if( (l == 0 && SYMAPI_RDFA_FLAGS_R2_NOT_CONS.getLong()==0) || (l&SYMAPI_RDFA_FLAGS_R2_NOT_CONS.getLong())>0 ) v.add("SYMAPI_RDFA_FLAGS_R2_NOT_CONS");
			if( (l == 0 && SYMAPI_RDFA_WRITE_PACING_EXEMPT.getLong()==0) || (l&SYMAPI_RDFA_WRITE_PACING_EXEMPT.getLong())>0 ) v.add("SYMAPI_RDFA_WRITE_PACING_EXEMPT");
			if( (l == 0 && SYMAPI_RDFA_DEV_PACING_SUP.getLong()==0) || (l&SYMAPI_RDFA_DEV_PACING_SUP.getLong())>0 ) v.add("SYMAPI_RDFA_DEV_PACING_SUP");
			if( (l == 0 && SYMAPI_RDFA_DEV_PACING_ACT.getLong()==0) || (l&SYMAPI_RDFA_DEV_PACING_ACT.getLong())>0 ) v.add("SYMAPI_RDFA_DEV_PACING_ACT");
			if( (l == 0 && SYMAPI_RDFA_NOT_PACE_CAPABLE.getLong()==0) || (l&SYMAPI_RDFA_NOT_PACE_CAPABLE.getLong())>0 ) v.add("SYMAPI_RDFA_NOT_PACE_CAPABLE");
			if( (l == 0 && SYMAPI_RDFA_FLAG_SQAR_MODE.getLong()==0) || (l&SYMAPI_RDFA_FLAG_SQAR_MODE.getLong())>0 ) v.add("SYMAPI_RDFA_FLAG_SQAR_MODE");		return v;
	}		

   /**
    * Prints each known identifier on its own indented line between blank lines, whatever the
    * receiver's value.
    */
   public void printAll(){
      System.out.println("");
	System.out.println("  SYMAPI_RDFA_FLAGS_NONE");
	System.out.println("  SYMAPI_RDFA_FLAGS_R2_CONSISTENT");
	System.out.println("  SYMAPI_RDFA_FLAGS_SESSION_ACTIVE");
	System.out.println("  SYMAPI_RDFA_FLAGS_MSC_MODE");
	System.out.println("  SYMAPI_RDFA_FLAGS_ASYNC");
	System.out.println("  SYMAPI_RDFA_FLAGS_STAR_MODE");
	System.out.println("  SYMAPI_RDFA_FLAGS_REQ_MSC_CLEAN");
	System.out.println("  SYMAPI_RDFA_STAR_R2_RECOVERABLE");
	System.out.println("  SYMAPI_RDFA_STAR_R2_SYNC_BEHIND");
	System.out.println("  SYMAPI_RDFA_STAR_SYNC_TRIPPED");
	System.out.println("  SYMAPI_RDFA_DSE_ACTIVE");
	System.out.println("  SYMAPI_RDFA_CONS_EXEMPT");
	System.out.println("  SYMAPI_RDFA_WRITE_PACING_SUP");
	System.out.println("  SYMAPI_RDFA_WRITE_PACING_ACT");
	System.out.println("  SYMAPI_RDFA_FLAGS_R2_NOT_CONS");
	System.out.println("  SYMAPI_RDFA_WRITE_PACING_EXEMPT");
	System.out.println("  SYMAPI_RDFA_DEV_PACING_SUP");
	System.out.println("  SYMAPI_RDFA_DEV_PACING_ACT");
	System.out.println("  SYMAPI_RDFA_NOT_PACE_CAPABLE");
	System.out.println("  SYMAPI_RDFA_FLAG_SQAR_MODE");
       System.out.println("");
   }

   /**
    * Joins the display names of the set flags with ", ". Example with enum_format 1: 0xC gives
    * "MscMode, Async", and zero gives "N/A". Bits without a constant are dropped when any known
    * bit is set, so 0x80008 gives "Async".
    */
   public String toString(){	   
	if(this.isMask() == false){
		return getNameString(this);
	}
	
	String ret_name = "";
	Vector v = this.getSetBits(this);
	for(int i=0; i<v.size(); i++){
		String vv = (String)v.get(i);
		// Wrapping the name in a one-element Vector lets getEnum(Vector) return the shared
		// constant; it cannot be null, since the name came from getSetBits.
		Vector vv1 = new Vector();
		vv1.add(vv);
		SYMAPI_RDFA_FLAGS_T b = this.getEnum(vv1);
		String thisName = "";
		thisName = getNameString(b);

		if( ! ret_name.equals("") ){
			ret_name = ret_name + ", " + thisName;
		}
		else{
			ret_name = thisName;
		}
	}

	// Empty only when no known bit is set, e.g. 0x80000, which then renders as its identifier
	// "mask = 524288".
	if( ! ret_name.equals("") ){
		return ret_name;
	}
	else{
		return this.getName();
	}
   }


   /**
    * Picks one value's text by CONSTANTS.enum_format: 0 gives the identifier, 1 the first display
    * string, 2 the second, each falling back to the simpler string when it holds the sentinel.
    */
   private String getNameString(SYMAPI_RDFA_FLAGS_T in){
	   // Starting from the identifier means any format other than 0, 1 or 2 also renders the
	   // identifier.
	   String ret_name=in.getName();

		if( CONSTANTS.enum_format == 0 ){
			ret_name = in.getName();
		}
		else if( CONSTANTS.enum_format == 1 ){
			if( in.getFormatString().equals("string not available") ){
				ret_name = in.getName();
			}
			else{
				ret_name = in.getFormatString();
			}
		}
		else if( CONSTANTS.enum_format == 2 ){
			// Order for format 2 is second display string, then first, then identifier; with every
			// second string absent here, R2_CONSISTENT ends at "R2Consistent".
			if( in.getAltFormatString().equals("string not available") ){
				if( in.getFormatString().equals("string not available") ){
					ret_name = in.getName();
				}
				else{
					ret_name = in.getFormatString();
				}
			}
			else{
				ret_name = in.getAltFormatString();
			}
		}
	return ret_name;
    }

    /**
     * An absent display string holds the sentinel text rather than null, so callers can compare it
     * with equals.
     */
    public String getFormatString(){ return _pretty_name1; }
    public String getAltFormatString(){ return _pretty_name2; }
    public String getName(){ return _name; }
   
}//SYMAPI_RDFA_FLAGS_T
