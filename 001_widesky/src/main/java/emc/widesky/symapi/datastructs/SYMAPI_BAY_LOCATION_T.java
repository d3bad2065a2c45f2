/*
 * Describes one bay location as a node in a singly linked chain, where p_next_bay points at the
 * following node and stays null until set. Side, index, name and info are stored as given. The LED
 * state is stored as a long code and converted through SYMAPI_LED_STATE_T in its accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LED_STATE_T;

/** location structure.
*/
public class SYMAPI_BAY_LOCATION_T
implements java.io.Serializable, java.lang.Cloneable
{

  /** next bay.
   */
  private SYMAPI_BAY_LOCATION_T p_next_bay ;

  /** enclosure side.
   */
  private long bay_side ;

  /** enclosure cabinet number.
   */
  private long bay_index ;

  /** enclosure cabinet name.
   */
  private String bay_name;

  /** enclosure cabinet info.
   */
  private String bay_info;

  /** led state.
   */
  private long led_state ;

  /** field names, indexed for the native field ID lookup. */
  public static String _meths[] = new String[6];
  static {
    // Unlike the declaration order, p_next_bay takes the last slot, 5, while bay_side through
    // led_state take 0 to 4.
    _meths[5] = "p_next_bay";
    _meths[0] = "bay_side";
    _meths[1] = "bay_index";
    _meths[2] = "bay_name";
    _meths[3] = "bay_info";
    _meths[4] = "led_state";
    initFIDs();
  }

  public void setP_next_bay(SYMAPI_BAY_LOCATION_T val) {
    p_next_bay = val;
  }


  public SYMAPI_BAY_LOCATION_T  getP_next_bay() {
    return p_next_bay;
  }

  public void setBay_side(long val) {
    bay_side = val;
  }


  public long getBay_side() {
    return bay_side;
  }

  public void setBay_index(long val) {
    bay_index = val;
  }


  public long getBay_index() {
    return bay_index;
  }

  public void setBay_name(String val) {
    bay_name = val;
  }


  public String getBay_name() {
    return bay_name;
  }

  public void setBay_info(String val) {
    bay_info = val;
  }


  public String getBay_info() {
    return bay_info;
  }

  /**
   * A null val throws NullPointerException before the field changes.
   */
  public void setLed_state(SYMAPI_LED_STATE_T val) {
    led_state = val.getLong();
  }


  public SYMAPI_LED_STATE_T  getLed_state() {
    return new SYMAPI_LED_STATE_T().getEnum(led_state);
  }

  private static native void initFIDs();
}
