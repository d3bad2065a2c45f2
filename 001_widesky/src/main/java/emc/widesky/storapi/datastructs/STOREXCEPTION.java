/*
 * A checked exception carrying an error number, a message and a routine name. The constructor also
 * turns the number into a STOR_STATUS_E once, via getEnum, and getMnemonic and isStatusMatch then
 * reuse that value.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STATUS_E;

public class STOREXCEPTION extends Exception
{
  private STOR_STATUS_E _status_enum;
  private long _error_number;
  private java.lang.String _error_message;
  private java.lang.String _routine_name;

  /**
   * The superclass is built with no message, so getMessage returns null; the text is reached
   * through getErrorMessage and toString.
   */
  public STOREXCEPTION(long error_number,
                       java.lang.String error_message,
                       java.lang.String routine_name)
  {
    _status_enum = new STOR_STATUS_E().getEnum(error_number);
    _error_number = error_number;
    _error_message = error_message;
    _routine_name = routine_name;
  }

  public long getErrorNumber()
  {
    return _error_number;
  }

  public java.lang.String getErrorMessage()
  {
    return _error_message;
  }

  public java.lang.String getRoutineName()
  {
    return _routine_name;
  }

  public java.lang.String getMnemonic()
  {
    return _status_enum.toString();
  }

  public java.lang.String toString()
  {
    return new java.lang.String(
        _routine_name +
        " failed with code " + new Long(_error_number).toString() +
        " (" + _error_message + ")");
  }

  /**
   * Uses ==, so it is true only when status is the very object the constructor got from getEnum.
   */
  public boolean isStatusMatch(STOR_STATUS_E status)
  {
      if(status == _status_enum)
          return(true);
      else
          return(false);
  }
}
