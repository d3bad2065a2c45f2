/*
 * Defines a fixed set of two named values, 101 and 102, held as static instances, with lookup by
 * number or by exact name and text output chosen by CONSTANTS.enum_format. Each instance carries a
 * number, a name and two display strings, where "string not available" marks a missing display
 * string and makes output fall back to the next choice. Because isMask returns false, toString
 * goes straight to getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

	public class SYMAPI_RCOPY_SESSION_PARMS_FMT_T
	{
		private final String _name;
		private final long _long;
		private final String _pretty_name1;
		private final String _pretty_name2;

		private SYMAPI_RCOPY_SESSION_PARMS_FMT_T(long i, String name,
			String pretty_name1, String pretty_name2) {
			_long = i;
			_name = name;
			_pretty_name1 = pretty_name1;
			_pretty_name2 = pretty_name2;
			}
		/**
		 * Gives value 0 named "mask = 0" with no display strings; the getEnum methods are instance
		 * methods, so some instance like this one is needed to call them.
		 */
		public SYMAPI_RCOPY_SESSION_PARMS_FMT_T(){
			_long = 0;
			_name = "mask = 0";
			_pretty_name1 = "string not available";
			_pretty_name2 = "string not available";
		}
		public long getLong(){
			return _long;
		}

		public SYMAPI_RCOPY_SESSION_PARMS_FMT_T getEnum(long i){
			// The cast keeps only the low 32 bits, so 4294967397 (2^32 + 101) also returns FMT_1.
			switch((int)i){
			case 101:
				return SYMAPI_RCOPY_SESSION_PARMS_FMT_1;
			case 102:
				return SYMAPI_RCOPY_SESSION_PARMS_FMT_2;
			default:
				// Any other number gets a fresh instance on each call, so == against the constants
				// is false; getEnum(7) gives the name "mask = 7".
				return new SYMAPI_RCOPY_SESSION_PARMS_FMT_T(i, "mask = " + i, "string not available", "string not available");
			}
		}

		public boolean isMask(){
			return false;
		}

		public SYMAPI_RCOPY_SESSION_PARMS_FMT_T getEnum(Vector av){

			return null;
		}

		public Vector getSetBits(SYMAPI_RCOPY_SESSION_PARMS_FMT_T flags){
			return null;
		}

		/**
		 * Matching is exact and case-sensitive; an unmatched string returns null, and a null
		 * argument throws NullPointerException.
		 */
		public SYMAPI_RCOPY_SESSION_PARMS_FMT_T getEnum(String s){
			if (s.equals("SYMAPI_RCOPY_SESSION_PARMS_FMT_1")){
				return SYMAPI_RCOPY_SESSION_PARMS_FMT_1;
			}
			if (s.equals("SYMAPI_RCOPY_SESSION_PARMS_FMT_2")){
				return SYMAPI_RCOPY_SESSION_PARMS_FMT_2;
			}
			return null;
		}

		public void printAll(){
			System.out.println("");
			System.out.println("  SYMAPI_RCOPY_SESSION_PARMS_FMT_1");
			System.out.println("  SYMAPI_RCOPY_SESSION_PARMS_FMT_2");
			System.out.println("");
	 	}

		public String toString(){
			// isMask always returns false here, so only this first branch runs.
			if(!isMask()){
				return getNameString(this);
			}else{
				String returnString = "";
				Vector setBits = getSetBits(this);
				for(int i=0; i<setBits.size(); i++){
					String bitName = (String)setBits.get(i);
					Vector stupidVector = new Vector();
					stupidVector.add(bitName);
					bitName = getNameString(getEnum(stupidVector));
					if(!returnString.equals("")){
						returnString += ", " + bitName;
					}else{
						returnString += bitName;
					}
				}
				if(!returnString.equals("")){
					return returnString;
				}else{
					return getName();
				}
			}
		}

		// enum_format: 0 = names, 1 = format string, 2 = alternate format string
		private String getNameString(SYMAPI_RCOPY_SESSION_PARMS_FMT_T t){
			// Starting from the name covers enum_format values other than 0, 1 and 2; with format
			// 2 and both display strings missing, the name is returned.
			String returnString = t.getName();
			if (CONSTANTS.enum_format == 0){
				returnString = t.getName();
			}else if (CONSTANTS.enum_format == 1){
				if (t.getFormatString().equals("string not available")){
					returnString = t.getName();
				}else{
					returnString = t.getFormatString();
				}
			}else if (CONSTANTS.enum_format == 2){
				if (t.getAltFormatString().equals("string not available")){
					if (t.getFormatString().equals("string not available")){
						returnString = t.getName();
					}else{
						returnString = t.getFormatString();
					}
				}else{
					returnString = t.getAltFormatString();
				}
			}
			return returnString;
		}

		public String getFormatString(){
			return _pretty_name1;
		}

		public String getAltFormatString(){
			return _pretty_name2;
		}

		public String getName(){
			return _name;
		}

		static public final SYMAPI_RCOPY_SESSION_PARMS_FMT_T SYMAPI_RCOPY_SESSION_PARMS_FMT_1 = new SYMAPI_RCOPY_SESSION_PARMS_FMT_T(101, "SYMAPI_RCOPY_SESSION_PARMS_FMT_1", "string not available", "string not available" );
		static public final SYMAPI_RCOPY_SESSION_PARMS_FMT_T SYMAPI_RCOPY_SESSION_PARMS_FMT_2 = new SYMAPI_RCOPY_SESSION_PARMS_FMT_T(102, "SYMAPI_RCOPY_SESSION_PARMS_FMT_2", "string not available", "string not available" );

	}
