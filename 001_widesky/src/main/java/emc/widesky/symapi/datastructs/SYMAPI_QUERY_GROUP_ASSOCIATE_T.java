/*
 * Pairs two SYMAPI_QUERY_SYM_RDFG_T records, hop1 and hop2, held by reference with plain
 * accessors; _meths names them at indices 0 and 1 before the native initFIDs runs from the last
 * static block.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_QUERY_GROUP_ASSOCIATE_T implements java.io.Serializable,Cloneable {
   public static String _meths[] = new String[2];
   private  SYMAPI_QUERY_SYM_RDFG_T    hop1;
   private  SYMAPI_QUERY_SYM_RDFG_T    hop2;
   public void setHop1(SYMAPI_QUERY_SYM_RDFG_T value) { hop1 = value; }
   public SYMAPI_QUERY_SYM_RDFG_T getHop1() { return hop1; }
   public void setHop2(SYMAPI_QUERY_SYM_RDFG_T value) { hop2 = value; }
   public SYMAPI_QUERY_SYM_RDFG_T getHop2() { return hop2; }
   static { _meths[0] = "hop1"; }
   static { _meths[1] = "hop2"; }
   static private native void initFIDs();
   static {
      initFIDs();
   }
}
