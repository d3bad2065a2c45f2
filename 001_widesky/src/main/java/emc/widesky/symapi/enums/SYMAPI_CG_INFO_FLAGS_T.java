/*
 * Models a set of consistency-group info flags as a 64-bit value wrapped in an object, with a
 * shared constant for zero and for each named single bit. Callers turn a raw number into an
 * instance with getEnum(long), or a list of flag names into one with getEnum(Vector). Single-bit
 * and zero values come back as the shared constants, while combined or unknown values get a fresh
 * instance named after the number. The Is... methods and isBitOn test bits in the held value.
 * getSetBits turns a value back into constant names in declaration order, and toString joins those
 * names into text whose style depends on CONSTANTS.enum_format, read at each call; instances never
 * change after construction since every field is final.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CG_INFO_FLAGS_T {

	/**
	 * Bit value held by this instance; each shared constant holds exactly one bit, or zero for the
	 * N/A constant, while instances built by getEnum(long) may hold any combination.
	 */
	private final long _long;
	/**
	 * Identifier-style name; for constants it matches the field name and the exact strings
	 * getEnum(Vector) accepts, while other instances use "mask = " followed by the value in
	 * decimal.
	 */
	private final String _name;
	/**
	 * Display text used when CONSTANTS.enum_format is 1 and as the fallback for format 2; the text
	 * "string not available" marks it as absent, and getNameString then falls back to _name.
	 */
	private final String _pretty_name1;
	/**
	 * Display text preferred when CONSTANTS.enum_format is 2; every constant here sets it to the
	 * placeholder "string not available", so for them format 2 gives the same output as format 1.
	 */
	private final String _pretty_name2;


	// type-safe enum pattern
	// make the constructor private to enforce type safety
	private SYMAPI_CG_INFO_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2) {
		// Private so that only this class chooses names and display strings for an instance: the
		// constants below and the fallback branch in getEnum(long).
		_long = l;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Builds a zero-valued instance named "mask = 0" that is not the shared SYMAPI_CGINFO_FLAG_NA
	 * object, so == against that constant is false even though the values match. Since getEnum and
	 * getSetBits read only their arguments, such an instance can serve as a handle for calling
	 * them.
	 */
	public  SYMAPI_CG_INFO_FLAGS_T() {
		_long = 0;  
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	// instance names
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_NA 	= new SYMAPI_CG_INFO_FLAGS_T(0x00000000L,	"SYMAPI_CGINFO_FLAG_NA", 	"N/A", 	"string not available");
	/**
	 * Each constant below occupies one distinct bit; no constant holds 0x00000100L or 0x80000000L
	 * and above, so those bits are never named by getSetBits and make getEnum(long) return a
	 * generic instance.
	 */
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_INVALID_GROUP = new SYMAPI_CG_INFO_FLAGS_T(0x00000001L,	"SYMAPI_CGINFO_FLAG_INVALID_GROUP", 	"InvalidGroup", 	"string not available");
	
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_R1_BCV = new SYMAPI_CG_INFO_FLAGS_T(0x00000002L,	"SYMAPI_CGINFO_FLAG_R1_BCV", 	"R1-BCV", 	"string not available");	
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_R2_BCV = new SYMAPI_CG_INFO_FLAGS_T(0x00000004L,	"SYMAPI_CGINFO_FLAG_R2_BCV", 	"R2-BCV", 	"string not available");
	
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_R1_RBCV = new SYMAPI_CG_INFO_FLAGS_T(0x00000008L,	"SYMAPI_CGINFO_FLAG_R1_RBCV", 	"R1-RBCV", 	"string not available");
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_R2_RBCV  = new SYMAPI_CG_INFO_FLAGS_T(0x00000010L, "SYMAPI_CGINFO_FLAG_R2_RBCV", "R2-RBCV", "string not available");
	
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_R1_BRBCV = new SYMAPI_CG_INFO_FLAGS_T(0x00000020L,"SYMAPI_CGINFO_FLAG_R1_BRBCV", "R1-BRBCV", "string not available");
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_R2_BRBCV  = new SYMAPI_CG_INFO_FLAGS_T(0x00000040L, "SYMAPI_CGINFO_FLAG_R2_BRBCV", "R2-BRBCV", "string not available");
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_TYPE_RDF_CONSISTENCY  = new SYMAPI_CG_INFO_FLAGS_T(0x00000080L, "SYMAPI_CGINFO_FLAG_TYPE_RDF_CONSISTENCY", "RdfConsistency", "string not available");

	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_R1_RRBCV = new SYMAPI_CG_INFO_FLAGS_T(0x00000200L,"SYMAPI_CGINFO_FLAG_R1_RRBCV", "R1-RRBCV", "string not available");
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_R2_RRBCV  = new SYMAPI_CG_INFO_FLAGS_T(0x00000400L, "SYMAPI_CGINFO_FLAG_R2_RRBCV", "R2-RRBCV", "string not available");
	// Power Path flags
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_NOT_IN_PPATH  = new SYMAPI_CG_INFO_FLAGS_T(0x00000800L, "SYMAPI_CGINFO_FLAG_NOT_IN_PPATH", "NotInPowerPath", "string not available");	
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_GNS  = new SYMAPI_CG_INFO_FLAGS_T(0x00001000L, "SYMAPI_CGINFO_FLAG_GNS", "GNS", "string not available");	
	
	// RDF consistency related flags
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_RDF_CONSISTENCY_ENABLED  = new SYMAPI_CG_INFO_FLAGS_T(0x00002000L, "SYMAPI_CGINFO_FLAG_RDF_CONSISTENCY_ENABLED", "RdfConsistencyEnabled", "string not available");

	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_CONSISTENT = new SYMAPI_CG_INFO_FLAGS_T(0x00004000L,"SYMAPI_CGINFO_FLAG_CONSISTENT", "Consistent", "string not available");
	

	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_CONCURRENT_RDF = new SYMAPI_CG_INFO_FLAGS_T(0x00008000L,"SYMAPI_CGINFO_FLAG_CONCURRENT_RDF","ConcurrentRDF", "string not available");	
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_GNS_ARE_MIRROR = new SYMAPI_CG_INFO_FLAGS_T(0x00010000L,"SYMAPI_CGINFO_FLAG_GNS_ARE_MIRROR","GNSmirror", "string not available");	

	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_R1_TGT = new SYMAPI_CG_INFO_FLAGS_T(0x00020000L,"SYMAPI_CGINFO_FLAG_R1_TGT", "R1-TGT", "string not available");
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_R2_TGT = new SYMAPI_CG_INFO_FLAGS_T(0x00040000L,"SYMAPI_CGINFO_FLAG_R2_TGT", "R2-TGT", "string not available");
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_R1_RTGT = new SYMAPI_CG_INFO_FLAGS_T(0x00080000L,"SYMAPI_CGINFO_FLAG_R1_RTGT", "R1-RTGT", "string not available");
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_R2_RTGT = new SYMAPI_CG_INFO_FLAGS_T(0x00100000L,"SYMAPI_CGINFO_FLAG_R2_RTGT", "R2-RTGT", "string not available");
	
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_CASCADED_RDF = new SYMAPI_CG_INFO_FLAGS_T(0x00200000L,"SYMAPI_CGINFO_FLAG_CASCADED_RDF", "CascadedRDF", "string not available");

	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_R1_HOP2_BCV = new SYMAPI_CG_INFO_FLAGS_T(0x00400000L,"SYMAPI_CGINFO_FLAG_R1_HOP2_BCV", "HOP2-R1-BCV", "string not available");
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_R2_HOP2_BCV = new SYMAPI_CG_INFO_FLAGS_T(0x00800000L,"SYMAPI_CGINFO_FLAG_R2_HOP2_BCV", "HOP2-R2-BCV", "string not available");
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_R1_HOP2_TGT = new SYMAPI_CG_INFO_FLAGS_T(0x01000000L,"SYMAPI_CGINFO_FLAG_R1_HOP2_TGT", "HOP2-R1-TGT", "string not available");
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_R2_HOP2_TGT = new SYMAPI_CG_INFO_FLAGS_T(0x02000000L,"SYMAPI_CGINFO_FLAG_R2_HOP2_TGT", "HOP2-R2-TGT", "string not available");
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_HOP2_CONS = new SYMAPI_CG_INFO_FLAGS_T(0x04000000L,"SYMAPI_CGINFO_FLAG_HOP2_CONS", "Hop2-Consistent", "string not available");
	
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_CARDF_BCV = new SYMAPI_CG_INFO_FLAGS_T(0x08000000L,"SYMAPI_CGINFO_FLAG_CARDF_BCV", "CascadedRDF-BCV", "string not available");

	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_R1_STD = new SYMAPI_CG_INFO_FLAGS_T(0x10000000L,"SYMAPI_CGINFO_FLAG_R1_STD", "R1-STD", "string not available");
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_R2_STD = new SYMAPI_CG_INFO_FLAGS_T(0x20000000L,"SYMAPI_CGINFO_FLAG_R2_STD", "R2-STD", "string not available");	
 
	public static final SYMAPI_CG_INFO_FLAGS_T  SYMAPI_CGINFO_FLAG_CRDF_BCV = new SYMAPI_CG_INFO_FLAGS_T(0x40000000L,"SYMAPI_CGINFO_FLAG_CRDF_BCV", "ConcurrentRDFBcv", "string not available");	
	


	/**
	 * Returns the shared constant when the value is exactly zero or one named bit, so identity
	 * comparison with a constant only works for those values. The switch compares the value cast
	 * to int, so only its low 32 bits pick the case, while the default branch keeps the full long.
	 */
	public SYMAPI_CG_INFO_FLAGS_T getEnum(long l) {
		switch ((int)l) {
		case (int)0x00000000L: return SYMAPI_CGINFO_FLAG_NA;
		case (int)0x00000001L: return SYMAPI_CGINFO_FLAG_INVALID_GROUP;
		case (int)0x00000002L: return SYMAPI_CGINFO_FLAG_R1_BCV;
		case (int)0x00000004L: return SYMAPI_CGINFO_FLAG_R2_BCV;
		case (int)0x00000008L: return SYMAPI_CGINFO_FLAG_R1_RBCV;
		case (int)0x00000010L: return SYMAPI_CGINFO_FLAG_R2_RBCV;
		case (int)0x00000020L: return SYMAPI_CGINFO_FLAG_R1_BRBCV;
		case (int)0x00000040L: return SYMAPI_CGINFO_FLAG_R2_BRBCV;
		case (int)0x00000080L: return SYMAPI_CGINFO_FLAG_TYPE_RDF_CONSISTENCY;
		case (int)0x00000200L: return SYMAPI_CGINFO_FLAG_R1_RRBCV;
		case (int)0x00000400L: return SYMAPI_CGINFO_FLAG_R2_RRBCV;
		case (int)0x00000800L: return SYMAPI_CGINFO_FLAG_NOT_IN_PPATH;
		case (int)0x00001000L: return SYMAPI_CGINFO_FLAG_GNS;
		case (int)0x00002000L: return SYMAPI_CGINFO_FLAG_RDF_CONSISTENCY_ENABLED;
		case (int)0x00004000L: return SYMAPI_CGINFO_FLAG_CONSISTENT;
		case (int)0x00008000L: return SYMAPI_CGINFO_FLAG_CONCURRENT_RDF;
		case (int)0x00010000L: return SYMAPI_CGINFO_FLAG_GNS_ARE_MIRROR;
		case (int)0x00020000L: return SYMAPI_CGINFO_FLAG_R1_TGT;
		case (int)0x00040000L: return SYMAPI_CGINFO_FLAG_R2_TGT;
		case (int)0x00080000L: return SYMAPI_CGINFO_FLAG_R1_RTGT;
		case (int)0x00100000L: return SYMAPI_CGINFO_FLAG_R2_RTGT;
		case (int)0x00200000L: return SYMAPI_CGINFO_FLAG_CASCADED_RDF;
		case (int)0x00400000L: return SYMAPI_CGINFO_FLAG_R1_HOP2_BCV;
		case (int)0x00800000L: return SYMAPI_CGINFO_FLAG_R2_HOP2_BCV;
		case (int)0x01000000L: return SYMAPI_CGINFO_FLAG_R1_HOP2_TGT;
		case (int)0x02000000L: return SYMAPI_CGINFO_FLAG_R2_HOP2_TGT;
		case (int)0x04000000L: return SYMAPI_CGINFO_FLAG_HOP2_CONS;
		case (int)0x08000000L: return SYMAPI_CGINFO_FLAG_CARDF_BCV;
		case (int)0x10000000L: return SYMAPI_CGINFO_FLAG_R1_STD;
		case (int)0x20000000L: return SYMAPI_CGINFO_FLAG_R2_STD;
		case (int)0x40000000L: return SYMAPI_CGINFO_FLAG_CRDF_BCV;
		default:
		// Any value with several bits, or with a bit that has no constant, gets a new instance on
		// every call; for example 0x6 (R1_BCV plus R2_BCV) yields an object named "mask = 6" with
		// placeholder display strings, and with no equals override here two such results are
		// neither identical nor equal.
		return new SYMAPI_CG_INFO_FLAGS_T(l,"mask = " + l,"string not available","string not available");

		}       
	}
	
	public long getLong() {
		  return _long;
	}
	
	/**
	 * Always true, so toString always takes its bit-listing path and every instance is formatted
	 * by splitting it into named bits.
	 */
	public boolean isMask() {
		return true;
	}
	
	/**
	 * Returns true when any bit of flag's value is also set in this value, so with several bits in
	 * flag one overlap is enough: this = 0x6 and flag = 0x12 give 0x2, hence true. A zero flag
	 * such as the N/A constant always gives false, and a null flag throws a NullPointerException
	 * at getLong.
	 */
	public boolean isBitOn(SYMAPI_CG_INFO_FLAGS_T flag) {
		long bits = this._long;
		long b = flag.getLong();
		long isOn = bits & b;

		// this function should return true if the bit
		// specified in flag was on in the enum
		if (isOn > 0) return true;
		else return false;
	}
	
	/**
	 * Because SYMAPI_CGINFO_FLAG_NA holds zero, the first test is true only for a zero value and
	 * the AND that follows always yields zero, so the method returns true exactly when no bit is
	 * set.
	 */
	public boolean IsSYMAPI_CGINFO_FLAG_NA() {
	    if (getLong() == SYMAPI_CGINFO_FLAG_NA.getLong()) return true;
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_NA.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	/**
	 * This and every Is... test after it AND the held value with one constant's bit and return
	 * true when the result is positive, so a combined value such as 0x6 answers true to both the
	 * R1_BCV and R2_BCV tests.
	 */
	public boolean IsSYMAPI_CGINFO_FLAG_INVALID_GROUP() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_INVALID_GROUP.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}

	public boolean IsSYMAPI_CGINFO_FLAG_R1_BCV() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_R1_BCV.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	public boolean IsSYMAPI_CGINFO_FLAG_R2_BCV() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_R2_BCV.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	public boolean IsSYMAPI_CGINFO_FLAG_R1_RBCV() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_R1_RBCV.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_R2_RBCV() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_R2_RBCV.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_R1_BRBCV() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_R1_BRBCV.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_R2_BRBCV() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_R2_BRBCV.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_TYPE_RDF_CONSISTENCY() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_TYPE_RDF_CONSISTENCY.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_R1_RRBCV() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_R1_RRBCV.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_R2_RRBCV() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_R2_RRBCV.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_NOT_IN_PPATH() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_NOT_IN_PPATH.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_GNS() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_GNS.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_RDF_CONSISTENCY_ENABLED() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_RDF_CONSISTENCY_ENABLED.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_CONSISTENT() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_CONSISTENT.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_CONCURRENT_RDF() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_CONCURRENT_RDF.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_GNS_ARE_MIRROR() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_GNS_ARE_MIRROR.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_R1_TGT() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_R1_TGT.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_R2_TGT() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_R2_TGT.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_R1_RTGT() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_R1_RTGT.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_R2_RTGT() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_R2_RTGT.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_CASCADED_RDF() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_CASCADED_RDF.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_R1_HOP2_BCV() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_R1_HOP2_BCV.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_R2_HOP2_BCV() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_R2_HOP2_BCV.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_R1_HOP2_TGT() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_R1_HOP2_TGT.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_R2_HOP2_TGT() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_R2_HOP2_TGT.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_HOP2_CONS() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_HOP2_CONS.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_CARDF_BCV() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_CARDF_BCV.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_R1_STD() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_R1_STD.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_R2_STD() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_R2_STD.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	
	public boolean IsSYMAPI_CGINFO_FLAG_CRDF_BCV() {
	    long bits = this._long;	   
	    long isOn = bits & SYMAPI_CGINFO_FLAG_CRDF_BCV.getLong();	    
		if (isOn > 0) return true;
		else return false;  
	}
	

	/**
	 * Builds a value by OR-ing the bit of each listed name; names must match the constant
	 * identifiers exactly, and repeats are harmless because OR-ing a bit twice changes nothing.
	 * The mask then goes through getEnum(long), so the R1_BCV and R2_BCV names together give 0x6
	 * and a new "mask = 6" instance, while one name returns its shared constant. An empty list
	 * leaves mask at 0 and yields SYMAPI_CGINFO_FLAG_NA, and a null element throws a
	 * NullPointerException when equals is called on it.
	 */
	public SYMAPI_CG_INFO_FLAGS_T getEnum(Vector names) {
		boolean valid;
		long mask = 0;
		for(int i=0; i<names.size(); i++) {
			// Reset for each element so that every name must match one of the branches below on
			// its own.
			valid = false;							
			if (names.get(i).equals("SYMAPI_CGINFO_FLAG_NA")) {
					mask = mask | (SYMAPI_CGINFO_FLAG_NA.getLong());
					valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_INVALID_GROUP")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_INVALID_GROUP.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_R1_BCV")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_R1_BCV.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_R2_BCV")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_R2_BCV.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_R1_RBCV")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_R1_RBCV.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_R2_RBCV")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_R2_RBCV.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_R1_BRBCV")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_R1_BRBCV.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_R2_BRBCV")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_R2_BRBCV.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_TYPE_RDF_CONSISTENCY")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_TYPE_RDF_CONSISTENCY.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_R1_RRBCV")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_R1_RRBCV.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_R2_RRBCV")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_R2_RRBCV.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_NOT_IN_PPATH")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_NOT_IN_PPATH.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_GNS")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_GNS.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_RDF_CONSISTENCY_ENABLED")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_RDF_CONSISTENCY_ENABLED.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_CONSISTENT")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_CONSISTENT.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_CONCURRENT_RDF")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_CONCURRENT_RDF.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_GNS_ARE_MIRROR")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_GNS_ARE_MIRROR.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_R1_TGT")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_R1_TGT.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_R2_TGT")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_R2_TGT.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_R1_RTGT")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_R1_RTGT.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_R2_RTGT")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_R2_RTGT.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_CASCADED_RDF")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_CASCADED_RDF.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_R1_HOP2_BCV")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_R1_HOP2_BCV.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_R2_HOP2_BCV")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_R2_HOP2_BCV.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_R1_HOP2_TGT")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_R1_HOP2_TGT.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_R2_HOP2_TGT")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_R2_HOP2_TGT.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_HOP2_CONS")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_HOP2_CONS.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_CARDF_BCV")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_CARDF_BCV.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_R1_STD")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_R1_STD.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_R2_STD")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_R2_STD.getLong());
				valid = true;
			}
			else if (names.get(i).equals("SYMAPI_CGINFO_FLAG_CRDF_BCV")) {
				mask = mask | (SYMAPI_CGINFO_FLAG_CRDF_BCV.getLong());
				valid = true;
			}
			// One unrecognised name makes the whole call return null, discarding bits gathered
			// from earlier names, so callers must check for null before using the result.
			if (!valid) return null;
		}
		// Reached only when every name matched; converting through getEnum(long) rather than
		// wrapping the mask lets single-name and empty lists come back as the shared constants.
		return getEnum(mask);	
	}

	/**
	 * Lists the names of constants whose bits are set in flag's value, in declaration order,
	 * ignoring this instance's own value. The first clause of each test can only hold for the N/A
	 * constant, the only one equal to zero, so a zero value yields just "SYMAPI_CGINFO_FLAG_NA"
	 * and a nonzero value never lists N/A. Bits with no constant are dropped: 0x106 gives R1_BCV
	 * and R2_BCV only, and 0x100 alone gives an empty Vector.
	 */
	public Vector getSetBits(SYMAPI_CG_INFO_FLAGS_T flag) {
		long bits = flag.getLong();   
		Vector setBits = new Vector();    
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_NA.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_NA.getLong()) > 0)) {
				setBits.add("SYMAPI_CGINFO_FLAG_NA");
		} 
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_INVALID_GROUP.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_INVALID_GROUP.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_INVALID_GROUP");
		}
		
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_R1_BCV.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_R1_BCV.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_R1_BCV");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_R2_BCV.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_R2_BCV.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_R2_BCV");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_R1_RBCV.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_R1_RBCV.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_R1_RBCV");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_R2_RBCV.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_R2_RBCV.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_R2_RBCV");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_R1_BRBCV.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_R1_BRBCV.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_R1_BRBCV");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_R2_BRBCV.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_R2_BRBCV.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_R2_BRBCV");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_TYPE_RDF_CONSISTENCY.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_TYPE_RDF_CONSISTENCY.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_TYPE_RDF_CONSISTENCY");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_R1_RRBCV.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_R1_RRBCV.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_R1_RRBCV");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_R2_RRBCV.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_R2_RRBCV.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_R2_RRBCV");
		}		
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_NOT_IN_PPATH.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_NOT_IN_PPATH.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_NOT_IN_PPATH");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_GNS.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_GNS.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_GNS");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_RDF_CONSISTENCY_ENABLED.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_RDF_CONSISTENCY_ENABLED.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_RDF_CONSISTENCY_ENABLED");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_CONSISTENT.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_CONSISTENT.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_CONSISTENT");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_CONCURRENT_RDF.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_CONCURRENT_RDF.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_CONCURRENT_RDF");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_GNS_ARE_MIRROR.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_GNS_ARE_MIRROR.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_GNS_ARE_MIRROR");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_R1_TGT.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_R1_TGT.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_R1_TGT");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_R2_TGT.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_R2_TGT.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_R2_TGT");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_R1_RTGT.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_R1_RTGT.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_R1_RTGT");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_R2_RTGT.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_R2_RTGT.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_R2_RTGT");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_CASCADED_RDF.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_CASCADED_RDF.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_CASCADED_RDF");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_R1_HOP2_BCV.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_R1_HOP2_BCV.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_R1_HOP2_BCV");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_R2_HOP2_BCV.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_R2_HOP2_BCV.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_R2_HOP2_BCV");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_R1_HOP2_TGT.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_R1_HOP2_TGT.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_R1_HOP2_TGT");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_R2_HOP2_TGT.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_R2_HOP2_TGT.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_R2_HOP2_TGT");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_HOP2_CONS.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_HOP2_CONS.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_HOP2_CONS");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_CARDF_BCV.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_CARDF_BCV.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_CARDF_BCV");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_R1_STD.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_R1_STD.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_R1_STD");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_R2_STD.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_R2_STD.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_R2_STD");
		}
		if (((bits == 0) && (SYMAPI_CGINFO_FLAG_CRDF_BCV.getLong() == 0)) || ((bits & SYMAPI_CGINFO_FLAG_CRDF_BCV.getLong()) > 0)) {
			setBits.add("SYMAPI_CGINFO_FLAG_CRDF_BCV");
		}		
		// The result is a fresh Vector of String and never null; it is empty only for a nonzero
		// value made entirely of bits with no constant.
		return setBits;
	}
	
	/**
	 * Prints every constant name to standard output, indented two spaces and framed by blank
	 * lines, in declaration order; the list is written out by hand, so a new constant needs a line
	 * here as well as a case in getEnum(long), getEnum(Vector), getSetBits and its own Is... test.
	 */
	public void printAll() { 
		System.out.println("");
		System.out.println("  SYMAPI_CGINFO_FLAG_NA");
		System.out.println("  SYMAPI_CGINFO_FLAG_INVALID_GROUP");
		
		System.out.println("  SYMAPI_CGINFO_FLAG_R1_BCV");
		System.out.println("  SYMAPI_CGINFO_FLAG_R2_BCV");
		System.out.println("  SYMAPI_CGINFO_FLAG_R1_RBCV");
		System.out.println("  SYMAPI_CGINFO_FLAG_R2_RBCV");
		
		System.out.println("  SYMAPI_CGINFO_FLAG_R1_BRBCV");
		System.out.println("  SYMAPI_CGINFO_FLAG_R2_BRBCV");
		System.out.println("  SYMAPI_CGINFO_FLAG_TYPE_RDF_CONSISTENCY");
		
		System.out.println("  SYMAPI_CGINFO_FLAG_R1_RRBCV");
		System.out.println("  SYMAPI_CGINFO_FLAG_R2_RRBCV");
		System.out.println("  SYMAPI_CGINFO_FLAG_NOT_IN_PPATH");
		System.out.println("  SYMAPI_CGINFO_FLAG_GNS");
		
		System.out.println("  SYMAPI_CGINFO_FLAG_RDF_CONSISTENCY_ENABLED");
		System.out.println("  SYMAPI_CGINFO_FLAG_CONSISTENT");
		System.out.println("  SYMAPI_CGINFO_FLAG_CONCURRENT_RDF");
		System.out.println("  SYMAPI_CGINFO_FLAG_GNS_ARE_MIRROR");
		System.out.println("  SYMAPI_CGINFO_FLAG_R1_TGT");
		System.out.println("  SYMAPI_CGINFO_FLAG_R2_TGT");
		System.out.println("  SYMAPI_CGINFO_FLAG_R1_RTGT");
		System.out.println("  SYMAPI_CGINFO_FLAG_R2_RTGT");
		System.out.println("  SYMAPI_CGINFO_FLAG_CASCADED_RDF");
		System.out.println("  SYMAPI_CGINFO_FLAG_R1_HOP2_BCV");
		System.out.println("  SYMAPI_CGINFO_FLAG_R2_HOP2_BCV");
		System.out.println("  SYMAPI_CGINFO_FLAG_R1_HOP2_TGT");
		System.out.println("  SYMAPI_CGINFO_FLAG_R2_HOP2_TGT");
		System.out.println("  SYMAPI_CGINFO_FLAG_HOP2_CONS");
		System.out.println("  SYMAPI_CGINFO_FLAG_CARDF_BCV");
		System.out.println("  SYMAPI_CGINFO_FLAG_R1_STD");
		System.out.println("  SYMAPI_CGINFO_FLAG_R2_STD");
		System.out.println("  SYMAPI_CGINFO_FLAG_CRDF_BCV");

		System.out.println("");
	}
	
	/**
	 * Builds display text by splitting the value into named bits and formatting each through
	 * getNameString, joined with ", ". With CONSTANTS.enum_format set to 1, value 0x6 becomes
	 * "R1-BCV, R2-BCV" and value 0 becomes "N/A"; with format 0 the same values give the
	 * identifier names instead.
	 */
	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		}
		else {
			String result = "";
			// getSetBits reads only its argument, so this is passed explicitly to list this
			// instance's own bits.
			Vector setBits = this.getSetBits(this);
			for(int i=0; i<setBits.size(); i++) {
				String bitName = (String)setBits.get(i);
				
				Vector v = new Vector();
				v.add(bitName);
				// Each name is turned back into its shared constant through a one-element list, so
				// the text comes from that constant's strings rather than this instance's; every
				// name from getSetBits is a valid identifier, so getEnum does not return null
				// here.
				SYMAPI_CG_INFO_FLAGS_T flag = this.getEnum(v);
				String nameString = getNameString(flag);
				if (!result.equals("")) result = result + ", " + nameString;
				else result = nameString;
			}
			// An empty result arises only for a nonzero value made solely of bits with no
			// constant, such as 0x100; the fallback then returns this instance's name, which is
			// "mask = 256" when it came from getEnum(long).
			if (!result.equals("")) return result;
			else return this.getName();			
		}	
	}
	
	/**
	 * Chooses which of a flag's three strings to show from CONSTANTS.enum_format, read on every
	 * call so a change affects the next toString. Format 0 gives the identifier name, format 1 the
	 * first display string, and format 2 prefers the second display string, then the first. A
	 * string equal to "string not available" counts as absent and is skipped, ending at the
	 * identifier name; any other format value keeps the name assigned on the first line.
	 */
	private String getNameString(SYMAPI_CG_INFO_FLAGS_T flag) {
		String name = flag.getName();
		if (CONSTANTS.enum_format == 0) {
			name = flag.getName();
		}
		else if (CONSTANTS.enum_format == 1) {
			if (flag.getFormatString().equals("string not available")) name = flag.getName();
			else name = flag.getFormatString();
		}		
		else if (CONSTANTS.enum_format == 2) {
			// For SYMAPI_CGINFO_FLAG_R1_BCV under format 2 the second string is the placeholder
			// and the first is "R1-BCV", so "R1-BCV" is returned.
			if (flag.getAltFormatString().equals("string not available")) {
				if (flag.getFormatString().equals("string not available")) name = flag.getName();
				else name = flag.getFormatString();
			}
			else name = flag.getAltFormatString();
		}	
		return name;		
	}

	/**
	 * May return the placeholder text rather than real display text; getNameString is where that
	 * placeholder is recognised and replaced.
	 */
	public String getFormatString() {
		return _pretty_name1;
	}
	
	public String getAltFormatString() {
		return _pretty_name2;
	}

	
	/**
	 * Returns the identifier-style name, which toString also falls back to when the value contains
	 * no named bit.
	 */
	public String getName() {
		return _name;
	}
	
}
