package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_TIER_CNTRL_FLAGS_T;

import java.io.Serializable;

/** This class represents the parameters sent to the SYMTIERCREATE Web method call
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
  * <td>12 digit serial number of the symmetrix box</td>
  * </tr>
  * <tr>
  * <td>flags</td>
  * <td colspan=2>{@link emc.widesky.symapi.enums.SYMAPI_TIER_CNTRL_FLAGS_T}</td>
  * </tr>
  * <tr>
  * <td>tier_name</td>
  * <td>java.lang.String</td>
  * <td>Name to be given to the storage tier</td>
  * </tr>
  * <tr>
  * <td>tier</td>
  * <td colspan =2>{@link SYMAPI_TIER_CREATE_T}</td>
  * </tr>
  * </table>
  *@see emc.widesky.symapi.datastructs.SYMTIERCREATE_OUTPUT_T
  */
public class SYMTIERCREATE_INPUT_T implements Serializable, Cloneable
{
  /** All our variables for the SYMTIERCREATE_INPUT_T class */
 private int handle;
 /**
  * Stored as given. Neither null nor the 12 digit length is checked.
  */
 private String symid;
 /**
  * Raw number from SYMAPI_TIER_CNTRL_FLAGS_T.getLong(). setFlags(null) throws
  * NullPointerException. getFlags builds a new enum object per call, decoding 0 when unset.
  */
 private long flags; 
 /**
  * Kept separate from tier and stored as given, so nothing here copies it into the
  * SYMAPI_TIER_CREATE_T object.
  */
 private String tier_name;
 /**
  * Held by reference and null until set.
  */
 private SYMAPI_TIER_CREATE_T tier;
 /**
  * Five names, one per field in declaration order. A new field needs a larger array and its own
  * entry.
  */
 public static String[] _meths = new String[5];
 static{
 _meths[0] = "handle"; _meths[1] = "symid";
 _meths[2] = "flags"; _meths[3] = "tier_name";
 _meths[4] = "tier";
 // Runs after all five names are stored. It throws UnsatisfiedLinkError if the native library is
 // not loaded.
 initFIDs();}
 /** Set the SYMAPI handle.*/
 public void setHandle(int handle) {this.handle = handle;}
 /** Gets the SYMAPI handle contained in the class */
 public int getHandle() {return handle;}

 /** Set the name of the 12 digit Symmetrix id */
 public void setSymid(String symid) {this.symid = symid;}
 /** Returns the 12 digit symmetrix id. */
 public String getSymid() {return symid;}
 
/** Set the SYMAPI_TIER_CNTRL_FLAGS_T enumeration object. See
    {@link emc.widesky.symapi.enums.SYMAPI_TIER_CNTRL_FLAGS_T} */
 public void setFlags(SYMAPI_TIER_CNTRL_FLAGS_T flags)
  {this.flags = flags.getLong();}
 /** Returns the @link emc.widesky.symapi.enums.SYMAPI_TIER_CNTRL_FLAGS_T} object contained in the class */
 public SYMAPI_TIER_CNTRL_FLAGS_T getFlags()
  {return new SYMAPI_TIER_CNTRL_FLAGS_T().getEnum(flags);}

 /** Set the tier name string. */
 public void setTier_name(String tier_name) {this.tier_name = tier_name;}
 /** Get the tier name string that are contained in the class */
 public String getTier_name() {return tier_name;}

 /** Set the {@link emc.widesky.symapi.datastructs.SYMAPI_TIER_CREATE_T} object.
  * @param tier Define the Create Tier parameters */
 public void setTier(SYMAPI_TIER_CREATE_T tier){this.tier = tier;}
 /** Gets the {@link emc.widesky.symapi.datastructs.SYMAPI_TIER_CREATE_T} object contained in the class */
 public SYMAPI_TIER_CREATE_T getTier(){return tier;}
 
 private static native void initFIDs();
}
