/*
 * Holds two strings and an int group number behind plain get/set pairs, with no validation in any
 * setter. _meths receives the three field names at indices 0 to 2 in textual order, and the final
 * static block then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_QUERY_SYM_RDFG_T implements java.io.Serializable,Cloneable {
   public static String _meths[] = new String[3];
   private  String    symid;
   private  String    ucode_version;
   private  int    rdf_group_num;
   public void setSymid(String value) { symid = value; }
   public String getSymid() { return symid; }
   public void setUcode_version(String value) { ucode_version = value; }
   public String getUcode_version() { return ucode_version; }
   public void setRdf_group_num(int value) { rdf_group_num = (int)value; }
   public int getRdf_group_num() { return (int)rdf_group_num; }
   static { _meths[0] = "symid"; }
   static { _meths[1] = "ucode_version"; }
   static { _meths[2] = "rdf_group_num"; }
   static private native void initFIDs();
   static {
      initFIDs();
   }
}
