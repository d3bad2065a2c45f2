package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_THINDEV_CRT_GFLGS_T;

import java.io.Serializable;

/** This class represents the parameters sent to the SYMTHINDEVICECREATE Web
  * method call
  *<b>
  * <table border=1>
  * <tr>
  * <th>Class Name</th>
  * <th>Type</th>
  * <th>Description</th>
  * </tr>
  * <tr>
  * <td>handle</td>
  * <td>int</td>
  * <td>Handle to the SYMAPI object</td>
  * </tr>
  * <tr>
  * <td>symid</td>
  * <td>java.lang.String</td>
  * <td>12 digit Symmetrix id</td>
  * </tr>
  * <tr>
  * <td>gflags</td>
  * <td colspan=2>{@link emc.widesky.symapi.enums.SYMAPI_THINDEV_CRT_GFLGS_T}</td>
  * </tr>
  * <tr>
  * <td>p_crt_reqs</td>
  * <td colspan=2>{@link emc.widesky.symapi.datastructs.SYMAPI_THINDEV_CRT_REQ_T}</td>
  * </tr>
  * </table>
  *@see emc.widesky.symapi.datastructs.SYMTHINDEVICECREATE_OUTPUT_T */
public class SYMTHINDEVICECREATE_INPUT_T implements Serializable, Cloneable
{
 /**
  * Defaults to 0 until setHandle is called.
  */
 private int handle;
 /**
  * Stored as given. Neither null nor the 12 digit length is checked.
  */
 private String symid;
 /**
  * Raw number from SYMAPI_THINDEV_CRT_GFLGS_T.getLong(). setGflags(null) throws
  * NullPointerException, and getGflags decodes 0 when unset.
  */
 private long gflags;
 /**
  * Held by reference, not copied, and null until set.
  */
 private SYMAPI_THINDEV_CRT_REQ_T p_crt_reqs;
 /**
  * Four names in declaration order. The size must cover every index assigned below.
  */
 public static String[] _meths = new String[4];
 static{
 _meths[0] = "handle"; _meths[1] = "symid";
 _meths[2] = "gflags"; _meths[3] = "p_crt_reqs";
 // Runs after the names are stored. It throws UnsatisfiedLinkError if the native library is not
 // loaded.
 initFIDs();}
 /** Set the SYMAPI handle.*/
 public void setHandle(int handle) {this.handle = handle;}
 /** Gets the SYMAPI handle contained in the class */
 public int getHandle() {return handle;}
 
 /** Set the name of the 12 digit Symmetrix id */
 public void setSymid(String symid) {this.symid = symid;}
 /** Get the 12 digit symmetrix id */
 public String getSymid() {return symid;}
/** Set the SYMAPI_THINDEV_CRT_GFLGS_T enumeration object. See
    {@link emc.widesky.symapi.enums.SYMAPI_THINDEV_CRT_GFLGS_T} */
 public void setGflags(SYMAPI_THINDEV_CRT_GFLGS_T gflags)
  {this.gflags = gflags.getLong();}
 /** Returns the @link emc.widesky.symapi.enums.SYMAPI_THINDEV_CRT_GFLGS_T} object contained in the class */
 public SYMAPI_THINDEV_CRT_GFLGS_T getGflags()
  {return new SYMAPI_THINDEV_CRT_GFLGS_T().getEnum(gflags);}

 /** Set the {@link emc.widesky.symapi.datastructs.SYMAPI_THINDEV_CRT_REQ_T} object.
  *@param p_crt_reqs the thin device create requests */
 public void setP_crt_reqs(SYMAPI_THINDEV_CRT_REQ_T p_crt_reqs){this.p_crt_reqs = p_crt_reqs;}
 /** Get the {@link emc.widesky.symapi.datastructs.SYMAPI_THINDEV_CRT_REQ_T} object contained in the class */
 public SYMAPI_THINDEV_CRT_REQ_T getP_crt_reqs(){return p_crt_reqs;}
 private static native void initFIDs();
}
