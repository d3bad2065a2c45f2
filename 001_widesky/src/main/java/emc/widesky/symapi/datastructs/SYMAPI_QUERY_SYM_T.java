/*
 * Holds two strings, symid and ucode_version, behind plain accessors; static blocks name them in
 * _meths at indices 0 and 1 before the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_QUERY_SYM_T implements java.io.Serializable,Cloneable {
   public static String _meths[] = new String[2];
   private  String    symid;
   private  String    ucode_version;
   public void setSymid(String value) { symid = value; }
   public String getSymid() { return symid; }
   public void setUcode_version(String value) { ucode_version = value; }
   public String getUcode_version() { return ucode_version; }
   static { _meths[0] = "symid"; }
   static { _meths[1] = "ucode_version"; }
   static private native void initFIDs();
   static {
      initFIDs();
   }
}
