/*
 * Declares no fields; class loading just runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMCALLBACKDEREGISTER_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable {

       static{
	 SYMCALLBACKDEREGISTER_OUTPUT_T.initFIDs();
	}
	private native static void initFIDs();

}
