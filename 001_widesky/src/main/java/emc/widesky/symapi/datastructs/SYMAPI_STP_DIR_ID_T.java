/*
 * Pairs a director number with its text identifier; class initialization records both field names
 * in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_STP_DIR_ID_T  implements  Serializable, Cloneable {
	// Field names, indexed for the native layer
	public static String[] _meths = new String[2];
		
	/**
	 * A Java byte is signed, so stored values above 127 read as negative: 0xC8 reads as -56, and
	 * (b & 0xFF) recovers 200.
	 */
	private byte director_number; 
	private String director_ident; // "0051-35D" char[SYMAPI_STP_MAX_DIR_ID_LEN + 1]; 
	
	static {
		 _meths[0] = "director_number";
		 _meths[1] = "director_ident";
		 initFIDs();
    }
	
	public void setDirector_number(byte director_number){
		this.director_number = director_number;
	}
	
	public byte getDirector_number(){
		return director_number;
	}	

	public void setDirector_ident(String director_ident){
		this.director_ident = director_ident;
	}
	
	public String getDirector_ident(){
		return director_ident;
	}	

	private static native void initFIDs();      
}
