package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/** This class represents the parameters returned from the SYMTHINDEVICEEXPAND
  * Web method call
  *</b>
  * <table border="1" cellspacing="0">
  * <tr>
  * <th>Name</th>
  * <th>Type</th>
  * <th>Description</th>
  * </tr>
  * <tr>
  * <td>results</td>
  * <td colspan=2>{@link SYMAPI_EXPAND_DEV_RANGE_RESULT_T}</td>
  * </tr>
  * </table>
  *
  *@see emc.widesky.symapi.datastructs.SYMTHINDEVICEEXPAND_INPUT_T
  *@see emc.widesky.symapi.datastructs.SYMAPI_EXPAND_DEV_RANGE_RESULT_T  */
public class SYMTHINDEVICEEXPAND_OUTPUT_T implements Serializable,Cloneable
{
 /**
  * Null until setResults is called. The object is held by reference, not copied.
  */
 private SYMAPI_EXPAND_DEV_RANGE_RESULT_T results;
 /**
  * Size 1 matches the single name assigned below.
  */
 public static String[] _meths = new String[1];
 static{
 _meths[0] = "results";
 // Needs the native library loaded before first use of this class.
 initFIDs();}
 /** Set the {@link emc.widesky.symapi.datastructs.SYMAPI_EXPAND_DEV_RANGE_RESULT_T} object.
  * @param results the expand results */
 public void setResults(SYMAPI_EXPAND_DEV_RANGE_RESULT_T results){this.results = results;}
 /** Gets the {@link emc.widesky.symapi.datastructs.SYMAPI_EXPAND_DEV_RANGE_RESULT_T} object contained in the class */
 public SYMAPI_EXPAND_DEV_RANGE_RESULT_T getResults(){return results;}
 private static native void initFIDs();
}
