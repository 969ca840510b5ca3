/*
 * Response message for CallGlobalMap, carrying one boolean field just like the request.
 */
package gallaria;

import org.ros.internal.message.Message;

public interface CallGlobalMapResponse extends Message {
  public static final String _TYPE = "gallaria/CallGlobalMapResponse";
  public static final String _DEFINITION = "bool dummy";
  public boolean getDummy();
  public void setDummy(boolean value);
}
