/*
 * Holds one test result (an id, a result value and a name) plus a reference to another result.
 * Results can therefore form a singly linked chain, walked through getP_next_test until it returns
 * null. The static block records the four names in _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_CFGCHG_TEST_RESULT_T implements Serializable, Cloneable
{
   static public String[] _meths = new String [ 4 ];
   private SYMAPI_CFGCHG_TEST_RESULT_T p_next_test;
   private long test_id;
   private long test_result;
   private String test_name;

   
   static {
      // p_next_test is declared first but given slot 3, and the value fields take slots 0 to 2, so
      // here a name's index does not follow declaration order.
      _meths[ 3 ] = "p_next_test";
      _meths[ 0 ] = "test_id";
      _meths[ 1 ] = "test_result";
      _meths[ 2 ] = "test_name";
      initFIDs();
   }
   
   /**
    * Stores the reference as given; the field is null unless set, which ends the chain at this
    * node.
    */
   public void setP_next_test(SYMAPI_CFGCHG_TEST_RESULT_T p_next_test) {
      this.p_next_test = p_next_test;
   }

   public SYMAPI_CFGCHG_TEST_RESULT_T getP_next_test() {
      return this.p_next_test;
   }

   public void setTest_id(long test_id) {
      this.test_id = test_id;
   }

   public long getTest_id() {
      return this.test_id;
   }

   public void setTest_result(long test_result) {
      this.test_result = test_result;
   }

   public long getTest_result() {
      return this.test_result;
   }

   public void setTest_name(String test_name) {
      this.test_name = test_name;
   }

   public String getTest_name() {
      return this.test_name;
   }

   private static native void initFIDs();
}
