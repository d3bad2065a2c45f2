/*
 * Holds a result made of a symdevnamelist string array and an int count. Both setters store what
 * they are given, and the static block names the two fields in _meths before initFIDs().
 */
package emc.widesky.symapi.datastructs;

public class SYMQOSCACHEPARTITIONDEVLIST_OUTPUT_T implements java.io.Serializable, java.lang.Cloneable
{
  private String[] symdevnamelist;
  /**
   * Separate from symdevnamelist.length; nothing here keeps the two in step, so a reader should
   * not assume count equals the array length.
   */
  private int count;

  public static String[] _meths = new String[2];
          
  public void setSymdevnamelist(String[] symdevnamelist)
  {
    this.symdevnamelist = symdevnamelist;
  }
  
  public String[] getSymdevnamelist()
  {
    return symdevnamelist;
  }
          
  public void setCount(int count)
  {
    this.count = count;
  }
  
  public int getCount()
  {
    return count;
  }
          
  // initalization of the static fields
  private static native void initFIDs();
  static
  {
    _meths[0] = "symdevnamelist";
    _meths[1] = "count";
    initFIDs();
  }
}
