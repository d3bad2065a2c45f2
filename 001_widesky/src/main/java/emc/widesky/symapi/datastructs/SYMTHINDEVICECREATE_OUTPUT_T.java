package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/** This class represents the parameters returned from the SYMTHINDEVICECREATE
  * Web method call
  *</b>
  * <table border="1" cellspacing="0">
  * <tr>
  * <th>Name</th>
  * <th>Type</th>
  * <th>Description</th>
  * </tr>
  * <tr>
  * <td>p_crt_rslts</td>
  * <td colspan=2>{@link emc.widesky.symapi.datastructs.SYMAPI_THINDEV_CRT_RESULT_T}</td>
  * </tr>
  * </table>
  *@see emc.widesky.symapi.datastructs.SYMTHINDEVICECREATE_INPUT_T */
public class SYMTHINDEVICECREATE_OUTPUT_T implements Serializable,Cloneable
{
 /**
  * Null until setP_crt_rslts is called. The object is held by reference.
  */
 private SYMAPI_THINDEV_CRT_RESULT_T p_crt_rslts;
 /**
  * Size 1 matches the one name below.
  */
 public static String[] _meths = new String[1];
 static{
 _meths[0] = "p_crt_rslts";
 // The native library must be loaded before this class is first used.
 initFIDs();}
 /** Set the {@link emc.widesky.symapi.datastructs.SYMAPI_THINDEV_CRT_RESULT_T} object.
  * @param p_crt_rslts the thin device create results */
 public void setP_crt_rslts(SYMAPI_THINDEV_CRT_RESULT_T p_crt_rslts){this.p_crt_rslts = p_crt_rslts;}
 /** Gets the {@link emc.widesky.symapi.datastructs.SYMAPI_THINDEV_CRT_RESULT_T} object contained in the class */
 public SYMAPI_THINDEV_CRT_RESULT_T getP_crt_rslts(){return p_crt_rslts;}
 private static native void initFIDs();
}
