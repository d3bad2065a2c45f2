package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_EXPAND_DEV_GFLGS_T;

import java.io.Serializable;

/** This class represents the parameters sent to the SYMTHINDEVICEEXPAND Web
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
  * <td>Handle to the object</td>
  * </tr>
  * <tr>
  * <td>symid</td>
  * <td>java.lang.String</td>
  * <td>12 byte symmetrix id</td>
  * </tr>
  * <tr>
  * <td>gflags</td>
  * <td colspan=2>{@link SYMAPI_EXPAND_DEV_GFLGS_T}</td>
  * </tr>
  * <tr>
  * <td>expand_req</td>
  * <td colspan=2>{@link SYMAPI_EXPAND_DEV_RANGE_REQ_T}</td>
  * </tr>
  * </table>
  *@see emc.widesky.symapi.datastructs.SYMTHINDEVICEEXPAND_OUTPUT_T */
public class SYMTHINDEVICEEXPAND_INPUT_T implements Serializable, Cloneable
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
  * Raw number from SYMAPI_EXPAND_DEV_GFLGS_T.getLong(). setGflags(null) throws
  * NullPointerException. getGflags builds a new enum object each call, decoding 0 when unset.
  */
 private long gflags;
 /**
  * Held by reference and null until set.
  */
 private SYMAPI_EXPAND_DEV_RANGE_REQ_T expand_req;
 /**
  * Four names in declaration order. The size must match the indices used below.
  */
 public static String[] _meths = new String[4];
 static{
 _meths[0] = "handle"; _meths[1] = "symid";
 _meths[2] = "gflags"; _meths[3] = "expand_req";
 // Throws UnsatisfiedLinkError here if the native library has not been loaded.
 initFIDs();}
 /** Set the SYMAPI handle.*/
 public void setHandle(int handle) {this.handle = handle;}
 /** Gets the SYMAPI handle contained in the class */
 public int getHandle() {return handle;}
 
 /** Set the name of the 12 digit Symmetrix id */
 public void setSymid(String symid) {this.symid = symid;}
 /** Get the 12 digit symmetrix id */
 public String getSymid() {return symid;}
/** Set the SYMAPI_EXPAND_DEV_GFLGS_T enumeration object. See
    {@link emc.widesky.symapi.enums.SYMAPI_EXPAND_DEV_GFLGS_T} */
 public void setGflags(SYMAPI_EXPAND_DEV_GFLGS_T gflags)
  {this.gflags = gflags.getLong();}
 /** Returns the @link emc.widesky.symapi.enums.SYMAPI_EXPAND_DEV_GFLGS_T} object contained in the class */
 public SYMAPI_EXPAND_DEV_GFLGS_T getGflags()
  {return new SYMAPI_EXPAND_DEV_GFLGS_T().getEnum(gflags);}

 /** Set the {@link emc.widesky.symapi.datastructs.SYMAPI_EXPAND_DEV_RANGE_REQ_T} object.
  *@param expand_req the SYMAPI_EXPAND_DEV_RANGE_REQ_T parameters */
 public void setExpand_req(SYMAPI_EXPAND_DEV_RANGE_REQ_T expand_req){this.expand_req = expand_req;}
 /** Get the {@link emc.widesky.symapi.datastructs.SYMAPI_EXPAND_DEV_RANGE_REQ_T} object contained in the class */
 public SYMAPI_EXPAND_DEV_RANGE_REQ_T getExpand_req(){return expand_req;}
 private static native void initFIDs();
}
